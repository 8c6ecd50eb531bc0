package com.apps.project.ui.custom.ui

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import lottery.LotteryPageListener

class WrapHeightViewPager @JvmOverloads constructor(context: Context,attr: AttributeSet?,) :
    ViewPager(context, attr) {
    var pagingEnabled = true


    init {
        b(LotteryPageListener(1, this))
    }

    /**
     * With paging disabled, swipes are neither intercepted nor handled here, but children still
     * receive their touches.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return if (pagingEnabled) {
            super.onInterceptTouchEvent(event)
        } else false
    }

    @SuppressLint("WrongConstant")
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {


        // Requires an adapter whose instantiateItem returns a Fragment. A missing adapter or any
        // other item type throws.
        val view = (adapter!!.instantiateItem(this, currentItem) as Fragment).view
     var newHeightMeasureSpec=heightMeasureSpec
        if (view != null) {
            // The page is measured with unbounded height so it can report its full content height.
            view.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))

            // The pager is pinned to the current page's height. If the page view is not created
            // yet, the parent's spec is kept.
            newHeightMeasureSpec =
                View.MeasureSpec.makeMeasureSpec(view.measuredHeight, View.MeasureSpec.EXACTLY)
        }
        super.onMeasure(widthMeasureSpec, newHeightMeasureSpec)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return if (pagingEnabled) {
            super.onTouchEvent(event)
        } else false
    }

}
