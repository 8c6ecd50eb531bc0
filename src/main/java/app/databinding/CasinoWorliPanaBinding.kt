/*
 * Binds one Worli pana cell. It shows the table's TP odds, passes the sub's gstatus to an included
 * lock/suspend overlay, and keeps the sub on the bet button's tag. A tap on the bet button reads
 * that sub back from the tag, fills in its amount and label, and asks the handler's view model for
 * the pana. Setters set bits in mDirtyFlags and executeBindings applies only those bits, then
 * always runs the nested overlay binding. Invalidation, pending checks and the lifecycle owner are
 * passed on to that nested binding as well.
 */
package app.databinding

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import app.casino.ui4.WorliRulesFragment
import app.generated.callback.OnClickListener.Listener as ClickHandler
import app.generated.callback.OnClickListener as ClickListener
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.WorliRuleResponse
import com.apps.project.ui.casino.CasinoViewModel
import java.text.DecimalFormat
import com.apps.project.databinding.FragmentMatkaTrioBinding
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding

/**
 * Slot 1 is the lock layout that hosts the include; slots 2 and 3 are the value text and the bet
 * button.
 */
class CasinoWorliPanaBinding private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentMatkaTrioBinding(
    bindingComponent,
    root, 0,
    bindings[1] as ConstraintLayout?,
    bindings[2] as TextView?,
    bindings[3] as TextView?,
), ClickHandler {
    /**
     * Bits: 0x1 table, 0x2 handler, 0x4 sub, 0x8 full refresh. init's invalidateAll replaces the
     * initial all-set value with 0x8.
     */
    @JvmField
    var mDirtyFlags: Long = -1L

    @JvmField
    val lockSuspendBinding: LayoutCasinoLockSuspendBinding

    @JvmField
    val callback1: ClickListener

    constructor(root: View, bindingComponent: DataBindingComponent?) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, null),
    )

    init {
        (bindings[0] as ConstraintLayout).tag = null
        lockSuspendBinding = bindings[4] as LayoutCasinoLockSuspendBinding
        // Makes this binding the overlay binding's container, so the two are handled as one unit.
        setContainedBinding(lockSuspendBinding)
        lockLayout.tag = null
        valueText.tag = null
        betButton.tag = null
        setRootTag(root)
        callback1 = ClickListener(this, 1)
        invalidateAll()
    }

    override fun onClick(view: View, sourceId: Int) {
        val table = mTable
        val handler = mHandler
        // Both handler and table must be set, or the tap is dropped. The sub comes from the tapped
        // view's tag, which executeBindings fills from mSub.
        if (handler != null && table != null) {
            val odds = table.tp.toString()
            // Requests the pana of the tapped sub with the table's odds
            if (view.tag is CasinoDetailResponse.Data.Sub) {
                val sub = view.tag as CasinoDetailResponse.Data.Sub?
                if (sub != null) {
                    // findViewById returns the view itself when its own id matches, so the label
                    // is the tapped view's own text.
                    val textView = view.findViewById<TextView>(view.id)
                    sub.b = 9.0
                    sub.nat = textView.text.toString()
                    handler.odds = odds
                    handler.progressDialog.show()
                    val viewModel: CasinoViewModel = handler.viewModel
                    val sid = sub.sid
                    // b was set to 9.0 just above, so "#.##" gives "9" and toInt passes 9. The
                    // progress dialog is shown before the request is made.
                    val amount = DecimalFormat("#.##").format(sub.b)
                    viewModel.getWorliPana(sid, amount.toInt())
                }
            }
        }
    }

    public override fun setSub(sub: CasinoDetailResponse.Data.Sub?) {
        mSub = sub
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

    public override fun executeBindings() {
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val table = mTable
        val sub = mSub
        var gstatus: String? = null
        val tableFlags = 0x9L and dirtyFlags
        // Computed only when the table or a full refresh is dirty (mask 0x9); a null table shows
        // "0.0".
        val odds = if (tableFlags != 0L) (if (table != null) table.tp else 0.0).toString() else null
        val subFlags = 0xcL and dirtyFlags
        if (subFlags != 0L && sub != null) {
            gstatus = sub.gstatus
        }
        // Runs on a sub change or a full refresh (mask 0xc). A null sub clears both the overlay
        // title and the button tag.
        if (subFlags != 0L) {
            lockSuspendBinding.setTitle(gstatus)
            betButton.tag = sub
        }
        if (tableFlags != 0L) {
            TextViewBindingAdapter.setText(valueText, odds)
        }
        if ((dirtyFlags and 0x8L) != 0L) {
            // Bit 0x2 from setHandler is in no mask, because onClick reads mHandler at tap time.
            betButton.setOnClickListener(callback1)
        }
        // Runs every pass, even when none of this binding's bits are set, so the title given to
        // the overlay above is applied now.
        ViewDataBinding.executeBindingsOn(lockSuspendBinding)
    }

    public override fun setHandler(handler: WorliRulesFragment?) {
        mHandler = handler
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(103)
        super.requestRebind()
    }

    public override fun setTable(table: WorliRuleResponse.Data.Table_?) {
        mTable = table
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(118)
        super.requestRebind()
    }

    /**
     * Reports pending work when either this binding's bits or the overlay has something to bind.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (lockSuspendBinding.hasPendingBindings()) {
            return true
        }
        return false
    }

    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        // Also invalidates the overlay, so both bindings redraw fully on the next pass.
        lockSuspendBinding.invalidateAll()
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        // Passes the owner on so the overlay follows the same lifecycle as this binding.
        lockSuspendBinding.setLifecycleOwner(lifecycleOwner)
    }

    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            118 -> setTable(variable as WorliRuleResponse.Data.Table_?)
            103 -> setHandler(variable as WorliRulesFragment?)
            30 -> setSub(variable as CasinoDetailResponse.Data.Sub?)
            else -> return false
        }
        return true
    }

    companion object {
        /**
         * Tells mapBindings that the view in slot 1 holds the layout_casino_lock_suspend include,
         * whose binding goes into slot 4.
         */
        private val includes = ViewDataBinding.IncludedLayouts(5)

        init {
            includes.setIncludes(
                1,
                arrayOf("layout_casino_lock_suspend"),
                intArrayOf(4),
                intArrayOf(2131558636),
            )
        }
    }
}
