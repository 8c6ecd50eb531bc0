/*
 * Exposes the generated inflate function of DialogCasinoTeen3ReportHeaderBinding as a value that
 * AccountStatementDetailFragment uses as its bindingInflater.
 */
package app.report.ui2

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogCasinoTeen3ReportHeaderBinding

val ReportHeaderBindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoTeen3ReportHeaderBinding =
    DialogCasinoTeen3ReportHeaderBinding::inflate
