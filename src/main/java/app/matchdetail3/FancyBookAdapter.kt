/*
 * Shows a fancy book as a list in which each row pairs a run value with a formatted amount,
 * coloured by the amount's sign. onCreateViewHolder inflates a row and records its starting text
 * colours. onBindViewHolder then fills and colours the row, and reads that record back when the
 * amount is zero.
 */
package app.matchdetail3

import android.content.res.ColorStateList
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.core.content.ContextCompat
import com.apps.project.R
import com.apps.project.data.responses.FancyBookDetailResponse
import app.casino.fragments.LayoutInflaterUtil

class FancyBookAdapter(
    private val activity: FragmentActivity,
    private val runs: List<FancyBookDetailResponse.Data>?
) : RecyclerView.Adapter<FancyBookViewHolder>() {
    /**
     * A null list counts as empty, so no rows are bound.
     */
    override fun getItemCount(): Int = runs?.size ?: 0

    override fun getItemId(position: Int): Long = position.toLong()

    override fun onBindViewHolder(
        holder: FancyBookViewHolder,
        position: Int
    ) {
        // The !! holds because rows are bound only at positions below getItemCount, which is zero
        // when runs is null.
        val run = runs!![position]
        holder.binding.apply {
            val str = com.bumptech.glide.c_2
                .formatCurrencyIndian(run.amt.toFloat())
            tvRun.text = run.run.toString()
            tvAmount.text = str
            // An amount of exactly zero gets the colour the row's layout gave the text when it was
            // created.
            if (run.amt < 0) {
                tvAmount.setTextColor(
                    ContextCompat.getColor(
                        activity,
                        R.color.red
                    )
                )
            } else if (run.amt > 0) {
                tvAmount.setTextColor(
                    ContextCompat.getColor(
                        activity,
                        R.color.green
                    )
                )
            } else {
                tvAmount.setTextColor(tvAmount.tag as ColorStateList)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FancyBookViewHolder {
        val rowBinding = FancyBookRowInflater.invoke(LayoutInflaterUtil.fromParent(parent, "from(...)")
            , parent, false)
        // This must happen before any bind, because a recycled row may already be red or green.
        // The layout's own colours are kept in the tag so the zero case can cast them back.
        rowBinding.tvAmount.tag = rowBinding.tvAmount.textColors
        return FancyBookViewHolder(rowBinding.rootView).apply { binding = rowBinding }
    }
}
