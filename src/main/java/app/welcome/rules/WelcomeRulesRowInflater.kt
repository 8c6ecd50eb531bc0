/*
 * Exposes the welcome rules row binding's inflate function, which GameTypeAdapter calls for each
 * row.
 */
package app.welcome.rules

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemWelcomeRulesBinding

object WelcomeRulesRowInflater {
    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> RowItemWelcomeRulesBinding = RowItemWelcomeRulesBinding::inflate
}
