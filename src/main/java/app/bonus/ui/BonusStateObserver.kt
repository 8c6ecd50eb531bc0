package app.bonus.ui

import app.repository.ResourceState.Error
import app.repository.ResourceState.Loading
import app.repository.ResourceState
import app.repository.ResourceState.Success
import com.apps.project.data.responses.bonus.CouponListResponse
import com.apps.project.data.responses.bonus.DepositListResponse
import com.bumptech.glide.ViewUtils

/**
 * caseId 0 handles the deposit list response. Any other value handles the coupon list response.
 */
internal class BonusStateObserver(private val fragment: DepositListFragment, private val caseId: Int) : (ResourceState<*>) -> Unit {

    override fun invoke(state: ResourceState<*>) {
        when (caseId) {
            0 -> {
                // Loading and Error leave the deposit views as they are.
                when (state) {
                    is Loading -> Unit
                    is Success -> {
                        val response = state.data as DepositListResponse
                        // t1 and t2 are handled independently. Each section shows its recycler
                        // when its list is non-null, and otherwise shows its empty and no-data
                        // views.
                        if (response.status == 200) {
                            if (response.data?.t1 != null) {
                                ViewUtils.setVisible(fragment.binding.depositListRecycler, true)
                                ViewUtils.setVisible(fragment.binding.depositListEmpty, false)
                                ViewUtils.setVisible(fragment.binding.depositListNoData.noDataClMain, false)
                                val adapter = DepositListAdapter(response.data.t1, fragment)
                                fragment.binding.depositListRecycler.adapter = adapter
                            } else {
                                ViewUtils.setVisible(fragment.binding.depositListRecycler, false)
                                ViewUtils.setVisible(fragment.binding.depositListEmpty, true)
                                ViewUtils.setVisible(fragment.binding.depositListNoData.noDataClMain, true)
                            }
                            if (response.data?.t2 != null) {
                                ViewUtils.setVisible(fragment.binding.depositHistoryRecycler, true)
                                ViewUtils.setVisible(fragment.binding.depositHistoryEmpty, false)
                                ViewUtils.setVisible(fragment.binding.depositHistoryNoData.noDataClMain, false)
                                val adapter = DepositHistoryAdapter(response.data.t2, fragment)
                                fragment.binding.depositHistoryRecycler.adapter = adapter
                            } else {
                                ViewUtils.setVisible(fragment.binding.depositHistoryRecycler, false)
                                ViewUtils.setVisible(fragment.binding.depositHistoryEmpty, true)
                                ViewUtils.setVisible(fragment.binding.depositHistoryNoData.noDataClMain, true)
                            }
                        } else {
                            // Any status other than 200 hides both recyclers and shows both empty
                            // states.
                            ViewUtils.setVisible(fragment.binding.depositListRecycler, false)
                            ViewUtils.setVisible(fragment.binding.depositListEmpty, true)
                            ViewUtils.setVisible(fragment.binding.depositListNoData.noDataClMain, true)
                            ViewUtils.setVisible(fragment.binding.depositHistoryRecycler, false)
                            ViewUtils.setVisible(fragment.binding.depositHistoryEmpty, true)
                            ViewUtils.setVisible(fragment.binding.depositHistoryNoData.noDataClMain, true)
                        }
                    }
                    is Error -> Unit
                }
            }
            else -> {
                // The progress dialog shows on Loading and is dismissed on both Success and Error.
                when (state) {
                    is Loading -> fragment.progressDialog.show()
                    is Success -> {
                        fragment.progressDialog.dismiss()
                        val response = state.data as CouponListResponse
                        // On a non-200 status no coupon list opens.
                        if (response.status == 200) {
                            // Uses the deposit aid, amount and date held on the fragment, so they
                            // must be set before the coupon request starts.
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
