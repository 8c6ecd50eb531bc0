/*
 * Builds the welcome banner binding by hand: it inflates the layout, attaches it when asked, then
 * finds the image, the description layout and the description text in that order.
 */
package app.ui.dialogs

import androidx.viewbinding.ViewBindings

import com.apps.project.ui.base.BindingInflater
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.apps.project.R
import com.apps.project.databinding.DialogWelcomeBannerBinding
object WelcomeBannerInflater : BindingInflater<DialogWelcomeBannerBinding> {
    override fun invoke(inflater: LayoutInflater, group: ViewGroup?, attach: Boolean): DialogWelcomeBannerBinding {
        // Inflating with attachToRoot false lets the attach flag decide below; when attach is
        // true, group must be non-null or the !! throws.
        val view = inflater.inflate(R.layout.dialog_welcome_banner, group, false)
        if (attach) {
            group!!.addView(view)
        }
        // Look up each required child view; the last ID tried is reported if one is missing
        var id = 2131364463
        val bannerImage = ViewBindings.findChildViewById(view, 2131364463) as ImageView?
        if (bannerImage != null) {
            id = 2131364464
            val descriptionLayout = ViewBindings.findChildViewById(view, 2131364464) as LinearLayout?
            if (descriptionLayout != null) {
                id = 2131364465
                val descriptionText = ViewBindings.findChildViewById(view, 2131364465) as TextView?
                if (descriptionText != null) {
                    // This is reached only when all three views are found, and the root view must
                    // be a LinearLayout for the cast.
                    return DialogWelcomeBannerBinding(view as LinearLayout, bannerImage, descriptionLayout, descriptionText)
                }
            }
        }
        // Because id is updated before each lookup, the message names the first missing view, not
        // the later ones.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

}
