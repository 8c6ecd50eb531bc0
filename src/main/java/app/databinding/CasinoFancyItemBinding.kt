/*
 * Binds one fancy row. It shows a title, loads an image with the current theme, and shows the
 * booked amount found for the bound child in a list of fancy book entries. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock and updates only the views tied to the set bits. The child's sid is
 * first written to amountText's tag, and the amount lookup reads it back from that tag, so the tag
 * write must come before the lookup. Taps on the row are forwarded to the click handler's onClick.
 */
package app.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.bindingadapters.CasinoViewBinder
import app.generated.callback.OnClickListener.Listener as ClickHandler
import app.generated.callback.OnClickListener as ClickListener
import casino.game.CasinoGameFragment
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import androidx.core.content.ContextCompat
import com.apps.project.databinding.RowItemAndarBahar3CardsBinding

/**
 * Slot 2 of the mapped views is the image and slot 0 is the root layout; init takes slots 1 and 3
 * as the name and amount texts.
 */
class CasinoFancyItemBinding private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : RowItemAndarBahar3CardsBinding(
    bindingComponent,
    root, 0,
    bindings[2] as ImageView?,
    bindings[0] as LinearLayout?,
), ClickHandler {
    /**
     * Starts with every bit set, and init's invalidateAll replaces that with 0x40 before any pass.
     * Bits: 0x1 title, 0x2 image URL, 0x4 theme, 0x8 fancy list, 0x10 click handler, 0x20 child,
     * 0x40 full refresh.
     */
    @JvmField
    var mDirtyFlags: Long = -1L

    @JvmField
    val nameText: TextView

    @JvmField
    val amountText: TextView

    @JvmField
    val callback1: ClickListener

    constructor(root: View, bindingComponent: DataBindingComponent?) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null),
    )

    init {
        // Clears the tags that mapBindings used to find these views, so the tags can hold data
        // later: amountText gets the child's sid and rootLayout gets the child itself.
        nameText = bindings[1] as TextView
        nameText.tag = null
        amountText = bindings[3] as TextView
        amountText.tag = null
        imageView.tag = null
        rootLayout.tag = null
        setRootTag(root)
        callback1 = ClickListener(this, 1)
        // Leaves only bit 0x40 set, which every mask in executeBindings contains, so the first
        // pass binds every view and attaches the click listener.
        invalidateAll()
    }

    /**
     * sourceId is ignored because callback1 is the only listener in this binding. A tap does
     * nothing while no click handler is set.
     */
    override fun onClick(view: View, sourceId: Int) {
        val clickHandler = mClickHandler
        if (clickHandler != null) {
            clickHandler.onClick(view)
        }
    }

    public override fun setFancyList(fancyList: List<*>?) {
        mFancyList = fancyList
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    public override fun executeBindings() {
        // Reads and clears the bits in one locked step, so a setter that runs during this pass
        // sets bits for the next pass and they are not lost.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val title = mTitle
        val imageUrl = mImageUrl
        val theme = mTheme
        val fancyList = mFancyList
        val child = mChild
        // Each mask is its own bits plus 0x40: title is 0x41, image is 0x46 (URL or theme), and
        // amount is 0x68 (fancy list or child).
        val titleFlags = 0x41L and dirtyFlags
        val imageFlags = 0x46L and dirtyFlags
        val amountFlags = 0x68L and dirtyFlags
        val sid: Int
        val mSid: Int
        if (amountFlags != 0L) {
            // sid is read only when the child or a full refresh is dirty; mSid is read whenever
            // the amount is due. Both are 0 when child is null.
            sid = if ((dirtyFlags and 0x60L) != 0L && child != null) child.sid else 0
            mSid = if (child != null) child.mSid else 0
        } else {
            sid = 0
            mSid = 0
        }
        if (titleFlags != 0L) {
            TextViewBindingAdapter.setText(nameText, title)
        }
        // When only the fancy list changed, the tags are not rewritten and keep the sid and child
        // from the last pass.
        if ((dirtyFlags and 0x60L) != 0L) {
            amountText.tag = sid
            rootLayout.tag = child
        }
        if (amountFlags != 0L) {
            // Shows the booked amount of the fancy that matches this child
            val amountView = amountText
            if (amountView.tag != null) {
                // subId comes from the tag, not from child, so a list-only update still matches
                // against the sid of the last bound child.
                val subId = amountView.tag as Int
                if (fancyList != null) {
                    val matches = ArrayList<CasinoBookResponse.Data.Fancy>()
                    for (item in fancyList) {
                        val fancy = item as CasinoBookResponse.Data.Fancy?
                        val fancySid: Int? = fancy?.sid
                        // A fancy matches when its sid equals the child's mSid and its subid
                        // equals the tagged sid, with -1 read as 0. Example: child sid -1 and mSid
                        // 12 match the fancy with sid 12 and subid 0. The loop stops at the first
                        // match, so matches holds at most one item.
                        if (fancySid!! == mSid && fancy!!.subid == (if (subId == -1) 0 else subId)) {
                            matches.add(fancy)
                            break
                        }
                    }
                    if (matches.size > 0) {
                        amountView.visibility = View.VISIBLE
                        val amount = matches[0].amt.toString()
                        // amt is a Double; it is turned into a string and then a Float before it
                        // is formatted as currency.
                        amountView.text = com.bumptech.glide.c_2.formatCurrencyIndian(amount.toFloat())
                        // A positive amount gets one color and zero or less gets another; when
                        // nothing matches, the text is hidden and given a third color.
                        if (matches[0].amt > 0.0) {
                            amountView.setTextColor(ContextCompat.getColor(amountView.context, 2131099871))
                        } else {
                            amountView.setTextColor(ContextCompat.getColor(amountView.context, 2131100661))
                        }
                    } else {
                        amountView.visibility = View.INVISIBLE
                        amountView.setTextColor(ContextCompat.getColor(amountView.context, 2131100698))
                    }
                } else {
                    // A null list hides the amount but leaves its text and color as they were.
                    amountView.visibility = View.INVISIBLE
                }
            }
        }
        if (imageFlags != 0L) {
            // Runs when the URL, the theme or a full refresh is dirty, and always passes both
            // values to loadImage together.
            CasinoViewBinder.loadImage(imageView, imageUrl, theme)
        }
        if ((dirtyFlags and 0x40L) != 0L) {
            // The listener is attached only on a full refresh. Bit 0x10 from setClickHandler is in
            // no mask, because onClick reads mClickHandler at tap time.
            rootLayout.setOnClickListener(callback1)
        }
    }

    public override fun setImageUrl(imageUrl: String?) {
        mImageUrl = imageUrl
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    public override fun setTitle(title: String?) {
        mTitle = title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    public override fun setChild(child: CasinoDetailResponse.Data.Child?) {
        mChild = child
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

    /**
     * Checks only this binding's bits; there is no nested binding to ask.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags == 0L) {
                return false
            }
        }
        return true
    }

    public override fun setClickHandler(clickHandler: CasinoGameFragment?) {
        mClickHandler = clickHandler
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(103)
        super.requestRebind()
    }

    public override fun invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing: 0x40 alone covers every mask, so any earlier bits are
            // redundant.
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    public override fun setTheme(theme: ThemeResponse?) {
        mTheme = theme
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(130)
        super.requestRebind()
    }

    /**
     * No observable fields are bound, so a field change never triggers a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Matches the same ids that each setter passes to notifyPropertyChanged; an unknown id
        // returns false and stores nothing.
        when (variableId) {
            27 -> setTitle(variable as String?)
            18 -> setImageUrl(variable as String?)
            130 -> setTheme(variable as ThemeResponse?)
            13 -> setFancyList(variable as List<*>?)
            103 -> setClickHandler(variable as CasinoGameFragment?)
            30 -> setChild(variable as CasinoDetailResponse.Data.Child?)
            else -> return false
        }
        return true
    }
}
