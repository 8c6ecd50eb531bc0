package ab20

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.RowItemAndarBaharCardsBinding

/** The card markets of one side of the andar bahar 20 table; a row's tap goes to [onClickListener]. */
class CardsAdapter(
    private val items: List<CasinoDetailResponse.Data.Sub>,
    private val onClickListener: View.OnClickListener,
) : RecyclerView.Adapter<CardsAdapter.Holder>() {

    class Holder(val binding: RowItemAndarBaharCardsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(RowItemAndarBaharCardsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.setSub(items[position])
        holder.binding.setClickListener(onClickListener)
        holder.binding.executePendingBindings()
    }
}
