/*
 * Shows one activity-log IP detail in a bottom sheet. The Data object travels in the arguments
 * Bundle under "data" and is read back in onCreate. initUI then binds it with the theme's
 * secondary background colour and wires the close button to dismiss.
 */
package com.apps.project.data.responses.reports.activity_logs

import android.os.Bundle
import androidx.core.os.bundleOf
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogActivityLogsIpDetailBinding
import dagger.hilt.android.AndroidEntryPoint
import com.apps.project.ui.base.BaseBottomSheetDialogFragment

@AndroidEntryPoint
class ActivityLogsIPDetailFragment() :
    BaseBottomSheetDialogFragment(false) {
    private lateinit var data: ActivityLogsIPDetailResponse.Data

    // Built again from saved state through the empty constructor; the arguments hold the detail.
    constructor(data: ActivityLogsIPDetailResponse.Data) : this() {
        arguments = bundleOf("data" to data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the lateinit field; reading data before this runs throws, and missing arguments or
        // a missing "data" entry also throw.
        data = requireArguments().getSerializable("data") as ActivityLogsIPDetailResponse.Data
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogActivityLogsIpDetailBinding
        get() = DialogActivityLogsIpDetailBinding::inflate

    override fun initUI() {
        val themeResponse = themeData
        (binding as DialogActivityLogsIpDetailBinding).setBgColor(Color.parseColor(themeResponse.data.bg_secondary))
        (binding as DialogActivityLogsIpDetailBinding).setData(data)
        (binding as DialogActivityLogsIpDetailBinding).btnClose.setOnClickListener { dismiss() }
    }
}
