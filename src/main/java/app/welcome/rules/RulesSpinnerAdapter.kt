/*
 * Feeds a spinner from a string array, drawing every closed and dropdown row with one layout that
 * holds a title and an icon. The super constructor gets items, so count and item lookup come from
 * the array. Both view methods go through createItemView, which inflates a new row each time and
 * picks an icon by position.
 */
package app.welcome.rules

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.apps.project.R

class RulesSpinnerAdapter(
    val items: Array<String>,
    val fragment: WelcomeRulesDialog,
    context: FragmentActivity
) :
    ArrayAdapter<String>(
        context,
        R.layout.layout_welcome_rules_spinner_dropdown_item,
        R.id.tvTitle,
        items
    ) {

    /**
     * convertView is ignored, so each dropdown row is inflated from scratch.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createItemView(parent, position)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createItemView(parent, position)
    }

    fun createItemView(parent: ViewGroup, position: Int): View {
        // requireContext throws if the dialog is not attached when a row is drawn.
        val context = fragment.requireContext()
        val inflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val rowView =
            inflater.inflate(R.layout.layout_welcome_rules_spinner_dropdown_item, parent, false)

        val viewType = rowView.findViewById<TextView>(R.id.tvTitle)
        viewType.text = items[position]

        val imageViewTitle = rowView.findViewById<ImageView>(R.id.imageViewTitle)
        // Position 0 gets admin_image and position 1 user_image; later positions keep whatever the
        // layout shows.
        when (position) {
            0 -> {
                imageViewTitle.setImageResource(R.drawable.admin_image)
            }

            1 -> {
                imageViewTitle.setImageResource(R.drawable.user_image)
            }
        }

        return rowView
    }
}
