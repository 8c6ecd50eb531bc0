package com.apps.project.ui.custom.ui

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.apps.project.data.responses.ThemeResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * A one-line news ticker: the stored theme's running messages (`anim_msg`) scroll across it
 * without end. The screen's binding colours it. With no theme stored yet, or no messages, the
 * layout's own text scrolls instead.
 */
@AndroidEntryPoint
class TickerCustomView @JvmOverloads constructor(context: Context, attr: AttributeSet?) :
    AppCompatTextView(context, attr) {

    @Inject
    lateinit var themeData: ThemeResponse

    init {
        isSingleLine = true
        ellipsize = TextUtils.TruncateAt.MARQUEE
        marqueeRepeatLimit = -1
        // A marquee runs only while its view is selected (or focused).
        isSelected = true
        val theme = storedTheme()
        if (theme != null) {
            themeData = theme
            // Gson leaves a list the server leaves out null.
            val messages = themeData.data.anim_msg.orEmpty().filter { it.isNotBlank() }
            if (messages.isNotEmpty()) text = messages.joinToString(MESSAGE_GAP)
        }
    }

    private companion object {
        const val MESSAGE_GAP = "          "
    }
}
