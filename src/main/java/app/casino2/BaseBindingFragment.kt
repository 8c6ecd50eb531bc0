/*
 * A RecyclerView adapter with one cell per Sub in items. Each cell's RowItemPoker20Binding gets
 * its Sub, the books list and the click listener. DepositViewHolder builds two of these over its
 * odd and even lists. It changes those lists in place and then calls notifyDataSetChanged, because
 * the adapter stores the list references it was given.
 */
package app.casino2

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub

internal class BaseBindingFragment(
    context: Context,
    private val items: ArrayList<Sub>?,
    private val books: ArrayList<Any>?,
    private val listener: DepositViewHolder,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun getItemCount(): Int {
        // A null items list counts as empty, so onBindViewHolder and its !! are reached only when
        // items is non-null.
        return items?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only creates Poker20RowHolder holders, so this cast holds.
        val vh = holder as Poker20RowHolder
        // The row is looked up by the holder's current bindingAdapterPosition rather than by the
        // position argument.
        val item = items!![vh.bindingAdapterPosition]
        vh.binding.sub = item
        vh.binding.list = books
        vh.binding.clickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        val inflater = FactoryLambda.INSTANCE.invoke(LayoutInflater.from(parent.context), parent, false)
        val binding = inflater
        val vh = Poker20RowHolder(binding.root)
        vh.binding = binding
        return vh
    }
}
