package app.casino.callbacks

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.RowItemCard32ABinding

/**
 * The card32eu rows of [CasinoGameFragment]: each row binds its sub, the sport-bet book of every
 * row, and the fragment as the back/lay callback. The fragment refills both lists in place.
 */
class CasinoCardAdapterA(
    private val context: Context,
    private val items: ArrayList<CasinoDetailResponse.Data.Sub>,
    private val sportBets: ArrayList<CasinoBookResponse.Data.SportBet>,
    private val callback: CasinoGameFragment
) : RecyclerView.Adapter<CasinoCardAdapterA.Holder>() {

    class Holder(val binding: RowItemCard32ABinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.detail = items[holder.bindingAdapterPosition]
        holder.binding.items = sportBets
        holder.binding.callback = callback
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(RowItemCard32ABinding.inflate(LayoutInflater.from(context), parent, false))
}
