/*
 * Wires a layout of ten number TextViews, a title, a background strip, a clear button and an
 * included lock/suspend layout to bound values. Each setter stores its value, sets one bit in
 * mDirtyFlags under a lock and requests a rebind. executeBindings later takes and clears those
 * bits and updates only the views whose masks they hit. Each click arrives through a ClickCallback
 * carrying a fixed id, and onClick sends ids 1 to 10 to the presenter's onNumberClick and id 11 to
 * the clear logic. Anything set on the included binding is applied at the end of each pass.
 */
package app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.Converters
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import app.generated.callback.OnClickListener as ClickCallback
import app.generated.callback.OnClickListener.Listener as ClickHandler
import app.casino.ui4.CasinoFragment
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.WorliRuleResponse
import com.apps.project.ui.custom.ui.SecondaryTextView
import com.google.android.material.button.MaterialButton
import com.apps.project.databinding.FragmentMatkaCycleBinding
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding

/** Binds the casino detail layout: ten number buttons, a title, a clear button and the included lock/suspend layout. */
class CasinoDetailBinding private constructor(
        component: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
) : FragmentMatkaCycleBinding(
        component,
        root, 0,
        bindings[17] as LinearLayout,
        bindings[11] as TextView,
        bindings[2] as TextView,
        bindings[3] as TextView,
        bindings[4] as TextView,
        bindings[5] as TextView,
        bindings[6] as TextView,
        bindings[7] as TextView,
        bindings[8] as TextView,
        bindings[9] as TextView,
        bindings[10] as TextView
), ClickHandler {

    /**
     * mapBindings walks the root view and fills an 18-slot array. The superclass call and the init
     * block then read views and the included binding from fixed slots of that array.
     */
    constructor(root: View, component: DataBindingComponent?) : this(
            component,
            root,
            ViewDataBinding.mapBindings(component, root, 18, sIncludes, sViewsWithIds)
    )

    companion object {
        // The view in slot 1 includes layout_casino_lock_suspend, whose binding goes into slot 15.
        // The second array holds that layout's resource id.
        private val sIncludes = ViewDataBinding.IncludedLayouts(18)
        @JvmField
        val sViewsWithIds = SparseIntArray()

        init {
            sIncludes.setIncludes(1, arrayOf("layout_casino_lock_suspend"), intArrayOf(15), intArrayOf(2131558636))
            // These view ids have no binding expressions but are still mapped, to slots 16 and 17,
            // which the constructors cast to LinearLayout.
            sViewsWithIds.put(2131362809, 16)
            sViewsWithIds.put(2131363446, 17)
        }
    }

    /**
     * Bits: 0x1 data, 0x2 items, 0x4 tagText, 0x8 presenter, 0x10 title, 0x20 backgroundColor,
     * 0x80 full invalidation. The initial -1 is replaced by 0x80 when init calls invalidateAll.
     */
    @JvmField
    var mDirtyFlags: Long = -1
    @JvmField
    val lockSuspendBinding: LayoutCasinoLockSuspendBinding
    @JvmField
    val backgroundLayout: LinearLayout
    @JvmField
    val titleText: SecondaryTextView
    @JvmField
    val clearButton: MaterialButton
    /**
     * Each callback's id is the value onClick switches on. Which view gets which callback is
     * decided in executeBindings, not by the field name.
     */
    @JvmField
    val playerThreeSixCallback: ClickCallback
    @JvmField
    val fivePairedCallback: ClickCallback
    @JvmField
    val allButtonCallback: ClickCallback
    @JvmField
    val playerTwoFourCallback: ClickCallback
    @JvmField
    val oneTwoTwoCallback: ClickCallback
    @JvmField
    val oneThreeSixCallback: ClickCallback
    @JvmField
    val playerOneTwoCallback: ClickCallback
    @JvmField
    val hundredTenNineCallback: ClickCallback
    @JvmField
    val oneEightFiveCallback: ClickCallback
    @JvmField
    val numberOneCallback: ClickCallback
    @JvmField
    val onexOneCallback: ClickCallback

    /**
     * Bit 0x20 only reaches the view through colorDirty (mask 0xa0) in executeBindings.
     */
    override fun setBackgroundColor(value: Int?) {
        this.backgroundColor = value
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    /**
     * The tags on the bound views are set to null here, so the only tag the number views later
     * carry is the tagText applied in executeBindings.
     */
    init {
        bindings[16] as LinearLayout
        (bindings[0] as ConstraintLayout).setTag(null)
        (bindings[1] as ConstraintLayout).setTag(null)
        lockSuspendBinding = bindings[15] as LayoutCasinoLockSuspendBinding
        // Registering the included binding as contained lets this binding track it as a child.
        setContainedBinding(lockSuspendBinding)
        backgroundLayout = bindings[12] as LinearLayout
        backgroundLayout.setTag(null)
        titleText = bindings[13] as SecondaryTextView
        titleText.setTag(null)
        clearButton = bindings[14] as MaterialButton
        clearButton.setTag(null)
        onexOneText.setTag(null)
        hundredTenNineText.setTag(null)
        numberOneText.setTag(null)
        numberTwoText.setTag(null)
        numberThreeText.setTag(null)
        numberFourText.setTag(null)
        numberFiveText.setTag(null)
        numberSixText.setTag(null)
        numberSevenText.setTag(null)
        numberEightText.setTag(null)
        setRootTag(root)
        // listeners
        playerThreeSixCallback = ClickCallback(this, 7)
        fivePairedCallback = ClickCallback(this, 3)
        allButtonCallback = ClickCallback(this, 11)
        playerTwoFourCallback = ClickCallback(this, 8)
        oneTwoTwoCallback = ClickCallback(this, 4)
        oneThreeSixCallback = ClickCallback(this, 5)
        playerOneTwoCallback = ClickCallback(this, 9)
        hundredTenNineCallback = ClickCallback(this, 1)
        oneEightFiveCallback = ClickCallback(this, 6)
        numberOneCallback = ClickCallback(this, 2)
        onexOneCallback = ClickCallback(this, 10)
        // This must come after every field is assigned, because it schedules a binding pass that
        // reads those fields.
        invalidateAll()
    }

    /**
     * Work is pending if any own dirty bit is set or the included lock/suspend binding still has
     * pending work.
     */
    override fun hasPendingBindings(): Boolean { synchronized(this) { if (mDirtyFlags != 0L) { return true } }
        return if (lockSuspendBinding.hasPendingBindings()) {
            true
        } else false
    }

    /**
     * This assigns 0x80 rather than OR-ing it in. Every mask in executeBindings contains 0x80, so
     * the next pass rebinds every view and also installs the click listeners.
     */
    override fun invalidateAll() { synchronized(this) { mDirtyFlags = 128L }
        lockSuspendBinding.invalidateAll()
        requestRebind()
    }

    /**
     * No observable fields are registered, so no field change ever marks this binding dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * The included binding is given the same owner, so both follow one lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        lockSuspendBinding.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Each known variable id maps to one setter and returns true. Any id not listed returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (30 == variableId) {
            setData(variable as CasinoDetailResponse.Data.Sub?)
        }
        else if (99 == variableId) {
            setItems(variable as List<String>?)
        }
        else if (12 == variableId) {
            setBackgroundColor(variable as Int?)
        }
        else if (127 == variableId) {
            setTagText(variable as String?)
        }
        else if (103 == variableId) {
            setPresenter(variable as CasinoFragment?)
        }
        else if (122 == variableId) {
            setTitle(variable as String?)
        }
        else if (118 == variableId) {
            variable as WorliRuleResponse.Data.Table_?
        }
        else {
            return false
        }
        return true
    }

    /**
     * The data stored here is what onClick passes to the presenter. Bit 0x1 also refreshes the
     * lock/suspend title from data.gstatus.
     */
    override fun setData(data: CasinoDetailResponse.Data.Sub?) {
        this.data = data
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(30)
        super.requestRebind()
    }
    override fun setItems(items: List<String>?) {
        this.items = items
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(99)
        super.requestRebind()
    }
    override fun setTagText(tagText: String?) {
        this.tagText = tagText
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(127)
        super.requestRebind()
    }
    /**
     * No mask in executeBindings includes 0x8, so a new presenter changes no view. onClick reads
     * the presenter that is current when the tap happens.
     */
    override fun setPresenter(presenter: CasinoFragment?) {
        this.presenter = presenter
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
        notifyPropertyChanged(103)
        super.requestRebind()
    }
    override fun setTitle(title: String?) {
        this.title = title
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
        notifyPropertyChanged(122)
        super.requestRebind()
    }

    override fun executeBindings() {
        // The flags are read and zeroed in one locked step. A setter that runs after this re-sets
        // its bit and requests another pass, so no change is lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val data = this.data
        val items = this.items
        val tagText = this.tagText
        val title = this.title
        val backgroundColor = this.backgroundColor
        // Each mask pairs one property bit with 0x80. For example, after only setTitle the flags
        // are 0x10, so only titleDirty is nonzero and only the title text is set.
        val dataDirty = 0x81L and dirtyFlags
        // With null data the status stays null, and that null is still pushed to the lock/suspend
        // title when dataDirty is set.
        val status = if (dataDirty != 0L && data != null) data.gstatus else null
        val itemsDirty = 0x82L and dirtyFlags
        var itemZero: String? = null
        var itemOne: String? = null
        var itemTwo: String? = null
        var itemThree: String? = null
        var itemFour: String? = null
        var itemFive: String? = null
        var itemSix: String? = null
        var itemSeven: String? = null
        var itemEight: String? = null
        var itemNine: String? = null
        // A non-null items list must hold at least ten entries, or indexing it throws
        // IndexOutOfBoundsException. A null list leaves all ten strings null, which clears the
        // texts.
        if (itemsDirty != 0L && items != null) {
            itemFour = items[4]
            itemThree = items[3]
            itemSeven = items[7]
            itemTwo = items[2]
            itemEight = items[8]
            itemOne = items[1]
            itemNine = items[9]
            itemZero = items[0]
            itemSix = items[6]
            itemFive = items[5]
        }
        val tagDirty = dirtyFlags and 0x84L
        val titleDirty = dirtyFlags and 0x90L
        val colorDirty = dirtyFlags and 0xa0L
        if (dataDirty != 0L) {
            // The lock/suspend layout shows the data's gstatus as its title.
            lockSuspendBinding.setTitle(status)
        }
        if (colorDirty != 0L) {
            // A null backgroundColor is unboxed to the default colour 0.
            ViewBindingAdapter.setBackground(backgroundLayout, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(backgroundColor)))
        }
        if (titleDirty != 0L) {
            TextViewBindingAdapter.setText(titleText, title)
        }
        // Listeners are attached only on a full invalidation, because the callback objects never
        // change after construction.
        if ((dirtyFlags and 0x80L) != 0L) {
            clearButton.setOnClickListener(allButtonCallback)
            onexOneText.setOnClickListener(onexOneCallback)
            hundredTenNineText.setOnClickListener(hundredTenNineCallback)
            numberOneText.setOnClickListener(numberOneCallback)
            numberTwoText.setOnClickListener(fivePairedCallback)
            numberThreeText.setOnClickListener(oneTwoTwoCallback)
            numberFourText.setOnClickListener(oneThreeSixCallback)
            numberFiveText.setOnClickListener(oneEightFiveCallback)
            numberSixText.setOnClickListener(playerThreeSixCallback)
            numberSevenText.setOnClickListener(playerTwoFourCallback)
            numberEightText.setOnClickListener(playerOneTwoCallback)
        }
        // Every number view gets the same tagText, so onNumberClick can read it from whichever
        // view was tapped.
        if (tagDirty != 0L) {
            onexOneText.setTag(tagText)
            hundredTenNineText.setTag(tagText)
            numberOneText.setTag(tagText)
            numberTwoText.setTag(tagText)
            numberThreeText.setTag(tagText)
            numberFourText.setTag(tagText)
            numberFiveText.setTag(tagText)
            numberSixText.setTag(tagText)
            numberSevenText.setTag(tagText)
            numberEightText.setTag(tagText)
        }
        if (itemsDirty != 0L) {
            // The view order differs from the list order here: onexOneText shows items[9],
            // hundredTenNineText shows items[0], and numberOneText through numberEightText show
            // items[1] to items[8].
            TextViewBindingAdapter.setText(onexOneText, itemNine)
            TextViewBindingAdapter.setText(hundredTenNineText, itemZero)
            TextViewBindingAdapter.setText(numberOneText, itemOne)
            TextViewBindingAdapter.setText(numberTwoText, itemTwo)
            TextViewBindingAdapter.setText(numberThreeText, itemThree)
            TextViewBindingAdapter.setText(numberFourText, itemFour)
            TextViewBindingAdapter.setText(numberFiveText, itemFive)
            TextViewBindingAdapter.setText(numberSixText, itemSix)
            TextViewBindingAdapter.setText(numberSevenText, itemSeven)
            TextViewBindingAdapter.setText(numberEightText, itemEight)
        }
        // This runs last so that a status set above on the included binding is applied in this
        // same pass.
        ViewDataBinding.executeBindingsOn(lockSuspendBinding)
    }

    override fun onClick(view: View?, id: Int) {
        when (id) {
            // The ten number ids all make the same call. The tapped view is what tells the
            // presenter which number was chosen, and nothing happens while no presenter is set.
            1 -> {
                val presenter = this.presenter
                val data = this.data
                if (presenter != null) {
                    presenter.onNumberClick(view, data)
                }
            }
            2 -> {
                val presenter = this.presenter
                val data = this.data
                if (presenter != null) {
                    presenter.onNumberClick(view, data)
                }
            }
            3 -> {
                val presenter = this.presenter
                val data = this.data
                if (presenter != null) {
                    presenter.onNumberClick(view, data)
                }
            }
            4 -> {
                val presenter = this.presenter
                val data = this.data
                if (presenter != null) {
                    presenter.onNumberClick(view, data)
                }
            }
            5 -> {
                val presenter = this.presenter
                val data = this.data
                if (presenter != null) {
                    presenter.onNumberClick(view, data)
                }
            }
            6 -> {
                val presenter = this.presenter
                val data = this.data
                if (presenter != null) {
                    presenter.onNumberClick(view, data)
                }
            }
            7 -> {
                val presenter = this.presenter
                val data = this.data
                if (presenter != null) {
                    presenter.onNumberClick(view, data)
                }
            }
            8 -> {
                val presenter = this.presenter
                val data = this.data
                if (presenter != null) {
                    presenter.onNumberClick(view, data)
                }
            }
            9 -> {
                val presenter = this.presenter
                val data = this.data
                if (presenter != null) {
                    presenter.onNumberClick(view, data)
                }
            }
            10 -> {
                val presenter = this.presenter
                val data = this.data
                if (presenter != null) {
                    presenter.onNumberClick(view, data)
                }
            }
            // The clear action resets the presenter's own binding title to an empty string,
            // empties its selected bets and resets the backgrounds of its number row. It does
            // nothing when the presenter is null.
            11 -> {
                val presenter = this.presenter
                if (presenter != null) {
                    (presenter.binding as FragmentMatkaCycleBinding).setTitle("")
                    presenter.selectedBets.clear()
                    val numbers = (presenter.binding as FragmentMatkaCycleBinding).matkaCycleLlNumbers
                    presenter.clearButtonBackgrounds(numbers)
                }
            }
        }
    }

}
