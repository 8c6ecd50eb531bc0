/*
 * Builds a saved-state Bundle in one of two modes fixed by the constructor: wrapping an activity,
 * or keeping a set of class names. In the set mode the constructor passes the name
 * androidx.savedstate.Restarter and itself to registry.c, and saveState writes the set's contents
 * as a string list.
 */
package app.restore

import android.os.Bundle
import com.apps.project.ui.base.BaseActivity

class StateRestorer : n0.c_2 {

    // 0 wraps an activity, 1 keeps the names of the classes to restore
    val mode: Int
    /**
     * A BaseActivity in mode 0, a LinkedHashSet of names in mode 1; saveState casts by mode, so
     * the two must match.
     */
    val target: Any

    constructor(activity: BaseActivity) {
        mode = 0
        target = activity
    }

    constructor(registry: n0.d_2) {
        mode = 1
        target = LinkedHashSet<String>()
        registry.c("androidx.savedstate.Restarter", this)
    }

    override fun saveState(): Bundle {
        return when (mode) {
            0 -> {
                val bundle = Bundle()
                val activity = target as BaseActivity
                activity.getDelegate()

                // This mode returns a Bundle with nothing put in it.
                bundle
            }

            else -> {
                val bundle = Bundle()
                // Copied into an ArrayList because putStringArrayList takes that type; the set's
                // insertion order is kept.
                val classes = ArrayList(target as LinkedHashSet<String>)
                bundle.putStringArrayList("classes_to_restore", classes)
                bundle
            }
        }
    }
}
