package app.casino.cricket

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemCricketv3CardsBinding

/**
 * One cricket card row. The adapter sets [binding] right after creating the holder.
 */
class CardsHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemCricketv3CardsBinding
}
