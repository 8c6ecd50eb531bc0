/*
 * Shows one numbered row per SportBet in row_item_cmatch20_books. Each row gets its 1-based
 * position as hint, is enabled only for a positive amt, and shows the absolute amount with at most
 * two decimals as label.
 */
package app.casino.match20

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemCmatch20BooksBinding as SettingsBinding
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoBookResponse.Data.SportBet
import java.text.DecimalFormat
import kotlin.math.abs

class SportBetAdapter(
    private val sportBets: ArrayList<SportBet>?
) : RecyclerView.Adapter<SportBetViewHolder>() {

    override fun getItemCount(): Int {
        return sportBets?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: SportBetViewHolder, position: Int) {
        // The #.## pattern drops trailing zeros, so 100.0 prints as 100.
        val formatter = DecimalFormat("#.##")
        with(holder.binding) {
            hint = (position + 1).toString()
            // For example, an amt of -12.5 at position 0 gives hint 1, enabled false and label
            // 12.5; an amt of exactly 0.0 is also disabled.
            enabled = sportBets!![position].amt > 0.0
            label = formatter.format(abs(sportBets[position].amt))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SportBetViewHolder {
        return SportBetViewHolder(
            DataBindingUtil.inflate<SettingsBinding>(
                LayoutInflater.from(parent.context), R.layout.row_item_cmatch20_books, parent, false
            )!!
        )
    }
}
