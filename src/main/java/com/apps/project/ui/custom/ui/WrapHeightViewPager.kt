package com.apps.project.ui.custom.ui

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

class WrapHeightViewPager @JvmOverloads constructor(context: Context,attr: AttributeSet?,) :
    ViewPager(context, attr) {
    var pagingEnabled = true


    init {
        // Each newly selected page may have another height, so the pager measures again for it.
        addOnPageChangeListener(object : SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = requestLayout()
        })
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


        // The pager first adds its pages, so the current page asked for below is the one it shows
        // (asked before, the adapter would add a second fragment for it that the pager never lays out).
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Requires an adapter whose instantiateItem returns a Fragment; any other item type throws.
        // Before an adapter with pages is set there is no page, and the parent's spec is kept.
        val view = adapter?.takeIf { it.count > currentItem }?.let { (it.instantiateItem(this, currentItem) as Fragment).view }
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
