package com.apps.project.ui.custom.ui

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.apps.project.data.responses.ThemeResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SecondaryTextView
@JvmOverloads constructor(context: Context, attr: AttributeSet?) :
    AppCompatTextView(context, attr) {

    @Inject
    lateinit var themeData:ThemeResponse
    init {
        // themeData is filled from the stored theme; with none stored yet the layout's colour
        // stays. A malformed text_secondary makes parseColor throw.
        val theme = storedTheme()
        if (theme != null) {
            themeData = theme
            setTextColor(Color.parseColor(themeData.data.text_secondary))
        }
    }
}
