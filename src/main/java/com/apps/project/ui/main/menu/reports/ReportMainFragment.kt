package com.apps.project.ui.main.menu.reports

/** The name the menu, dashboard and casino screens use for the reports host; the body is app.reports.requests.MainReportFragment. */
typealias ReportMainFragment = app.reports.requests.MainReportFragment
