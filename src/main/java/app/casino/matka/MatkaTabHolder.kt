package app.casino.matka

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemMatkaTabsBinding

/** Row holder of one matka sub tab in [MatkaTabsAdapter]; [binding] is set right after creation. */
class MatkaTabHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemMatkaTabsBinding
}
