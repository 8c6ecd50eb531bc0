package market

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.market.detail.MarketBackLayFancyInflater
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.databinding.RowItemDetailMarketBackLayFancyBinding
import com.bumptech.glide.d_2

/**
 * A market whose rows offer several back and several lay prices (display type 6): one row per
 * section, its back odds in the first four cells and its lay odds in the last four. Each filled
 * cell carries its odd (with the market's bet data) as tag for [clickListener].
 */
class MyBackLayAdapter(
    val activity: FragmentActivity,
    val data: MatchDetailListResponse.Data,
    val clickListener: View.OnClickListener
) : RecyclerView.Adapter<MarketSectionViewHolder>() {

    override fun getItemCount(): Int = data.section.size

    override fun getItemId(position: Int): Long = position.toLong()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MarketSectionViewHolder {
        val binding = MarketBackLayFancyInflater.invoke(LayoutInflater.from(parent.context), parent, false)
            as RowItemDetailMarketBackLayFancyBinding
        return MarketSectionViewHolder(binding.root).apply { this.binding = binding }
    }

    override fun onBindViewHolder(holder: MarketSectionViewHolder, position: Int) {
        val section = data.section[holder.bindingAdapterPosition]
        val cells = holder.cells()
        val back = section.odds.filter { it.otype.equals("back", true) }
        val lay = section.odds.filter { it.otype.equals("lay", true) }
        for (i in 0 until 4) {
            bindCell(cells[i], back.getOrNull(i), section)
            bindCell(cells[4 + i], lay.getOrNull(i), section)
        }
        if (data.gscode == 1) {
            d_2.Q(holder.binding.loading.root, section.gscode != 1)
            (holder.binding.loading.contentView as TextView).text = section.gstatus
        }
    }

    private fun bindCell(
        cell: Triple<ConstraintLayout, TextView, TextView>,
        odd: MatchDetailListResponse.Data.Section.Odd?,
        section: MatchDetailListResponse.Data.Section
    ) {
        val (layout, oddsText, sizeText) = cell
        if (odd == null) {
            oddsText.text = ""
            sizeText.text = ""
            layout.tag = null
            layout.setOnClickListener(null)
            return
        }
        odd.betData = MatchDetailListResponse.Data.Section.Odd.BetData()
        oddsText.text = odd.getOdds(activity, oddsText, sizeText, layout)
        sizeText.text = odd.sizeInK
        odd.betData.gameT = data.gameType
        odd.betData.marketN = data.marketName
        odd.betData.sId = section.sectionId
        odd.betData.mId = data.marketId
        odd.betData.nation = section.nat
        layout.tag = odd
        layout.setOnClickListener(clickListener)
    }
}

/** One section row of [MyBackLayAdapter]. */
class MarketSectionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemDetailMarketBackLayFancyBinding

    /** The eight price cells in order: layout, odds text, size text. */
    fun cells(): List<Triple<ConstraintLayout, TextView, TextView>> = binding.run {
        listOf(
            Triple(layout0, textView0, textView1), Triple(layout1, textView2, textView3),
            Triple(layout2, textView4, textView5), Triple(layout3, textView6, textView7),
            Triple(layout4, textView8, textView9), Triple(layout5, textView10, textView11),
            Triple(layout6, textView12, textView13), Triple(layout7, textView14, textView15)
        )
    }
}
