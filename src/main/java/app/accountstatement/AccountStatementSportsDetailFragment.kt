/*
 * Shows one sports account-statement entry as a dialog. initUI binds the theme's secondary
 * background color and the whole response to the layout, fills the value and label views from
 * fields of t1, and, when t2 is present, sorts it and places an AccountStatementDetailFragment
 * built from the same response into result_container. onCreate applies the slide dialog style.
 */
package app.accountstatement

import com.apps.project.ui.base.BaseFragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.bindingadapters.DateTimeComparator
import app.ui.common.ClickDispatcher
import app.reports.AccountStatementDetailFragment
import com.apps.project.R
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogAccountStatementSportsDetailBinding
import com.bumptech.glide.c_2
import java.util.Collections

internal class AccountStatementSportsDetailFragment(private val detailData: AccountStatementDetailResponse) :
    BaseFragment<DialogAccountStatementSportsDetailBinding>(), View.OnClickListener {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogAccountStatementSportsDetailBinding
        get() = AccountStatementSportsInflater.INSTANCE

    override fun initUI() {
        binding.color = (Color.parseColor(themeData.data.bg_secondary))

        binding.detail = (detailData)
        // The four t1 fields are joined with "->": values A, B, C and D show as "A->B->C->D".
        binding.valueView.text = (String.format(
            "%s->%s->%s->%s",
            detailData.data.t1.etype,
            detailData.data.t1.cname,
            detailData.data.t1.ename,
            detailData.data.t1.mname
        ))
        // t1.stime is passed with a 12-hour, month-first pattern that carries AM/PM, and a
        // 24-hour, day-first pattern.
        binding.labelView.text = (c_2.reformatDate(
            detailData.data.t1.stime,
            "MM/dd/yyyy hh:mm:ss aa",
            "dd/MM/yyyy HH:mm:ss"
        ))

        binding.iconView.setOnClickListener(
            ClickDispatcher(
                3, this
            )
        )

        detailData.data.t2?.let {
            // The sort runs in place before the child fragment is built, so
            // AccountStatementDetailFragment gets detailData with t2 already ordered by
            // DateTimeComparator.
            Collections.sort((it), DateTimeComparator())
            val transaction = childFragmentManager.beginTransaction()
            val resultAdapter: Fragment = AccountStatementDetailFragment(detailData)

            // replace removes any fragment already in result_container, so running initUI again
            // still leaves one child there.
            transaction.replace(
                R.id.result_container,
                resultAdapter,
                "Casino_Result_Header"
            )
            transaction.commit()
        }
    }

    override fun onClick(v: View?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppTheme_DialogSlide)
    }
}
