/*
 * Exposes the sub-rule row binding's inflate function, which RuleListAdapter calls for each row.
 */
package app.welcome.rules

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemWelcomSubRulesBinding

object SubRuleRowInflater {
    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> RowItemWelcomSubRulesBinding = RowItemWelcomSubRulesBinding::inflate
}
