/*
 * Loads the deposit list when the UI is set up. When a deposit row is chosen, it stores that
 * deposit's aid, amount and a UTC form of its date, then requests the deposit's coupons. Both
 * responses are observed in initUI and handed to a BonusStateObserver built with this fragment and
 * a mode number: 0 for deposits, 1 for coupons. After a coupon is activated, a CouponUpdateEvent
 * on the default EventBus reloads the deposit list through updateFragment.
 */
package app.bonus.ui

import com.apps.project.ui.base.BaseFragment2 as BaseBindingFragment

import androidx.recyclerview.widget.DividerItemDecoration

import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.EventBus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.bindingadapters.CouponUpdateEvent
import com.apps.project.R
import com.apps.project.data.responses.bonus.DepositListResponse
import com.apps.project.databinding.FragmentBonusBinding
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.TimeZone

/**
 * Two lists share this screen: deposits in depositListRecycler and coupons in depositHistoryRecycler. Choosing a deposit
 * row loads its coupons into the second list.
 */
class DepositListFragment : BaseBindingFragment<FragmentBonusBinding>(),
    View.OnClickListener {

    private val viewModel by viewModels<ReportsViewModel>()
    /**
     * These three stay null until a deposit row is chosen; onClick fills them from that row's tag.
     */
    var depositAid: Long? = null
    var depositAmount: Double? = null
    var depositDate: String? = null
    override fun initUI() {
        binding.depositListRecycler.layoutManager = LinearLayoutManager(requireContext())
        val dividerDrawable = requireActivity().getDrawable(R.drawable.divider)
        val itemDecoration = DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL)
        itemDecoration.setDrawable(dividerDrawable!!)
        binding.depositListRecycler.addItemDecoration(itemDecoration)
        binding.depositHistoryRecycler.layoutManager = LinearLayoutManager(requireContext())
        val dividerDrawable2 = requireActivity().getDrawable(R.drawable.divider)
        val itemDecoration2 = DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL)
        itemDecoration2.setDrawable(dividerDrawable2!!)
        binding.depositHistoryRecycler.addItemDecoration(itemDecoration2)
        viewModel.getDepositList()
        viewModel.depositListResponse.observe(viewLifecycleOwner) {
            // A new BonusStateObserver is built for every emitted state, so it carries no state
            // from one emission to the next.
            BonusStateObserver(this, 0)(it)
        }
        viewModel.couponListResponse.observe(viewLifecycleOwner) {
            BonusStateObserver(this, 1)(it)
        }
        binding.button.setOnClickListener {
            BonusRulesFragment().show(childFragmentManager, tag)
        }
    }

    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> FragmentBonusBinding get() = FragmentBonusBindingInflater
    
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.itemSearch -> {
                // The row tag must be a DepositListResponse.Data.T1; the cast throws if an
                // itemSearch view carries anything else.
                val data = v.tag as DepositListResponse.Data.T1
                depositAid = data.aid
                depositAmount = data.amt
                // No zone is set here, so edt is read in the device's default zone and rewritten
                // in UTC. With a default zone of UTC+5:30, 10:30:00 PM becomes 05:00:00 PM on the
                // same day.
                val parser = SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa")
                try {
                    val response = parser.parse(data.edt)
                    val gmtConvertedFormat = SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa")
                    gmtConvertedFormat.timeZone = TimeZone.getTimeZone("UTC")
                    depositDate = gmtConvertedFormat.format(response!!)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
                // If parsing failed above, depositDate keeps its earlier value, yet the coupon
                // request is still sent, built from the row data itself.
                viewModel.getCouponList(data.aid, data.amt)
            }
        }
    }

    //used for update coupons after activating
    override fun onDestroy() {
        super.onDestroy()
        // Registration lasts from the first onStart until onDestroy, so events also arrive while
        // the fragment is stopped. The isRegistered checks prevent a second register call, which
        // EventBus rejects with an exception.
        if(EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    override fun onStart() {
        super.onStart()
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Uses the default thread mode, so it runs on the poster's thread. The event's content is not
     * read: any CouponUpdateEvent reloads the deposit list, which the observer set up in initUI
     * then displays.
     */
    @Subscribe
    fun updateFragment(updateCouponBox: CouponUpdateEvent) {
        viewModel.getDepositList()
    }

}
