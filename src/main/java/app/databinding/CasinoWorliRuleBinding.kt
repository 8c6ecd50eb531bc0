/*
 * Binds a Matka pana picker. It has ten number views labelled from a list, a title, a color strip,
 * an SP/DP/TP summary from the table, a clear button, and an included lock/suspend overlay fed by
 * the sub's gstatus. Each setter sets one bit, and executeBindings updates only the views tied to
 * the set bits, then runs the overlay binding. A number tap passes the view, sub and table to the
 * handler's onNumberClick. The clear button resets the handler's title, selected numbers and
 * number views, in that order.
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
import app.casino.ui4.MatkaPanaFragment
import app.generated.callback.OnClickListener.Listener as ClickHandler
import app.generated.callback.OnClickListener as ClickListener
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.WorliRuleResponse
import com.apps.project.ui.custom.ui.SecondaryTextView
import com.google.android.material.button.MaterialButton
import com.apps.project.databinding.FragmentMatkaPanaBinding
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding

/**
 * Slot 17 is found by view id instead of by tag (see viewIds), and slot 16 holds the included
 * overlay's binding; init takes slots 13 to 15.
 */
class CasinoWorliRuleBinding private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentMatkaPanaBinding(
    bindingComponent,
    root, 0,
    bindings[1] as ConstraintLayout?,
    bindings[17] as LinearLayout?,
    bindings[2] as TextView?,
    bindings[12] as TextView?,
    bindings[3] as TextView?,
    bindings[4] as TextView?,
    bindings[5] as TextView?,
    bindings[6] as TextView?,
    bindings[7] as TextView?,
    bindings[8] as TextView?,
    bindings[9] as TextView?,
    bindings[10] as TextView?,
    bindings[11] as TextView?,
), ClickHandler {
    /**
     * Bits: 0x1 sub, 0x2 labels, 0x4 tag value, 0x8 handler, 0x10 title, 0x20 color, 0x40 table,
     * 0x80 full refresh. init's invalidateAll replaces the initial all-set value with 0x80.
     */
    @JvmField
    var mDirtyFlags: Long = -1L

    @JvmField
    val lockSuspendBinding: LayoutCasinoLockSuspendBinding

    @JvmField
    val colorLayout: LinearLayout

    @JvmField
    val titleText: SecondaryTextView

    @JvmField
    val clearButton: MaterialButton

    /**
     * There is one listener per source id. Ids 1 to 10 serve numberText0 to numberText9 (id =
     * digit + 1), and id 11 serves clearButton; onClick uses the id to tell the two kinds apart.
     */
    @JvmField
    val callback3: ClickListener

    @JvmField
    val callback7: ClickListener

    @JvmField
    val callback11: ClickListener

    @JvmField
    val callback4: ClickListener

    @JvmField
    val callback8: ClickListener

    @JvmField
    val callback1: ClickListener

    @JvmField
    val callback5: ClickListener

    @JvmField
    val callback9: ClickListener

    @JvmField
    val callback2: ClickListener

    @JvmField
    val callback6: ClickListener

    @JvmField
    val callback10: ClickListener

    constructor(root: View, bindingComponent: DataBindingComponent?) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 18, includes, viewIds),
    )

    init {
        // Clears the tags that mapBindings used to find these views, so the number views can later
        // hold tagValue as their tag.
        lockLayout.tag = null
        (bindings[0] as ConstraintLayout).tag = null
        lockSuspendBinding = bindings[16] as LayoutCasinoLockSuspendBinding
        setContainedBinding(lockSuspendBinding)
        colorLayout = bindings[13] as LinearLayout
        colorLayout.tag = null
        titleText = bindings[14] as SecondaryTextView
        titleText.tag = null
        clearButton = bindings[15] as MaterialButton
        clearButton.tag = null
        summaryText.tag = null
        numberText9.tag = null
        numberText0.tag = null
        numberText1.tag = null
        numberText2.tag = null
        numberText3.tag = null
        numberText4.tag = null
        numberText5.tag = null
        numberText6.tag = null
        numberText7.tag = null
        numberText8.tag = null
        setRootTag(root)
        // The creation order does not matter; each listener's id is fixed by its constant.
        callback3 = ClickListener(this, 3)
        callback7 = ClickListener(this, 7)
        callback11 = ClickListener(this, 11)
        callback4 = ClickListener(this, 4)
        callback8 = ClickListener(this, 8)
        callback1 = ClickListener(this, 1)
        callback5 = ClickListener(this, 5)
        callback9 = ClickListener(this, 9)
        callback2 = ClickListener(this, 2)
        callback6 = ClickListener(this, 6)
        callback10 = ClickListener(this, 10)
        invalidateAll()
    }

    override fun onClick(view: View, sourceId: Int) {
        when (sourceId) {
            // All ten number buttons share this branch. A null handler drops the tap, but a null
            // sub or table is passed through as it is.
            1, 2, 3, 4, 5, 6, 7, 8, 9, 10 -> {
                val table = mTable
                val handler = mHandler
                val sub = mSub
                if (handler != null) {
                    handler.onNumberClick(view, sub, table)
                }
            }
            11 -> {
                val handler = mHandler
                if (handler != null) {
                    // Clears the title and the picked numbers
                    (handler.binding as FragmentMatkaPanaBinding).setTitle("")
                    handler.selectedNumbers.clear()
                    val numbersLayout = (handler.binding as FragmentMatkaPanaBinding).numbersLayout
                    handler.resetNumbers(numbersLayout)
                }
            }
            else -> {
            }
        }
    }

    public override fun setColor(color: Int?) {
        mColor = color
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    public override fun executeBindings() {
        // Reads and clears the bits in one locked step, so a setter that runs during the pass sets
        // bits for the next pass.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val sub = mSub
        val labels = mLabels
        val tagValue = mTagValue
        val title = mTitle
        val color = mColor
        val table = mTable
        // Each mask is its own bit plus 0x80: sub 0x81, labels 0x82, tag 0x84, title 0x90, color
        // 0xa0, table 0xc0.
        val subFlags = 0x81L and dirtyFlags
        val gstatus = if (subFlags != 0L && sub != null) sub.gstatus else null
        val labelsFlags = 0x82L and dirtyFlags
        val label0: String?
        val label1: String?
        val label2: String?
        val label3: String?
        val label4: String?
        val label5: String?
        val label6: String?
        val label7: String?
        val label8: String?
        val label9: String?
        if (labelsFlags != 0L && labels != null) {
            // A non-null list needs at least ten entries, and entry i labels numberText i. A null
            // list with the labels bit set clears all ten texts.
            label4 = labels[4] as String?
            label3 = labels[3] as String?
            label7 = labels[7] as String?
            label2 = labels[2] as String?
            label8 = labels[8] as String?
            label1 = labels[1] as String?
            label9 = labels[9] as String?
            label0 = labels[0] as String?
            label6 = labels[6] as String?
            label5 = labels[5] as String?
        } else {
            label9 = null
            label0 = null
            label1 = null
            label2 = null
            label3 = null
            label4 = null
            label6 = null
            label5 = null
            label8 = null
            label7 = null
        }
        val tagFlags = dirtyFlags and 0x84L
        val titleFlags = dirtyFlags and 0x90L
        val colorFlags = dirtyFlags and 0xa0L
        val tableFlags = dirtyFlags and 0xc0L
        val summary: String?
        if (tableFlags != 0L) {
            val dp: Double
            val sp: Double
            val tp: Double
            if (table != null) {
                sp = table.sp
                tp = table.tp
                dp = table.dp
            } else {
                dp = 0.0
                tp = 0.0
                sp = 0.0
            }
            // Example: sp 1.5, dp 2.0, tp 3.0 gives "SP:1.5 | DP:2.0 | TP:3.0". A null table gives
            // zeros for all three values.
            summary = "SP:$sp | DP:$dp | TP:$tp"
        } else {
            summary = null
        }
        if (subFlags != 0L) {
            // The overlay receives the sub's gstatus, or null when no sub is set.
            lockSuspendBinding.setTitle(gstatus)
        }
        if (colorFlags != 0L) {
            // The color int is wrapped in a ColorDrawable and set as colorLayout's background.
            ViewBindingAdapter.setBackground(colorLayout, Converters.convertColorToDrawable(color))
        }
        if (titleFlags != 0L) {
            TextViewBindingAdapter.setText(titleText, title)
        }
        if ((dirtyFlags and 0x80L) != 0L) {
            // Attached only on a full refresh. Note the off-by-one pairing: numberText9 uses
            // callback10 and numberText0 uses callback1.
            clearButton.setOnClickListener(callback11)
            numberText9.setOnClickListener(callback10)
            numberText0.setOnClickListener(callback1)
            numberText1.setOnClickListener(callback2)
            numberText2.setOnClickListener(callback3)
            numberText3.setOnClickListener(callback4)
            numberText4.setOnClickListener(callback5)
            numberText5.setOnClickListener(callback6)
            numberText6.setOnClickListener(callback7)
            numberText7.setOnClickListener(callback8)
            numberText8.setOnClickListener(callback9)
        }
        if (tableFlags != 0L) {
            TextViewBindingAdapter.setText(summaryText, summary)
        }
        if (tagFlags != 0L) {
            // Every number view gets the same tagValue as its tag.
            numberText9.tag = tagValue
            numberText0.tag = tagValue
            numberText1.tag = tagValue
            numberText2.tag = tagValue
            numberText3.tag = tagValue
            numberText4.tag = tagValue
            numberText5.tag = tagValue
            numberText6.tag = tagValue
            numberText7.tag = tagValue
            numberText8.tag = tagValue
        }
        if (labelsFlags != 0L) {
            TextViewBindingAdapter.setText(numberText9, label9)
            TextViewBindingAdapter.setText(numberText0, label0)
            TextViewBindingAdapter.setText(numberText1, label1)
            TextViewBindingAdapter.setText(numberText2, label2)
            TextViewBindingAdapter.setText(numberText3, label3)
            TextViewBindingAdapter.setText(numberText4, label4)
            TextViewBindingAdapter.setText(numberText5, label5)
            TextViewBindingAdapter.setText(numberText6, label6)
            TextViewBindingAdapter.setText(numberText7, label7)
            TextViewBindingAdapter.setText(numberText8, label8)
        }
        // Runs every pass so the overlay applies the title given above in the same frame.
        ViewDataBinding.executeBindingsOn(lockSuspendBinding)
    }

    public override fun setSub(sub: CasinoDetailResponse.Data.Sub?) {
        mSub = sub
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(30)
        // Sets bit 0x1, so the next pass updates the overlay title through mask 0x81.
        super.requestRebind()
    }

    public override fun setLabels(labels: List<*>?) {
        mLabels = labels
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(99)
        // Sets bit 0x2; the next pass reads entries 0 to 9 of this list.
        super.requestRebind()
    }

    public override fun setHandler(handler: MatkaPanaFragment?) {
        mHandler = handler
        synchronized(this) {
            // Bit 0x8 is in no mask, because onClick reads mHandler when a view is tapped.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(103)
        super.requestRebind()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        // Reports pending work when either this binding's bits or the overlay has something to
        // bind.
        if (lockSuspendBinding.hasPendingBindings()) {
            return true
        }
        return false
    }

    public override fun setTable(table: WorliRuleResponse.Data.Table_?) {
        mTable = table
        synchronized(this) {
            // Sets bit 0x40, so the next pass rebuilds the summary text through mask 0xc0.
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(118)
        super.requestRebind()
    }

    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L
        }
        // Also invalidates the overlay, so both bindings redraw fully on the next pass.
        lockSuspendBinding.invalidateAll()
        requestRebind()
    }

    public override fun setTitle(title: String?) {
        mTitle = title
        synchronized(this) {
            // Sets bit 0x10; the clear button passes "" here through the handler's binding.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(122)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun setTagValue(tagValue: String?) {
        mTagValue = tagValue
        synchronized(this) {
            // Sets bit 0x4; the next pass copies the value onto all ten number views.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(127)
        super.requestRebind()
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        // Passes the owner on so the overlay follows the same lifecycle as this binding.
        lockSuspendBinding.setLifecycleOwner(lifecycleOwner)
    }

    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Matches the ids that each setter passes to notifyPropertyChanged; an unknown id returns
        // false and stores nothing.
        when (variableId) {
            30 -> setSub(variable as CasinoDetailResponse.Data.Sub?)
            99 -> setLabels(variable as List<*>?)
            127 -> setTagValue(variable as String?)
            103 -> setHandler(variable as MatkaPanaFragment?)
            122 -> setTitle(variable as String?)
            12 -> setColor(variable as Int?)
            118 -> setTable(variable as WorliRuleResponse.Data.Table_?)
            else -> return false
        }
        return true
    }

    companion object {
        private val includes = ViewDataBinding.IncludedLayouts(18)
        private val viewIds = SparseIntArray()

        init {
            // Under slot 1, the layout_casino_lock_suspend include binds into slot 16.
            includes.setIncludes(
                1,
                arrayOf("layout_casino_lock_suspend"),
                intArrayOf(16),
                intArrayOf(2131558636),
            )
            // A view with no binding tag is located by its id and placed in slot 17, the
            // LinearLayout passed to the parent constructor.
            viewIds.put(2131363450, 17)
        }
    }
}
