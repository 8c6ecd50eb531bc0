/*
 * Moves a view pager to a fixed page when a tab is clicked. Mode 0 reaches the lottery pager
 * through the CasinoSubAdapter's clickListener binding, and any other mode reaches MatkaFragment's
 * viewPager through MatkaTabsAdapter.
 */
package app.casino.lottery

import android.view.View
import com.apps.project.databinding.FragmentLotteryBinding as CasinoDetailBaseBinding
import com.apps.project.databinding.FragmentWorliMatkaBinding as MatkaBinding
import app.casino.matka.MatkaFragment
import app.casino.matka.MatkaTabsAdapter

class TabClickListener(
    private val adapter: androidx.recyclerview.widget.RecyclerView.Adapter<*>,
    private val index: Int,
    private val mode:Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when(mode){
            0->{
                // Each cast throws ClassCastException if the adapter, the listener or the binding
                // does not match the chosen mode.
                val clickListener = (adapter as CasinoSubAdapter).clickListener
                (clickListener.binding as CasinoDetailBaseBinding).pager.setCurrentItem(index)
            }else->{
                (((adapter as MatkaTabsAdapter).onTabClickListener.value as MatkaFragment).binding as MatkaBinding).viewPager.setCurrentItem(index)
        }
        }

    }
}
