/*
 * Inflates the theme screen layout and builds a FragmentThemeBinding from its background view,
 * included loading card and logo image, looked up by id. Any absent view raises a
 * NullPointerException naming that resource. The object itself is the function value that
 * ThemeFragment gives its base class as the binding inflater.
 */
package app.theme

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import com.apps.project.databinding.FragmentThemeBinding
import com.apps.project.databinding.LoadingDialogBinding
import com.apps.project.R

internal object FragmentThemeBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentThemeBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): FragmentThemeBinding {
        // Always inflated detached; the root is then added to parent by hand only when attach is
        // true, and a null parent is skipped.
        val root = inflater.inflate(R.layout.fragment_theme, parent, false)
        if (attach) parent?.addView(root)
        val idBackground = R.id.background
        val background = (ViewBindings.findChildViewById<View>(root, idBackground)
            ?: throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(idBackground)}"))
        val idLoadingCard = R.id.loading_card
        // The found view is wrapped by LoadingDialogBinding.bind, so loadingCard exposes the
        // included layout's own views.
        val loadingCard = (ViewBindings.findChildViewById<View>(root, idLoadingCard)
            ?.let(LoadingDialogBinding::bind)
            ?: throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(idLoadingCard)}"))
        val idLogo = R.id.logo
        val logo = (ViewBindings.findChildViewById<ImageView>(root, idLogo)
            ?: throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(idLogo)}"))
        return FragmentThemeBinding(root as ConstraintLayout, background, loadingCard, logo)
    }
}
