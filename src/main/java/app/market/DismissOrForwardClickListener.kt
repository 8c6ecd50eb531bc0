/*
 * Click listener for MarketReportDialog: mode 0 dismisses the dialog, and any other mode hands the
 * clicked view to the dialog's onClick.
 */
package app.market

import android.view.View

class DismissOrForwardClickListener(private val target: MarketReportDialog, private val mode:Int):View.OnClickListener{
    override fun onClick(view: View) {
        when(mode){
            0 ->{
                target.dismiss()
            }
            else ->{
                target.onClick(view)
            }
        }
    }
}
