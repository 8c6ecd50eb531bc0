/*
 * Shows the detail of one roulette bet from an account statement: it parses the raw JSON response
 * by hand, fills the round, time, amount and win fields, colours the profit or loss by its sign,
 * and lists every selection as a row. All of this happens in initUI. The adapter is attached to
 * the empty list first and is told to refresh once every row has been added. The response body is
 * read there, so initUI can run only once per instance.
 */
package app.ui.roulette

import com.apps.project.ui.base.BaseFragment

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.reports.ui.ReportRowAdapter
import androidx.core.content.ContextCompat
import com.apps.project.data.responses.reports.account_statement.ASRouletteDetailResponse
import com.apps.project.databinding.DialogAccountStatementRouletteDetailBinding
import com.bumptech.glide.c_2
import okhttp3.ResponseBody
import java.text.MessageFormat
import org.json.JSONArray
import org.json.JSONObject

class RouletteDetailFragment(
        private val responseBody : ResponseBody,
        private val profitLoss: Double
) : BaseFragment<DialogAccountStatementRouletteDetailBinding>() {

    private val rouletteItems  = ArrayList<ASRouletteDetailResponse>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogAccountStatementRouletteDetailBinding = RouletteDetailDialogInflater.INFLATER

    override fun initUI() {
        themeData.let { theme ->
            with(binding as DialogAccountStatementRouletteDetailBinding) {

                this.backgroundColor = Color.parseColor(theme.data.bg_secondary)

                val adapter = ReportRowAdapter(requireContext(), rouletteItems)

                this.recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                this.recyclerView.adapter = adapter

                // Expects data.t1 as the round result and data.t2 as an array whose first element
                // is the bet; a missing key, an empty array or any other type throws here.
                val dataBody =  JSONObject(responseBody.string()).get("data") as JSONObject
                val result = dataBody.get("t1") as JSONObject
                val bets = dataBody.get("t2") as JSONArray
                val betItems = bets[0] as JSONObject
                val natJson = betItems.get("natjson") as JSONObject
                // Each key of natjson names a selection and maps to an array of bet parts, one row
                // each.
                val natKeys =  natJson.names() as JSONArray

                roundIdText.text = MessageFormat.format( "Round-Id: {0}", result.getString("rid") )
                matchTimeText.text = MessageFormat.format( "Match Time:\n {0}", c_2.reformatDate(result.getString("mtime"), "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss") )

                betAmountText.text = MessageFormat.format( "Bet Amount: {0}", betItems.getInt("amt") )
                placeTimeText.text = MessageFormat.format( "Place Time:\n {0}", c_2.reformatDate(betItems.getString("pdt"), "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss") )

                winNumberText.text = MessageFormat.format( "Win Number: {0} | P/L:", result.getString("winnat") )
                // The colour is chosen by sign only: negative, positive and exactly zero each get
                // their own colour resource.
                when {
                    profitLoss < 0 -> this.profitLossText.setTextColor(ContextCompat.getColor(requireContext(), 2131100659))
                    profitLoss > 0 -> this.profitLossText.setTextColor(ContextCompat.getColor(requireContext(), 2131099869))
                    else -> this.profitLossText.setTextColor(ContextCompat.getColor(requireContext(), 2131099695))
                }

                // The Double goes to Float through its text, so large or very precise values lose
                // digits in the amount shown.
                this.profitLossText.text =  c_2.formatCurrencyIndian(profitLoss.toString().toFloat())

                for (index in 0 until natKeys.length()) {
                    val selectionId = natJson.get(natKeys.getString(index)) as JSONArray
                    for (indexInner in 0 until selectionId.length()) {

                        // For example, natjson {"Red":[a,b],"7":[c]} yields three rows, two named
                        // Red and one named 7; a part without sid gets an empty sid, but amount
                        // and lay are required.
                        val detailResponse = ASRouletteDetailResponse("", "", 0, false)
                        detailResponse.name = natKeys.getString(index)

                        val detailObject = selectionId.get(indexInner) as JSONObject
                        detailResponse.sid = if(detailObject.has("sid"))
                            detailObject.getString("sid")
                        else
                            ""
                        detailResponse.amount = detailObject.getInt("amount")
                        detailResponse.lay = detailObject.getBoolean("lay")
                        rouletteItems.add(detailResponse)
                    }
                }

                adapter.notifyDataSetChanged()
            }
        }
    }
}
