/*
 * Shows one game type's rules as label rows, colouring each label by the rule's rcolor code. The
 * colours of the first label inflated are kept, so a recycled row whose code matches none of the
 * set colours goes back to the layout's colour instead of keeping the colour of the rule it showed
 * before.
 */
package app.welcome.rules

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.R
import com.apps.project.data.responses.WelcommeRulesResponse
import app.utils.getColorCompat

class RuleListAdapter(private val activity: FragmentActivity, private val ruleList: List<WelcommeRulesResponse.Data.SList.GameTypeList.RuleList>?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Label colours as inflated from the layout; null until the first row is created, and never
     * replaced after that.
     */
    private var defaultLabelColors: ColorStateList? = null

    override fun getItemCount(): Int {
        return ruleList?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = SubRuleRowInflater.INFLATER(inflater, parent, false)
        // Read at inflation, before onBindViewHolder calls setTextColor on any label, so it holds
        // the layout's own colours.
        if (defaultLabelColors == null) defaultLabelColors = binding.label.textColors
        val viewHolder = RuleViewHolder(binding.root)
        viewHolder.binding = binding
        return viewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as RuleViewHolder
        ruleList?.let {
            // Indexed by bindingAdapterPosition, and the rule text is shown unchanged.
            val data = ruleList[viewHolder.bindingAdapterPosition]
            val binding = viewHolder.binding
            binding.label.text = data.rule
            // Only "1", "2" and "3" set a specific text colour. Any other rcolor restores the
            // label's default colour from the layout.
            when (data.rcolor) {
                "1" -> {binding.label.setTextColor(activity.getColorCompat(R.color.color_FFEE5D))}
                "2" -> {binding.label.setTextColor(activity.getColorCompat(R.color.color_81FF90))}
                "3" -> {binding.label.setTextColor(activity.getColorCompat(R.color.color_19E671))}
                else -> {defaultLabelColors?.let { binding.label.setTextColor(it) }}
            }
        }

    }
}
