/*
 * Returns the activity's default ViewModel factory, typed as Any, each time it is invoked.
 */
package app.verify

import com.apps.project.ui.onboarding.verify.VerifyLoginActivity

class ViewModelFactoryGetter(private val activity: VerifyLoginActivity) : () -> Any {

    override fun invoke(): Any = activity.defaultViewModelProviderFactory
}
