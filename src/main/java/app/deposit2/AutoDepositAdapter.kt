/*
 * Binds a list of deposit-method rows. Each row is either a direct pay button or an expandable row
 * holding a four-column grid of sub-methods from SubDepositAdapter. One click listener is set on
 * every row's button and layout and is also passed to each nested grid. Each clickable view
 * carries its data object in its tag, so the listener can read the item from the clicked view. The
 * public openedPosition and pendingPosition are read during bind to collapse or toggle a row's
 * sub-list.
 */
package app.deposit2

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.casino.fragments.LayoutInflaterUtil
import com.apps.project.data.responses.payment.old.deposit.AutoDepositMethodsResponse
import com.bumptech.glide.d_2

class AutoDepositAdapter(
    private val context: Context, private val items: ArrayList<*>?,
    private val subItems: ArrayList<*>?, private val onClickListener: View.OnClickListener
) : RecyclerView.Adapter<AutoDepositViewHolder>() {

    /**
     * Row whose visible sub-list is collapsed, with its arrow turned back to 0, whenever that row
     * is rebound; -1 means none.
     */
    var openedPosition: Int = -1
    /**
     * A one-shot toggle request: the row at this position flips its sub-list on its next bind and
     * the value returns to -1. For example, with 2, a hidden row 2 opens with its arrow at -180,
     * and later rebinds of row 2 leave it alone.
     */
    var pendingPosition = -1

    override fun getItemCount(): Int {
        if (items != null) {
            return items.size
        }
        return 0
    }

    /**
     * Ids are plain positions, so an id follows the slot and not the item in it.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): AutoDepositViewHolder {
        val binding = AutoDepositInflater.inflater.invoke(
            LayoutInflaterUtil.inflaterFrom(parent, "from(...)"), parent, false
        )
        val viewHolder = AutoDepositViewHolder(binding.root)
        viewHolder.binding = binding
        return viewHolder
    }

    override fun onBindViewHolder(
        holder: AutoDepositViewHolder, position: Int
    ) {
        if (items != null) {
            // Elements must be AutoDepositMethodsResponse.Data; any other element type throws
            // ClassCastException here.
            val data = items[position] as AutoDepositMethodsResponse.Data
            data.position = holder.bindingAdapterPosition
            if (holder.bindingAdapterPosition == openedPosition) {
                if (holder.binding.depositPayNowRvSubList.isVisible) {
                    d_2.Q(holder.binding.depositPayNowRvSubList, false)
                    holder.binding.downArrowIcon.animate().rotation(0f).start()
                }
            }
            if (holder.bindingAdapterPosition == pendingPosition) {
                pendingPosition = -1
                if (holder.binding.depositPayNowRvSubList.visibility == View.VISIBLE) {
                    d_2.Q(holder.binding.depositPayNowRvSubList, false)
                    holder.binding.downArrowIcon.animate().rotation(0f).start()
                } else {
                    if (!holder.binding.depositPayNowRvSubList.isVisible) {
                        d_2.Q(holder.binding.depositPayNowRvSubList, true)
                        holder.binding.downArrowIcon.animate().rotation(-180f).start()
                    }
                }
            }
            // Valid rows pass false for the pay button and true for the arrow container to d_2.Q.
            // Each bind gets a fresh SubDepositAdapter, and every valid row shares the same
            // subItems list.
            if (data.svalid) {
                d_2.Q(holder.binding.rowItemDepositBtnPayNow, false)
                d_2.Q(holder.binding.depositPayNowLlDownArrow, true)
                val adapter = SubDepositAdapter(context, subItems, onClickListener)
                val gridLayoutManager = GridLayoutManager(context, 4)
                holder.binding.depositPayNowRvSubList.layoutManager = gridLayoutManager
                holder.binding.depositPayNowRvSubList.adapter = adapter
            } else {
                d_2.Q(holder.binding.rowItemDepositBtnPayNow, true)
                d_2.Q(holder.binding.depositPayNowLlDownArrow, false)
            }
            holder.binding.setBankName(data.bname)
            holder.binding.setBankDetail(data.bdetail)
            // The pay button and the whole row both carry data in their tag, so the shared
            // listener can tell which method was clicked.
            holder.binding.rowItemDepositBtnPayNow.tag = data
            holder.binding.rowItemDepositBtnPayNow.setOnClickListener(onClickListener)
            holder.binding.rowLayout.tag = data
            holder.binding.rowLayout.setOnClickListener(onClickListener)
        }
    }
}
