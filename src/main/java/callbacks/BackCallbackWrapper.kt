/*
 * Adapts one of four back handlers to OnBackInvokedCallback: the type code picks how func is cast
 * and called, so func must match that code.
 */
package callbacks

import android.window.OnBackInvokedCallback
import app.restore.BackPressedDelegate

class BackCallbackWrapper(val type: Int, val func: Any) : OnBackInvokedCallback {

    override fun onBackInvoked() {
        when (type) {
            0 -> (func as BaseCasinoFragment).handleBack()
            1 -> (func as Function0<Unit?>)()
            2 -> (func as Runnable).run()
            else -> (func as BackPressedDelegate).onBackPressed()
        }
    }
}
