/*
 * Binds a row with a card image, a status text and a logo. The image is loaded through Glide from
 * the theme's asset URL and the card id, and the status decides whether the text is shown and
 * which logo appears. Setters mark bits in dirtyFlags and request a rebind. executeBindings clears
 * the bits under the lock and updates only the views whose inputs changed.
 */
package app.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.bindingadapters.CasinoViewBinder
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.databinding.RowItemSuperoverCardRulesBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

class ThemeCardBinding private constructor(component0: DataBindingComponent?, view0: View, os: Array<Any?>) : RowItemSuperoverCardRulesBinding(component0, view0, 0) {
    /**
     * Bit 1 is cardId, 2 is themeData, 4 is status and 8 means rebind everything.
     */
    var dirtyFlags: Long

    val cardImage: ImageView
    val logoImage: ImageView
    val statusText: TextView

    constructor(view: View, component: DataBindingComponent?) : this(component, view, ViewDataBinding.mapBindings(component, view, 4, null, null))

    init {
        dirtyFlags = -1
        val t = os[0] as LinearLayout
        t.tag = null
        cardImage = os[1] as ImageView
        cardImage.tag = null
        statusText = os[2] as TextView
        statusText.tag = null
        logoImage = os[3] as ImageView
        logoImage.tag = null
        setRootTag(view0)
        invalidateAll()
    }

    /**
     * Reports pending work whenever any dirty bit is still set.
     */
    override fun hasPendingBindings(): Boolean =
        synchronized(this) {
            dirtyFlags != 0L
        }

    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 8
        }
        requestRebind()
    }

    override
    /**
     * Ids 14, 130 and 9 match the ids passed to notifyPropertyChanged by the setters; any other id
     * returns false.
     */
    fun setVariable(variableId: Int, variable: Any?): Boolean =
        when (variableId) {
            14 -> {
                setCardId(variable as String?)
                true
            }
            130 -> {
                setThemeData(variable as ThemeResponse?)
                true
            }
            9 -> {
                setStatus(variable as String?)
                true
            }
            else -> false
        }

    override fun setCardId(cardId: String?) {
        this.cardId = cardId
        synchronized(this) {
            dirtyFlags = dirtyFlags or 1
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    override fun setThemeData(ThemeData: ThemeResponse?) {
        this.themeData = ThemeData
        synchronized(this) {
            dirtyFlags = dirtyFlags or 2
        }
        notifyPropertyChanged(130)
        super.requestRebind()
    }

    override fun setStatus(Status: String?) {
        this.status = Status
        synchronized(this) {
            dirtyFlags = dirtyFlags or 4
        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    override
    public fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override
    public fun executeBindings() {
        var dirtyFlags: Long

        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }

        val cardId = this.cardId
        val themeData = this.themeData
        val status = this.status

        // Starts at 0, which is View.VISIBLE, and changes only when the status is not "wicket".
        var statusTextAndroidViewViewVISIBLEGONE = 0

        // 0xe means themeData, status or a full rebind; 0xc means status or a full rebind.
        if ((dirtyFlags and 0xeL) != 0L) {
            val statusDirty = dirtyFlags and 0xcL
            if (statusDirty != 0L) {
                // The status text is visible only when status equals "wicket", ignoring case; a
                // null or any other status hides it.
                val isWicket = status != null && status.equals("wicket", ignoreCase = true)
                if (statusDirty != 0L) {
                    dirtyFlags = dirtyFlags or if (isWicket) 32L else 16L
                }
                if (!isWicket) {
                    statusTextAndroidViewViewVISIBLEGONE = View.GONE
                }
            }
        }
        // Reloads when cardId, themeData or a full rebind is dirty (0xb). For cardId "7", the URL
        // ends in "img/superOver/cards/card7.png", with a 200 ms cross-fade.
        if ((dirtyFlags and 0xbL) != 0L) {
            val requestBuilder = Glide.with(cardImage.context)
                .load("${themeData.data.apk_assets_url}img/superOver/cards/card$cardId.png")
            val transitionOptions = DrawableTransitionOptions.withCrossFade(200)
            requestBuilder.transition(transitionOptions).into(cardImage)
        }
        if ((dirtyFlags and 0xcL) != 0L)
            statusText.visibility = statusTextAndroidViewViewVISIBLEGONE
        if ((dirtyFlags and 0xeL) != 0L)
            // The logo depends on both status and themeData, so it is refreshed when either one
            // changes.
            CasinoViewBinder.setStatusImage(logoImage, status, themeData)
    }
}
