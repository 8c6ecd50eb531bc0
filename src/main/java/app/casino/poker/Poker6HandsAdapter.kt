/*
 * Feeds the Poker 6 Hands grid, with each sub becoming one row. A row is bound through data
 * binding to its sub, the theme, its position, the shared card and book lists, and the fragment as
 * click listener. Poker6HandsFragment owns the three lists and hands over the same objects, so it
 * refills them in place and calls notifyDataSetChanged for rows to see the changes. The theme is
 * read once when the adapter is built.
 */
package app.casino.poker

import app.di.AppComponent2

import dagger.hilt.android.EntryPointAccessors

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemPoker6HandsBinding
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse

class Poker6HandsAdapter(
    context: Context,
    private val subs: ArrayList<CasinoDetailResponse.Data.Sub>?, //Null check
    private val listCards: ArrayList<String>,
    private val listBooks: ArrayList<Any>,
    private val fragment: Poker6HandsFragment
) : RecyclerView.Adapter<CasinoHandsViewHolder>() {

    /**
     * Loaded once per adapter through the Hilt entry point on the application, and the context is
     * used only here, not kept.
     */
    private val themeResponse: ThemeResponse =
        EntryPointAccessors.fromApplication(context, AppComponent2::class.java).loadThemeResponse()

    override fun getItemCount(): Int {
        return subs?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: CasinoHandsViewHolder, position: Int) {
        // The holder's live position selects the sub, while the layout's position variable
        // receives the raw position argument.
        val pos = holder.bindingAdapterPosition
        subs?.let { responseData ->
            holder.binding.apply {
                detail = responseData[pos]
                theme = themeResponse
                this.position = position
                // Every row gets the same list objects rather than copies, so each row sees
                // whatever the fragment last put in them.
                this.cards = this@Poker6HandsAdapter.listCards
                this.books = this@Poker6HandsAdapter.listBooks
                this.listener = this@Poker6HandsAdapter.fragment
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CasinoHandsViewHolder {
        val binding: RowItemPoker6HandsBinding =
            RowItemPoker6HandsInflater.invoke(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

        return CasinoHandsViewHolder(binding.root).apply { this.binding = binding }
    }
}
