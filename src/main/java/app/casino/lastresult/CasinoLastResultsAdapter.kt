/*
 * Shows casino last results as rows. Each row binds the casino type, the application theme and one
 * result. Each row container is tagged with its result, so the single shared click listener can
 * tell which row was tapped.
 */
package app.casino.lastresult

import app.di.AppComponent2

import dagger.hilt.android.EntryPointAccessors

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.casino.CasinoLastResultsResponse
class CasinoLastResultsAdapter(
    context: Context,
    val casinoType: String,
    val results: List<CasinoLastResultsResponse.Data.Re>?,
    val itemClickListener: View.OnClickListener,
) : RecyclerView.Adapter<CasinoLastResultViewHolder>() {

    /**
     * Loaded once per adapter through the application's Hilt entry point and reused for every row.
     */
    val themeResponse: ThemeResponse = EntryPointAccessors.fromApplication(context, AppComponent2::class.java).loadThemeResponse()

    override fun getItemCount(): Int {
        // A null list counts as empty, so onBindViewHolder and its non-null assertion are not
        // reached in that case.
        return results?.size ?: 0
    }

    override fun getItemId(i: Int): Long {
        return i.toLong()
    }

    override fun onBindViewHolder(holder: CasinoLastResultViewHolder, position: Int) {
        val re = results!![holder.bindingAdapterPosition]
        val b  = holder.binding
        b.text = casinoType
        b.theme = themeResponse
        b.result = re

        b.rowContainer.tag = re
        b.rowContainer.setOnClickListener(itemClickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CasinoLastResultViewHolder {
        val b = RowItemCasinoResultInflater.INFLATER(LayoutInflater.from(parent.context), parent, false)
        val h = CasinoLastResultViewHolder(b.root)
        // Set before the holder is returned, since onBindViewHolder reads holder.binding for every
        // bind.
        h.binding = b
        return h
    }

}
