/*
 * Binds each coupon of one deposit as a card whose width is two thirds of the width returned by
 * d_2.k, with an expiry text built from expin. Each row layout is tagged with its coupon and given
 * the fragment as click listener, which is how CouponListFragment.onClick learns which coupon was
 * tapped.
 */
package app.bonus.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.bonus.CouponListResponse
import com.bumptech.glide.d_2

class CouponListAdapter(
    private val activity: FragmentActivity?,
    private val coupons: List<CouponListResponse.Data>?,
    private val clickListener: CouponListFragment?
) : RecyclerView.Adapter<CouponViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponViewHolder {
        val binding = BonusCouponRowInflater(LayoutInflater.from(parent.context), parent, false)
        val viewHolder = CouponViewHolder(binding.root)
        viewHolder.binding = binding
        return viewHolder
    }

    override fun getItemCount() = coupons?.size ?: 0

    override fun getItemId(position: Int): Long = position.toLong()

    override fun onBindViewHolder(holder: CouponViewHolder, position: Int) {
        coupons?.let {
            val currentItem = it[position]
            holder.binding.apply {
                val layoutParams = messageCard.layoutParams as ConstraintLayout.LayoutParams
                // activity must be non-null whenever a row is bound, or the !! throws.
                val width = d_2.k(activity!!).width() / 1.5
                layoutParams.width = width.toInt()
                coupon = currentItem
                var expiryString = ""
                //time expin*60
                var seconds = currentItem.expin * 60
                val days = seconds / (24 * 60 * 60)
                seconds %= (24 * 60 * 60)
                val hours = seconds / (60 * 60)
                seconds %= (60 * 60)
                val minutes = seconds / 60
                seconds %= 60
                // A unit is added only when it is above zero and is singular only at exactly 1;
                // each part ends with a space, so the example reads "1 day 1 hour 1 minute ". An
                // expin of zero or less leaves the text empty.
                expiryString += if (days > 0) "$days"+if(days==1) " day " else " days " else ""
                expiryString += if (hours > 0) "$hours"+if(hours==1) " hour " else " hours " else ""
                expiryString += if (minutes > 0) "$minutes"+ if(minutes==1) " minute " else " minutes " else ""
                expiryString += if (seconds > 0) "$seconds"+ if(seconds==1) " second " else " seconds " else ""
                description = expiryString
                layout.tag = currentItem
                layout.setOnClickListener(clickListener)
            }
        }
    }

}
