/*
 * Turns each ResourceState of a CasinoRouletteFragment request into UI work on that fragment:
 * progress indicators, messages, the last-results strip, and the result or rules dialogs. Each
 * instance serves one request type, chosen by kind, and is passed wherever a (ResourceState<*>?)
 * -> Unit is expected. Every branch casts state.data to the response type its kind expects, so an
 * instance wired to the wrong kind throws ClassCastException on the first Success. Branches that
 * touch views cast the fragment's binding to the roulette binding.
 */
package casino.roulette

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.casino.lastresult.CasinoLastResultsAdapter
import app.casino.lastresult.CasinoResultDetailDialog
import app.ui.common.ClickDispatcher
import ixrelor.IxreLorDialog
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoLastResultsResponse
import com.apps.project.data.responses.casino.CasinoPlaceBetResponse
import com.apps.project.data.responses.casino.IxreLorResponse
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.FragmentOurRouletteBinding as ActivityCasinoBinding
import com.google.android.material.card.MaterialCardView
import app.repository.ResourceState.Error
import app.repository.ResourceState.Loading
import app.repository.ResourceState
import app.repository.ResourceState.Success

/**
 * kind picks the handling. 0 and 1 expect CasinoPlaceBetResponse, 2 CasinoLastResultsResponse, 3
 * AccountStatementDetailResponse, and any other value IxreLorResponse.
 */
class CasinoStateObserver(
    private val kind: Int,
    private val fragment: CasinoRouletteFragment
) : (ResourceState<*>?) -> Unit {
    override fun invoke(state: ResourceState<*>?) {
        val c = fragment
        when (kind) {
            0 -> {
                val binding = c.binding as ActivityCasinoBinding
                // The progress card is only visible while the request is loading
                val isLoading = state is Loading
                com.bumptech.glide.d_2.Q(
                    binding.progressDialog.progressDialogCvMain as MaterialCardView,
                    isLoading
                )
                // Every non-Loading state, null included, reaches this point, but only Success and
                // Error lead to anything more.
                if (!isLoading) {
                    if (state is Success) {
                        com.bumptech.glide.d_2.e = 0
                        // The message comes from the response, and the flag is whether status
                        // equals 200, so a status of 500 passes false along with the server's msg.
                        com.bumptech.glide.d_2.f(
                            c.requireActivity().findViewById<View>(R.id.root_container),
                            (state.data as CasinoPlaceBetResponse).msg,
                            (state.data as CasinoPlaceBetResponse).status == 200, null
                        )
                    } else if (state is Error) {
                        com.bumptech.glide.d_2.r(c, state)
                    }
                }
            }

            // Loading is ignored for this kind: the progress dialog is dismissed on Success or
            // Error and is never shown in this branch.
            1 -> if (state is Success) {
                com.bumptech.glide.d_2.e = 0
                c.progressDialog.dismiss()
                // Status 200 gets a fixed confirmation text; any other status shows the server's
                // msg with false.
                if ((state.data as CasinoPlaceBetResponse).status == 200) {
                    com.bumptech.glide.d_2.f(
                        c.requireActivity().findViewById<View>(R.id.root_container),
                        "Bet Deleted Successfully!", true, null
                    )
                } else {
                    com.bumptech.glide.d_2.f(
                        c.requireActivity().findViewById<View>(R.id.root_container),
                        (state.data as CasinoPlaceBetResponse).msg, false, null
                    )
                }
            } else if (state is Error) {
                c.progressDialog.dismiss()
            }

            2 -> if (state is Success) {
                val data = state.data as CasinoLastResultsResponse
                // Any status other than 200 leaves the last-results layout untouched.
                if (data.status == 200) {
                    val binding = c.binding as ActivityCasinoBinding
                    // Under status 200, res1 is read with a safe call, but the lines after it use
                    // !! and throw NullPointerException if data is missing.
                    binding.setResultName(data.data?.res1?.cname)
                    (data.data!!.res as? MutableList<CasinoLastResultsResponse.Data.Re>)?.add(
                        CasinoLastResultsResponse.Data.Re(
                            "-1",
                            c.requireContext().getString(R.string.casino_result)
                        )
                    )
                    // By this point res has had an extra Re appended at its end, with id "-1" and
                    // the casino_result label, when the cast to a mutable list succeeds, so the
                    // adapter gets the real results followed by that entry.
                    data.data!!.sGameId = c.gameType
                    val adapter =
                        CasinoLastResultsAdapter(
                            c.requireContext(),
                            c.gameType,
                            data.data!!.res,
                            ClickDispatcher(24, c)
                        )

                    binding.rvLastResults.adapter = adapter
                    val param = binding.lastResultsLayout.layoutParams as ConstraintLayout.LayoutParams
                    // The width is 60% of the width() of what d_2.k returns for the activity; for
                    // 1080 that gives 648, truncated by toInt.
                    param.width = (com.bumptech.glide.d_2.k(
                        c.requireActivity()
                    ).width() * 0.6).toInt()
                    binding.lastResultsLayout.visibility = View.VISIBLE
                }
            }

            // For kind 3 the progress dialog is shown on Loading and dismissed on every other
            // state, null included, so it never stays up once the request ends.
            3 -> if (state is Loading) {
                c.progressDialog.show()
            } else if (state is Success) {
                c.progressDialog.dismiss()
                val data = state.data as AccountStatementDetailResponse
                if (data.status == 200) {
                    // Only status 200 opens the detail dialog, which is attached to the fragment's
                    // child manager under a fixed tag.
                    CasinoResultDetailDialog(c.gameType, data)
                        .show(c.childFragmentManager, "Casino_Result_Dialog")
                }
            } else if (state is Error) {
                c.progressDialog.dismiss()
            } else c.progressDialog.dismiss()

            else -> if (state is Loading) {
                // Every kind outside 0 to 3, negative ones included, lands here and reads the data
                // as an IxreLorResponse; unlike kind 3, a null state leaves the progress dialog as
                // it is.
                c.progressDialog.show()
            } else if (state is Success) {
                c.progressDialog.dismiss()
                val data = state.data as IxreLorResponse
                if (data.status == 200) {
                    val binding = c.binding as ActivityCasinoBinding
                    // The dialog title is whatever the game-name view shows when the response
                    // arrives.
                    val title = binding.tvGameName.text.toString()
                    val dialog = IxreLorDialog(title, data)
                    dialog.show(c.childFragmentManager, "Casino_Rules_Dialog")
                }
            } else if (state is Error) {
                c.progressDialog.dismiss()
            }
        }
    }
}
