/*
 * Saves the second toggle's state through SaveSecondFlagLambda, then passes the same flag with the
 * host MainActivity's header exposure row to d_2.Q.
 */
package app.dashboard

import com.apps.project.ui.main.MainActivity
import com.apps.project.databinding.ActivityMainBinding as AppBarBinding2
import app.prefs.SaveSecondFlagLambda

suspend fun HomeFragment.updateHeaderExposure(isChecked: Boolean) {
    appPreferences.edit(SaveSecondFlagLambda(isChecked, null))
    val activity = requireActivity() as MainActivity
    val binding = activity.binding as AppBarBinding2
    com.bumptech.glide.d_2.Q(binding.header.headerLlExposure, isChecked)

}
