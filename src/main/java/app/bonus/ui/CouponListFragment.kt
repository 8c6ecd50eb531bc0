/*
 * Shows one deposit's coupons in a horizontal list and activates a chosen coupon after
 * confirmation. A row click reaches onClick through the tag set by CouponListAdapter and opens an
 * AlertDialog. Its Confirm button runs CouponActivateClickListener, which calls
 * viewModel.activateCoupon with this fragment's aid, amount and formattedDate. The result comes
 * back through activateCouponResponse, which is observed in initUI and passed to handleState.
 */
package app.bonus.ui

import androidx.recyclerview.widget.DefaultItemAnimator

import org.greenrobot.eventbus.EventBus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.appcompat.app.AlertDialog
import android.widget.Toast
import app.bindingadapters.CouponUpdateEvent
import app.repository.ResourceState
import com.apps.project.data.responses.BaseResponse
import com.apps.project.ui.base.BaseFragment
import com.apps.project.R
import com.apps.project.data.responses.bonus.CouponListResponse
import com.apps.project.databinding.DialogCouponListBinding
import com.apps.project.ui.main.menu.reports.ReportsViewModel

class CouponListFragment(
    val aid: Long? = null,
    val amount: Double? = null,
    val formattedDate: String? = null,
    val coupons: List<CouponListResponse.Data>? = null,
) : BaseFragment<DialogCouponListBinding>(), View.OnClickListener {


    /**
     * Public so that CouponActivateClickListener calls activateCoupon on the same instance whose
     * activateCouponResponse this fragment observes.
     */
    val viewModel by viewModels<ReportsViewModel>()
    private val eventBus = EventBus.getDefault()

    override fun initUI() {
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView.itemAnimator = DefaultItemAnimator()
        val adapter = CouponListAdapter(requireActivity(), coupons, this)
        binding.recyclerView.adapter = adapter

        // Bound to viewLifecycleOwner, so the observer is removed together with the view and does
        // not outlive it.
        viewModel.activateCouponResponse.observe(viewLifecycleOwner) {
            handleState(it)
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCouponListBinding get() = CouponListDialogInflater

    override fun onClick(v: View?) {
        // Only a view tagged with a coupon reacts. CouponListAdapter sets this fragment as the
        // listener of every row layout and tags each one, so a click with any other tag does
        // nothing.
        when (v?.tag) {
            is CouponListResponse.Data -> {
                val coupon = v.tag as CouponListResponse.Data
                val builder = AlertDialog.Builder(requireContext())
                builder.setTitle("Activate Coupon")
                builder.setMessage("Are you sure you want to activate this coupon?")
                builder.setPositiveButton("Confirm", CouponActivateClickListener(this, coupon))
                builder.setNegativeButton("Cancel", null)
                builder.setIcon(R.drawable.bg_top_border_corner_radius)
                val dialog = builder.create()
                // The listener is given the created dialog because the Cancel button it recolors
                // can only be fetched once the dialog is shown.
                dialog.setOnShowListener(AlertShowListener(dialog, this))
                dialog.show()
            }
        }
    }

    /**
     * The activation result: the message is shown, and an accepted coupon reloads the deposit
     * list (CouponUpdateEvent) and closes this list.
     */
    private fun handleState(state: ResourceState<*>) {
        when (state) {
            is ResourceState.Loading -> progressDialog.show()
            is ResourceState.Success -> {
                progressDialog.dismiss()
                val response = state.data as BaseResponse
                Toast.makeText(requireContext(), response.msg, Toast.LENGTH_SHORT).show()
                // The message is shown for every success, but only status 200 posts the update
                // event and closes the list.
                if (response.status == 200) {
                    eventBus.post(CouponUpdateEvent())
                    dismiss()
                }
            }
            is ResourceState.Error -> progressDialog.dismiss()
        }
    }

}
