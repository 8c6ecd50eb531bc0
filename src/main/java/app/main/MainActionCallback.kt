/*
 * When invoked, runs one of two main view model requests: action 0 calls getMID, and any other
 * value calls getUserData.
 */
package app.main

import com.apps.project.ui.main.MainActivity

class MainActionCallback(
    private val activity: MainActivity,
    private val action: Int,
) : () -> Unit {
    override fun invoke() {
        when (action) {
            0 ->
                activity.mainViewModel.getMID()

            else ->
                activity.mainViewModel.getUserData()
        }
    }
}
