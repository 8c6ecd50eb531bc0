/*
 * Turns the t2 rows of an account statement detail response into RecyclerView rows.
 * onCreateViewHolder inflates a row binding through DreamDetailRowInflater and stores it on the
 * holder, and onBindViewHolder then copies each row's names, rank, point and two amounts into that
 * binding. A null list counts as zero rows.
 */
package app.account.statement

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemAsDreamDetailBinding
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.bumptech.glide.c_2
import java.text.DecimalFormat
import java.text.NumberFormat

class DreamDetailAdapter(
    private val items: List<AccountStatementDetailResponse.Data.T2>?,
) : RecyclerView.Adapter<AccountStatementViewHolder>() {

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: AccountStatementViewHolder, position: Int) {
        // With a null list getItemCount is 0, so no row is bound and items!! is not reached; the
        // row is picked by the holder's live position rather than the argument.
        val pos = holder.bindingAdapterPosition
        items!![pos].let { betData ->
            val nf: NumberFormat = DecimalFormat("#.##")
            holder.binding.apply {
                eventTitle.text = betData.tname
                betType.text = betData.conname
                txtRate.text = betData.rank.toString()
                rate.text = nf.format(betData.point)
                // Each amount goes through its string form to Float, so a value whose text is not
                // a number throws NumberFormatException.
                bidAmount.text =
                    c_2.formatCurrencyIndian(betData.amt.toString().toFloat())
                stakeAmount.text =
                    c_2.formatCurrencyIndian(betData.winamt.toString().toFloat())
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountStatementViewHolder {
        val binding: RowItemAsDreamDetailBinding =
            DreamDetailRowInflater.invoke(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

        // The binding is assigned right after the holder is built, and it must be in place before
        // onBindViewHolder reads holder.binding.
        return AccountStatementViewHolder(binding.root).apply { this.binding = binding }
    }
}
