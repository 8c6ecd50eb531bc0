/*
 * Reacts to resource-state updates for a deposit list screen, branching on the case number it was
 * built with. Case 0 handles a DepositListResponse: on status 200 it gives the deposit list and
 * deposit history recyclers new adapters when t1 or t2 is present, and passes the opposite flags
 * to d_2.Q for the recyclers and their empty and no-data views when they are not. Any other case
 * number handles a CouponListResponse: the fragment's progress dialog is shown while loading, and
 * a CouponListFragment dialog opens once a 200 response arrives.
 */
package app.bonus.ui

import app.repository.ResourceState.Error
import app.repository.ResourceState.Loading
import app.repository.ResourceState
import app.repository.ResourceState.Success
import com.apps.project.data.responses.bonus.CouponListResponse
import com.apps.project.data.responses.bonus.DepositListResponse
import com.bumptech.glide.d_2

/**
 * The class is a function from ResourceState to Unit, so an instance can be handed over wherever
 * such a callback is taken, and caseId decides which response type the Success data is cast to.
 */
internal class BonusStateObserver(private val fragment: DepositListFragment, private val caseId: Int) : (ResourceState<*>) -> Unit {

    override fun invoke(state: ResourceState<*>) {
        when (caseId) {
            0 -> {
                when (state) {
                    is Loading -> Unit
                    is Success -> {
                        // The cast expects case 0 to be attached only to a source that emits
                        // DepositListResponse; any other payload throws ClassCastException here.
                        val response = state.data as DepositListResponse
                        if (response.status == 200) {
                            // Each section is decided on its own. For example, t1 present and t2
                            // null gives a filled deposit list next to the history section's empty
                            // and no-data views.
                            if (response.data?.t1 != null) {
                                d_2.Q(fragment.binding.depositListRecycler, true)
                                d_2.Q(fragment.binding.depositListEmpty, false)
                                d_2.Q(fragment.binding.depositListNoData.noDataClMain, false)
                                // A new adapter is built on every Success and replaces the earlier
                                // one rather than updating it.
                                val adapter = DepositListAdapter(response.data.t1, fragment)
                                fragment.binding.depositListRecycler.adapter = adapter
                            } else {
                                d_2.Q(fragment.binding.depositListRecycler, false)
                                d_2.Q(fragment.binding.depositListEmpty, true)
                                d_2.Q(fragment.binding.depositListNoData.noDataClMain, true)
                            }
                            if (response.data?.t2 != null) {
                                d_2.Q(fragment.binding.depositHistoryRecycler, true)
                                d_2.Q(fragment.binding.depositHistoryEmpty, false)
                                d_2.Q(fragment.binding.depositHistoryNoData.noDataClMain, false)
                                val adapter = DepositHistoryAdapter(response.data.t2, fragment)
                                fragment.binding.depositHistoryRecycler.adapter = adapter
                            } else {
                                d_2.Q(fragment.binding.depositHistoryRecycler, false)
                                d_2.Q(fragment.binding.depositHistoryEmpty, true)
                                d_2.Q(fragment.binding.depositHistoryNoData.noDataClMain, true)
                            }
                        } else {
                            // A non-200 status sends the same flags as the two null branches
                            // together, so both sections end up as they would with t1 and t2 both
                            // null.
                            d_2.Q(fragment.binding.depositListRecycler, false)
                            d_2.Q(fragment.binding.depositListEmpty, true)
                            d_2.Q(fragment.binding.depositListNoData.noDataClMain, true)
                            d_2.Q(fragment.binding.depositHistoryRecycler, false)
                            d_2.Q(fragment.binding.depositHistoryEmpty, true)
                            d_2.Q(fragment.binding.depositHistoryNoData.noDataClMain, true)
                        }
                    }
                    is Error -> Unit
                }
            }
            else -> {
                when (state) {
                    is Loading -> fragment.progressDialog.show()
                    is Success -> {
                        // The dialog is dismissed on Success and on Error, pairing with the show
                        // on Loading. A non-200 Success closes it without opening anything.
                        fragment.progressDialog.dismiss()
                        val response = state.data as CouponListResponse
                        if (response.status == 200) {
                            // The deposit id, amount and date are read from the fragment at this
                            // moment, so the coupon dialog gets whatever values they hold when the
                            // response arrives.
                            val dialog = CouponListFragment(fragment.depositAid, fragment.depositAmount, fragment.depositDate, response.data)
                            dialog.show(fragment.childFragmentManager, dialog.tag)
                        }
                    }
                    is Error -> fragment.progressDialog.dismiss()
                }
            }
        }
    }
}
