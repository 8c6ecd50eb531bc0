/*
 * Dialog that lists market report entries and routes a tap on one to either a casino table screen
 * or a match detail screen. initUI colors the background from the theme, builds the divided list,
 * asks the view model for the report and observes the result, handing the adapter to a response
 * handler. Row and close-icon clicks come through DismissOrForwardClickListener, while the
 * matchList view reloads the report.
 */
package app.market

import androidx.recyclerview.widget.DividerItemDecoration

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.apps.project.R
import com.apps.project.data.responses.MarketReportResponse
import com.apps.project.databinding.DialogMarketReportBinding
import com.apps.project.ui.main.MainActivity
import com.apps.project.ui.main.dialogs.market_analysis.MarketReportsViewModel
import app.matchdetail.MatchDetailFragment
import app.main.FunctionObserver
import app.race.ResponseHandler
import com.apps.project.ui.base.BaseFragment as BaseDialogFragment
import com.apps.project.data.responses.MarketReportResponse.Data.MarketEntry
import app.ui.casino5.CasinoDetailFragment

class MarketReportDialog : BaseDialogFragment<DialogMarketReportBinding>(), View.OnClickListener {
    private val viewModel: MarketReportsViewModel by viewModels()
   /**
    * The adapter holds this same list object, so rows reflect changes to it only after the adapter
    * is notified.
    */
   internal val items = arrayListOf<MarketEntry>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogMarketReportBinding
        get() = MarketReportDialogInflater

    override fun initUI() {
        themeData.run {
            // parseColor throws IllegalArgumentException if bg_secondary is not a valid color
            // string such as "#RRGGBB".
            val color: Int = Color.parseColor(data.bg_secondary)
            binding.setBgColor(color)
        }
        binding.run {
            setClickListener(this@MarketReportDialog)
            marketReportIvClose.setOnClickListener(DismissOrForwardClickListener(this@MarketReportDialog,0))
            marketReportRvList.run {
                layoutManager = LinearLayoutManager(requireContext())
                val divider = requireActivity().getDrawable(R.drawable.line_divider)!!
                val dividerItemDecoration = DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL)
                dividerItemDecoration.setDrawable(divider)
                addItemDecoration(dividerItemDecoration)
            }
            val adapter = MarketReportAdapter(items,DismissOrForwardClickListener(this@MarketReportDialog,1))
            marketReportRvList.adapter = adapter
            viewModel.run {
                getMarketReport()
                // Observing with viewLifecycleOwner ties delivery to the dialog's view, so updates
                // stop once that view is destroyed.
                getMarketReportResponse().observe(viewLifecycleOwner, FunctionObserver(1, ResponseHandler(this@MarketReportDialog, 5, adapter)))
            }
        }
    }

    override fun onClick(view: View?) {
        when(view?.id){
           R.id.matchList ->{
                // Tapping matchList asks the view model for the report again.
                viewModel.getMarketReport()
            }
            R.id.timeStamp ->{
                when (val tag = view?.tag) {
                    is MarketEntry -> {
                        // An entry opens anything only when its listType is "t1"; any other entry
                        // is ignored and the dialog stays open.
                        if(tag.listType == "t1"){
                            when{
                                // Order of choice: iscc 1 with shlight 0 opens the cricket table,
                                // iscc 3 with shlight 0 opens a super over table picked by gname
                                // prefix, and anything else, including shlight not 0, opens
                                // MatchDetailFragment. Example: iscc 3, shlight 0, gname "Mini..."
                                // opens superover3.
                                tag.iscc == 1 && tag.shlight == 0 ->{
                                    showCasinoDetail("5FIVE CRICKET", "cricketv3")
                                }
                                tag.iscc == 3 && tag.shlight == 0 ->{
                                    when{
                                        // Prefixes are case-sensitive and tested in this order; a
                                        // gname matching neither falls to superover.
                                        tag.gname.startsWith("Over2")->{
                                            showCasinoDetail("IND VS ENG SUPER OVER", "superover2")
                                        }
                                        tag.gname.startsWith("Mini")->{
                                            showCasinoDetail("MINI SUPEROVER", "superover3")
                                        }
                                        else -> {
                                            showCasinoDetail("ENG VS RSA SUPER OVER", "superover")
                                        }
                                    }
                                }
                                else ->{
                                    (requireActivity() as MainActivity).run {
                                        // The host activity is cast to MainActivity, so hosting
                                        // this dialog anywhere else throws ClassCastException.
                                        replaceFragment(
                                            MatchDetailFragment(
                                                tag.etid,
                                                tag.gmid,
                                                tag.gname,
                                                tag.tv,
                                                tag.startTime
                                            ), "match_detail_fragment"
                                        )
                                    }
                                }
                            }
                            // Runs after whichever screen was opened, so the dialog closes only
                            // for t1 entries.
                            dismiss()
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds CasinoDetailFragment over mainCasinoContainer in the activity's fragment manager
     * instead of replacing what is there, and puts the transaction on the back stack so Back
     * removes it.
     */
    fun showCasinoDetail(casinoName: String, tableId: String) {
        val transaction = requireActivity().supportFragmentManager.beginTransaction()
        transaction.add(
            R.id.mainCasinoContainer,
            CasinoDetailFragment(casinoName, tableId, 4),
            "main_casino_detail"
        ).run {
            addToBackStack(null)
            commit()
        }
    }
}
