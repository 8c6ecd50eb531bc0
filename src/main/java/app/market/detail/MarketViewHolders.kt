package app.market.detail

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.databinding.BackLay3x3HeaderBinding
import com.apps.project.databinding.BackLay3x3RowBinding
import com.apps.project.databinding.CcBackHeaderBinding
import com.apps.project.databinding.CcBackRowBinding
import com.apps.project.databinding.MarketRaceRowBinding
import com.apps.project.databinding.RowItemDetailMarket1x2Binding
import com.apps.project.databinding.RowItemDetailMarketBackLay3x3Binding
import com.apps.project.databinding.RowItemDetailMarketBackLay3x3HeaderBinding
import com.apps.project.databinding.RowItemDetailMarketBackLayFancy1Binding
import com.apps.project.databinding.RowItemDetailMarketBackLayRace3x3Binding
import com.apps.project.databinding.RowItemDetailMarketEvenOddBinding

// Row holders of the market detail lists; each adapter sets the binding when it creates the row.

/** The limits row (min/max) at the top of a market. */
class RangeRowViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemDetailMarketBackLay3x3HeaderBinding
}
typealias RangeViewHolder = RangeRowViewHolder
typealias HeaderViewHolder = RangeRowViewHolder

/** One runner with its back and lay prices. */
class BackLayRowViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemDetailMarketBackLay3x3Binding
}

class BackLay3x3HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: BackLay3x3HeaderBinding
}

class BackLay3x3RowViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: BackLay3x3RowBinding
}

class CcBackHeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: CcBackHeaderBinding
}

class CcBackRowViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: CcBackRowBinding
}

/** A header row without bound views. */
class EvenOddHeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

class EvenOddRowViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemDetailMarketEvenOddBinding
}

/** A fancy (session) row: yes/no prices and the range button. */
class CouponViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemDetailMarketBackLayFancy1Binding
}

class MarketRow1x2ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemDetailMarket1x2Binding
}

/** A race runner with horse, jockey, status overlays and a selection check box. */
class RaceRowViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemDetailMarketBackLayRace3x3Binding
}
typealias CheckableRaceViewHolder = RaceRowViewHolder

/** A greyhound/race runner of MarketDetailAdapter. */
class MarketRaceRowViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: MarketRaceRowBinding
}

// Limits as the rows print them (scaled to K/L).
val MatchDetailListResponse.Data.maxB: String get() = getMaxB()
val MatchDetailListResponse.Data.uMaxBOf: String get() = getUMaxBOf()
val MatchDetailListResponse.Data.Section.minInK: String get() = getMinInK()
val MatchDetailListResponse.Data.Section.maxInK: String get() = getMaxInK()

/** Section rows with several back and lay prices. */
typealias MarketSectionAdapter = market.MyBackLayAdapter
