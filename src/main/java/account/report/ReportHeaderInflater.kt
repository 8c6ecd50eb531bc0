/*
 * Creates the report header binding by inflating its layout with DataBindingUtil and the default
 * binding component; fragments share the one INFLATER instance as their bindingInflater.
 */
package account.report

import com.apps.project.ui.base.BindingInflater
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.apps.project.databinding.DialogCasinoTeen20bReportHeaderBinding

class ReportHeaderInflater(i: Int, c: Class<*>?, str: String, str2: String, i2: Int) : BindingInflater<DialogCasinoTeen20bReportHeaderBinding> {

    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): DialogCasinoTeen20bReportHeaderBinding {
        // p3 chooses whether the new view is attached to p2 at once; p2 may be null.
        return DataBindingUtil.inflate<DialogCasinoTeen20bReportHeaderBinding>(p1, 2131558494, p2, p3, DataBindingUtil.getDefaultComponent())
    }

    companion object {
        @JvmField
        val INFLATER: ReportHeaderInflater = ReportHeaderInflater(3, DialogCasinoTeen20bReportHeaderBinding::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/DialogCasinoTeen20bReportHeaderBinding;", 0)
    }
}
