/*
 * Bundles many small, unrelated adapters into one class. Each constructor picks an integer tag and
 * stores the wrapped object in value, and each interface method casts value to the type it needs.
 * Among the methods, only onMenuItemSelected, onMenuModeChange and toString branch on tag; every
 * other method relies on the instance having been built with a matching value, and otherwise
 * throws at the cast. The behaviours cover resuming coroutines from HTTP calls, font
 * content-provider queries, window-inset handling, loading compositions with a file cache, and a
 * few view helpers.
 */
package app.compat.ui

import accessibility.ViewCommand

import android.content.ClipData
import android.content.ContentProviderClient
import android.content.Context
import android.database.Cursor
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.RemoteException
import android.util.Log
import android.view.ContentInfo
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsetsController
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.TextView

import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.S_2
import androidx.recyclerview.widget.RecyclerView

import api.Call
import api.CallAdapter
import api.CallFuture
import api.Callback
import api.Converter
import api.HttpException
import api.Invocation
import api.RequestCall
import api.Response

import com.google.android.material.appbar.AppBarLayout

import composition.CompositionFactory
import composition.CompositionResult

import connection.ConnectionPoolImpl

import coroutine.ResumableContinuation

import errors.NullBodyException

import httpbody.ResponseBody

import listeners.ActivationListener

import loading.LoadingState

import logging.Logger

import menu.MenuCallback
import menu.MenuModel

import menuhost.MenuOwner

import options.DelegateOptions

import provider.ContentQuery

import scheduling.TaskRunner

import state.StateHolder

import textview.TextViewHelper

import threading.WorkerThreadFactory

import typography.TitleTextHelper

import viewcompat.ContentInfoAccess
import viewcompat.InsetsControllerImpl
import viewcompat.OnInsetsListener
import viewcompat.TypefaceListener
import viewcompat.WindowInsetsWrapper

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Type
import java.util.Optional
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.zip.ZipInputStream

/**
 * Multi-purpose wrapper: [tag] selects the behaviour, [value] holds the wrapped object.
 */
class TaggedWrapper : Callback, CallAdapter, Converter, ActivationListener, MenuCallback, ContentQuery,
    ContentInfoAccess, ViewCommand, OnInsetsListener, TypefaceListener {
    /**
     * Chooses the branch in the methods that switch on it. Each constructor sets it once and it
     * never changes afterwards.
     */
    @JvmField
    val tag: Int

    /**
     * The wrapped object; its type depends on which constructor built the instance. The (tag,
     * flag) constructor leaves it null.
     */
    @JvmField
    var value: Any? = null

    constructor(tag: Int, value: Any?) {
        this.tag = tag
        this.value = value
    }

    private fun noopMenu(menu: MenuModel) {
    }

    /**
     * getClip, getFlags, getSource and getContentInfo all need a ContentInfo value, as stored by
     * the tag 13 constructor.
     */
    override fun getClip(): ClipData {
        return (value as ContentInfo).clip
    }

    /**
     * Cancels the job only if one exists, then clears the flag; activate sets the flag back but
     * starts nothing.
     */
    override fun deactivate() {
        val loadingState = value as LoadingState
        val job = loadingState.job
        if (job != null) {
            job.cancel()
        }
        loadingState.active = false
    }

    override fun clear() {
    }

    /**
     * Accepts a null client, because the Context/Uri constructor stores the result of
     * acquireUnstableContentProviderClient, which is null when no provider matches.
     */
    override fun close() {
        val contentProviderClient = value as ContentProviderClient?
        if (contentProviderClient != null) {
            contentProviderClient.release()
        }
    }

    override fun getFlags(): Int {
        return (value as ContentInfo).flags
    }

    override fun perform(view: View): Boolean {
        val drawerLayout = value as DrawerLayout
        // Acts only when DrawerLayout.k accepts the view and g does not return 2. In that case it
        // calls b and reports the event as handled.
        if (DrawerLayout.k(view) && drawerLayout.g(view) != 2) {
            drawerLayout.b(view, true)
            return true
        }
        return false
    }

    /**
     * Turns a callback-style HTTP call into one resumeWith on a suspended coroutine. A successful
     * response with a null body becomes a NullBodyException naming the service and method; a
     * non-success status becomes an HttpException wrapping the response.
     */
    override fun onResponse(call: Call, response: Response) {
        val successful = response.raw.isSuccessful()
        val continuation = value as ResumableContinuation
        if (successful) {
            val body = response.body
            if (body == null) {
                val request = call.request()
                // Requires the request to carry an Invocation tag; the !! throws if it does not.
                val invocation = Invocation::class.java.cast((request.tags as Map<*, *>)[Invocation::class.java])!!
                continuation.resumeWith(
                    Result.failure(
                        NullBodyException(
                            "Response from " + invocation.service.name + "." + invocation.method.name +
                                " was null but response body type was declared as non-null"
                        )
                    )
                )
            } else {
                continuation.resumeWith(Result.success(body))
            }
        } else {
            continuation.resumeWith(Result.failure(HttpException(response)))
        }
    }

    override fun responseType(): Type {
        return value as Type
    }

    /**
     * Returns null both when no client was acquired and when the provider throws RemoteException,
     * so callers see the same result in either case. The selectionArgs fill the single placeholder
     * in "query = ?".
     */
    override fun query(uri: Uri, projection: Array<String>, selectionArgs: Array<String>): Cursor? {
        val contentProviderClient = value as ContentProviderClient?
        if (contentProviderClient == null) {
            return null
        }
        return try {
            contentProviderClient.query(uri, projection, "query = ?", selectionArgs, null, null)
        } catch (e: RemoteException) {
            Log.w("FontsProvider", "Unable to query the content provider", e)
            null
        }
    }

    /**
     * Keeps the insets only when the app bar fits system windows, and otherwise stores null.
     * Layout and the draw flag are redone only when the stored value changes, so repeating the
     * same insets triggers no relayout. The incoming insets are always returned as they arrived.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsWrapper): WindowInsetsWrapper {
        val appBarLayout = value as AppBarLayout
        val newInsets: WindowInsetsWrapper? = if (appBarLayout.fitsSystemWindows) {
            insets
        } else {
            null
        }
        if (appBarLayout.h != newInsets) {
            appBarLayout.h = newInsets
            // Drawing stays enabled only if w is set and topInset is positive; for example, a
            // topInset of 0 gives setWillNotDraw(true).
            appBarLayout.setWillNotDraw(!(appBarLayout.w != null && appBarLayout.topInset > 0))
            appBarLayout.requestLayout()
        }
        return insets
    }

    /**
     * Tag 19 asks each provider in the toolbar's H.b list, through o, whether it handles the item,
     * and stops at the first true. Tag 10 and the default branch only cast value and report the
     * item as unhandled.
     */
    override fun onMenuItemSelected(menu: MenuModel, item: MenuItem): Boolean {
        when (tag) {
            10 -> {
                value as MenuOwner
                return false
            }
            19 -> {
                val listener = (value as ActionMenuView).A
                if (listener != null) {
                    // The ActionMenuView's A listener must be a ViewDelegate wrapping a Toolbar.
                    // An empty provider list yields false.
                    val iterator = ((listener as ViewDelegate).value as Toolbar).H.b.iterator()
                    while (iterator.hasNext()) {
                        if ((iterator.next() as S_2).a.o(item)) {
                            return true
                        }
                    }
                    return false
                }
                return false
            }
            else -> {
                value as Toolbar
                return false
            }
        }
    }

    override fun getContentInfo(): ContentInfo {
        return value as ContentInfo
    }

    /**
     * Transport failures resume the continuation with the same throwable, not wrapped.
     */
    override fun onFailure(call: Call, t: Throwable) {
        (value as ResumableContinuation).resumeWith(Result.failure(t))
    }

    /**
     * Returns the future at once. The call runs asynchronously and reports to a ViewDelegate built
     * with tag 2 and that future.
     */
    override fun adapt(call: RequestCall): Any {
        val future = CallFuture(call)
        call.enqueue(ViewDelegate(2, future))
        return future
    }

    /**
     * Tag 19 forwards to the ActionMenuView's v callback if it is set, and tag 10 does nothing.
     * The default branch notifies every provider in the toolbar's H.b list through s, but only
     * when presenter u is null or its k returns false.
     */
    override fun onMenuModeChange(menu: MenuModel) {
        when (tag) {
            10 -> {
            }
            19 -> {
                val callback = (value as ActionMenuView).v
                if (callback != null) {
                    callback.onMenuModeChange(menu)
                }
            }
            else -> {
                val toolbar = value as Toolbar
                val presenter = toolbar.b.u
                if (presenter == null || !presenter.k()) {
                    // Iterating a CopyOnWriteArrayList walks a snapshot, so providers added or
                    // removed during the loop do not disturb it.
                    @Suppress("UNCHECKED_CAST")
                    for (provider in toolbar.H.b as CopyOnWriteArrayList<S_2>) {
                        provider.a.s(menu)
                    }
                }
            }
        }
    }

    override fun getSource(): Int {
        return (value as ContentInfo).source
    }

    /**
     * Wraps the inner converter's result in an Optional, so a null conversion becomes
     * Optional.empty instead of null.
     */
    override fun convert(input: Any?): Any? {
        val body = input as ResponseBody
        return Optional.ofNullable((value as Converter).convert(body))
    }

    /**
     * Recalculates only when applyTypeface returns true, so it does no work when the typeface was
     * not applied.
     */
    override fun onTypefaceLoaded(typeface: Typeface) {
        val textHelper = value as TitleTextHelper
        if (textHelper.applyTypeface(typeface)) {
            textHelper.recalculate(false)
        }
    }

    override fun activate() {
        (value as LoadingState).active = true
    }

    /**
     * Parses a downloaded stream as a zip when the content type names a zip type or the URL path
     * ends in .lottie, and as JSON otherwise; a missing content type counts as JSON. With a
     * cacheKey, the bytes are first written to a temp cache file and parsed from there. Without
     * one, the stream is parsed directly and nothing is cached.
     */
    @Throws(IOException::class)
    fun fromInputStream(
        context: Context,
        url: String,
        inputStream: InputStream,
        contentType: String?,
        cacheKey: String?
    ): CompositionResult {
        val mimeType = contentType ?: "application/json"
        val isZip = mimeType.contains("application/zip")
        val cache = value as ViewDelegate
        val extension: FileExtension
        val result: CompositionResult
        // The query string is dropped before the extension test. For example, "a.lottie?v=2" with
        // content type "application/json" is tested as "a.lottie" and takes the zip branch.
        if (!isZip && !mimeType.contains("application/x-zip") && !mimeType.contains("application/x-zip-compressed") &&
            !url.split(Regex("\\?"))[0].endsWith(".lottie")
        ) {
            Logger.trace()
            extension = FileExtension.JSON
            if (cacheKey != null) {
                val file = cache.writeTempCacheFile(url, inputStream, extension)
                // On the cached path the URL is passed to the parser; the uncached path passes
                // null instead.
                result = CompositionFactory.fromJsonStream(FileInputStream(file.absolutePath), url)
            } else {
                result = CompositionFactory.fromJsonStream(inputStream, null)
            }
        } else {
            Logger.trace()
            extension = FileExtension.ZIP
            if (cacheKey != null) {
                val file = cache.writeTempCacheFile(url, inputStream, extension)
                result = CompositionFactory.fromZipStream(context, ZipInputStream(FileInputStream(file)), url)
            } else {
                result = CompositionFactory.fromZipStream(context, ZipInputStream(inputStream), null)
            }
        }
        // Renames the file only when parsing produced a value, so after a failed parse the .temp
        // file stays under its temp name.
        if (cacheKey != null && result.value != null) {
            val tempFileName = ViewDelegate.cacheFileName(url, extension, true)
            val tempFile = File(cache.cacheDir(), tempFileName)
            // Removes every ".temp" in the absolute path, not only a trailing one; for example,
            // "dir/x.json.temp" becomes "dir/x.json".
            val finalPath = tempFile.absolutePath.replace(".temp", "")
            val finalFile = File(finalPath)
            val renamed = tempFile.renameTo(finalFile)
            finalFile.toString()
            Logger.trace()
            // A failed rename is only logged; the parsed result is still returned.
            if (!renamed) {
                Logger.warning(
                    "Unable to rename cache file " + tempFile.absolutePath + " to " + finalFile.absolutePath + "."
                )
            }
        }
        return result
    }

    /**
     * Only tag 13 instances print their wrapped ContentInfo; all others use the default Object
     * string.
     */
    override fun toString(): String {
        return when (tag) {
            13 -> "ContentInfoCompat{" + (value as ContentInfo) + "}"
            else -> super.toString()
        }
    }

    /**
     * Hides the view only if it has a parent, but sets the StateHolder's state to 0 either way.
     */
    fun hide(view: View) {
        if (view.parent != null) {
            view.visibility = View.GONE
        }
        (value as StateHolder).setState(0)
    }

    /**
     * When a child exists at the index, it is passed to o and its animation is cleared before
     * removal. If there is no child, that step is skipped, but removeViewAt still runs.
     */
    fun removeChildAt(index: Int) {
        val recyclerView = value as RecyclerView
        val childAt = recyclerView.getChildAt(index)
        if (childAt != null) {
            recyclerView.o(childAt)
            childAt.clearAnimation()
        }
        recyclerView.removeViewAt(index)
    }

    /**
     * The flag is ignored and value stays null.
     */
    constructor(tag: Int, flag: Boolean) {
        this.tag = tag
    }

    constructor(tag: Int) {
        this.tag = tag
        // Tag 26 gets a connection pool on the shared TaskRunner, built with TimeUnit.MINUTES; any
        // other tag starts with an empty ArrayList.
        when (tag) {
            26 -> {
                val unit = TimeUnit.MINUTES
                value = ConnectionPoolImpl(TaskRunner.shared, unit)
            }
            else -> value = ArrayList<Any?>()
        }
    }

    /**
     * options is not used; the delegate becomes value under tag 0.
     */
    constructor(delegate: ViewDelegate, options: DelegateOptions) {
        this.tag = 0
        this.value = delegate
    }

    constructor(group: ViewGroup) {
        this.tag = 9
        this.value = group.overlay
    }

    constructor(view: View) {
        this.tag = 14
        // On API 30 and above the view goes into an InsetsControllerImpl; older versions fall back
        // to a ViewDelegate with tag 11. Both cases use tag 14.
        if (Build.VERSION.SDK_INT >= 30) {
            val controllerImpl = InsetsControllerImpl(11, view)
            controllerImpl.view = view
            this.value = controllerImpl
        } else {
            this.value = ViewDelegate(11, view)
        }
    }

    /**
     * Uses the same tag 14 as the View constructor, but the impl holds the controller directly and
     * has no view.
     */
    constructor(controller: WindowInsetsController) {
        this.tag = 14
        val controllerImpl = InsetsControllerImpl(11, null)
        controllerImpl.controller = controller
        this.value = controllerImpl
    }

    constructor(view: TextView) {
        this.tag = 24
        this.value = TextViewHelper(view)
    }

    constructor(threadFactory: WorkerThreadFactory) {
        this.tag = 28
        // The pool has no core threads and no size cap. The SynchronousQueue holds no tasks, so
        // each submission goes to an idle thread or starts a new one, and idle threads exit after
        // 60 seconds.
        this.value = ThreadPoolExecutor(
            0,
            Int.MAX_VALUE,
            60L,
            TimeUnit.SECONDS,
            SynchronousQueue<Runnable>(),
            threadFactory
        )
    }

    constructor(context: Context, uri: Uri) {
        this.tag = 11
        // The client must later be released through close; query and close both accept the null
        // this call gives when no provider matches.
        this.value = context.contentResolver.acquireUnstableContentProviderClient(uri)
    }

    constructor(info: ContentInfo) {
        this.tag = 13
        this.value = info
    }

    companion object {
        /**
         * Wraps an accessibility CollectionItemInfo under tag 15, passing the arguments to obtain
         * in the same order.
         */
        @JvmStatic
        fun obtainCollectionItem(
            rowIndex: Int,
            rowSpan: Int,
            columnIndex: Int,
            columnSpan: Int,
            heading: Boolean,
            selected: Boolean
        ): TaggedWrapper {
            return TaggedWrapper(
                15,
                AccessibilityNodeInfo.CollectionItemInfo.obtain(
                    rowIndex,
                    rowSpan,
                    columnIndex,
                    columnSpan,
                    heading,
                    selected
                )
            )
        }
    }
}
