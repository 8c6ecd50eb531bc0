/*
 * Builds an ItemRowBinding by hand for Dtl20SectionFragment: it inflates item_row, looks up its
 * listView child and wraps both, failing at once when the layout does not match.
 */
package casino.dtl20

import androidx.viewbinding.ViewBindings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemRowBinding
import com.apps.project.R
object ChildBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> ItemRowBinding {

    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): ItemRowBinding {
        // Inflates unattached so the lookup runs on the new root; when attachToParent is true,
        // parent must be non-null or the !! throws.
        val rootView = inflater.inflate(R.layout.item_row, parent, false)
        if (attachToParent) {
            parent!!.addView(rootView)
        }
        val view: View? = ViewBindings.findChildViewById(rootView, R.id.listView)
        val rootLayout: ConstraintLayout?
        val listView: RecyclerView?
        if (view == null) {
            // A missing listView is reported with the id's resource name.
            val resourceName: String = rootView.resources.getResourceName(R.id.listView)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
        listView = view as RecyclerView
        // A root that is not a ConstraintLayout throws ClassCastException here.
        rootLayout = rootView as ConstraintLayout
        return ItemRowBinding(rootLayout, listView)
    }
}
