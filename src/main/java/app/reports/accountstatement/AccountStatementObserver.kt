/*
 * Handles each ResourceState from the account statement view model, with buttonClickId fixing
 * which request an instance serves: 1 is row detail, 2 is casino result types, 3 is roulette
 * detail and anything else is the statement list. Loading and Error only toggle the progress
 * dialog or the submit state. Success casts the payload to the type that request returns and
 * either opens the matching dialog or rebuilds the list; a payload of another type throws
 * ClassCastException.
 */
package app.reports.accountstatement

import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.data.responses.reports.account_statement.AccountStatementResponse
import com.apps.project.data.responses.reports.casino_results.CasinoResultsTypesResponse
import com.bumptech.glide.c_2
import com.bumptech.glide.d_2
import com.apps.project.databinding.FragmentReportAccountStatementBinding as FragmentAccountStatementBinding
import okhttp3.ResponseBody
import app.repository.ResourceState
import app.repository.ResourceState.Loading
import app.repository.ResourceState.Success
import app.repository.ResourceState.Error
import app.accountstatement.AccountStatementSportsDetailFragment
import app.ui.dabba.BetDialogFragment
import app.account.statement.AccountStatementDetailFragment
import app.ui.roulette.RouletteDetailFragment
import app.statement.StatementTpFragment
import app.casino.lastresult.CasinoResultDetailDialog
import utils.NumberUtils

class AccountStatementObserver(
    private val fragment: ReportAccountStatementFragment,
    private val buttonClickId: Int
) : (ResourceState<*>) -> Unit {
    override fun invoke(p1: ResourceState<*>) {
        when (buttonClickId) {
            1 -> {
                //detail click
                when (p1) {
                    is Loading -> {
                        fragment.progressDialog.show()
                    }

                    is Success -> {
                        // The progress dialog closes before the status check, so it closes for
                        // every status.
                        fragment.progressDialog.dismiss()
                        val data = p1.data as AccountStatementDetailResponse
                        if (data.status == 200) {
                            // Server name and game type come from the fragment, not from the
                            // response, so the fragment must set them before the detail request;
                            // the copied dServer then picks the dialog.
                            data.data.t1.dServer = fragment.serverName
                            data.data.t1.gtype = fragment.gameType
                            // Only cs, ds, d1s and ss open a dialog; any other server name shows
                            // nothing.
                            when (data.data.t1.dServer) {
                                "cs" -> {
                                    val casinoResultDetailDialog =
                                        CasinoResultDetailDialog(data.data.t1.gtype, data)
                                    casinoResultDetailDialog.show(
                                        fragment.childFragmentManager,
                                        "Casino_Result_Dialog"
                                    )
                                }

                                "ds" -> {
                                    val dialogFragment = BetDialogFragment(data)
                                    dialogFragment.show(fragment.childFragmentManager, fragment.tag)
                                }

                                "d1s" -> {
                                    val accountStatementDetailFragment =
                                        AccountStatementDetailFragment(data)
                                    accountStatementDetailFragment.show(
                                        fragment.childFragmentManager,
                                        fragment.tag
                                    )
                                }

                                "ss" -> {
                                    val dialog = AccountStatementSportsDetailFragment(data)
                                    dialog.show(
                                        fragment.childFragmentManager,
                                        "Sports_Result_Dialog"
                                    )
                                }
                            }
                        }
                    }

                    is Error -> {
                        fragment.progressDialog.dismiss()
                    }
                }
            }

            2 -> {
                when (p1) {
                    is Loading -> {
                        fragment.progressDialog.show()
                    }

                    is Success -> {
                        fragment.progressDialog.dismiss()
                        val data = p1.data as CasinoResultsTypesResponse
                        // A non-200 status only closes the progress dialog.
                        if (data.status == 200) {
                            val dialogFragment = StatementTpFragment(data)
                            dialogFragment.show(fragment.childFragmentManager, fragment.tag)
                        }
                    }

                    is Error -> {
                        fragment.progressDialog.dismiss()
                    }
                }
            }

            3 -> {
                // No progress dialog here: Loading and Error do nothing.
                when (p1) {
                    is Loading -> {

                    }

                    is Success -> {
                        // The raw ResponseBody goes straight to RouletteDetailFragment with no
                        // status check.
                        val data = p1.data as ResponseBody
                        val dialogFragment =
                            RouletteDetailFragment(data, fragment.lastAmount!!)
                        dialogFragment.show(fragment.childFragmentManager, fragment.tag)
                    }

                    is Error -> {

                    }
                }
            }

            else -> {
                when (p1) {
                    is Loading -> {
                        c_2.setSubmitState((fragment.binding as FragmentAccountStatementBinding).accountStatementBtnSubmit, true)
                    }

                    is Success -> {
                        // The submit state goes back to false on Success and on Error; only
                        // Loading sets it true.
                        c_2.setSubmitState((fragment.binding as FragmentAccountStatementBinding).accountStatementBtnSubmit, false)
                        val data = p1.data as AccountStatementResponse
                        // Emptied on every Success, whatever the status, before any rows are
                        // added.
                        fragment.statements.clear()
                        if (data.status == 200) {
                            (fragment.binding as FragmentAccountStatementBinding).apply {
                                d_2.Q(accountStatementHsvMain, true)
                                d_2.Q(noData.root, false)
                                var previousBalance =
                                    data.data.t1.ope.toString().toDouble()
                                val transactions = fragment.statements
                                // The first row is a synthetic opening entry labelled Opening Pts,
                                // dated with the from-date text and carrying ope rounded through
                                // Float.
                                transactions.add(
                                    AccountStatementResponse.Data.T2(
                                        null,
                                        null,
                                        NumberUtils.roundAmount(previousBalance.toFloat()).toDouble(),
                                        "Opening Pts",
                                        fromDate.text.toString(),
                                        false,
                                        null,
                                        null,
                                        previousBalance.toString()
                                    )
                                )
                                // Builds the running balance: each row's amt is added in server
                                // order, a null amount adds nothing, and the total is written back
                                // into that response row. With ope 1000.0 and amounts 200.0, null
                                // and -50.0, the rows get 1200.0, 1200.0 and 1150.0.
                                data.data.t2?.let { y ->
                                    for (i in 0 until y.size) {
                                        val x = y[i]
                                        x.amt?.let {
                                            previousBalance += it.toString().toDouble()
                                        }
                                        y[i].setsBalance(previousBalance.toString())
                                    }
                                    transactions.addAll(y)
                                }

                                // A new adapter over the fragment's statements list is built on
                                // each successful response, with the fragment as the row click
                                // listener.
                                val adapter = AccountStatementAdapter(
                                    fragment.requireContext(), transactions, fragment
                                )
                                adapter.notifyDataSetChanged()
                                rvAccountStatement.adapter = adapter
                            }
                        } else {
                            (fragment.binding as FragmentAccountStatementBinding).apply {
                                // A non-200 status passes the opposite d_2.Q flags from the 200
                                // branch.
                                d_2.Q(accountStatementHsvMain, false)
                                d_2.Q(noData.root, true)
                            }
                        }
                    }

                    is Error -> {
                        c_2.setSubmitState((fragment.binding as FragmentAccountStatementBinding).accountStatementBtnSubmit, false)
                    }
                }
            }
        }
    }
}
