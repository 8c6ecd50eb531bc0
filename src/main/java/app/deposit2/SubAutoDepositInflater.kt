/*
 * Wraps the generated sub-row binding's inflate as a function object, with one shared instance in
 * the companion that SubDepositAdapter calls for each icon cell; the Boolean goes through as
 * inflate's third argument.
 */
package app.deposit2

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemSubAutoDepositBinding as CasinoIconBindingBase
class SubAutoDepositInflater : (LayoutInflater, ViewGroup?, Boolean) -> CasinoIconBindingBase {
    override operator fun invoke(
        inflater: LayoutInflater, viewGroup: ViewGroup?, allowRemoved: Boolean
    ): CasinoIconBindingBase {
        return CasinoIconBindingBase.inflate(inflater, viewGroup, allowRemoved)
    }

    companion object {
        val inflater: SubAutoDepositInflater = SubAutoDepositInflater()
    }
}
