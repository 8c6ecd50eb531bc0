/*
 * Lists manual deposit methods as cards, colouring the card at selectedPosition yellow and the
 * others white. Each bind writes the row's adapter position onto its data item and tags the card
 * with that item, so the shared click listener can tell which method was picked. Changing
 * selectedPosition changes colours only after the affected rows are bound again.
 */
package app.deposit2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.core.content.ContextCompat
import com.apps.project.R
import com.apps.project.data.responses.payment.old.deposit.ManualDepositMethodsResponse

class DepositMethodAdapter(
    private val context: Context,
    private val list: List<ManualDepositMethodsResponse.Data>?,
    private val clickListener: View.OnClickListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * -1 means no selection. The row whose viewHolder.bindingAdapterPosition equals this value is drawn yellow.
     */
    var selectedPosition = -1

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    /**
     * Ids are simply positions, so an item's id changes if the list is reordered.
     */
    override fun getItemId(i: Int): Long {
        return i.toLong()
    }

    /**
     * data is null when the list is null or holds a null entry; in both cases the row is left as
     * it was.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
        val data: ManualDepositMethodsResponse.Data? = list?.get(i)
        val viewHolder = viewHolder as DepositMethodViewHolder
        if (data != null) {
            // Stores viewHolder.bindingAdapterPosition on the item, which is reachable through cvMethod.tag. The same
            // value is compared with selectedPosition below.
            data.position = viewHolder.bindingAdapterPosition
            viewHolder.binding.run {
                tvName.text = data.pname
                tvTitle.text = data.title
                if (viewHolder.bindingAdapterPosition == selectedPosition)
                    // For example, with selectedPosition 2 only the card bound at position 2 is
                    // yellow; with -1 every card is white.
                    cvMethod.setCardBackgroundColor(ContextCompat.getColor(context, R.color.yellow))
                else cvMethod.setCardBackgroundColor(ContextCompat.getColor(context, R.color.md_white_1000))
                cvMethod.tag = data
                // One listener object handles every card, and the clicked card's tag tells which
                // item was chosen.
                cvMethod.setOnClickListener(clickListener);
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): RecyclerView.ViewHolder {
        val inflater = DepositMethodItemInflater.invoke(
            LayoutInflater.from(viewGroup.context),
            viewGroup,
            false
        )
        val viewHolder = DepositMethodViewHolder(inflater.root)
        viewHolder.binding = inflater
        return viewHolder
    }
}
