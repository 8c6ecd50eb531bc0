/*
 * Supplies an owner lazily. Kind 0 returns the DepositFragment itself, and any other kind asks a
 * wrapped DepositOwnerProvider and casts its result to ViewModelStoreOwner.
 */
package app.deposit2

import androidx.lifecycle.ViewModelStoreOwner

class DepositOwnerProvider(
    private val kind: Int,
    private val owner: Any,
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> owner as DepositFragment
        else -> (owner as DepositOwnerProvider).invoke() as ViewModelStoreOwner
    }
}
