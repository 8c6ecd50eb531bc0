package com.apps.project.ui.main

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.apps.project.R
import com.apps.project.databinding.FragmentNotificationBinding
import com.apps.project.ui.base.BaseFragment2

/** The header's notifications: the site news of the theme, the header's marquee first. */
class NotificationFragment : BaseFragment2<FragmentNotificationBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentNotificationBinding
        get() = FragmentNotificationBinding::inflate

    override fun initUI() {
        val theme = themeResponse?.data ?: return
        binding.notificationList.removeAllViews()
        val messages = (listOf(theme.news) + theme.anim_msg.orEmpty()).filter { it.isNotBlank() }.distinct()
        for (message in messages) {
            binding.notificationList.addView(TextView(requireContext()).apply {
                text = message
                setTextColor(requireContext().getColor(R.color.black))
                setPadding(8, 16, 8, 16)
            })
        }
    }
}
