package app.activitylog

import app.core.BindingInflater
import com.apps.project.databinding.FragmentReportActivityLogsBinding

object ActivityLogsBindingInflater {

    val INFLATER: BindingInflater<FragmentReportActivityLogsBinding> = FragmentReportActivityLogsBinding::inflate

}
