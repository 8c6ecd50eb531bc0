/*
 * Hosts the fancy book list. initUI paints the background from the theme's bg_secondary, then sets
 * up rvFancyBook with a vertical linear layout, a 1dp divider and a FancyBookAdapter over the
 * response's data list.
 */
package app.matchdetail3

import androidx.recyclerview.widget.DividerItemDecoration

import android.graphics.Color
import androidx.recyclerview.widget.LinearLayoutManager
import com.apps.project.R
import com.apps.project.data.responses.FancyBookDetailResponse
import com.apps.project.databinding.DialogFancyBookBinding
import com.apps.project.ui.base.BaseFragment

class FancyBookFragment(
    val runList: FancyBookDetailResponse
): BaseFragment<DialogFancyBookBinding>() {
    override val bindingInflater get() = DialogFancyBookInflater
    override fun initUI() {
        val theme = themeData
        (binding as DialogFancyBookBinding).setBackgroundColor(
            Color.parseColor(
                theme.data.bg_secondary
            )
        )
        val hostActivity = requireActivity()
        val data = runList.data
        val adapter = FancyBookAdapter(hostActivity, data)
        (binding as DialogFancyBookBinding).rvFancyBook.layoutManager =
            LinearLayoutManager(activity)
        // Because of the !! below, the divider drawable must resolve, or initUI throws.
        val drawable = requireActivity().getDrawable(R.drawable.drawable_divider_1dp)
        val divider = DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL)
        divider.setDrawable(drawable!!)
        (binding as DialogFancyBookBinding).rvFancyBook.addItemDecoration(divider)
        (binding as DialogFancyBookBinding).rvFancyBook.adapter = adapter
    }
}
