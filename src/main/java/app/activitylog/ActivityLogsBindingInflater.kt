/*
 * Exposes the generated inflate function of the activity logs screen binding as a BindingInflater.
 */
package app.activitylog

import com.apps.project.ui.base.BindingInflater
import com.apps.project.databinding.FragmentReportActivityLogsBinding

object ActivityLogsBindingInflater {

    val INFLATER: BindingInflater<FragmentReportActivityLogsBinding> = FragmentReportActivityLogsBinding::inflate

}
