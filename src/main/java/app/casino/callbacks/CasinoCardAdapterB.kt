package app.casino.callbacks

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.RowItemCard32BBinding

/**
 * The card32eu fancy rows of [CasinoGameFragment]: each row binds its sub, the fancy book of every
 * row, and the fragment as the bet callback. The fragment refills both lists in place.
 */
class CasinoCardAdapterB(
    private val context: Context,
    private val items: ArrayList<CasinoDetailResponse.Data.Sub>,
    private val fancyBets: ArrayList<CasinoBookResponse.Data.Fancy>,
    private val callback: CasinoGameFragment
) : RecyclerView.Adapter<CasinoCardAdapterB.Holder>() {

    class Holder(val binding: RowItemCard32BBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.detail = items[holder.bindingAdapterPosition]
        holder.binding.items = fancyBets
        holder.binding.callback = callback
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(RowItemCard32BBinding.inflate(LayoutInflater.from(context), parent, false))
}
