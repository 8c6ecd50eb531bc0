/*
 * One global-layout listener serves several unrelated views: kind picks the branch, and target is
 * cast to the type that branch expects, so a mismatched pair throws ClassCastException. Kinds 2
 * and 4 and the default branch remove the listener on their first call and so run once. Kinds 0,
 * 1, 3, 5 and 6 never remove it and run again on every global layout. Any kind outside 0 to 6
 * reaches the default branch and treats target as a MainActivity.
 */
package app.ui.listeners

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.Rect
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewTreeObserver
import androidx.appcompat.widget.ActivityChooserView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.H_2
import androidx.appcompat.widget.ListPopupWindow
import com.apps.project.databinding.FragmentOpenHomeBinding as AppBarBinding
import com.apps.project.databinding.ActivityMainBinding as AppBarBinding2
import com.apps.project.ui.main.MainActivity
import com.apps.project.ui.onboarding.open.LandingActivity
import com.google.android.material.navigation.NavigationView
import java.util.ArrayList
import menupopup.CascadingPopup
import menupopup.CascadingPopupInfo
import menupopup.StandardPopup
import widgetsupport.WindowBoundsHelper

/**
 * Shared global layout listener; [kind] selects which kind of [target] it serves.
 */
class GlobalLayoutDispatcher(val kind: Int, val target: Any) :
    ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        when (kind) {
            0 -> {
                val view = target as NavigationView
                // Fills l with the on-screen x at index 0 and y at index 1, which every inset
                // check below compares against.
                view.getLocationOnScreen(view.l)
                val topInset = view.l[1] == 0
                // Padding changes only when the flag flips. Top padding is applied only when the
                // header container is empty and the view sits at screen y 0.
                if (view.j.behindStatusBar != topInset) {
                    view.j.behindStatusBar = topInset
                    val shouldDraw =
                        view.j.headerContainer.childCount == 0 && view.j.behindStatusBar
                    view.j.contentView.setPadding(
                        0,
                        if (shouldDraw) view.j.topPadding else 0,
                        0,
                        view.j.contentView.paddingBottom
                    )
                }
                view.setDrawTopInsetForeground(
                    topInset && view.o
                )
                // True at x 0, or when the view lies just off-screen to the left: width 300 at x
                // -300 sums to 0.
                val leftInset = view.l[0] == 0 || view.l[0] + view.width == 0
                view.setDrawLeftInsetForeground(leftInset)
                // Unwrap the context chain to find the hosting activity
                var context: Context? = view.context
                var activity: Activity? = null
                // Follows baseContext links to the first Activity. A context that is not a
                // ContextWrapper, or a chain with no Activity, skips the bottom and right checks.
                while (context is ContextWrapper) {
                    if (context is Activity) {
                        activity = context
                        break
                    }
                    context = context.baseContext
                }
                if (activity != null) {
                    val rect: Rect = WindowBoundsHelper.windowVisibleDisplayFrame(activity)
                    // True when the view's bottom meets the visible frame's bottom: frame height
                    // 2000, view height 1900 and y 100 match.
                    val bottomInset = rect.height() - view.height == view.l[1]
                    val isDrawn = Color.alpha(activity.window.navigationBarColor) != 0
                    view.setDrawBottomInsetForeground(bottomInset && isDrawn && view.p)
                    // True when the view starts at the frame's right edge or ends flush with it:
                    // frame width 1080, view width 300 and x 780 give the second case.
                    view.setDrawRightInsetForeground(
                        rect.width() == view.l[0]
                                ||
                                rect.width() - view.width == view.l[0]
                    )
                }
            }

            1 -> {
                (target as ActivityChooserView).also {
                    // Nothing happens unless it.b() is true. A view no longer shown then has its
                    // popup dismissed, while a shown one calls g() and forwards onOpenSubMenu,
                    // with each link null-checked.
                    if (it.b()) {
                        if (!it.isShown) {
                            it.listPopupWindow.dismiss()
                        } else {
                            it.listPopupWindow.g()
                            val provider = it.h
                            if (provider != null) {
                                val listener = provider.visibilityListener
                                if (listener != null) {
                                    listener.callback?.onOpenSubMenu(listener.menu)
                                }
                            }
                        }
                    }
                }
            }

            2 -> {
                (target as AppCompatSpinner).apply {
                    if (!this.internalPopup.b()) {
                        this.g.f(textDirection, textAlignment)
                    }
                    // Removed after the first call whatever the branch above did, so this runs
                    // once per registration.
                    viewTreeObserver?.removeOnGlobalLayoutListener(this@GlobalLayoutDispatcher)
                }
            }

            3 -> {
                (target as H_2).apply {
                    val decorView: View = this.I
                    // getGlobalVisibleRect writes into G and returns false when none of the view
                    // is visible. Only an attached, visible view gets s() then g(); otherwise
                    // dismiss() runs.
                    if (decorView.isAttachedToWindow && decorView.getGlobalVisibleRect(
                            this.G
                        )
                    ) {
                        this.s()
                        this.g()
                    } else {
                        this.dismiss()
                    }
                }
            }

            4 -> {
                (target as LandingActivity).also {
                    val binding: AppBarBinding = it.binding as AppBarBinding
                    // The reveal grows from the center to the larger side: at 1080 by 1920 the
                    // center is (540, 960) and the end radius 1920 exceeds the 1101 px to a
                    // corner, so the layout is fully covered.
                    val centerX = binding.contentLayout.width / 2
                    val centerY = binding.contentLayout.height / 2
                    val startRadius = 0f
                    val endRadius = maxOf(binding.contentLayout.width, binding.contentLayout.height).toFloat()
                    val anim = ViewAnimationUtils
                        .createCircularReveal(
                            binding.contentLayout,
                            centerX,
                            centerY,
                            startRadius,
                            endRadius
                        )
                    anim.duration = 1000
                    binding.contentLayout.visibility = View.VISIBLE
                    anim.start()
                    // Removed once started, so later layouts do not restart the animation.
                    binding.contentLayout.viewTreeObserver.removeOnGlobalLayoutListener(
                        this
                    )
                }
            }

            5 -> {
                (target as CascadingPopup).also {
                    if (it.isShowing()) {
                        val mMenuItems: ArrayList<CascadingPopupInfo> = it.showingMenus
                        if (mMenuItems.size > 0) {
                            // Only the first open menu's window.z is checked. While it is false, a
                            // missing or hidden anchor dismisses the whole cascade; otherwise
                            // every open window gets g().
                            if (!mMenuItems[0].window.z) {
                                val anchorView: View? = it.shownAnchorView
                                if (anchorView == null || !anchorView.isShown) {
                                    it.dismiss()
                                } else {
                                    for (state in mMenuItems) {
                                        state.window.g()
                                    }
                                }
                            }
                        }
                    }

                }
            }

            6 -> {
                (target as StandardPopup).also {
                    if (it.isShowing()) {
                        val dropdown: ListPopupWindow = it.popup
                        // Same rule for a single list window: dismiss when the anchor is gone or
                        // hidden, else call g().
                        if (!dropdown.z) {
                            val anchorView: View? = it.shownAnchorView
                            if (anchorView == null || !anchorView.isShown) {
                                it.dismiss()
                            } else {
                                dropdown.g()
                            }
                        }
                    }
                }
            }

            else -> {
                (target as MainActivity).also {
                    // Same one-shot reveal as kind 4, over MainActivity's content layout with the
                    // same center, radius and 1000 ms duration.
                    val binding: AppBarBinding2 = it.binding as AppBarBinding2
                    val centerX = binding.contentLayout.width / 2
                    val centerY = binding.contentLayout.height / 2
                    val startRadius = 0f
                    val endRadius = maxOf(binding.contentLayout.width, binding.contentLayout.height).toFloat()
                    val anim = ViewAnimationUtils
                        .createCircularReveal(
                            binding.contentLayout,
                            centerX,
                            centerY,
                            startRadius,
                            endRadius
                        )
                    anim.duration = 1000
                    binding.contentLayout.visibility = View.VISIBLE
                    anim.start()
                    binding.contentLayout.viewTreeObserver.removeOnGlobalLayoutListener(
                        this
                    )
                }
            }
        }
    }
}
