/*
 * Shows one list row per market sub, binding each row to its sub, the whole shared book list, a
 * group label and the fragment as click handler. Both lists are the owning fragment's own
 * ArrayLists, passed by reference, so the fragment changes them in place and calls
 * notifyDataSetChanged to re-bind every row.
 */
package app.bollywood

import dagger.hilt.android.EntryPointAccessors

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.di.AppComponent2
import com.apps.project.data.responses.casino.CasinoBookResponse.Data.SportBet
import com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub

class BollywoodAdapter(
    context: Context,
    val listData: ArrayList<Sub>,
    val bets: ArrayList<SportBet>,
    val labels: List<String>,
    val onClick: BollywoodFragment,
) : RecyclerView.Adapter<BollywoodViewHolder>() {

    /**
     * The context is used only for this call and is not kept by the adapter.
     */
    init {
        (EntryPointAccessors.fromApplication(context, AppComponent2::class.java) as AppComponent2).loadThemeResponse()
    }

    override fun
    getItemCount(): Int = listData.size

    override fun
    getItemId(position: Int): Long = position.toLong()

    override fun
    onBindViewHolder(holder: BollywoodViewHolder, position: Int) {
        val model = listData[holder.bindingAdapterPosition]
        holder
            .binding
            .run {
                sub = model
                items = this@BollywoodAdapter.bets
                // Labels pair with rows by index: the second row gets labels[1], which the
                // fragment sets to "B".
                groupName = labels[holder.bindingAdapterPosition]
                this.clickHandler = this@BollywoodAdapter.onClick
            }
    }

    override fun
    onCreateViewHolder(parent: ViewGroup, viewType: Int): BollywoodViewHolder =
        RowItemBollywoodBindingInflater(
            LayoutInflater.from(parent.context),
            parent,
            false
        ).run {
            BollywoodViewHolder(root).also {
                // The binding is set right after the holder is built, before onBindViewHolder
                // reads holder.binding.
                it.binding = this
            }
        }
}
