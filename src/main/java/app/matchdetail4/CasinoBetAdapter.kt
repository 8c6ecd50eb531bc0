/*
 * Binds casino book bets to matched-bet rows. A row gets the back colour when btype equals "back"
 * (ignoring case) and the lay colour otherwise, and nat, urate and amt fill the three text fields.
 * The list is the one MatchDetailFragment shares with BookDataObserver, which refills it before
 * calling notifyDataSetChanged.
 */
package app.matchdetail4

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.core.content.ContextCompat
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoBookResponse
import java.text.DecimalFormat
import java.text.MessageFormat

class CasinoBetAdapter(
    private val context: Context,
    private val bets: ArrayList<CasinoBookResponse.Data.Bet>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A null list counts as zero rows, so onBindViewHolder is never asked for a position in it.
     */
    override fun getItemCount(): Int = bets?.size ?: 0

    override fun getItemId(position: Int): Long = position.toLong()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CasinoBetViewHolder(MatchedBetRowInflater(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as CasinoBetViewHolder).binding.apply {
            val result = bets!![position]
            // "#.##" keeps at most two decimals and drops trailing zeros; for example, 2.0 prints
            // "2" and 1.456 prints "1.46".
            val decimalFormat = DecimalFormat("#.##")
            val back = result.btype.equals("back", true)
            if (back) {
                rowLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.back))
            } else {
                rowLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.lay))
            }

            if (result.gtype.equals("fancy", true)) {
                nationText.text = MessageFormat.format("{0}", result.nat)
            } else {
                nationText.text = result.nat
            }
            rateText.text = decimalFormat.format(result.urate)
            // amt is converted to Float through its string form before it is passed to
            // formatCurrencyIndian.
            amountText.text = com.bumptech.glide.c_2.formatCurrencyIndian(result.amt.toString().toFloat())
        }
    }
}
