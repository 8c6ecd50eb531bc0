/*
 * Builds a FragmentBonusBinding by hand. The layout is inflated detached and optionally added to
 * the parent, then each child is looked up by id, failing fast on the first one that is absent.
 * Several views are looked up only to check that they exist and are not kept. The rest, plus two
 * nested bindings made with DataBindingUtil.bind, are passed to the binding's constructor.
 */
package app.bonus.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.apps.project.databinding.FragmentBonusBinding
import com.apps.project.databinding.LayoutNoDataBinding as TextBindingBase
object FragmentBonusBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentBonusBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentBonusBinding {
        // Inflating with attachToRoot false and adding the view afterwards keeps root as the
        // inflated view itself. The final cast to ConstraintLayout relies on this; attaching
        // during inflate would return the parent instead.
        val root = inflater.inflate(2131558536, parent, false)
        // parent must be non-null whenever attachToParent is true, or the !! throws.
        if (attachToParent) parent!!.addView(root)

        // Looks up a required child view; fails with the resource name of the first missing one
        fun <T : View> requireChild(id: Int): T =
            ViewBindings.findChildViewById<T>(root, id)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + root.resources.getResourceName(id)
                )

        // The results of these unassigned lookups are discarded. They only make a missing view
        // throw here, at inflation, instead of later.
        requireChild<ConstraintLayout>(2131362231)
        val titleContainer = requireChild<ConstraintLayout>(2131362232)
        requireChild<LinearLayout>(2131362236)
        requireChild<LinearLayout>(2131362237)
        requireChild<NestedScrollView>(2131362241)
        val depositListRecycler = requireChild<RecyclerView>(2131362243)
        val depositHistoryRecycler = requireChild<RecyclerView>(2131362244)
        requireChild<TextView>(2131362245)
        requireChild<TextView>(2131362246)
        requireChild<TextView>(2131362247)
        requireChild<HorizontalScrollView>(2131362848)
        val depositListEmpty = requireChild<LinearLayout>(2131363238)
        val depositHistoryEmpty = requireChild<LinearLayout>(2131363239)
        // Both included layouts are bound with the same binding class, and the !! makes a failed
        // bind throw at once.
        val bind = DataBindingUtil.bind<TextBindingBase>(requireChild(2131363529), DataBindingUtil.getDefaultComponent())!!
        val bind2 = DataBindingUtil.bind<TextBindingBase>(requireChild(2131363530), DataBindingUtil.getDefaultComponent())!!
        return FragmentBonusBinding(root as ConstraintLayout, titleContainer, depositListRecycler, depositHistoryRecycler, depositListEmpty, depositHistoryEmpty, bind, bind2)
    }

}
