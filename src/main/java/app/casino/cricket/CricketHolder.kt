package app.casino.cricket

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemSuperOverCardsBinding

/**
 * One super-over card row. The adapter sets [binding] right after creating the holder.
 */
class CricketHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemSuperOverCardsBinding
}
