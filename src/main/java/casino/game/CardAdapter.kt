/*
 * Binds a list of casino child markets to Andar Bahar row bindings. Each row gets its item, the
 * shared theme, the listBooks list and the fragment as click handler.
 */
package casino.game

import app.di.AppComponent2

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import dagger.hilt.android.EntryPointAccessors

internal class CardAdapter(
  context: Context,
  private val items: ArrayList<CasinoDetailResponse.Data.Child>?,
  private val labels: List<String>,
  private val listBooks: ArrayList<Any>,
  private val onClickListener: CasinoGameFragment,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
  /**
   * Read once per adapter through the Hilt entry point and shared by every row.
   */
  private val theme: ThemeResponse =
      EntryPointAccessors.fromApplication(context, AppComponent2::class.java).loadThemeResponse()
  /**
   * A null items list shows as an empty list.
   */
  override fun getItemCount() = items?.size ?: 0
  override fun getItemId(position: Int) = position.toLong()
  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    // The cast holds because onCreateViewHolder only creates CardViewHolder.
    with(holder as CardViewHolder) {
      items?.let { list ->
          val current = list[holder.bindingAdapterPosition]
          // Odds are read by the position argument, while the item and label use
          // bindingAdapterPosition; the two match on a normal bind. Example: l 1.5 with b 1.0
          // shows labels[position].
          val layOdds = list[position].l
          binding.apply {
          // Shows "0" when l is 0.0 or b is anything but 1.0; otherwise labels must have an entry
          // at holder.bindingAdapterPosition.
          this.imageUrl = if (layOdds == 0.0||list[position].b!=1.0) "0" else labels[holder.bindingAdapterPosition]
             this.child = current
          this.theme = this@CardAdapter.theme
          this.title = current.oddL
          this.fancyList = this@CardAdapter.listBooks
          this.clickHandler = onClickListener
        }
      }
    }
  }
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
      AndarBaharRowInflater.inflater.invoke(LayoutInflater.from(parent.context), parent, false)
          .let(::CardViewHolder)
}
