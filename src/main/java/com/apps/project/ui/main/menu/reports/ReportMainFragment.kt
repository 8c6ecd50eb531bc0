package com.apps.project.ui.main.menu.reports

import app.reports.requests.MainReportFragment

/**
 * The report host screen (title bar + one report page), added under the tag "main_report".
 */
typealias ReportMainFragment = MainReportFragment
