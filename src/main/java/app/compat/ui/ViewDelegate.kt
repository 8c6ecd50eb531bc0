/*
 * Bundles many small callback implementations into one class: the type code set by each
 * constructor and the object stored in target decide which interface methods are meaningful for an
 * instance. Some methods branch on type, such as menu closing, submenu selection, network results,
 * window insets and toString. The rest cast target directly and throw ClassCastException if it
 * holds another class. The flag, URI and extras setters and getContentInfo all work on one
 * ContentInfo.Builder, so the setters must run before the build. The companion and the cache
 * methods build lottie_cache_ file names and stream data into a lottie_network_cache directory
 * under the context's cache dir.
 */
package app.compat.ui

import android.content.ClipData
import android.content.ClipDescription
import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.view.ContentInfo
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.widget.ActionMenuPresenter
import androidx.appcompat.widget.n_2
import androidx.appcompat.widget.u0_2
import androidx.emoji2.text.l_2
import cache.CacheHolder
import com.bumptech.glide.h_2
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.google.android.material.internal.ScrimInsetsFrameLayout
import com.google.android.material.navigationrail.NavigationRailView
import components.ComponentSource
import contentinfo.ContentInfoBuilders
import delegate.MenuHolder
import emoji.EditTextHelper
import graphics.Insets
import handlers.HandlerDelegate
import holders.PairHolder
import inputcontent.InputContentApi25
import markers.DelegateMarker
import menu.MenuBuilder
import menu.MenuItemHolder
import menu.MenuItemImpl
import menu.MenuPresenterCallback
import menu.MenuPresenterImpl
import menu.OnMenuRunnable
import menu.SubMenuBuilder
import com.apps.project.ui.base.BaseFragment
import network.BaseGameFragment
import network.FailureResult
import network.FragmentHolder
import network.FragmentResult
import network.ResponseAdapter
import network.ResponseCallback
import pairs.PresenterPair
import providers.ValueProvider
import support.DelegateContract
import support.FragmentRef
import support.FutureCompletion
import values.TypedHolder
import viewcompat.ConstraintTintHelper
import viewcompat.ContentBuilder
import viewcompat.ContentInfoCompat
import viewcompat.InsetsListener
import viewcompat.WindowInsetsCompat
import viewutils.FocusRunnable
import viewutils.NavigationInsetsListener
import viewutils.PaddingState
import viewutils.SizeProvider
import viewutils.ViewLayoutUtils
import widgets.InsetsHolder
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Type
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import kotlin.coroutines.Continuation

open class ViewDelegate : DelegateContract, ResponseAdapter, ResponseCallback, ValueProvider, SizeProvider,
    InsetsListener, NavigationInsetsListener, ContentBuilder, MenuPresenterCallback, n_2, u0_2, DelegateMarker {

    // Selects which behaviour this instance provides for the shared interface methods
    @JvmField
    val type: Int

    /**
     * Object the active behaviour works on; its required class depends on type, and the type-only
     * constructor leaves it null except for type 28.
     */
    @JvmField
    var target: Any? = null

    /**
     * Stores the pair as given; nothing checks that the target's class matches the type code.
     */
    constructor(type: Int, target: Any?) {
        this.type = type
        this.target = target
    }

    /**
     * Copies builder.a into a new HashMap before wrapping it read-only, so later changes to
     * builder.a do not show through.
     */
    constructor(builder: h_2) {
        type = 19
        target = Collections.unmodifiableMap(HashMap(builder.a))
    }

    constructor(type: Int) {
        this.type = type
        when (type) {
            // The third argument makes the map access-ordered, so iteration runs from the least to
            // the most recently accessed entry; the initial capacity is 0.
            28 -> target = LinkedHashMap<Any?, Any?>(0, 0.75f, true)
            else -> {}
        }
    }

    constructor(context: Context) {
        type = 29
        target = l_2(context, 2)
    }

    constructor(editText: EditText) {
        type = 22
        target = EditTextHelper(editText)
    }

    constructor(contentUri: Uri, description: ClipDescription, linkUri: Uri?) {
        type = 13
        // On API 25 and above the API 25 holder wraps the three values; older releases keep them
        // in a TypedHolder instead.
        if (Build.VERSION.SDK_INT >= 25) {
            target = InputContentApi25(contentUri, description, linkUri)
        } else {
            target = TypedHolder(contentUri, description, 8, linkUri)
        }
    }

    constructor(clipData: ClipData, source: Int) {
        type = 10
        target = ContentInfoBuilders.newBuilder(clipData, source)
    }

    companion object {
        @JvmStatic
        fun buildCacheFileName(input: String, fragment: BaseCasinoFragment, isTmp: Boolean): String {
            var extension = fragment.extension

            if (isTmp) {
                extension = ".temp$extension"
            }

            var sanitized = input.replace("\\W+".toRegex(), "")
            val maxLength = 242 - extension.length

            if (sanitized.length > maxLength) {
                val md = try {
                    MessageDigest.getInstance("MD5")
                } catch (e: NoSuchAlgorithmException) {
                    // Fallback to truncation if MD5 is not available
                    val truncated = sanitized.substring(0, maxLength)
                    return "lottie_cache_$truncated$extension"
                }

                val digest = md.digest(sanitized.toByteArray())
                val hash = buildString {
                    for (b in digest) {
                        // The %02x pattern turns a Byte into two digits even when the byte is
                        // negative, so the 16-byte MD5 digest becomes 32 hex characters.
                        append(String.format("%02x", b))
                    }
                }
                sanitized = hash
            }

            return "lottie_cache_$sanitized$extension"
        }

        @JvmStatic
        fun obtainCollectionInfo(rowCount: Int, columnCount: Int, selectionMode: Int): ViewDelegate {
            // Wraps a non-hierarchical collection info in a type 12 instance.
            return ViewDelegate(12, AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode))
        }
    }

    /**
     * Does nothing when target is null; otherwise target must be a View, and its window token
     * tells the input method service which window's keyboard to hide.
     */
    fun hideSoftKeyboard() {
        val view = target as View? ?: return

        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    override fun toString(): String {
        return when (type) {
            // Only type 1 appends the target fragment to the default description.
            1 -> {
                val fragment = target as FragmentRef?
                super.toString() + "{fragment=" + fragment + "}"
            }
            else -> super.toString()
        }
    }

    /**
     * Requires a CacheHolder target whose context is a Context. A plain file with the directory's
     * name is deleted first, so the existence check that follows can create the directory in its
     * place.
     */
    fun getNetworkCacheDir(): File {
        val holder = target as CacheHolder
        val cacheDir = File((holder.context as Context).cacheDir, "lottie_network_cache")

        if (cacheDir.isFile) {
            cacheDir.delete()
        }

        if (!cacheDir.exists()) {
            cacheDir.mkdirs()
        }

        return cacheDir
    }

    fun focusAndShowKeyboard() {
        val editText = target as View? ?: return

        // A text editor, or any view in layout-editor mode, takes focus itself; otherwise the view
        // that already holds focus in the hierarchy is used, and failing that the root's content
        // view.
        val view = if (editText.isInEditMode || editText.onCheckIsTextEditor()) {
            editText.requestFocus()
            editText
        } else {
            editText.rootView.findFocus()
        }

        val focusedView = view ?: editText.rootView.findViewById<View>(android.R.id.content)

        // The runnable is posted only while the chosen view's window has focus; otherwise the call
        // does nothing.
        if (focusedView != null && focusedView.hasWindowFocus()) {
            focusedView.post(FocusRunnable(focusedView, 1))
        }
    }

    /**
     * Writes under the temporary (.temp) name from buildCacheFileName inside the network cache
     * directory, overwriting any file already there.
     */
    @Throws(IOException::class)
    fun writeNetworkCacheFile(tag: String, inputStream: InputStream, baseCasinoFragment: BaseCasinoFragment): File {
        val cacheFileName = buildCacheFileName(tag, baseCasinoFragment, true)
        val file = File(getNetworkCacheDir(), cacheFileName)

        // use closes both the output and the caller's input stream, also when an IOException
        // escapes from read or write.
        inputStream.use { inp ->
            FileOutputStream(file).use { output ->
                val buffer = ByteArray(1024)
                var bytesRead: Int
                while (inp.read(buffer).also { bytesRead = it } != -1) {
                    output.write(buffer, 0, bytesRead)
                }
                output.flush()
            }
        }

        return file
    }

    /**
     * Type 16 serves an ActionMenuPresenter: closing a submenu first closes its parent's root
     * menu, then the close goes to the presenter's callback if one is set. Every other type asks
     * the MenuHolder to dismiss the popup for this menu.
     */
    override fun onCloseMenu(menu: MenuBuilder, allMenusAreClosing: Boolean) {
        when (type) {
            16 -> {
                if (menu is SubMenuBuilder) {
                    menu.parentMenu.getRootMenu().close(false)
                }
                val callback = (target as ActionMenuPresenter).f
                callback?.onCloseMenu(menu, allMenusAreClosing)
            }
            else -> {
                (target as MenuHolder).dismissPopup(menu)
            }
        }
    }

    override fun getMeasuredWidthPadding(): Int {
        val fab = target as ExtendedFloatingActionButton
        // Measured width minus twice the collapsed padding, plus the A and B values that
        // getPaddingStart and getPaddingEnd return.
        return (fab.getMeasuredWidth() - fab.getCollapsedPadding() * 2) + fab.A + fab.B
    }

    override fun getMeasuredHeightPadding(): Int {
        val fab = target as ExtendedFloatingActionButton
        return fab.getMeasuredHeight()
    }

    /**
     * Clears every pending message on the presenter's handler and finds the holder whose menu is
     * this menu. It then schedules an OnMenuRunnable 200 ms later with the following holder, or
     * null when the match is last. A menu missing from the list schedules nothing.
     */
    override fun d(menu: MenuBuilder, item: MenuItemImpl) {
        val presenter = target as MenuPresenterImpl
        presenter.handler.removeCallbacksAndMessages(null)

        val items = presenter.items
        val size = items.size
        var index = -1
        for (i in 0 until size) {
            if (menu === (items[i] as MenuItemHolder).menu) {
                index = i
                break
            }
        }

        if (index == -1) return

        val nextIndex = index + 1
        var next: MenuItemHolder? = null
        if (nextIndex < items.size) {
            next = items[nextIndex] as MenuItemHolder
        }

        val expandedItem = next
        val runnable = OnMenuRunnable(this, expandedItem, item, menu, 0)
        val delay = SystemClock.uptimeMillis() + 200L
        // Passing the menu as the message token lets q cancel just this menu's pending runnable.
        presenter.handler.postAtTime(runnable, menu, delay)
    }

    override fun onSubMenuSelected(menu: MenuBuilder): Boolean {
        return when (type) {
            16 -> {
                val presenter = target as ActionMenuPresenter
                // The presenter's d menu is refused with false. Any other menu must be a
                // SubMenuBuilder, or the cast throws. Its item id is kept in presenter.z, and the
                // answer comes from the callback, false when none is set.
                if (menu === presenter.d) {
                    false
                } else {
                    val sub = menu as SubMenuBuilder
                    presenter.z = sub.item.id
                    val callback = presenter.f
                    callback != null && callback.onSubMenuSelected(menu)
                }
            }
            else -> {
                // Other types tell the window callback, if one exists, that the menu opened, and
                // always report the submenu as handled.
                val holder = target as MenuHolder
                val callback = holder.window.callback
                if (callback != null) {
                    callback.onMenuOpened(108, menu)
                }
                true
            }
        }
    }

    override fun onFontLoaded(call: BaseFragment?, response: FragmentResult) {
        // Type 2 completes the FragmentHolder with the body when the raw response succeeded, and
        // with a FailureResult wrapping the response otherwise. Other types resume the coroutine
        // with the whole response, successful or not.
        when (type) {
            2 -> {
                val successful = response.raw.isSuccessful()
                val holder = target as FragmentHolder
                if (successful) {
                    FutureCompletion.complete(holder, response.body)
                } else {
                    FutureCompletion.completeWithError(holder, FailureResult(response))
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val continuation = target as Continuation<Any?>
                continuation.resumeWith(Result.success(response))
            }
        }
    }

    override fun getType(): Type? {
        // Target must be a Type or null here.
        return target as Type?
    }

    override fun getPaddingEnd(): Int {
        val fab = target as ExtendedFloatingActionButton
        return fab.B
    }

    override fun getPaddingStart(): Int {
        val fab = target as ExtendedFloatingActionButton
        return fab.A
    }

    /**
     * Builds a new ContentInfo from the shared builder on each call, so flags, link URI or extras
     * set afterwards only show in later results.
     */
    override fun getContentInfo(): ContentInfoCompat {
        val builder = target as ContentInfo.Builder
        val contentInfo = builder.build()
        return ContentInfoCompat(ContentInfoWrapper(contentInfo))
    }

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        when (type) {
            // Type 8 copies the system window insets into the layout's rect, creating it on first
            // use, and passes the insets on. It turns drawing off when the system insets are empty
            // or holder.b is null. Returning consumed insets keeps child views from applying them
            // again.
            8 -> {
                val holder = target as ScrimInsetsFrameLayout
                if (holder.c == null) {
                    holder.c = Rect()
                }
                holder.c.set(
                    insets.getSystemWindowInsetLeft(),
                    insets.getSystemWindowInsetTop(),
                    insets.getSystemWindowInsetRight(),
                    insets.getSystemWindowInsetBottom()
                )
                holder.e(insets)
                val rootWindowInsetsCompat = insets.impl
                holder.setWillNotDraw(rootWindowInsetsCompat.getSystemWindowInsets().equals(Insets.NONE) || holder.b == null)
                val viewMap = ConstraintTintHelper.viewMap
                holder.postInvalidateOnAnimation()
                return rootWindowInsetsCompat.consumeSystemWindowInsets()
            }
            else -> {
                // Other types store the bottom, left and right insets, ignore the top one, apply
                // them, and pass the insets on unconsumed.
                val bottom = insets.getSystemWindowInsetBottom()
                val holder = target as InsetsHolder
                holder.insetBottom = bottom
                holder.insetLeft = insets.getSystemWindowInsetLeft()
                holder.insetRight = insets.getSystemWindowInsetRight()
                holder.applyInsets()
                return insets
            }
        }
    }

    override fun onHandle(extras: Bundle?) {
        // Target must be the ContentInfo.Builder, as set up by the ClipData constructor.
        ContentInfoBuilders.setExtras(target as ContentInfo.Builder, extras)
    }

    /**
     * Adds the values from insets.impl.getInsets(7) to the top, bottom and start of the given
     * padding. Each side uses the rail's own nullable setting when present and fitsSystemWindows
     * otherwise. End padding is left alone, and in right-to-left layouts the start takes the right
     * inset. Example: left-to-right, left inset 24, padding.start 16 gives 40.
     */
    override fun onNavigationInsets(view: View, insets: WindowInsetsCompat, padding: PaddingState): WindowInsetsCompat {
        val systemInsets = insets.impl.getInsets(7)
        val rail = target as NavigationRailView

        val fitTop = rail.h
        val applyTop: Boolean
        if (fitTop != null) {
            applyTop = fitTop
        } else {
            val viewMap = ConstraintTintHelper.viewMap
            applyTop = rail.fitsSystemWindows
        }
        if (applyTop) {
            padding.top += systemInsets.top
        }

        val fitBottom = rail.i
        val applyBottom: Boolean
        if (fitBottom != null) {
            applyBottom = fitBottom
        } else {
            val viewMap = ConstraintTintHelper.viewMap
            applyBottom = rail.fitsSystemWindows
        }
        if (applyBottom) {
            padding.bottom += systemInsets.bottom
        }

        val fitStart = rail.j
        val applyStart: Boolean
        if (fitStart != null) {
            applyStart = fitStart
        } else {
            val viewMap = ConstraintTintHelper.viewMap
            applyStart = rail.fitsSystemWindows
        }
        if (applyStart) {
            padding.start += if (ViewLayoutUtils.isLayoutRtl(view)) systemInsets.right else systemInsets.left
        }

        val viewMap = ConstraintTintHelper.viewMap
        // The padding object is changed in place and then applied as relative padding; the insets
        // are returned untouched.
        view.setPaddingRelative(padding.start, padding.top, padding.end, padding.bottom)
        return insets
    }

    override fun onFailure(call: BaseFragment?, error: Throwable) {
        // Type 2 fails the FragmentHolder with the error; other types resume the coroutine with a
        // failed Result.
        when (type) {
            2 -> {
                FutureCompletion.completeExceptionally(target as FragmentHolder, error)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val continuation = target as Continuation<Any?>
                continuation.resumeWith(Result.failure(error))
            }
        }
    }

    /**
     * Wraps the call in a FragmentHolder, enqueues it with a type 3 HandlerDelegate bound to that
     * holder, and returns the same holder.
     */
    override fun createSubscription(call: BaseGameFragment): Any? {
        val holder = FragmentHolder(call)
        call.enqueue(HandlerDelegate(3, holder))
        return holder
    }

    override fun onUri(uri: Uri?) {
        ContentInfoBuilders.setLinkUri(target as ContentInfo.Builder, uri)
    }

    override fun createLayoutParams(): ViewGroup.LayoutParams {
        return ViewGroup.LayoutParams(-2, -2)
    }

    override fun toOptional(): Any? {
        // Both elements of the PairHolder are cast, so another class in either slot throws
        // ClassCastException.
        val holder = target as PairHolder
        return PresenterPair(holder.first as ComponentSource, holder.second as TypedHolder)
    }

    /**
     * Cancels only messages posted with this menu as token, such as the delayed runnable from d.
     */
    override fun q(menu: MenuBuilder, item: MenuItemImpl) {
        val presenter = target as MenuPresenterImpl
        presenter.handler.removeCallbacksAndMessages(menu)
    }

    /**
     * Like onUri and onHandle, this writes into the shared builder and only takes effect at the
     * next getContentInfo.
     */
    override fun onCaptureFlags(flags: Int) {
        ContentInfoBuilders.setFlags(target as ContentInfo.Builder, flags)
    }
}
