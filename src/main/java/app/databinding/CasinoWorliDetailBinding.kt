/*
 * Binds a ten-number pick screen with clear and submit buttons, a title, a rate label and an
 * included lock/suspend layout, forwarding taps to a CasinoMotorFragment listener. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings then
 * snapshots and clears those bits and updates only the views whose bits are set. Bit 0x80 marks a
 * full refresh. Clicks go through numbered ClickHandler objects into onCallbackClick, which reads
 * the listener, rule data and sub at tap time rather than at bind time.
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
import app.casino.ui4.CasinoMotorFragment
import app.generated.callback.OnClickListener.Listener as ClickCallback
import app.generated.callback.OnClickListener as ClickHandler
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.WorliRuleResponse
import com.apps.project.ui.casino.CasinoViewModel
import com.google.android.material.button.MaterialButton
import java.text.DecimalFormat
import com.apps.project.databinding.FragmentMatkaMotorBinding
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding

/**
 * The bindings array has 20 slots filled by mapBindings. Slots 2 to 12, 16 and 19 go to the
 * parent's views, slots 13 to 17 are kept here, and 0 and 1 are the root and inner containers.
 */
public class CasinoWorliDetailBinding private constructor(
  bindingComponent: DataBindingComponent?,
  root: View,
  bindings: Array<out Any?>,
) : FragmentMatkaMotorBinding(
    bindingComponent,
    root, 0,
    bindings[16] as MaterialButton,
    bindings[19] as LinearLayout,
    bindings[2] as TextView,
    bindings[12] as TextView,
    bindings[3] as TextView,
    bindings[4] as TextView,
    bindings[5] as TextView,
    bindings[6] as TextView,
    bindings[7] as TextView,
    bindings[8] as TextView,
    bindings[9] as TextView,
    bindings[10] as TextView,
    bindings[11] as TextView,
  ), ClickCallback {

  /**
   * Holds one bit per variable: 0x1 sub, 0x2 items, 0x4 tagValue, 0x8 listener, 0x10 title, 0x20
   * backgroundColor and 0x40 ruleData. 0x80 forces every view to be bound. It is read and written
   * only inside synchronized(this).
   */
  public var mDirtyFlags: Long = -1L
  public val lockSuspend: LayoutCasinoLockSuspendBinding
  public val backgroundLayout: LinearLayout
  public val titleText: TextView
  public val clearButton: MaterialButton
  /**
   * Each handler carries the sourceId that onCallbackClick switches on. Ids 1 to 10 belong to
   * numberText0 to numberText9, 11 to the clear button and 12 to the submit button.
   */
  public val mCallback7: ClickHandler
  public val mCallback3: ClickHandler
  public val mCallback10: ClickHandler
  public val mCallback4: ClickHandler
  public val mCallback11: ClickHandler
  public val mCallback5: ClickHandler
  public val mCallback12: ClickHandler
  public val mCallback8: ClickHandler
  public val mCallback6: ClickHandler
  public val mCallback2: ClickHandler
  public val mCallback1: ClickHandler
  public val mCallback9: ClickHandler

  /**
   * Finds the 20 views from the inflated root, using the include and id tables in the companion
   * object.
   */
  public constructor(root: View, bindingComponent: DataBindingComponent?) : this(
    bindingComponent,
    root,
    ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds),
  )

  init {
    // Clearing these tags removes the markers mapBindings used to locate views, so the tags no
    // longer hold layout data.
    submitButton.setTag(null)
    (bindings[0] as ConstraintLayout).setTag(null)
    (bindings[1] as ConstraintLayout).setTag(null)
    lockSuspend = bindings[17] as LayoutCasinoLockSuspendBinding
    // Registering the included binding lets this binding drive its rebinding and lifecycle.
    setContainedBinding(lockSuspend)
    backgroundLayout = bindings[13] as LinearLayout
    backgroundLayout.setTag(null)
    titleText = bindings[14] as TextView
    titleText.setTag(null)
    clearButton = bindings[15] as MaterialButton
    clearButton.setTag(null)
    rateText.setTag(null)
    numberText9.setTag(null)
    numberText0.setTag(null)
    numberText1.setTag(null)
    numberText2.setTag(null)
    numberText3.setTag(null)
    numberText4.setTag(null)
    numberText5.setTag(null)
    numberText6.setTag(null)
    numberText7.setTag(null)
    numberText8.setTag(null)
    setRootTag(root)
    // The handlers must exist before invalidateAll runs, because the first bind with bit 0x80
    // attaches them to the buttons.
    mCallback7 = ClickHandler(this, 7)
    mCallback3 = ClickHandler(this, 3)
    mCallback10 = ClickHandler(this, 10)
    mCallback4 = ClickHandler(this, 4)
    mCallback11 = ClickHandler(this, 11)
    mCallback5 = ClickHandler(this, 5)
    mCallback12 = ClickHandler(this, 12)
    mCallback8 = ClickHandler(this, 8)
    mCallback6 = ClickHandler(this, 6)
    mCallback2 = ClickHandler(this, 2)
    mCallback1 = ClickHandler(this, 1)
    mCallback9 = ClickHandler(this, 9)
    invalidateAll()
  }

  /**
   * Number taps go straight to the listener. Clear and submit do their work here against the
   * listener's state. A null listener makes every tap do nothing.
   */
  public override fun onCallbackClick(view: View, sourceId: Int) {
    when (sourceId) {
      // number buttons
      1, 2, 3, 4, 5, 6, 7, 8, 9, 10 -> {
        val listener = mListener
        if (listener != null) {
          listener.onClick(view)
        }
      }
      // clear the current selection
      11 -> {
        val listener = mListener
        if (listener != null) {
          (listener.binding as FragmentMatkaMotorBinding).setTitle("")
          listener.selectedNumbers.clear()
          val numbersLayout = (listener.binding as FragmentMatkaMotorBinding).numbersLayout
          listener.resetNumberViews(numbersLayout)
          listener.refreshSelection()
        }
      }
      // submit the motor bet
      12 -> {
        val ruleData = mRuleData
        val listener = mListener
        val sub = mSub
        if (listener != null) {
          // Submitting requires both sub and ruleData to have been set. With a listener present, a
          // null for either throws at these !! lines after nothing has been shown yet.
          val data = sub!!
          val rule = ruleData!!
          listener.progressDialog.show()
          // sSelectedValue must parse as a number here and as an Int below. A value such as "12"
          // gives b = 12.0, nat = "12 Motor" and a request with 12.
          data.b = listener.sSelectedValue.toDouble()
          data.nat = listener.sSelectedValue + " Motor"
          // This pattern keeps at most two decimals and drops trailing zeros. An sp of 9.0 gives
          // "9", 9.5 gives "9.5" and 9.456 gives "9.46".
          listener.selectedRate = DecimalFormat("#.##").format(rule.sp)
          listener.selectedSub = data
          val value: CasinoViewModel = listener.viewModel
          val sid = data.sid
          value.getWorliPana(sid, listener.sSelectedValue.toInt())
        }
      }
      else -> {
      }
    }
  }

  /**
   * Setting the field to exactly 0x80 replaces any pending bits, since a full bind covers them
   * all. The included layout is invalidated too.
   */
  public override fun invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 128L
    }
    lockSuspend.invalidateAll()
    requestRebind()
  }

  /**
   * Pending work in the included layout also counts, so callers wait for both.
   */
  public override fun hasPendingBindings(): Boolean {
    synchronized(this) {
        if (mDirtyFlags != 0L) {
            return true
        }
    }
    if (lockSuspend.hasPendingBindings()) {
        return true
    }
    return false
  }

  /**
   * Returns false for an id it does not know, so the caller can tell that the variable was not
   * applied here.
   */
  public override fun setVariable(variableId: Int, variable: Any?): Boolean {
    var variableSet: Boolean = true
    when (variableId) {
      30 -> {
        setSub(variable as CasinoDetailResponse.Data.Sub?)
      }
      99 -> {
        setItems(variable as List<*>?)
      }
      127 -> {
        setTagValue(variable as String?)
      }
      103 -> {
        setListener(variable as CasinoMotorFragment?)
      }
      122 -> {
        setTitle(variable as String?)
      }
      12 -> {
        setBackgroundColor(variable as Int?)
      }
      118 -> {
        setRuleData(variable as WorliRuleResponse.Data.Table_?)
      }
      else -> {
        variableSet = false
      }
    }
    return variableSet
  }

  public override fun setSub(sub: CasinoDetailResponse.Data.Sub?) {
    this.mSub = sub
    synchronized(this) {
        // Only views tied to bit 0x1 are rebound: the lock layout title from gstatus.
        mDirtyFlags = mDirtyFlags or 0x1L
    }
    notifyPropertyChanged(30)
    super.requestRebind()
  }

  public override fun setItems(items: List<*>?) {
    // Bit 0x2 rebinds the text of all ten number views.
    this.mItems = items
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x2L
    }
    notifyPropertyChanged(99)
    super.requestRebind()
  }

  public override fun setTagValue(tagValue: String?) {
    this.mTagValue = tagValue
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x4L
    }
    notifyPropertyChanged(127)
    super.requestRebind()
  }

  public override fun setListener(listener: CasinoMotorFragment?) {
    // No view reads the listener during binding; onCallbackClick picks up the new value on the
    // next tap.
    this.mListener = listener
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x8L
    }
    notifyPropertyChanged(103)
    super.requestRebind()
  }

  public override fun setTitle(title: String?) {
    this.mTitle = title
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x10L
    }
    notifyPropertyChanged(122)
    super.requestRebind()
  }

  public override fun setBackgroundColor(backgroundColor: Int?) {
    this.mBackgroundColor = backgroundColor
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x20L
    }
    notifyPropertyChanged(12)
    super.requestRebind()
  }

  public override fun setRuleData(ruleData: WorliRuleResponse.Data.Table_?) {
    this.mRuleData = ruleData
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x40L
    }
    notifyPropertyChanged(118)
    super.requestRebind()
  }

  public override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
    super.setLifecycleOwner(lifecycleOwner)
    lockSuspend.setLifecycleOwner(lifecycleOwner)
  }

  public override fun executeBindings() {
    // The flags are copied and cleared under the lock. A setter that runs during this pass sets
    // fresh bits and starts a later rebind instead of being lost.
    var mDirtyFlagsLocal: Long = 0L
    synchronized(this) {
        mDirtyFlagsLocal = mDirtyFlags
        mDirtyFlags = 0L
    }
    // Each variable is read once into a local, so one pass works with a consistent set of values.
    val sub = mSub
    val items = mItems
    val tagValue = mTagValue
    val title = mTitle
    val backgroundColor = mBackgroundColor
    val ruleData = mRuleData
    var lockSuspendGStatus: String? = null
    var itemsJavaLangStringPosition4: String? = null
    var itemsJavaLangStringPosition3: String? = null
    var itemsJavaLangStringPosition7: String? = null
    var itemsJavaLangStringPosition2: String? = null
    var itemsJavaLangStringPosition8: String? = null
    var itemsJavaLangStringPosition1: String? = null
    var itemsJavaLangStringPosition9: String? = null
    var itemsJavaLangStringPosition0: String? = null
    var itemsJavaLangStringPosition6: String? = null
    var itemsJavaLangStringPosition5: String? = null
    var ruleDataSpJavaLangString: String? = null

    // The masks pair a variable's bit with 0x80. For example, 0x81 is true after setSub or after
    // invalidateAll.
    if ((mDirtyFlagsLocal and 0x81L) != 0L) {
        if (sub != null) {
            lockSuspendGStatus = sub.gstatus
        }
    }
    if ((mDirtyFlagsLocal and 0x82L) != 0L) {
        // The list must hold at least ten entries, each a String or null, or these reads throw. A
        // null list leaves all ten texts null.
        if (items != null) {
            itemsJavaLangStringPosition4 = items.get(4) as String?
            itemsJavaLangStringPosition3 = items.get(3) as String?
            itemsJavaLangStringPosition7 = items.get(7) as String?
            itemsJavaLangStringPosition2 = items.get(2) as String?
            itemsJavaLangStringPosition8 = items.get(8) as String?
            itemsJavaLangStringPosition1 = items.get(1) as String?
            itemsJavaLangStringPosition9 = items.get(9) as String?
            itemsJavaLangStringPosition0 = items.get(0) as String?
            itemsJavaLangStringPosition6 = items.get(6) as String?
            itemsJavaLangStringPosition5 = items.get(5) as String?
        }
    }
    if ((mDirtyFlagsLocal and 0xc0L) != 0L) {
        // The rate shows sp through Double.toString, so 9.0 shows as "9.0", unlike the "#.##" form
        // used on submit. A null ruleData shows "0.0".
        ruleDataSpJavaLangString = (if (ruleData != null) ruleData.sp else 0.0).toString()
    }
    // Listeners are attached only on a full bind, since the handlers never change after init.
    if ((mDirtyFlagsLocal and 0x80L) != 0L) {
        submitButton.setOnClickListener(mCallback12)
        clearButton.setOnClickListener(mCallback11)
        numberText9.setOnClickListener(mCallback10)
        numberText0.setOnClickListener(mCallback1)
        numberText1.setOnClickListener(mCallback2)
        numberText2.setOnClickListener(mCallback3)
        numberText3.setOnClickListener(mCallback4)
        numberText4.setOnClickListener(mCallback5)
        numberText5.setOnClickListener(mCallback6)
        numberText6.setOnClickListener(mCallback7)
        numberText7.setOnClickListener(mCallback8)
        numberText8.setOnClickListener(mCallback9)
    }
    if ((mDirtyFlagsLocal and 0x81L) != 0L) {
        this.lockSuspend.setTitle(lockSuspendGStatus)
    }
    // A null backgroundColor is unboxed to the default colour 0.
    if ((mDirtyFlagsLocal and 0xa0L) != 0L) {
        // A null backgroundColor is unboxed to the default colour 0.
        ViewBindingAdapter.setBackground(this.backgroundLayout, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(backgroundColor)))
    }
    if ((mDirtyFlagsLocal and 0x90L) != 0L) {
        TextViewBindingAdapter.setText(this.titleText, title)
    }
    if ((mDirtyFlagsLocal and 0xc0L) != 0L) {
        TextViewBindingAdapter.setText(this.rateText, ruleDataSpJavaLangString)
    }
    // Every number view gets the same tag value, replacing the null tag set in init.
    if ((mDirtyFlagsLocal and 0x84L) != 0L) {
        this.numberText9.setTag(tagValue)
        this.numberText0.setTag(tagValue)
        this.numberText1.setTag(tagValue)
        this.numberText2.setTag(tagValue)
        this.numberText3.setTag(tagValue)
        this.numberText4.setTag(tagValue)
        this.numberText5.setTag(tagValue)
        this.numberText6.setTag(tagValue)
        this.numberText7.setTag(tagValue)
        this.numberText8.setTag(tagValue)
    }
    if ((mDirtyFlagsLocal and 0x82L) != 0L) {
        TextViewBindingAdapter.setText(this.numberText9, itemsJavaLangStringPosition9)
        TextViewBindingAdapter.setText(this.numberText0, itemsJavaLangStringPosition0)
        TextViewBindingAdapter.setText(this.numberText1, itemsJavaLangStringPosition1)
        TextViewBindingAdapter.setText(this.numberText2, itemsJavaLangStringPosition2)
        TextViewBindingAdapter.setText(this.numberText3, itemsJavaLangStringPosition3)
        TextViewBindingAdapter.setText(this.numberText4, itemsJavaLangStringPosition4)
        TextViewBindingAdapter.setText(this.numberText5, itemsJavaLangStringPosition5)
        TextViewBindingAdapter.setText(this.numberText6, itemsJavaLangStringPosition6)
        TextViewBindingAdapter.setText(this.numberText7, itemsJavaLangStringPosition7)
        TextViewBindingAdapter.setText(this.numberText8, itemsJavaLangStringPosition8)
    }
    // The included lock layout is bound in the same pass, after its title was set above.
    executeBindingsOn(lockSuspend)
  }

  /**
   * No observable fields are watched, so a field change never asks for a rebind.
   */
  public override fun onFieldChange(
    localFieldId: Int,
    `object`: Any?,
    fieldId: Int,
  ): Boolean {
    return false
  }

  public companion object {
    /**
     * The include table has 20 slots. Slot 1 includes the lock/suspend layout at bindings slot 17.
     */
    private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(20)

    @JvmField
    public val sViewsWithIds: SparseIntArray

    init {
        sIncludes.setIncludes(1, arrayOf("layout_casino_lock_suspend"), intArrayOf(17), intArrayOf(2131558636))
        sViewsWithIds = SparseIntArray()
        // Views found by id fill bindings slots 18 and 19. Slot 19 is passed to the parent
        // constructor as a LinearLayout.
        sViewsWithIds.put(2131363485, 18)
        sViewsWithIds.put(2131363448, 19)
    }
  }
}
