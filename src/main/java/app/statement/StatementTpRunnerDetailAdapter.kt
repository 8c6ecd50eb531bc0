/*
 * Shows the result of one round side by side: the user's and the opponent's names, one row per
 * picked player with name and score for each side, and a message for a win or a loss. The
 * secondary constructor puts the three values into arguments, and onCreate reads them back. initUI
 * then draws them, so it needs onCreate to have run first. The close button calls dismiss.
 */
package app.statement

import android.os.Bundle
import androidx.core.os.bundleOf
import com.apps.project.ui.base.BaseFragment
import android.graphics.Color
import android.widget.TextView
import com.apps.project.R
import com.apps.project.data.responses.reports.account_statement.ASTPRunnerDetailResponse
import com.apps.project.databinding.DialogAccountStatementTpRunnerDetailBinding

class StatementTpRunnerDetailAdapter() : BaseFragment<DialogAccountStatementTpRunnerDetailBinding>() {
    /**
     * Stays false until onCreate runs; getBoolean also returns false when the key is missing.
     */
    var hasWon: Boolean = false
    lateinit var ownDetail: ASTPRunnerDetailResponse.Data.Pdetail
    lateinit var opponentDetail: ASTPRunnerDetailResponse.Data.Pdetail

    constructor(
        hasWon: Boolean,
        ownDetail: ASTPRunnerDetailResponse.Data.Pdetail,
        opponentDetail: ASTPRunnerDetailResponse.Data.Pdetail,
    ) : this() {
        // The Pdetail values go in as Serializable, so onCreate has to cast them back from
        // getSerializable.
        arguments = bundleOf("hasWon" to hasWon, "ownDetail" to ownDetail, "opponentDetail" to opponentDetail)
    }

    // Built again from saved state through the empty constructor; the arguments hold its values.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hasWon = requireArguments().getBoolean("hasWon")
        ownDetail = requireArguments().getSerializable("ownDetail") as ASTPRunnerDetailResponse.Data.Pdetail
        opponentDetail = requireArguments().getSerializable("opponentDetail") as ASTPRunnerDetailResponse.Data.Pdetail
    }

    override val bindingInflater get() = StatementTpRunnerDetailInflater
    override fun initUI() {
        val backGroundColor = themeData.data.bg_secondary
        with(binding as DialogAccountStatementTpRunnerDetailBinding) {
            this.bgColor = Color.parseColor(backGroundColor)
            ownName = ownDetail.name
            opponentName = opponentDetail.name
            // Adds one row per picked player, so an empty list leaves the container empty; for
            // example, three picks give three rows, each showing a name and a score as text.
            ownDetail.pickedPlayers.forEach {player ->
                val view = requireActivity().layoutInflater.inflate(R.layout.picked_player_template, null )
                val tvPlayerName = view.findViewById<TextView>(R.id.tvPlayerName)
                val tvPlayerScore = view.findViewById<TextView>(R.id.tvPlayerScore)
                tvPlayerName.text = player.name
                tvPlayerScore.text = player.score.toString()
                ownPlayersContainer.addView(view)
            }
            // Does the same as above for the opponent's picks, into the opponent's container.
            opponentDetail.pickedPlayers.forEach {player ->
                val view = requireActivity().layoutInflater.inflate(R.layout.picked_player_template, null )
                val tvPlayerName = view.findViewById<TextView>(R.id.tvPlayerName)
                val tvPlayerScore = view.findViewById<TextView>(R.id.tvPlayerScore)
                tvPlayerName.text = player.name
                tvPlayerScore.text = player.score.toString()
                opponentPlayersContainer.addView(view)
            }

            // With hasWon true, winAmount 100 and winPoints 12, the text reads
            // "Congratulations!\nYou have won 100 points with a difference of 12 score."; with
            // hasWon false, the fixed loss text is shown instead.
            setIsWinner(hasWon)
            if(hasWon) {
                setResultText("Congratulations!\nYou have won ${ownDetail.winAmount} points with a difference of ${ownDetail.winPoints} score.")

            }else {
                setResultText("Oops!\nYou are lost!")
            }

            closeButton.setOnClickListener {
                dismiss()
            }
        }
    }
}
