package com.apps.project.slots

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.apps.project.AppTest.Companion.layout
import com.apps.project.AppTest.Companion.viewsOf
import com.apps.project.AppTest.Companion.waitFor
import com.apps.project.ui.onboarding.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.net.URL

/** The screens' steps the slots and fantasy tests take, as a user takes them. */
object SlotsTestSupport {

    /** Taps the shown tab titled [title] in [root] once it is there, and waits until it is selected. */
    fun tapTab(root: () -> View, title: String) {
        val tab = waitFor { onScreen(root(), title)?.let { tabOf(it) } }
        tab.performClick()
        waitFor { root(); tab.isSelected.takeIf { it } }
    }

    fun tapTab(activity: Activity, title: String) = tapTab({ layout(activity) }, title)

    /**
     * The text view under [root] that shows [text] on the screen (not a page the pager keeps
     * beside the current one).
     */
    fun onScreen(root: View, text: String): TextView? =
        viewsOf<TextView>(root).firstOrNull { it.text.toString().contains(text) && onScreen(it) }

    /** Shown, and on the current page of each pager it sits in. */
    private fun onScreen(view: View): Boolean {
        if (!view.isShown) return false
        var child = view
        while (true) {
            val parent = child.parent as? View ?: return true
            if (parent is ViewPager && parent.width > 0 && pageOf(child, parent) != parent.currentItem) return false
            child = parent
        }
    }

    /** The position of [page] in [pager], from where the pager laid it out. */
    private fun pageOf(page: View, pager: ViewPager): Int =
        Math.round((page.left - pager.paddingLeft).toFloat() / (pager.width - pager.paddingLeft - pager.paddingRight))

    /** The tab view holding [text]: the text itself or its nearest clickable ancestor. */
    private fun tabOf(text: View): View? {
        var view: View? = text
        while (view != null && !view.isClickable) view = view.parent as? View
        return view
    }

    /** The shown row of a list under [root] whose tag satisfies [match]. */
    fun rowTagged(root: View, match: (Any?) -> Boolean): View? =
        viewsOf<RecyclerView>(root).filter { onScreen(it) }.flatMap { list ->
            (0 until list.childCount).map { list.getChildAt(it) }
        }.firstOrNull { match(it.tag) }

    /** The fragments of [activity], nested ones included. */
    fun fragments(activity: FragmentActivity): List<Fragment> {
        fun under(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap { under(it) }
        return activity.supportFragmentManager.fragments.flatMap { under(it) }
    }

    /** The window of a shown dialog fragment, laid out as a phone screen. */
    fun layout(dialog: DialogFragment): View {
        val root = dialog.requireDialog().window!!.decorView
        root.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.AT_MOST)
        )
        root.layout(0, 0, 1080, root.measuredHeight)
        return root
    }

    /** The next page the app opened in a browser tab. */
    fun openedPage(activity: Activity): Intent =
        waitFor { shadowOf(activity).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW } }

    /** What the provider's page at [url] shows. */
    fun read(url: String): String = URL(url).readText()
}
