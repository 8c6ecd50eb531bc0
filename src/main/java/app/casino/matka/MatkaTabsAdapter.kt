package app.casino.matka

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.j_2
import app.casino.lottery.TabClickListener
import app.compat.ui.ViewDelegate
import com.apps.project.databinding.RowItemMatkaTabsBinding
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.google.android.flexbox.FlexboxLayoutManager

class MatkaTabsAdapter(
    val context: Context,
    val tabs: ArrayList<CasinoDetailResponse.Data.Sub>?,
    val onTabClickListener: ViewDelegate,
    val layoutManager: FlexboxLayoutManager?,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Returns the laid-out view of the tab at the given adapter position, if it is currently attached
    fun findTabView(index: Int): View? {
        if (layoutManager == null) return null

        // When Y0 returns null the first index is -1, so the range becomes -1..G()-2.
        val firstVisibleIndex = layoutManager.Y0(0, layoutManager.G()).let {
            if (it == null) -1
            else j_2.S(it)
        }
        // Example: first index 3 and G() returning 5 give the range 3..7, so index 5 is looked up
        // as F(2).
        val lastVisibleIndex: Int =
            firstVisibleIndex + (layoutManager.G() - 1)

        return if (index in firstVisibleIndex..lastVisibleIndex)
            layoutManager.F(index - firstVisibleIndex)
        else
            null
    }


    var selectedPosition: Int = 0

    override fun getItemCount(): Int {
        return tabs?.size ?: 0
    }

    /**
     * Ids equal positions, so an item's id changes when tabs are reordered.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The cast holds because onCreateViewHolder only ever creates this holder type.
        holder as AutoDepositMethodAdapter
        // The !! cannot fail here: a null tabs list gives a count of 0, so no bind happens.
        val tab = tabs!![holder.b()]
        holder.u.subItem = tab

        holder.u.rootLayout.apply {
            if (layoutParams is FlexboxLayoutManager.LayoutParams) {
                val flexBoxParams =
                    this.layoutParams as FlexboxLayoutManager.LayoutParams
                flexBoxParams.f = 1.0f
            }

            // Only position 0 is colored on bind; later color changes come from MatkaFragment.e.
            if (position == 0) {
                val color =
                    q7.d_2.r(this@MatkaTabsAdapter.context, R.color.primaryColor)
                holder.u.tabText.setTextColor(color)
            }

            // The position is captured at bind time, so the listener reports this slot, not a
            // later one.
            setOnClickListener(TabClickListener(this@MatkaTabsAdapter, position, 1))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        val binding: RowItemMatkaTabsBinding =
            MatkaTabsBindingInflater.FACTORY(inflater, parent, false)
        val view = binding.root
        val holder = AutoDepositMethodAdapter(view)
        // u must be set before any bind, which reads it without checks.
        holder.u = binding
        return holder
    }

}
