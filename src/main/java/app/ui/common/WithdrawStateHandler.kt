/*
 * Applies a ResourceState to the withdraw dialog's views, choosing between two screens by
 * listIndex. Index 0 expects a WithdrawMethodsResponse and, on a 200 status, fills historyList
 * through a flex layout manager and stores the adapter on the dialog. Any other index expects a
 * WithdrawListResponse, keeps only entries whose wsid equals the dialog's walletId, and shows them
 * in itemList with a linear layout. Every branch reads dialog.binding, so calls must come while
 * that binding exists.
 */
package app.ui.common

import androidx.recyclerview.widget.LinearLayoutManager
import com.apps.project.data.responses.payment.old.withdraw.WithdrawListResponse
import com.apps.project.data.responses.payment.old.withdraw.WithdrawMethodsResponse
import com.bumptech.glide.d_2
import com.google.android.flexbox.FlexboxLayoutManager
import app.repository.ResourceState

class WithdrawStateHandler(
    private val dialog: WithdrawDialogFragment, private val listIndex: Int
) : (ResourceState<*>) -> Unit {

    override fun invoke(value: ResourceState<*>) {
        // 0 handles the withdraw methods, any other index the withdraw list
        when (listIndex) {
            0 -> {
                // For index 0 only Success touches the views; Loading and Error are empty, so the
                // views keep whatever state they had before.
                when (value) {
                    is ResourceState.Success -> {
                        // The payload is cast without a check, so a Success carrying any other
                        // type throws ClassCastException here.
                        val methodsResponse = value.data as WithdrawMethodsResponse
                        if (methodsResponse.status == 200) {
                            d_2.Q(dialog.binding.llWithdrawMain, true)

                            // The adapter goes into a field of the dialog rather than a local, and
                            // the dialog itself is passed as the third argument.
                            dialog.withdrawMethodsAdapter = WithdrawMethodsAdapter(
                                dialog.requireContext(), methodsResponse.data.t1, dialog
                            )
                            val layoutManager = FlexboxLayoutManager(dialog.requireActivity())
                            layoutManager.flexDirection = 0
                            layoutManager.flexWrap = 1
                            layoutManager.justifyContent = 3
                            layoutManager.alignItems = 3
                            dialog.binding.historyList.layoutManager = layoutManager
                            dialog.binding.historyList.adapter = dialog.withdrawMethodsAdapter
                        } else {
                            d_2.Q(dialog.binding.llWithdrawMain, false)
                        }
                    }
                    is ResourceState.Error -> {}
                    is ResourceState.Loading -> {}
                }
            }
            else -> {
                when (value) {
                    is ResourceState.Loading -> {
                        d_2.Q(dialog.binding.progressBar, true)

                        d_2.Q(dialog.binding.innerBinding.noDataClMain, false)
                        d_2.Q(dialog.binding.mcvWithdrawPaymentList, false)
                    }

                    is ResourceState.Success -> {
                        val response = value.data as WithdrawListResponse
                        d_2.Q(dialog.binding.progressBar, false)
                        d_2.Q(dialog.binding.mcvWithdrawPaymentList, true)

                        // On a non-200 status, itemList keeps any adapter it had before; only the
                        // no-data block is changed.
                        if (response.status == 200) {
                            d_2.Q(dialog.binding.innerBinding.noDataClMain, false)

                            // Example: with t1 entries whose wsid values are 5, 7 and 5 and a
                            // walletId of 5, two entries remain; with no match the list is empty.
                            val withdrawList = response.data.t1.filter {
                                it.wsid == dialog.walletId
                            }

                            // An empty result still gets an adapter below, so itemList ends up
                            // with zero rows.
                            if (withdrawList.isEmpty()) {
                                d_2.Q(dialog.binding.innerBinding.noDataClMain, true)
                            }

                            val adapter = WithdrawListAdapter(
                                dialog.requireContext(), withdrawList, dialog
                            )
                            dialog.binding.itemList.layoutManager =
                                LinearLayoutManager(dialog.requireContext())
                            dialog.binding.itemList.adapter = adapter

                        } else {
                            d_2.Q(dialog.binding.innerBinding.noDataClMain, true)
                        }
                    }

                    is ResourceState.Error -> {
                        // An Error hides the list card, so stale rows from an earlier Success are
                        // not left showing.
                        d_2.Q(dialog.binding.progressBar, false)
                        d_2.Q(dialog.binding.mcvWithdrawPaymentList, false)

                        d_2.Q(dialog.binding.innerBinding.noDataClMain, true)
                    }
                }
            }
        }
    }
}
