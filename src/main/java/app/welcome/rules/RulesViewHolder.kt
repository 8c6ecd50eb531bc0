package app.welcome.rules

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemWelcomeRulesBinding

/** A rules group row; its adapter sets [binding] right after inflating it. */
class RulesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemWelcomeRulesBinding
}
