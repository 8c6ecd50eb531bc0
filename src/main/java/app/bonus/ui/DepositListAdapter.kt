/*
 * Shows a nullable list of deposits in a RecyclerView. onCreateViewHolder inflates a row binding
 * and stores it on the holder, and onBindViewHolder fills that binding with the deposit, its
 * reformatted edt, and the container's tag and shared listener.
 */
package app.bonus.ui

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.casino.fragments.LayoutInflaterUtil
import com.apps.project.data.responses.bonus.DepositListResponse
import com.bumptech.glide.c_2

/**
 * Each row's deposit (T1) rides on the container's tag, so one shared click listener serves all rows
 * and reads the tapped item from the view.
 */
internal class DepositListAdapter(val items: List<DepositListResponse.Data.T1>?,val onClickListener: View.OnClickListener): RecyclerView.Adapter<DepositViewHolder>() {
    /**
     * The id is simply the position, so row 3 gets id 3.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemCount(): Int {
        // A null list is shown as an empty list with zero rows.
        return if (items != null) items.size else 0
    }

    override fun onBindViewHolder(holder: DepositViewHolder, position: Int) {
        if(items != null) {
            val data = items[position]
            val binding = holder.binding
            binding.deposit=data
            // The pattern strings turn edt from month-first 12-hour text with an AM/PM marker into
            // day-first 24-hour text.
            val reformattedDate1 = c_2.reformatDate(data.edt, "MM/dd/yyyy hh:mm:ss aa",  "dd/MM/yyyy HH:mm:ss")
            binding.amountText.text=reformattedDate1
            // The tag and listener are set again on every bind because a recycled holder would
            // otherwise keep the previous row's deposit.
            binding.container.tag=data
            binding.container.setOnClickListener(onClickListener)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DepositViewHolder {
        val binding1 = DepositRowInflater(LayoutInflaterUtil.inflaterFrom(parent, "from(...)"),parent, false)
        val root =binding1.root
        val depositViewHolder = DepositViewHolder(root)
        // onBindViewHolder reads holder.binding, so it must be set here before the holder is
        // returned.
        depositViewHolder.binding=binding1
        return depositViewHolder
    }

}
