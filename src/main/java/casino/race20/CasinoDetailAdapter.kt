/*
 * Binds race20 market rows. Each row gets the shared theme, its sub, the suit label at the same
 * position and the whole sport-bet list, and a tap on a row goes to Race20Fragment. The lists are
 * held by reference, so the owning fragment refills them in place and then notifies the adapter.
 */
package casino.race20

import dagger.hilt.android.EntryPointAccessors

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.di.AppComponent2
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse

class CasinoDetailAdapter(
    context: Context,
    val subs: ArrayList<CasinoDetailResponse.Data.Sub>?,
    val sportBets: ArrayList<CasinoBookResponse.Data.SportBet>?,
    val suitLabels: List<String>?,
    val onClickListener: Race20Fragment
) : RecyclerView.Adapter<Race20ViewHolder>() {

    /**
     * The theme is fetched once, from the Hilt application component, when the adapter is built.
     */
    val theme: ThemeResponse? = (EntryPointAccessors.fromApplication(context, AppComponent2::class.java) as AppComponent2).loadThemeResponse()

    /**
     * A null sub list shows no rows instead of failing.
     */
    override fun getItemCount(): Int = subs?.size ?: 0

    override fun getItemId(position: Int): Long = position.toLong()

    override fun onBindViewHolder(holder: Race20ViewHolder, position: Int) {
        val sub = subs!![holder.bindingAdapterPosition]
        val binding = holder.binding
        binding.setTheme(theme)
        binding.setSub(sub)
        // suitLabels needs an entry for every position that subs has.
        binding.setSuitLabel(suitLabels!![holder.bindingAdapterPosition])
        binding.setSportBets(sportBets)
        // Every tap is sent as a back bet.
        binding.setClickListener { row -> onClickListener.showPlaceBetDialog(row, "back") }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Race20ViewHolder {
        val binding = RowItemRace20Inflater.invoke(LayoutInflater.from(parent.context),parent,false)
        return Race20ViewHolder(binding)
    }

}
