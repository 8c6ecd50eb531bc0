package com.apps.project.ui.custom.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.apps.project.R

class SearchEditText : androidx.appcompat.widget.AppCompatEditText, TextWatcher {
    private var endDrawable: Drawable? = null
    var minSearchLength: Int = 2  // Text length above which the clear icon is shown and a tap on it clears the text


    constructor(context: Context, attr: AttributeSet?) : super(context, attr) {
    }

    constructor(context: Context, attr: AttributeSet?, i: Int) : super(context, attr, i)


        override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP && endDrawable != null) {
            // Also check if we touched in the x range of the end drawable + end padding
            if (event.x + paddingEnd >= width - compoundDrawables[2].bounds.width()) {
                val text = text
                // The same threshold as onTextChanged. For example, with 2, a tap on "ab" is
                // swallowed without clearing, while "abc" is cleared.
                if (text!!.length > minSearchLength) {
                    setText("")
                    clearFocus()
                }
                // A tap on the icon is consumed even when nothing is cleared, so it does not move
                // the cursor.
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    // Get the compound drawable and save it
    // NOTE: 0,1,2,3 drawable corresponds to left, top, right, bottom
    override fun setCompoundDrawables(
        left: Drawable?,
        top: Drawable?,
        right: Drawable?,
        bottom: Drawable?
    ) {
        // Get the end compound drawable
        // NOTE: 0,1,2,3 drawable corresponds to left, top, right, bottom
        if (right != null) {
            // A null right drawable leaves the last saved one in place, so endDrawable is never
            // reset once set.
            endDrawable = right
        }
        super.setCompoundDrawables(left, top, right, bottom)
    }

    // On text changed, change the compound drawable to search or text remove icon
    override fun onTextChanged(charSequence: CharSequence, start: Int, lengthBefore: Int, lengthAfter: Int) {
        // Swaps the end icon as the text changes. With minSearchLength 2, "ab" shows the search
        // icon and "abc" shows the clear icon.
        if (charSequence.length > minSearchLength) {
            // The non-null assertion throws if the drawable resource cannot be loaded.
            val clear: Drawable = context.getDrawable(R.drawable.ic_clear)!!
            val mutableClear = DrawableCompat.wrap(clear)
            mutableClear.setTint(
                ContextCompat.getColor(context, R.color.color_on_surface)
            )
            // Goes through setCompoundDrawables, which refreshes endDrawable to this icon.
            setCompoundDrawablesWithIntrinsicBounds(null, null, mutableClear, null)
        } else {
            val clear: Drawable = context.getDrawable(R.drawable.ic_search_icon)!!
            val mutableClear = DrawableCompat.wrap(clear)
            mutableClear.setTint(
                ContextCompat.getColor(context, R.color.color_on_surface)
            )
            setCompoundDrawablesWithIntrinsicBounds(null, null, mutableClear, null)
        }
    }

    override fun beforeTextChanged(charSequence: CharSequence, start: Int, lengthBefore: Int, lengthAfter: Int) {
    }


    override fun afterTextChanged(editable: Editable) {
    }

}
