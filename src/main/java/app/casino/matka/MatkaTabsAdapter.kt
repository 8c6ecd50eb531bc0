package app.casino.matka

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.casino.lottery.TabClickListener
import app.casino.lottery.TabOwner as ViewDelegate
import androidx.core.content.ContextCompat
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

        // With no visible child the first index is -1, so the range becomes -1..childCount-2.
        val firstVisibleIndex = layoutManager.findFirstVisibleItemPosition()
        // Example: first index 3 and 5 children give the range 3..7, so index 5 is looked up
        // as child 2.
        val lastVisibleIndex: Int =
            firstVisibleIndex + (layoutManager.childCount - 1)

        return if (index in firstVisibleIndex..lastVisibleIndex)
            layoutManager.getChildAt(index - firstVisibleIndex)
        else
            null
    }


    var selectedPosition: Int = 0

    private var defaultTabTextColors: ColorStateList? = null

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
        holder as MatkaTabHolder
        // The !! cannot fail here: a null tabs list gives a count of 0, so no bind happens.
        val tab = tabs!![holder.bindingAdapterPosition]
        holder.binding.subItem = tab

        holder.binding.rootLayout.apply {
            if (layoutParams is FlexboxLayoutManager.LayoutParams) {
                val flexBoxParams =
                    this.layoutParams as FlexboxLayoutManager.LayoutParams
                flexBoxParams.flexGrow = 1.0f
            }

            // The selected tab (0 until MatkaFragment.onPageSelected moves it) is highlighted; any
            // other tab gets the layout's colour back, since a recycled view may carry the highlight.
            if (position == selectedPosition) {
                val color =
                    ContextCompat.getColor(this@MatkaTabsAdapter.context, R.color.primaryColor)
                holder.binding.tabText.setTextColor(color)
            } else {
                defaultTabTextColors?.let { holder.binding.tabText.setTextColor(it) }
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
        defaultTabTextColors = binding.tabText.textColors
        val holder = MatkaTabHolder(view)
        // binding must be set before any bind, which reads it without checks.
        holder.binding = binding
        return holder
    }

}
