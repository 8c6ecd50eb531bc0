/*
 * Lists stake chips in a RecyclerView, keeps one of them selected, and writes the selected chip's
 * stake into the shared defaultStakeValue. Construction already selects the first chip and sets
 * that value, so items must hold at least one entry or the init block throws
 * IndexOutOfBoundsException. A tap moves selectedIndex, rebinds every row so the highlight moves,
 * and updates defaultStakeValue again.
 */
package casino.roulette

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.R
import com.apps.project.data.responses.ButtonListResponse
import common.defaultStakeValue
import kotlin.math.abs
import androidx.core.content.ContextCompat
import utils.toStakeValue

class CoinChipAdapter(
    private val context: Context,
    private val items: List<ButtonListResponse.Data.T1>
) :
    RecyclerView.Adapter<RowViewHolder>() {
    /**
     * The highlighted row, private to this adapter instance, unlike the companion's
     * selectedPosition.
     */
    private var selectedIndex = 0
    override fun getItemCount(): Int = items.size

    /**
     * The position serves as the id, so an id follows the slot and not the chip.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RowViewHolder, position: Int) {
        // On every bind, each chip records its own row position in its selectedPosition field.
        items[holder.bindingAdapterPosition].selectedPosition = holder.bindingAdapterPosition
        val item = items[position]
        val radioButton = items[holder.bindingAdapterPosition]

        holder.binding.apply {
            setItem(radioButton)
            // formatCount receives the absolute stake, so -500 and 500 give it the same input.
            val coins = com.bumptech.glide.c_2.formatCount(abs(item.buttonValue))
            coinText.apply {
                text = "$coins"
                setTextColor(ContextCompat.getColor(this@CoinChipAdapter.context, R.color.black))
            }

            // The selected row hides selectedImage while every other row shows it; the text stays
            // black in both cases.
            if (selectedIndex == holder.bindingAdapterPosition) {
                selectedPosition = holder.bindingAdapterPosition
                coinText.setTextColor(context.resources.getColor(R.color.black))
                selectedImage.visibility = View.GONE
            } else {
                coinText.setTextColor(context.resources.getColor(R.color.black))
                selectedImage.visibility = View.VISIBLE
            }

            // Tints go by the raw stake with inclusive bounds: 100 is blue, 101 green, 1500
            // purple, 5000 black, 10000 orange, and anything higher red. Negative stakes fall in
            // the first tier because no abs is applied here.
            coinImage.setColorFilter(when {
                item.buttonValue <= 100.0 -> ContextCompat.getColor(context, android.R.color.holo_blue_bright)
                item.buttonValue <= 500.0 -> ContextCompat.getColor(context, android.R.color.holo_green_light)
                item.buttonValue <= 2000.0 -> ContextCompat.getColor(context, android.R.color.holo_purple)
                item.buttonValue <= 5000.0 -> ContextCompat.getColor(context, android.R.color.black)
                item.buttonValue <= 10000.0 -> ContextCompat.getColor(context, android.R.color.holo_orange_light)
                else -> ContextCompat.getColor(context, android.R.color.holo_red_light)
            }, PorterDuff.Mode.SRC_IN
            )

            holder.itemView.setOnClickListener {
                selectedIndex = holder.bindingAdapterPosition
                selectedPosition = selectedIndex
                // A full rebind is needed because both the previously selected row and the newly
                // selected row change appearance.
                notifyDataSetChanged()
                defaultStakeValue = toStakeValue(items[selectedIndex].buttonValue)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder {
        val binding = CoinItemInflater.INFLATER(LayoutInflater.from(parent.context), parent, false)
        return RowViewHolder(binding.root).also { it.binding = binding }
    }

    init {
        selectedIndex = 0
        defaultStakeValue = toStakeValue(items[selectedIndex].buttonValue)
    }

    companion object {
        /**
         * As a companion field, it holds one value shared by every instance of this adapter,
         * starting at -1.
         */
        var selectedPosition = -1
    }
}
