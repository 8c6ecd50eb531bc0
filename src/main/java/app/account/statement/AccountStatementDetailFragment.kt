/*
 * Shows one account statement detail entry. On initUI it fills the binding from the
 * AccountStatementDetailResponse given to the constructor, then builds a header line and a time
 * line from its t1 record. The t2 rows go to a DreamDetailAdapter in a vertical list, and the
 * close icon dismisses the surrounding dialog.
 */
package app.account.statement

import com.apps.project.ui.base.BaseFragment

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.apps.project.databinding.DialogAccountStatementDreamDetailBinding
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.bumptech.glide.c_2

class AccountStatementDetailFragment(private val detailData: AccountStatementDetailResponse) :
    BaseFragment<DialogAccountStatementDreamDetailBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogAccountStatementDreamDetailBinding
        get() = DreamDetailDialogInflater

    private lateinit var adapter: DreamDetailAdapter

    override fun initUI() {

        // themeData comes from BaseFragment, and its bg_secondary must be a color string that
        // Color.parseColor accepts, or the call throws IllegalArgumentException.
        val themeResponse = themeData

        binding.apply {

            //bg color
            position = Color.parseColor(themeResponse.data.bg_secondary)

            detail = detailData

            // Joins the three t1 names with arrows, e.g. "A->B->C".
            secondText.text = String.format(
                "%s->%s->%s",
                detailData.data.t1.ename,
                detailData.data.t1.ecname,
                detailData.data.t1.gname
            )

            // The input pattern puts the month first and uses a 12-hour clock with an AM/PM
            // marker, while the output pattern puts the day first and uses a 24-hour clock.
            firstText.text =
                c_2.reformatDate(
                    detailData.data.t1.stime,
                    "MM/dd/yyyy hh:mm:ss aa",
                    "dd/MM/yyyy HH:mm:ss"
                )
            list.layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

            // The safe call means the click does nothing when there is no dialog.
            icon.setOnClickListener { dialog?.dismiss() }

            // When t2 is null, no adapter is attached, the list stays empty and the lateinit
            // adapter is never set, so reading it would throw
            // UninitializedPropertyAccessException.
            detailData.data.t2?.let {
                adapter = DreamDetailAdapter(it)
                list.adapter = adapter
            }
        }
    }
}
