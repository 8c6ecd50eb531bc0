/*
 * Builds the RowItemDetailMarketBackLayRace3x3 binding by hand. invoke inflates the row layout,
 * attaches it to the parent only on request, and looks up every required child in a fixed order.
 * It then passes the children, with two nested LoadingCardBinding parts, to the binding's
 * constructor. The first missing child stops the chain and is reported by resource name, and
 * INFLATER is the single instance callers invoke as a three-argument function.
 */
package app.market.detail

import androidx.viewbinding.ViewBindings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.LoadingCardBinding
import com.apps.project.databinding.RowItemDetailMarketBackLayRace3x3Binding
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The FunctionReferenceImpl arguments only describe the referenced inflate method: its arity,
 * owner, name and JVM signature. The work is done in invoke.
 */
class RaceRowBindingInflater(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, owner, name, signature, flags), Function3<Any?, Any?, Any?, Any?> {
    companion object {
        /**
         * The signature string names the binding's static inflate(LayoutInflater, ViewGroup,
         * boolean), matching the three arguments invoke accepts.
         */
        @JvmField
        val INFLATER: RaceRowBindingInflater =
            RaceRowBindingInflater(3, RowItemDetailMarketBackLayRace3x3Binding::class.java, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/RowItemDetailMarketBackLayRace3x3Binding;",
                0)
    }

    /**
     * A first argument that is not a LayoutInflater, or a null or non-Boolean flag, fails its cast
     * before anything is inflated.
     */
    override operator fun invoke(inflater: Any?, parent: Any?, attachToParent: Any?): Any? {
        // A null parent is allowed only while attachToParent is false. With true, it fails at
        // group!! below.
        val group = parent as ViewGroup?
        val attach = attachToParent as Boolean
        // The layout is always inflated with attachToParent false, so the layout's root itself is
        // returned rather than the parent. This lets the root be cast to ConstraintLayout when the
        // binding is built.
        val view: View = (inflater as LayoutInflater).inflate(2131558792, group, false)
        // Attaching by hand after inflation adds the view to the parent, and the row's own root is
        // still the view that gets returned.
        if (attach) {
            group!!.addView(view)
        }
        // Each required child is looked up in turn; i keeps the id of the one that was not found
        var i = 2131363844
        // Each lookup also casts, so a child of another view type throws ClassCastException
        // instead of reaching the missing-view message.
        val checkBox: AppCompatCheckBox? = ViewBindings.findChildViewById(view, 2131363844) as AppCompatCheckBox?
        if (checkBox != null) {
            i = 2131363845
            val constraintLayout: ConstraintLayout? = ViewBindings.findChildViewById(view, 2131363845) as ConstraintLayout?
            if (constraintLayout != null) {
                i = 2131363846
                // Some ids, such as this one, are only checked for presence: the view must exist
                // but is not kept or given to the binding.
                if (ViewBindings.findChildViewById(view, 2131363846) as ConstraintLayout? != null) {
                    i = 2131363847
                    if (ViewBindings.findChildViewById(view, 2131363847) as ConstraintLayout? != null) {
                        i = 2131363848
                        // This layout is kept, unlike the two checked just before it and the three
                        // after it.
                        val constraintLayout2: ConstraintLayout? = ViewBindings.findChildViewById(view, 2131363848) as ConstraintLayout?
                        if (constraintLayout2 != null) {
                            i = 2131363849
                            if (ViewBindings.findChildViewById(view, 2131363849) as ConstraintLayout? != null) {
                                i = 2131363850
                                if (ViewBindings.findChildViewById(view, 2131363850) as ConstraintLayout? != null) {
                                    i = 2131363851
                                    if (ViewBindings.findChildViewById(view, 2131363851) as ConstraintLayout? != null) {
                                        i = 2131363852
                                        val imageView: ImageView? = ViewBindings.findChildViewById(view, 2131363852) as ImageView?
                                        if (imageView != null) {
                                            i = 2131363853
                                            val linearLayout: LinearLayout? = ViewBindings.findChildViewById(view, 2131363853) as LinearLayout?
                                            if (linearLayout != null) {
                                                i = 2131363854
                                                // From here each text view found is kept. None of
                                                // the lookups in this chain is optional.
                                                val timeTxt: TextView? = ViewBindings.findChildViewById(view, 2131363854) as TextView?
                                                if (timeTxt != null) {
                                                    i = 2131363855
                                                    val horsest: TextView? = ViewBindings.findChildViewById(view, 2131363855) as TextView?
                                                    if (horsest != null) {
                                                        i = 2131363856
                                                        val minMarket: TextView? = ViewBindings.findChildViewById(view, 2131363856) as TextView?
                                                        if (minMarket != null) {
                                                            i = 2131363857
                                                            val status: TextView? = ViewBindings.findChildViewById(view, 2131363857) as TextView?
                                                            if (status != null) {
                                                                i = 2131363858
                                                                val odds: TextView? = ViewBindings.findChildViewById(view, 2131363858) as TextView?
                                                                if (odds != null) {
                                                                    i = 2131363861
                                                                    val moreMarketTxt: TextView? = ViewBindings.findChildViewById(view, 2131363861) as TextView?
                                                                    if (moreMarketTxt != null) {
                                                                        i = 2131363862
                                                                        val lenghTxt: TextView? = ViewBindings.findChildViewById(view, 2131363862) as TextView?
                                                                        if (lenghTxt != null) {
                                                                            i = 2131363863
                                                                            val infoTxt: TextView? = ViewBindings.findChildViewById(view, 2131363863) as TextView?
                                                                            if (infoTxt != null) {
                                                                                i = 2131363864
                                                                                val detailTxt: TextView? = ViewBindings.findChildViewById(view, 2131363864) as TextView?
                                                                                if (detailTxt != null) {
                                                                                    i = 2131363865
                                                                                    // These two children are read as plain View because
                                                                                    // they are not stored directly. Each is wrapped in
                                                                                    // its own LoadingCardBinding instead.
                                                                                    val layBacks: View? = ViewBindings.findChildViewById(view, 2131363865)
                                                                                    if (layBacks != null) {
                                                                                        // The back-side view is wrapped as soon as it is
                                                                                        // found, before the lay-side lookup. Both wrappers
                                                                                        // become nested parts of the returned binding.
                                                                                        val laybackbinding = LoadingCardBinding.bindRelative(layBacks)
                                                                                        i = 2131363866
                                                                                        val layLays: View? = ViewBindings.findChildViewById(view, 2131363866)
                                                                                        if (layLays != null) {
                                                                                            val layLaybinding = LoadingCardBinding.bindRelative(layLays)
                                                                                            // The root is cast to ConstraintLayout, so a layout
                                                                                            // whose root is any other type fails here with
                                                                                            // ClassCastException. Arguments follow the lookup
                                                                                            // order: the check box, two of the layouts, the
                                                                                            // image, the linear layout, nine text views and the
                                                                                            // two card bindings.
                                                                                            return RowItemDetailMarketBackLayRace3x3Binding(view as ConstraintLayout,
                                                                                                    checkBox, constraintLayout, constraintLayout2, imageView, linearLayout,
                                                                                                    timeTxt, horsest, minMarket, status, odds, moreMarketTxt, lenghTxt,
                                                                                                    infoTxt, detailTxt, laybackbinding, layLaybinding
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
        // Reached only when some lookup returned null, with i still holding that child's id. For
        // example, a found check box but no first layout reports the first layout's resource name.
        throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(i)}")
    }
}
