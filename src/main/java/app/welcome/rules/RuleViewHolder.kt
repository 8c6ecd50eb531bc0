package app.welcome.rules

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemWelcomSubRulesBinding

/** A single rule row; its adapter sets [binding] right after inflating it. */
class RuleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemWelcomSubRulesBinding
}
