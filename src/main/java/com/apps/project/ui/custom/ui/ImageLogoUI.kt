package com.apps.project.ui.custom.ui

import android.content.Context
import android.util.AttributeSet
import com.apps.project.data.responses.ThemeResponse
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ImageLogoUI @JvmOverloads constructor(context: Context,attr: AttributeSet?) : androidx.appcompat.widget.AppCompatImageView(context, attr
)  {

    @Inject
    lateinit var themeData: ThemeResponse

    init{
        // themeData is filled from the stored theme; with none stored yet no logo is loaded.
        // Plain concatenation adds no separator, so any slash between the two parts must come from
        // the theme values.
        val theme = storedTheme()
        if (theme != null) {
            themeData = theme
            val image_logo=themeData.data.base_theme_url+themeData.data.image_logo
            Glide.with(context).load(image_logo).into(this)
        }
    }
}
