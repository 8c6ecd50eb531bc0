/*
 * Builds the binding for one statement detail row by hand. It inflates the row layout and
 * optionally attaches it. It then looks up eleven text views by id in a fixed order and wraps
 * them, with the root, in a RowItemAsTpDetailBinding. As an object implementing a three-argument
 * function type, it can be called like a function, as SettledBetsAdapter does when creating view
 * holders. A missing child view is never returned as null: the first id not found ends the chain
 * and raises an exception naming that id.
 */
package app.statement

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView
import androidx.viewbinding.ViewBindings
import com.apps.project.R
import com.apps.project.databinding.RowItemAsTpDetailBinding

object RowItemAsTpDetailInflater : (LayoutInflater, ViewGroup, Boolean) -> RowItemAsTpDetailBinding {

    operator override fun invoke(
        inflater: LayoutInflater, parent: ViewGroup, attachToParent: Boolean
    ): RowItemAsTpDetailBinding {
        // Inflating with false and adding the root afterwards lets the parent supply layout params
        // during inflation, while attaching stays under the caller's flag. The adapter passes
        // false because RecyclerView attaches rows itself.
        val root = inflater.inflate(R.layout.row_item_as_tp_detail, parent, false)
        if (attachToParent) {
            parent.addView(root)
        }
        // Holds the id being looked up, so a missing view can be reported by its resource name
        var id = R.id.amount
        // Each lookup runs only if the one before found its view, so id ends holding the first
        // missing id. For example, if date is absent, id is still R.id.date when the exception is
        // built.
        val amount = ViewBindings.findChildViewById<TextView>(root, id)
        if (amount != null) {
            id = R.id.date
            val date = ViewBindings.findChildViewById<TextView>(root, id)
            if (date != null) {
                id = R.id.gname
                val gname = ViewBindings.findChildViewById<TextView>(root, id)
                if (gname != null) {
                    id = R.id.mvalue
                    val mvalue = ViewBindings.findChildViewById<TextView>(root, id)
                    if (mvalue != null) {
                        id = R.id.tip
                        val tip = ViewBindings.findChildViewById<TextView>(root, id)
                        if (tip != null) {
                            id = R.id.rid
                            val rid = ViewBindings.findChildViewById<TextView>(root, id)
                            if (rid != null) {
                                id = R.id.time
                                val time = ViewBindings.findChildViewById<TextView>(root, id)
                                if (time != null) {
                                    id = R.id.total
                                    val total = ViewBindings.findChildViewById<TextView>(root, id)
                                    if (total != null) {
                                        id = R.id.tid
                                        val tid = ViewBindings.findChildViewById<TextView>(root, id)
                                        if (tid != null) {
                                            id = R.id.ttype
                                            val ttype = ViewBindings.findChildViewById<TextView>(root, id)
                                            if (ttype != null) {
                                                id = R.id.value
                                                val value = ViewBindings.findChildViewById<TextView>(root, id)
                                                if (value != null) {
                                                    // The root is cast to TableRow, so a layout with
                                                    // another root type fails here with a
                                                    // ClassCastException rather than the missing-view
                                                    // exception.
                                                    return RowItemAsTpDetailBinding(
                                                        root as TableRow, amount, date, gname, mvalue, tip,
                                                        rid, time, total, tid, ttype, value
                                                    )
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; the resource name turns the numeric id into
        // a readable entry for the message.
        val resourceName = root.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }
}
