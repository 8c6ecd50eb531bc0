/*
 * Saves the first toggle's state through SaveFlagLambda, then passes the same flag with the host
 * MainActivity's header balance row to d_2.Q.
 */
package app.dashboard

import com.apps.project.ui.main.MainActivity
import com.apps.project.databinding.ActivityMainBinding as AppBarBinding2
import app.prefs.SaveFlagLambda

suspend fun HomeFragment.updateHeaderBalance(isChecked: Boolean) {
    appPreferences.edit(SaveFlagLambda(isChecked, null))
    val activity = requireActivity() as MainActivity
    val binding = activity.binding as AppBarBinding2
    com.bumptech.glide.d_2.Q(binding.header.headerLlBalance, isChecked)
}
