/*
 * Routes a checked-state change by index. Index 0 or 1 updates the HomeFragment header balance or
 * exposure inside its lifecycle scope. Any other index treats the target as a Chip, updates its
 * group helper and then forwards the event.
 */
package app.dashboard

import android.widget.CompoundButton
import androidx.lifecycle.lifecycleScope
import app.chip.ChipHelper
import app.listener.GroupCheckedListener
import com.google.android.material.chip.Chip
import kotlinx.coroutines.launch

/**
 * targetObject must be a HomeFragment for index 0 or 1 and a Chip for any other index, or the cast
 * fails.
 */
class CheckedChangeListener (private val index: Int, private val targetObject: Any) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when (index) {
            0 -> {
                val targetObj = targetObject as HomeFragment
                // The suspend update runs in the fragment's lifecycle scope, so it is cancelled
                // when that scope ends.
                targetObj.lifecycleScope.launch {
                    targetObj.updateHeaderBalance(isChecked)
                }
            }

            1 -> {
                val targetObj = targetObject as HomeFragment
                targetObj.lifecycleScope.launch {
                    targetObj.updateHeaderExposure(isChecked)
                }
            } else -> {
                val chipBet = targetObject as Chip
                if (chipBet.k != null) {
                    val chipRef = (chipBet.k as GroupCheckedListener).target as ChipHelper
                    // Unchecking passes selectionRequired, and the group is notified only when
                    // check or uncheck returns true.
                    val handledCheckedChange = if (isChecked) chipRef.check(chipBet)
                    else chipRef.uncheck(chipBet, chipRef.selectionRequired)
                    // Notify the group only when the checked state actually changed
                    if (handledCheckedChange) {
                        chipRef.notifyCheckedChanged()
                    }
                }
                // This forwarding runs whether or not k is null.
                chipBet.j?.onCheckedChanged(buttonView, isChecked)
            }
        }
    }
}
