package app.casino.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemRace2Binding

/** One race-2 row of [CasinoSubAdapter]; the adapter sets [binding] as soon as it makes the holder. */
class CasinoSubViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemRace2Binding
}
