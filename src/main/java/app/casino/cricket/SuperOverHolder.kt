package app.casino.cricket

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemSuperoverCardRulesBinding

/**
 * One super-over card rule (card and ball). The adapter sets [binding] right after creating the holder.
 */
class SuperOverHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemSuperoverCardRulesBinding
}
