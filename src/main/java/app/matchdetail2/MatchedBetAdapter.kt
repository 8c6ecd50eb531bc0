package app.matchdetail2

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.matchdetail4.MatchedBetRowInflater
import com.apps.project.R
import com.apps.project.data.responses.UserBookResponse
import com.bumptech.glide.c_2
import java.text.DecimalFormat

/**
 * The user's matched bets on a match: nation, rate and stake, on the back or lay colour. The list
 * is the caller's and is refilled in place.
 */
class MatchedBetAdapter(
    private val context: Context,
    private val bets: ArrayList<UserBookResponse.Data.Bet>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = bets?.size ?: 0

    override fun getItemId(position: Int): Long = position.toLong()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        MatchedBetViewHolder(MatchedBetRowInflater(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val bet = bets!![position]
        (holder as MatchedBetViewHolder).binding.apply {
            val colour = if (bet.btype.equals("back", true)) R.color.back else R.color.lay
            rowLayout.setBackgroundColor(ContextCompat.getColor(context, colour))
            nationText.text = bet.nat
            rateText.text = DecimalFormat("#.##").format(bet.urate)
            amountText.text = c_2.formatCurrencyIndian(bet.amt)
        }
    }
}
