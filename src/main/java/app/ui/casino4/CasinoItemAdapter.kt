/*
 * Binds one RecyclerView row per index across three parallel lists of subs. Each row shows the
 * entries at the same index from all three lists, plus the shared book list. Taps go to the owning
 * fragment. The adapter never copies the lists, so changes made by CasinoDetailFragment become
 * visible once it calls a notify method.
 */
package app.ui.casino4

import dagger.hilt.android.EntryPointAccessors
import app.di.AppComponent2

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.casino.fragments.LayoutInflaterUtil
import com.apps.project.data.responses.casino.CasinoDetailResponse

class CasinoItemAdapter(
    context: Context,
    val listTiger:ArrayList<CasinoDetailResponse.Data.Sub>,
    val listLion:ArrayList<CasinoDetailResponse.Data.Sub>,
    val listDragon:ArrayList<CasinoDetailResponse.Data.Sub>,
    val listBook:ArrayList<Any>,
    val parentFragment:CasinoDetailFragment?): RecyclerView.Adapter<CasinoItemHolder>() {

    /**
     * Calls loadThemeResponse through the Hilt entry point on construction. The returned value is
     * not kept.
     */
    init {
        val appComponent = EntryPointAccessors.fromApplication(context,AppComponent2::class.java)
        appComponent.loadThemeResponse()
    }

    /**
     * The row count follows the shortest of listTiger, listLion and listDragon, so every bound row
     * has an entry in each list.
     */
    override fun getItemCount(): Int {
      return minOf(listTiger.size, listLion.size, listDragon.size)
    }

    /**
     * Ids match positions, which works because rows are identified only by index.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun onBindViewHolder(holder: CasinoItemHolder, position: Int) {
        // The same adapter position indexes all three lists, which getItemCount keeps in bounds.
        val tiger = listTiger[holder.bindingAdapterPosition]
        val binding = holder.binding
        binding.setSubA(tiger)
        binding.setSubB(listLion[holder.bindingAdapterPosition])
        binding.setSubC(listDragon[holder.bindingAdapterPosition])
        // Every row receives the full book list, not a per-row slice.
        binding.setItems(listBook)
        binding.setClickListener(parentFragment)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CasinoItemHolder {
        // The row is inflated without attaching it to the parent, because RecyclerView attaches
        // holder views itself.
        val binding = TeenTestRowInflater(LayoutInflaterUtil.getInflater(parent, "from(...)"), parent , false)
        return CasinoItemHolder(binding.root).apply {
            this.binding = binding
        }
    }
}
