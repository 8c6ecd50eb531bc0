/*
 * Builds a RowItemFancyBookBinding by hand. It inflates row_item_fancy_book, looks up its two
 * TextViews by id one after the other, and throws with the resource name of the first id that is
 * missing.
 */
package app.matchdetail3

import androidx.viewbinding.ViewBindings

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.apps.project.R
import com.apps.project.databinding.RowItemFancyBookBinding
import com.apps.project.ui.base.BindingInflater
object FancyBookRowInflater : BindingInflater<RowItemFancyBookBinding> {
    override fun invoke(
        inflater: LayoutInflater,
        group: ViewGroup?,
        attachToRoot: Boolean
    ): RowItemFancyBookBinding {
        // The view is inflated detached and added to group only when attachToRoot is true, and in
        // that case group must be non-null.
        val view = inflater.inflate(R.layout.row_item_fancy_book, group, false)
        if (attachToRoot) {
            group!!.addView(view)
        }
        // i holds the id of the view being looked up, for the error message
        var i = 2131363946
        val firstText = ViewBindings.findChildViewById(view, i) as TextView?
        if (firstText != null) {
            i = 2131363947
            val secondText = ViewBindings.findChildViewById(view, i) as TextView?
            if (secondText != null) {
                // The row's root must be a LinearLayout for this cast to succeed.
                return RowItemFancyBookBinding(view as LinearLayout, firstText, secondText)
            }
        }
        val name = view.resources.getResourceName(i)
        throw NullPointerException("Missing required view with ID: " + name)
    }
}
