package app.bonus.ui

import androidx.recyclerview.widget.DefaultItemAnimator

import org.greenrobot.eventbus.EventBus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.alerts.AlertDialogBuilder
import com.apps.project.R
import com.apps.project.data.responses.bonus.CouponListResponse
import com.apps.project.databinding.DialogCouponListBinding
import com.apps.project.ui.main.menu.reports.ReportsViewModel

/**
 * The constructor values are kept as public properties. CouponActivateClickListener reads aid,
 * amount and formattedDate with `!!`, so these must be non-null before a coupon is confirmed.
 */
class CouponListFragment(
    val aid: Long?,
    val amount: Double?,
    val formattedDate: String?,
    val coupons: List<CouponListResponse.Data>?,
) : BaseBindingListFragment<DialogCouponListBinding>(), View.OnClickListener {


    val viewModel by viewModels<ReportsViewModel>()
    private val eventBus = EventBus.getDefault()

    override fun initUI() {
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView.itemAnimator = DefaultItemAnimator()
        val adapter = CouponListAdapter(requireActivity(), coupons, this)
        binding.recyclerView.adapter = adapter

        viewModel.activateCouponResponse.observe(viewLifecycleOwner) {
            handleState(it)
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCouponListBinding get() = CouponListDialogInflater

    override fun onClick(v: View?) {
        // Only views tagged with a coupon open the dialog. CouponListAdapter sets that tag on each
        // couponLayout, and all other clicks are ignored.
        when (v?.tag) {
            is CouponListResponse.Data -> {
                val coupon = v.tag as CouponListResponse.Data
                val builder = AlertDialogBuilder(requireContext())
                val params = builder.params
                params.e = "Activate Coupon"
                params.g = "Are you sure you want to activate this coupon?"
                params.h = "Confirm"
                params.i = CouponActivateClickListener(this, coupon)
                params.j = "Cancel"
                params.k = null
                params.c = R.drawable.bg_top_border_corner_radius
                val dialog = builder.create()
                // The listener is attached before show so it runs for this showing.
                dialog.setOnShowListener(AlertShowListener(dialog, this))
                dialog.show()
            }
        }
    }

}
