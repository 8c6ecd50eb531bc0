package com.apps.project.ui.custom.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import com.apps.project.data.responses.ThemeResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ButtonUI @JvmOverloads constructor(context: Context,attr: AttributeSet?) : androidx.appcompat.widget.AppCompatButton(context, attr
){
    @Inject
    lateinit var themeData: ThemeResponse

    init{

        // themeData is filled from the stored theme; with none stored yet the layout's colours
        // stay. Color.parseColor throws IllegalArgumentException on an unparseable colour string.
        val theme = storedTheme()
        if (theme != null) {
            themeData = theme
            backgroundTintList= ColorStateList.valueOf(Color.parseColor(themeData.data.bg_secondary))
            setTextColor( ColorStateList.valueOf(Color.parseColor(themeData.data.text_secondary)))
        }
    }
}
