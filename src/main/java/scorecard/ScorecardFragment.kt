package scorecard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.app.MyApplication
import com.apps.project.databinding.FragmentScorecardBinding
import com.apps.project.ui.base.BaseFragment2
import io.socket.client.IO
import io.socket.client.Socket

/**
 * The live scorecard of one match ([roomId] is the match's old gmid). It joins the match's room on
 * the media server's socket when connected, draws every scorecard the room sends, hides itself
 * when the connection drops, and leaves the room when destroyed.
 */
class ScorecardFragment(val roomId: String) : BaseFragment2<FragmentScorecardBinding>() {
    var socket: Socket? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentScorecardBinding
        get() = ScorecardBindingInflater

    override fun initUI() {
        if (socket != null) return
        socket = IO.socket(MyApplication().mediaUrl()).apply {
            on(Socket.EVENT_CONNECT, ScorecardListener(this@ScorecardFragment, 0))
            on(Socket.EVENT_DISCONNECT, ScorecardListener(this@ScorecardFragment, 2))
            on(SCORE_EVENT, ScorecardListener(this@ScorecardFragment, 3))
            connect()
        }
    }

    override fun onDestroy() {
        ScorecardListener(this, 1).call()
        socket?.off()
        socket = null
        super.onDestroy()
    }

    /**
     * A scorecard the room sent just before the match page let this card go is still drawn (on its
     * last view) once the card is detached, with its view's inflater.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater =
        if (host == null) LayoutInflater.from(binding.root.context) else super.onGetLayoutInflater(savedInstanceState)

    companion object {
        /** The event that carries a room's scorecard. */
        const val SCORE_EVENT = "message"
    }
}
