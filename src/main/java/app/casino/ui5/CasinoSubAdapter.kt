/*
 * Binds each sub-market row and decides whether that row shows a group header. Rows read the
 * fragment's shared detail and book lists directly, so the fragment's notify calls drive
 * rebinding. Every row gets the whole book list, plus the fragment as its listener.
 */
package app.casino.ui5

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse

class CasinoSubAdapter(
    private val listData: ArrayList<CasinoDetailResponse.Data.Sub>,
    private val listBook: ArrayList<CasinoBookResponse.Data.Fancy>,
    private val listener: CasinoDetailFragment?,
    private val gameType: String
) : RecyclerView.Adapter<CasinoSubHolder>() {

    override fun getItemCount() = listData.size

    override fun onBindViewHolder(holder: CasinoSubHolder, position: Int) {
        val item = listData[holder.bindingAdapterPosition]
        holder.binding.setSub(item)
        holder.binding.setListBook(listBook)
        holder.binding.setListener(listener)
        // Fallback header text is the subtype with its first character uppercased, so "method"
        // gives "Method".
        val sb = StringBuilder().apply {
            append(item.subtype)
            setCharAt(0, this[0].uppercaseChar())
        }
        // The header is shown only on the first row of each subtype group
        holder.binding.tvHeader.apply {
            // Row 0 always shows a header; for the goal game, the "player" and "goal" subtypes get
            // fixed titles instead of the capitalized name.
            if (position == 0) {
                visibility = View.VISIBLE
                when(gameType) {
                    "goal" -> {
                        if(item.subtype == "player")
                            text = "Who Will Goal Next?"
                        else if(item.subtype == "goal")
                            text = "Method Of Next Goal"
                        else
                            text = sb.toString()
                    }
                    else -> {
                        text = sb.toString()
                    }
                }
            } else {
                // Hidden first so that a recycled holder never keeps a header from its previous
                // row.
                visibility = View.GONE
                // A header appears when the subtype differs from the previous row's, ignoring
                // case. This assumes the rows arrive grouped by subtype: player, player, method
                // shows headers on rows 0 and 2.
                if (!item.subtype.equals(listData[position - 1].subtype, ignoreCase = true)) {
                    visibility = View.VISIBLE
                    // After row 0, extraruns is matched without regard to case and labelled "Extra
                    // Runs" for any game type.
                    if (item.subtype.equals("extraruns", ignoreCase = true)) {
                        text = "Extra Runs"
                    } else {
                        when(gameType) {
                            "goal" -> {
                                if(item.subtype == "player")
                                    text = "Who Will Goal Next?"
                                else if(item.subtype == "goal")
                                    text = "Method Of Next Goal"
                                else
                                    text = sb.toString()
                            }
                            else -> {
                                text = sb.toString()
                            }
                        }
                    }
                } else {
                    visibility = View.GONE
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = CasinoSubHolder(
        BallByBallRowInflater(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    /**
     * Ids equal the position, so an id follows the slot rather than the sub.
     */
    override fun getItemId(position: Int) = position.toLong()
}
