/*
 * Fills a RecyclerView with lottery last-result rows. onCreateViewHolder inflates a row binding
 * into an AutoDepositMethodAdapter holder. onBindViewHolder puts the theme and that row's result
 * into the binding and attaches the shared click listener. The theme is loaded once, when the
 * adapter is built, through the Hilt entry point.
 */
package app.casino.lastresults

import app.di.AppComponent2

import dagger.hilt.android.EntryPointAccessors

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.casino.lastresult.ReportMenuClickListener
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.casino.CasinoLastResultsResponse
import com.apps.project.databinding.RowItemLotteryLastResultsBinding
class LotteryLastResultsAdapter(
    context: Context, casinoType: String,
    private val items: List<CasinoLastResultsResponse.Data.Re>?,
    private val onClickListener: ReportMenuClickListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val theme: ThemeResponse? =
        EntryPointAccessors.fromApplication(context, AppComponent2::class.java)
            .loadThemeResponse()

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemCount(): Int {
        // A null list gives zero rows, so onBindViewHolder is never reached with null items.
        return items?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as AutoDepositMethodAdapter
        val re = items!![viewHolder.bindingAdapterPosition]

        val binding = viewHolder.binding
        binding.theme = theme
        binding.result = re

        val itemView: View = binding.root
        // The tag carries the row's result, so the one shared listener can tell from the clicked
        // view which row was tapped.
        itemView.tag = re
        itemView.setOnClickListener(onClickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: RowItemLotteryLastResultsBinding =
            LotteryLastResultsInflater(
                LayoutInflater.from(parent.context), parent, false
            )

        val itemView: View = binding.root
        val vh = AutoDepositMethodAdapter(itemView)
        vh.binding = binding
        return vh
    }
}
