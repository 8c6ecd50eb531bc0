/*
 * Returns, typed as Any, either the activity's ViewModel store or its default creation extras,
 * chosen by mode.
 */
package app.verify

import com.apps.project.ui.onboarding.verify.VerifyLoginActivity

class ViewModelStoreGetter(private val activity: VerifyLoginActivity, private val mode: Int) : () -> Any {

    override fun invoke(): Any =
        when (mode) {
            // Only mode 0 gives the store; every other value gives the extras.
            0 -> activity.viewModelStore
            else -> activity.defaultViewModelCreationExtras
        }
}
