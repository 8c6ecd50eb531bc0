/*
 * Wraps the generated row binding's inflate as a function object, with one shared instance in the
 * companion that AutoDepositAdapter calls to create each row; the Boolean goes through as
 * inflate's third argument.
 */
package app.deposit2

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemAutoDepositBinding as AutoDepositItemBinding
class AutoDepositInflater : (LayoutInflater, ViewGroup?, Boolean) -> AutoDepositItemBinding {
    override operator fun invoke(
        inflater: LayoutInflater, viewGroup: ViewGroup?, allowRemoved: Boolean
    ): AutoDepositItemBinding {
        return AutoDepositItemBinding.inflate(inflater, viewGroup, allowRemoved)
    }

    companion object {
        val inflater: AutoDepositInflater = AutoDepositInflater()
    }
}
