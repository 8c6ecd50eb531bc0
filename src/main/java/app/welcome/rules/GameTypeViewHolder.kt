package app.welcome.rules

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemWelcomeRulesBinding

/** A game type row; its adapter sets [binding] right after inflating it. */
class GameTypeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemWelcomeRulesBinding
}
