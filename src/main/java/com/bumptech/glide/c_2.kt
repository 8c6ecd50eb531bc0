/*
 * Holds an abstract set of drag, scroll, capture and font-loaded callbacks, plus a companion of
 * independent static helpers. The helpers cover color math, button loading states, text-field icon
 * tinting and clickability, edge-effect pulls, HTTP header validation, date, number and URL text
 * formatting, trace control, and image header sniffing through a list of parsers. The only shared
 * mutable state is the reflective trace lookup cached in two companion fields, filled on the first
 * isTracingEnabled call below API 29. Several helpers build on others: the three button-state
 * helpers call setButtonLoading, headersOf calls checkHeaderName and checkHeaderValue, and
 * maxCornerDistance calls distance.
 */
package com.bumptech.glide

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Trace
import android.text.format.Formatter
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EdgeEffect
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.widget.WithHint
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.widget.EdgeEffectCompat
import androidx.fragment.app.FragmentManager
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.apps.project.R
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.ImageHeaderParser.ImageType
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream
import com.google.android.material.button.MaterialButton
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.resources.MaterialAttributes
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.resumeCancellableWith
import listeners.PulseListener
import okhttp3.Headers
import okhttp3.internal.format
import okhttp3.internal.isSensitiveHeader
import ui.drawable.DrawableCallbackDelegate
import java.io.InputStream
import java.io.UnsupportedEncodingException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.URLEncoder
import java.nio.ByteBuffer
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Arrays
import java.util.Date
import java.util.HashMap
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.math.roundToInt

/**
 * Subclasses must supply the eight abstract callbacks; the remaining five are open with defaults
 * that do nothing or report a drag range of 0.
 */
abstract class c_2 {
    abstract fun clampViewPositionHorizontal(top: View, left: Int): Int

    abstract fun clampViewPositionVertical(top: View, left: Int): Int

    abstract fun onDragStateChanged(state: Int)

    abstract fun onFontLoaded(typeface: Typeface, isBold: Boolean)

    abstract fun onScrollStateChanged(state: Int)

    abstract fun onViewPositionChanged(changedView: View, left: Int, top: Int)

    abstract fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float)

    abstract fun tryCaptureView(child: View, pointerId: Int): Boolean

    /**
     * Default does nothing, so subclasses override it only when they need to react to a capture.
     */
    public open fun onViewCaptured(capturedChild: View, activePointerId: Int) {
    }

    /**
     * A range of 0 is the default for every child, so a subclass that allows horizontal dragging
     * must override this.
     */
    public open fun getViewHorizontalDragRange(child: View): Int {
        return 0
    }

    /**
     * Unlike the horizontal variant this takes no child, so one vertical range applies to every
     * view.
     */
    public open fun getViewVerticalDragRange(): Int {
        return 0
    }

    public open fun onEdgeStateChanged(edgeFlags: Int, state: Int) {
    }

    public open fun onStateChanged(state: Int) {
    }

    companion object {
        /**
         * Filled by reflection on the first isTracingEnabled call below API 29 and reused
         * afterwards; it stays 0 until that lookup succeeds.
         */
        var traceTagApp: Long = 0
        /**
         * Non-null means both reflective lookups have succeeded, so later calls skip straight to
         * invoking it.
         */
        var isTagEnabledMethod: Method? = null
        /**
         * The gradient runs left to right from color1 to color2.
         */
        fun createGradient(color1: Int, color2: Int): GradientDrawable {
            return GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(color1, color2)
            )
        }
        /**
         * Maps a single power-of-two flag to its bit position, e.g. 1 -> 0, 8 -> 3 and 256 -> 8;
         * zero, combined flags such as 3, and values above 256 all throw.
         */
        fun typeToIndex(type: Int): Int {
            return when (type) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                else -> throw IllegalArgumentException(
                    "type needs to be >= FIRST and <= LAST, type=$type"
                )
            }
        }
        /**
         * Reads the Wi-Fi connection's integer address and formats it as dotted text through the
         * platform Formatter.
         */
        fun getIpAddress2(context: Context): String {

            val wm = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as android.net.wifi.WifiManager
            var ip = Formatter.formatIpAddress(wm.connectionInfo.ipAddress)
            return ip
        }

        /**
         * Fully transparent colors are never treated as light, whatever their RGB channels hold.
         */
        fun isColorLight(color: Int): Boolean {
            if (color != Color.TRANSPARENT) {
                // Converts sRGB to CIE XYZ; the Y component is the relative luminance. For mid
                // grey (128, 128, 128) Y is about 21.6, which is not light.
                val outXyz = DoubleArray(3)
                ColorUtils.colorToXYZ(color, outXyz)
                // Luminance is scaled from 0..100 to 0..1, so only colors whose Y component is
                // above 50 count as light.
                if (outXyz[1] / 100.0 > 0.5) {
                    return true
                }
            }
            return false
        }

        /**
         * From API 29 the public Trace.isEnabled is used; below that the hidden isTagEnabled
         * method is found by reflection, cached and called with the TRACE_TAG_APP tag.
         */
        fun isTracingEnabled(): Boolean {

            var result = false
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                result = Trace.isEnabled()
            } else {
                try {
                    // The field and method are looked up together, so a failure in either leaves
                    // the cache empty and the lookup is retried on the next call.
                    if (isTagEnabledMethod == null) {
                        traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                        val traceClass = Trace::class.java.getMethod("isTagEnabled", Long::class.java)
                        isTagEnabledMethod = traceClass
                    }
                    result = isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
                } catch (exception: java.lang.Exception) {
                    // An exception thrown inside isTagEnabled itself is unwrapped: a
                    // RuntimeException cause is rethrown as is, and any other cause is wrapped in
                    // a new RuntimeException.
                    if (exception is java.lang.reflect.InvocationTargetException) {
                        val cause = exception.cause
                        if (cause is java.lang.RuntimeException) {
                            throw cause
                        } else {
                            throw java.lang.RuntimeException(cause)
                        }
                    }
                }
            }
            return result
        }

        fun hasNoMainReport(fm: FragmentManager): Boolean {
            // True when the fragment manager holds no fragment tagged "main_report".
            return fm.findFragmentByTag("main_report") == null
        }
        /**
         * Multiplies the `color`'s alpha by the given factor and composites it over `background`.
         */
        fun applyAlphaFactor(background: Int, alphaFactor: Float, color: Int): Int {
            // Example: an opaque color (alpha 255) with factor 0.5 gets alpha 128 (127.5 rounded)
            // before being composited over background.
            val alpha = Math.round(Color.alpha(color) * alphaFactor)
            val colorWithAlpha = ColorUtils.setAlphaComponent(color, alpha)
            val compositeColor = ColorUtils.compositeColors(colorWithAlpha, background)
            return compositeColor
        }
        /**
         * Not clamped: fraction 0 gives startValue and 1 gives endValue, e.g. 10 to 20 at 0.25
         * gives 12.5, and fractions outside 0..1 extrapolate.
         */
        fun lerp(startValue: Float, endValue: Float, fraction: Float): Float {
            return fraction * endValue + (1.0f - fraction) * startValue
        }
        /** Creates headers from alternating names and values, validating each pair.  */
        fun headersOf(vararg namesAndValues: String): Headers {
            // Make a defensive copy and clean it up.
            val namesAndValues = namesAndValues.clone() as Array<String?>
            // An odd count would leave a name without a value, e.g. ("Accept") alone is rejected.
            if (namesAndValues.size % 2 != 0) {
                throw IllegalArgumentException("Expected alternating header names and values")
            }
            // Every element is null-checked and trimmed before validation, so the pair check below
            // sees the trimmed text.
            for (i in namesAndValues.indices) {
                val name = namesAndValues[i] ?: throw IllegalArgumentException("Headers cannot be null")
                namesAndValues[i] = name.trim()
            }
            // Steps by two so i is always a name index and i + 1 its value; the even size checked
            // above keeps i + 1 in range.
            for (i in namesAndValues.indices step 2) {
                val name = namesAndValues[i]!!
                val value = namesAndValues[i + 1]!!
                checkHeaderName(name)
                checkHeaderValue(value, name)
            }

            return Headers.headersOf(*(namesAndValues as Array<String>))
        }
        /**
         * Gives the editor the hint of the nearest ancestor that holds one, such as a
         * TextInputLayout, when the view itself has none.
         */
        fun updateEditorInfo(outAttrs: EditorInfo, ic: InputConnection?, view: TextView) {
            // Nothing is done without an input connection, and a hint the view already supplies is
            // never replaced.
            if (ic == null || outAttrs.hintText != null) {
                return
            }
            var parent: ViewParent? = view.parent
            // The walk ends at the first WithHint ancestor or when the parent is no longer a View.
            while (parent is View) {
                if (parent is WithHint) {
                    outAttrs.hintText = parent.hint
                    break
                }
                parent = (parent as ViewParent).parent
            }
        }
        /**
         * Returns the current pull distance of the edge effect on API 31 and above, and `0` otherwise.
         */
        fun getPullDistance(edgeEffect: EdgeEffect): Float {
            // Below API 31 there is no pull distance to read, so callers see 0 and behave as if
            // the effect is at rest.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                EdgeEffectCompat.getDistance(edgeEffect)
            } else 0f
        }
        /**
         * Pull the edge effect by the specified `deltaDistance` value directly in pixels if the
         * platform API version is new enough to support that method; otherwise, pulls the effect by the
         * specified fraction.
         */
        fun onPullDistance(edgeEffect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            // On API 31 and above the returned value is the distance the effect actually consumed,
            // which can be less than deltaDistance.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement)
            } else {
                EdgeEffectCompat.onPull(edgeEffect, deltaDistance, displacement)
                // Below API 31 the whole deltaDistance is reported as consumed.
                deltaDistance
            }
        }
        /**
         * Opens the URL in a Custom Tab with default builder settings; the text is parsed as a Uri
         * without validation.
         */
        fun openUrl(context: Context, url: String) {
            CustomTabsIntent.Builder().build()
                .launchUrl(context, Uri.parse(url))

        }
        /** Use when you need to tint the whole end icon drawable stateful.  */
        fun tintEndIconStateful(
            layout: TextInputLayout,
            iconCheckable: CheckableImageButton,
            iconTintList: ColorStateList?
        ) {
            val initialIconDrawable: Drawable? = iconCheckable.drawable
            // A non-stateful or null tint list leaves the icon untouched; only a stateful list
            // needs the combined state evaluated here.
            if (iconCheckable.drawable != null && iconTintList != null && iconTintList.isStateful) {
                val layoutState = layout.drawableState
                val iconState = iconCheckable.drawableState
                // The merged array holds the layout's states followed by the icon's, so a state
                // such as focused on the layout can pick the icon color.
                val mergedState = Arrays.copyOf(layoutState, layoutState.size + iconState.size)
                System.arraycopy(iconState, 0, mergedState, layoutState.size, iconState.size)
                val iconColor = iconTintList.getColorForState(mergedState, iconTintList.defaultColor)
                // Wrapping and mutating gives the icon its own drawable state, so the single color
                // set here does not reach other users of the same drawable.
                val newIconDrawable: Drawable =
                    DrawableCompat.wrap(initialIconDrawable!!).mutate()
                newIconDrawable.setTintList(ColorStateList.valueOf(iconColor))
                iconCheckable.setImageDrawable(newIconDrawable)
            }
        }
        /** Clears the range of elements in the given array from `from` to `to - 1`.  */
        fun clearRange(array: Array<Any?>, from: Int, to: Int) {
            // from is inclusive and to exclusive; from >= to clears nothing, and there is no
            // bounds check beyond the array's own.
            for (i in from until to) {
                array[i] = null
            }
        }
        /**
         * Plays a short alpha pulse on the target view and reports the item id to the listener.
         */
        fun animateAlphaPulse(targetView: View, itemId: Int) {
            // Animates alpha from 0.6 back to fully opaque over 150 ms.
            val pulseAnimator = ObjectAnimator.ofFloat(targetView, "alpha", 0.6f, 1f)
            pulseAnimator.duration = 150

            val animatorSet = AnimatorSet()
            animatorSet.play(pulseAnimator)
            // The listener receives the view, the item id and a fixed array of six resource ids,
            // three of the bet-slip button and three of the bet-slip text view.
            animatorSet.addListener(
                PulseListener(
                    targetView, itemId, intArrayOf(
                        R.id.main_bet_slip_btn,
                        R.id.main_bet_slip_btn,
                        R.id.main_bet_slip_btn,
                        R.id.main_bet_slip_tv,
                        R.id.main_bet_slip_tv,
                        R.id.main_bet_slip_tv
                    )
                )
            )
            animatorSet.start()
        }

        fun setButtonState(
            button: MaterialButton,
            defaultText: String? = null,
            loadingText: String? = null,
            isLoading: Boolean?
        ) {
            // Only isLoading == true selects loadingText; false and null both select defaultText.
            setButtonLoading(button, isLoading, if (isLoading == true) loadingText else defaultText)
        }
        /** Updates whether the `iconView` is clickable.  */
        fun updateClickability(
            iconView: CheckableImageButton,
            onLongClickListener: View.OnLongClickListener?
        ) {
            // Long-click support alone keeps the icon focusable, but only a click listener makes
            // it clickable and pressable.
            val hasOnClickListeners = iconView.hasOnClickListeners()
            val shouldBeLongClickable = onLongClickListener != null
            val shouldBeFocusable = hasOnClickListeners || shouldBeLongClickable
            iconView.isFocusable = shouldBeFocusable
            iconView.isClickable = hasOnClickListeners
            iconView.setPressable(hasOnClickListeners)
            iconView.isLongClickable = shouldBeLongClickable
            // Don't announce the view if it's not clickable.
            iconView.importantForAccessibility =
                if (shouldBeFocusable)
                    View.IMPORTANT_FOR_ACCESSIBILITY_YES
                else
                    View.IMPORTANT_FOR_ACCESSIBILITY_NO
        }
        fun setPlaceBetState(
            button: MaterialButton,
            isLoading: Boolean?
        ) {
            // Same rule as setButtonState with fixed labels: "Placing Bet..." only when isLoading
            // is true.
            setButtonLoading(button, isLoading, if (isLoading == true) "Placing Bet..." else "Place Bet")
        }
        /**
         * Unlike tintEndIconStateful, this always wraps and mutates the drawable, also applies the
         * tint mode, and uses the tint list unchanged when it is not stateful.
         */
        fun applyIconTint(inputLayout: TextInputLayout, iconView: CheckableImageButton, iconTintList: ColorStateList?, iconTintMode: PorterDuff.Mode?) {
            var icon: Drawable? = iconView.getDrawable()
            if (icon != null) {
                icon = DrawableCompat.wrap(icon).mutate()
                if (iconTintList != null && iconTintList.isStateful()) {
                    val layoutState = inputLayout.drawableState
                    val iconState = iconView.drawableState
                    // Layout states come first and icon states after them, so the list resolves
                    // against both the layout and the icon.
                    val mergedState = Arrays.copyOf(layoutState, layoutState.size + iconState.size)
                    System.arraycopy(iconState, 0, mergedState, layoutState.size, iconState.size)
                    val mergedColor = iconTintList.getColorForState(
                        mergedState,
                        iconTintList.getDefaultColor()
                    )
                    icon.setTintList(ColorStateList.valueOf(mergedColor))
                } else {
                    icon.setTintList(iconTintList)
                }
                if (iconTintMode != null) {
                    icon.setTintMode(iconTintMode)
                }
            }
            // The image is set again only when wrapping produced a new drawable instance, which
            // avoids a needless image change otherwise.
            if (iconView.getDrawable() != icon) {
                iconView.setImageDrawable(icon)
            }
        }
        /**
         * Sets the button's loading state and updates text.
         */
        fun setButtonLoading(button: MaterialButton, isLoading: Boolean?, text: String?) {
            // A spinning progress drawable in white is attached only while loading; any other
            // value removes the icon.
            button.setIcon(if (isLoading == true) CircularProgressDrawable(button.context).apply {
                setStyle(CircularProgressDrawable.DEFAULT)
                setColorSchemeColors(ContextCompat.getColor(button.context, R.color.white))
                start()
            } else null)
            button.setText(text)
            // Passes false only while loading and true otherwise.
            d_2.h(button, isLoading != true)
            // The callback is set after setIcon so it lands on the icon the button now holds; with
            // no icon the safe call does nothing.
            button.icon?.callback = DrawableCallbackDelegate(1, button)

        }
        fun beginTraceSection(sectionName: String) {
            // Names longer than 127 characters are cut to their first 127 so they fit the
            // platform's section-name limit.
            Trace.beginSection(if (sectionName.length > 127) sectionName.substring(0, 127) else sectionName)
        }
        /**
         * Sets the button's loading state and updates text.
         */
        fun setSubmitState(button: MaterialButton, isLoading: Boolean?) {
            // "Loading..." only when isLoading is true; false and null both show "Submit".
            setButtonLoading(button, isLoading, if (isLoading == true) "Loading..." else "Submit")
        }
        fun checkHeaderName(name: String) {
            // Empty names fail here before the character loop.
            require(name.isNotEmpty()) { "name is empty" }
            for (i in 0 until name.length) {
                val c = name[i]
                // Only printable ASCII from '!' (0x21) to '~' (0x7E) is allowed, so spaces,
                // control characters and non-ASCII letters all throw; the message prints the char
                // in hex, e.g. 0x20 for a space.
                if (c !in '!'..'~') {
                    throw IllegalArgumentException(
                            format("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
                    )
                }
            }
        }
        fun showTooltipPopup(activity: Activity, anchorView: View, features: String?, desc: String?) {
            val inflater = activity.layoutInflater
            // Inflated with no parent, so the layout's root parameters are not applied and the
            // window sizes to its content.
            val popupView = inflater.inflate(R.layout.guner_app_bar_tooltip, null)
            val popupWindow = PopupWindow(popupView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            popupWindow.isOutsideTouchable = true
            popupWindow.isFocusable = true
            popupWindow.setBackgroundDrawable(null)
            val title = popupView.findViewById<TextView>(R.id.textViewTitle)
            title.text = features
            val description = popupView.findViewById<TextView>(R.id.textViewDescription)
            description.text = desc
            val anchorViewLocation = IntArray(2)
            anchorView.getLocationInWindow(anchorViewLocation)
            val screenHeight = activity.resources.displayMetrics.heightPixels
            // Anchors in the lowest sixth of the screen get the popup lifted by 140 px, e.g. on a
            // 2400 px screen any anchor below y = 2000.
            if (anchorViewLocation[1] > screenHeight / 1.2) {
                popupWindow.showAsDropDown(anchorView, 0, -140)
            } else {
                popupWindow.showAsDropDown(anchorView, 0, 0)
            }
        }
        public fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked before order, so fromIndex -1 with toIndex 0 reports an
            // IndexOutOfBoundsException rather than an ordering error.
            if (fromIndex < 0 || toIndex > size)
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            if (fromIndex > toIndex)
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
        }
        /**
         * Builds the map on every call; keys are sport ids as text, and "45" has no entry.
         */
        fun getSportIcon(sportId: String): String {
            val sportIconMap = HashMap<String, String>()

            sportIconMap["1"] = "&#xe902;"
            sportIconMap["2"] = "&#xe903;"
            sportIconMap["3"] = "&#xe904;"
            sportIconMap["4"] = "&#xe905;"
            sportIconMap["5"] = "&#xe906;"
            sportIconMap["6"] = "&#xe907;"
            sportIconMap["7"] = "&#xe908;"
            sportIconMap["8"] = "&#xe909;"
            sportIconMap["9"] = "&#xe90a;"
            sportIconMap["10"] = "&#xe90b;"
            sportIconMap["11"] = "&#xe90c;"
            sportIconMap["12"] = "&#xe90d;"
            sportIconMap["13"] = "&#xe90e;"
            sportIconMap["14"] = "&#xe90f;"
            sportIconMap["15"] = "&#xe910;"
            sportIconMap["16"] = "&#xe911;"
            sportIconMap["17"] = "&#xe912;"
            sportIconMap["18"] = "&#xe913;"
            sportIconMap["19"] = "&#xe914;"
            sportIconMap["20"] = "&#xe915;"
            sportIconMap["21"] = "&#xe916;"
            sportIconMap["22"] = "&#xe917;"
            sportIconMap["23"] = "&#xe918;"
            sportIconMap["24"] = "&#xe919;"
            sportIconMap["25"] = "&#xe91a;"
            sportIconMap["26"] = "&#xe91b;"
            sportIconMap["27"] = "&#xe91c;"
            sportIconMap["28"] = "&#xe91d;"
            sportIconMap["29"] = "&#xe91e;"
            sportIconMap["30"] = "&#xe91f;"
            sportIconMap["31"] = "&#xe920;"
            sportIconMap["32"] = "&#xe921;"
            sportIconMap["33"] = "&#xe922;"
            sportIconMap["34"] = "&#xe923;"
            sportIconMap["35"] = "&#xe924;"
            sportIconMap["36"] = "&#xe925;"
            sportIconMap["37"] = "&#xe926;"
            sportIconMap["38"] = "&#xe927;"
            sportIconMap["39"] = "&#xe928;"
            sportIconMap["40"] = "&#xe929;"
            sportIconMap["41"] = "&#xe92a;"
            sportIconMap["42"] = "&#xe92b;"
            sportIconMap["43"] = "&#xe92c;"
            sportIconMap["44"] = "&#xe92d;"
            sportIconMap["46"] = "&#xe92e;"
            sportIconMap["47"] = "&#xe92f;"
            sportIconMap["48"] = "&#xe930;"
            sportIconMap["49"] = "&#xe931;"
            sportIconMap["50"] = "&#xe932;"
            sportIconMap["51"] = "&#xe933;"
            sportIconMap["52"] = "&#xe934;"
            sportIconMap["53"] = "&#xe935;"
            sportIconMap["54"] = "&#xe936;"
            sportIconMap["55"] = "&#xe937;"
            sportIconMap["56"] = "&#xe938;"
            sportIconMap["57"] = "&#xe939;"
            sportIconMap["58"] = "&#xe93a;"
            sportIconMap["59"] = "&#xe93b;"
            sportIconMap["60"] = "&#xe93c;"
            sportIconMap["61"] = "&#xe93d;"
            sportIconMap["62"] = "&#xe93e;"
            sportIconMap["63"] = "&#xe93f;"
            sportIconMap["64"] = "&#xe940;"
            sportIconMap["65"] = "&#xe941;"
            sportIconMap["66"] = "&#xe944;"
            sportIconMap["999"] = "&#xe942; + &#xe943;"
            // Any id missing from the map, including "45", gets the same value as sport "3".
            return if (sportIconMap.containsKey(sportId)) sportIconMap[sportId]!! else "&#xe904;"
        }
        fun checkHeaderValue(value: String, name: String) {
            for (i in 0 until value.length) {
                val c = value[i]
                // Tab is the only allowed control character; everything else below space (0x20)
                // and anything from DEL (127) upward throws.
                if (c != '\t' && (c < ' ' || c.code >= 127)) {
                    throw IllegalArgumentException(
                        format("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                                if (isSensitiveHeader(name)) "" else ": $value"
                    )
                }
            }
        }
        /** Starts [block] with [receiver]; if starting throws, [completion] is resumed with the failure. */
        @OptIn(InternalCoroutinesApi::class)
        fun startCoroutineCancellable(
            block: suspend (Any?) -> Any?,
            receiver: Any?,
            completion: Continuation<Any?>
        ) {
            try {
                // The coroutine is created without a dispatcher, then intercepted and resumed with
                // Unit, so the block starts on the interceptor in the completion's context.
                block.createCoroutineUnintercepted(receiver, completion).intercepted()
                    .resumeCancellableWith(Result.success(Unit), null)
            } catch (e: Throwable) {
                // The failure reaches completion first and is then rethrown, so the caller also
                // sees it.
                completion.resumeWith(Result.failure(e))
                throw e
            }
        }
        /**
         * Needs at least one element: oddsList[0] throws on an empty list.
         */
        fun calculateCombinedOdds(oddsList: List<Number>): Float {
            var totalAmount = oddsList[0].toFloat()
            if (oddsList.size == 1) {
                totalAmount = oddsList[0].toFloat()
            } else {
                for (i in 1 until oddsList.size) {
                    val odd = oddsList[i].toFloat()
                    // Each later odd folds into the running total as (total * odd - 1) / (total +
                    // odd + 2); e.g. [2, 3] gives (6 - 1) / 7, about 0.714, returned as 0.71.
                    if (odd > 0) {
                        val a = totalAmount * odd
                        val b = a - 1
                        val c = b / (totalAmount + odd + 2)
                        totalAmount = c
                    } else {
                        // Any zero or negative odd ends the loop and makes the whole result 0.
                        totalAmount = 0f
                        break
                    }
                }
            }
            // Totals at or below 0 return 0; others are rounded to two decimals, e.g. 1.236 -> 124
            // -> 1.24, then formatted with Locale.US so the text parses back with a dot.
            return if (!(totalAmount <= 0)) {
                val shortTotal = (totalAmount * 100).roundToInt()
                val longTotal = shortTotal / 100.0f
                String.format(Locale.US, "%.02f", longTotal).toFloat()
            } else {
                0f
            }
        }
        fun withAlpha(baseColor: Int, alpha: Int): Int {
            val startAlpha = Color.alpha(baseColor)
            // Scales the existing alpha rather than replacing it, with integer division: base
            // alpha 128 with alpha 128 gives 64.
            val multipliedAlpha = startAlpha * alpha / 255
            return ColorUtils.setAlphaComponent(baseColor, multipliedAlpha)
        }
        /** Maps an integer scale type index to the corresponding [ImageView.ScaleType]. */
        fun toScaleType(type: Int): ImageView.ScaleType {
            // Index 4 and every unlisted value fall back to CENTER.
            return when (type) {
                0 -> ImageView.ScaleType.FIT_XY
                1 -> ImageView.ScaleType.FIT_START
                2 -> ImageView.ScaleType.FIT_CENTER
                3 -> ImageView.ScaleType.FIT_END
                5 -> ImageView.ScaleType.CENTER_CROP
                6 -> ImageView.ScaleType.CENTER_INSIDE
                else -> ImageView.ScaleType.CENTER
            }
        }

        /**
         * Calculates the distance between two points.
         *
         * @param pointX1 The x coordinate of the first point.
         * @param pointY1 The y coordinate of the first point.
         * @param pointX2 The x coordinate of the second point.
         * @param pointY2 The y coordinate of the second point.
         * @return The distance between the points.
         */
        fun distance(pointX1: Float, pointY1: Float, pointX2: Float, pointY2: Float): Float {
            return Math.hypot((pointX2 - pointX1).toDouble(), (pointY2 - pointY1).toDouble()).toFloat()
        }

        /**
         * Calculates the distance from the given center to the farthest corner of a box of the given
         * size whose top left corner is at `(0, 0)`.
         *
         * @param centerX The x coordinate of the center.
         * @param centerY The y coordinate of the center.
         * @param width The width of the box.
         * @param height The height of the box.
         * @return The distance from the center to the farthest corner.
         */
        fun maxCornerDistance(centerX: Float, centerY: Float, width: Float, height: Float): Float {
            val topLeft = distance(centerX, centerY, 0f, 0f)
            val topRight = distance(centerX, centerY, width, 0f)
            val bottomRight = distance(centerX, centerY, width, height)
            val bottomLeft = distance(centerX, centerY, 0f, height)
            var maxDistance = topLeft
            // Ties keep the earlier corner; e.g. center (10, 10) in a 100 x 50 box gives about
            // 98.49 for the bottom-right corner.
            if (topRight > maxDistance && topRight > bottomRight && topRight > bottomLeft) {
                maxDistance = topRight
            } else if (bottomRight > maxDistance && bottomRight > bottomLeft) {
                maxDistance = bottomRight
            } else if (bottomLeft > maxDistance) {
                maxDistance = bottomLeft
            }
            return maxDistance
        }

        /**
         * Replicates the behavior of JavaScript's encodeURIComponent. Each character is converted to one or more
         * UTF-16 code units, which are then encoded as one or more UTF-8 bytes, with each byte
         * represented by a percent sign (%) followed by two hexadecimal digits.
         */
        public
        fun String.urlEncode(): String {
            try {
                // URLEncoder writes spaces as '+', so each '+' becomes %20; a literal '+' was
                // already encoded as %2B and is unaffected. Example: "a b!" -> "a+b%21" ->
                // "a%20b!".
                return java.net.URLEncoder.encode(this, "UTF-8")
                        .replace("+", "%20")
                        .replace("%21", "!")
                        .replace("%27", "'")
                        .replace("%28", "(")
                        .replace("%29", ")")
                        .replace("%7E", "~")
            } catch (e: UnsupportedEncodingException) {
                throw RuntimeException(e)
            }
        }

        /**
         * Rewrites [date] from [fromPattern] to [toPattern]. A missing date gives an empty text.
         */
        fun reformatDate(date: String?, fromPattern: String, toPattern: String): String {
            if (date == null) {
                return ""
            }
            // Both formats use the device's default locale, so month and day names in the patterns
            // follow it.
            val sdf = SimpleDateFormat(fromPattern, Locale.getDefault())

            val sdf1 = SimpleDateFormat(toPattern, Locale.getDefault())
            return try {
                sdf1.format(sdf.parse(date) as Date)
            } catch (e: ParseException) {
                // Text that does not parse is returned unchanged rather than as an empty string.
                date
            }
        }
        /**
         * Values of 1000 and up use a "k" suffix with one decimal unless they are exact thousands:
         * 1000 -> "1k", 1500 -> "1.5k"; 250 -> "250". String.format uses the default locale, so
         * the decimal separator may differ.
         */
        fun formatCount(value: Double): String {
            return when {
                value >= 1000 -> {
                    if (value % 1000 == 0.0) {
                        String.format("%.0f", value / 1000).plus("k")
                    } else {
                        String.format("%.1f", value / 1000).plus("k")
                    }
                }
                else -> {
                    String.format("%.0f", value)
                }
            }
        }
        /**
         * Only the first character decides the value: "K..." -> 13, "Q..." -> 12, "J..." -> 11,
         * "A..." -> 1, otherwise the first digit is parsed, and a non-digit first character throws
         * NumberFormatException; an empty string throws on substring.
         */
        fun parseCardValue(s: String): Int {
            if (s.substring(0,1).equals("A", ignoreCase = true))
                return 1
            else if (s.substring(0,1).equals("J", ignoreCase = true))
                return 11
            else if (s.substring(0,1).equals("Q", ignoreCase = true))
                return 12
            else if (s.substring(0,1).equals("K", ignoreCase = true))
                return 13
            else if(s.length == 4 && s.substring(0,2).equals("10", ignoreCase = true))
                return 10
            else
                return s.substring(0,1).toInt()
        }
        /**
         * Resolves the passed `attr` id against the context's theme.
         * @param context The context to resolve against.
         * @param attributeId The attribute id to resolve.
         * @param defaultValue The default value if the attribute id is not resolved.
         * @return The resolved attribute, or the default.
         */
        fun resolveIntAttr(
                context: Context, attributeId: Int, defaultValue: Int): Int {
            val value = MaterialAttributes.resolve(context, attributeId)
            // A theme attribute that points to a resource is read as a color from that resource;
            // an inline value returns its raw data; an unresolved attribute returns defaultValue.
            return value?.let {
                val resourceId: Int = it.resourceId
                if (resourceId != Resources.ID_NULL) ContextCompat.getColor(context, resourceId) else it.data
            } ?: defaultValue
        }
        /**
         * Resolves the passed `attr` id, using the view's class name when reporting a failure.
         * @param view The view that should be resolved for.
         * @param attributeId The attribute id to resolve.
         * @return The resolved attribute.
         */
        fun resolveViewAttr(view: View, attributeId: Int): Int {
            val styleName = view.javaClass.canonicalName
            val context = view.context
            // Throws when the attribute cannot be resolved, naming the view's class in the
            // message.
            val value = MaterialAttributes.resolveTypedValueOrThrow(view.context, attributeId, styleName)
            // Same resource-or-data rule as resolveIntAttr, but there is no default since
            // unresolved attributes have already thrown.
            return value.resourceId.let { if (it != Resources.ID_NULL) ContextCompat.getColor(context, it) else value.data }
        }

        fun formatDateDdMmYyyy(date: Date): String {
            // A fixed US locale keeps the output independent of the device's language settings.
            val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.US)
            return sdf.format(date)
        }

        /**
         * Indian grouping formats 1234567 as "12,34,567". A Float amount holds only about seven
         * significant digits.
         */
        fun formatCurrencyIndian(amount: Number): String {
            // The number is converted to Double before formatting, so every Number subtype goes
            // through one formatter.
            return NumberFormat.getNumberInstance(Locale("en", "in")).format(amount.toDouble())
        }

        fun getExifOrientation(
            parsers: ArrayList<ImageHeaderParser>, `is`: InputStream?, byteArrayPool: ArrayPool
        ): Int {
            // A null stream gives -1, the same result as when no parser finds an orientation.
            if (`is` == null) {
                return -1
            }
            // Streams without mark support are wrapped in a buffered stream backed by the pool, so
            // every parser can be rewound to the same start.
            var toRestore: InputStream = if (!`is`.markSupported()) {
                RecyclableBufferedInputStream(`is`, byteArrayPool)
            } else {
                `is`
            }
            // 5 MB read limit
            toRestore.mark(5242880)
            var result = -1
            for (parser in parsers) {
                // The reset in finally rewinds the stream even when a parser throws, so the next
                // parser or the caller reads from the marked start.
                val orientation = try {
                    parser.getOrientation(toRestore, byteArrayPool)
                } finally {
                    toRestore.reset()
                }
                // The first parser that finds an orientation wins; later parsers are not
                // consulted.
                if (orientation != -1) {
                    result = orientation
                    break
                }
            }
            return result
        }
        fun getImageType(
            parsers: ArrayList<ImageHeaderParser>, `is`: InputStream?, byteArrayPool: ArrayPool
        ): ImageType {
            if (`is` == null) {
                return ImageType.UNKNOWN
            }
            // Same wrapping and mark rule as getExifOrientation, so each parser sees the stream
            // from its marked start.
            var toRestore: InputStream = if (!`is`.markSupported()) {
                RecyclableBufferedInputStream(`is`, byteArrayPool)
            } else {
                `is`
            }
            // 5 MB read limit
            toRestore.mark(5242880)
            var result = ImageType.UNKNOWN
            for (parser in parsers) {
                // getType takes no pool here; the reset still runs even if the parser throws.
                val type = try {
                    parser.getType(toRestore)
                } finally {
                    toRestore.reset()
                }
                // The first parser that recognizes the header decides the type; UNKNOWN is
                // returned only when none does.
                if (type != ImageType.UNKNOWN) {
                    result = type
                    break
                }
            }
            return result
        }
        /**
         * Buffers are passed to each parser without rewinding here; a null buffer gives UNKNOWN
         * without calling any parser.
         */
        fun getImageTypeFromBuffer(parsers: ArrayList<ImageHeaderParser?>, buffer: ByteBuffer?): ImageType {
            if (buffer == null) {
                return ImageType.UNKNOWN
            }
            var result = ImageType.UNKNOWN
            for (parser in parsers) {
                // A null entry in the parser list throws NullPointerException when reached.
                val type = parser!!.getType(buffer)
                if (type != ImageType.UNKNOWN) {
                    result = type
                    break
                }
            }
            return result
        }
    }
}
