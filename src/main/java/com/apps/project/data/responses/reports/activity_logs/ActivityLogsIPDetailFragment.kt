package com.apps.project.data.responses.reports.activity_logs

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogActivityLogsIpDetailBinding
import dagger.hilt.android.AndroidEntryPoint
import com.apps.project.ui.base.BaseBottomSheetDialogFragment

@AndroidEntryPoint
class ActivityLogsIPDetailFragment(private val data: ActivityLogsIPDetailResponse.Data) :
    BaseBottomSheetDialogFragment(false) {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogActivityLogsIpDetailBinding
        get() = DialogActivityLogsIpDetailBinding::inflate

    override fun initUI() {
        val themeResponse = themeData
        // bg_secondary must be a color string that Color.parseColor accepts, such as #RRGGBB. Any
        // other value throws IllegalArgumentException while the sheet is being set up.
        (binding as DialogActivityLogsIpDetailBinding).setBgColor(Color.parseColor(themeResponse.data.bg_secondary))
        (binding as DialogActivityLogsIpDetailBinding).setData(data)
        (binding as DialogActivityLogsIpDetailBinding).btnClose.setOnClickListener { dismiss() }
    }
}
