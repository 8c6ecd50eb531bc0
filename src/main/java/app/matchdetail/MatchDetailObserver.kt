/*
 * Reacts to one stream of resource states for the match detail screen, with the constructor's kind
 * choosing which reply type is expected and which views change. Kinds 0 to 4 act only on Success
 * and ignore Loading and Error; any other kind also drives a progress dialog around a rules
 * dialog. Each branch reads and writes the owning fragment's binding, preferences, ball lists and
 * adapters, and any suspending work runs in that fragment's lifecycle scope.
 */
package app.matchdetail

import androidx.lifecycle.lifecycleScope
import ixrelor.IxreLorDialog
import app.prefs.SaveValueLambda
import app.repository.ResourceState.Error
import app.repository.ResourceState.Loading
import app.repository.ResourceState
import app.repository.ResourceState.Success
import com.apps.project.app.MyApplication
import com.apps.project.data.responses.CricketCasinoResponse
import com.apps.project.data.responses.IPV4Response
import com.apps.project.data.responses.MatchDetailHighlightButtonResponse
import com.apps.project.data.responses.MatchTvUrlResponse
import com.apps.project.data.responses.casino.IxreLorResponse
import com.apps.project.data.responses.casino.FantasyUrlResponse
import com.bumptech.glide.d_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class MatchDetailObserver(private val owner: MatchDetailFragment, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // The generic type is not checked here, and a value that is not a ResourceState throws
        // ClassCastException.
        val resource = p1 as ResourceState<*>
        when (kind) {
            0 -> {
                if (resource is Success) {
                    val response = resource.data as MatchDetailHighlightButtonResponse
                    if (response.status == 200) {
                        // Only the first entry is used, and an empty list throws an out-of-bounds
                        // exception even when the status is 200.
                        val data = response.data[0]
                        d_2.Q(owner.binding.matchDetailBtnBallByBall, true)
                        // The whole entry is stored on the button's tag, so it stays attached to
                        // the view.
                        owner.binding.matchDetailBtnBallByBall.tag = data
                        // The label is gameName only when gtype is exactly "Game"; otherwise it is
                        // fname.
                        if (data.gtype == "Game") owner.binding.matchDetailBtnBallByBall.text = data.gameName else owner.binding.matchDetailBtnBallByBall.text = data.fname
                    }
                }
            }

            1 -> { // ip listener
                if (resource is Success) {
                    val response = resource.data as IPV4Response
                    val layoutParams = owner.binding.matchDetailWebViewTv.layoutParams
                    // keep the player at a 1024:568 aspect ratio
                    layoutParams.width = d_2.k(owner.requireActivity()).width()
                    // Integer arithmetic applies here: a width of 1080 gives 1080 * 568 / 1024 =
                    // 599.
                    layoutParams.height = (layoutParams.width * 568) / 1024
                    // The IP is saved in a coroutine, so this branch goes on with the layout
                    // without waiting for the write.
                    owner.lifecycleScope.launch { owner.appPreferences.edit(SaveValueLambda(response.ip, null)) }
                    // An isCc of 1 loads the casino video and 2 loads the virtual cricket stream;
                    // null and any other value load nothing into the web view.
                    if (owner.isCc != null && owner.isCc!! == 0) {
                        d_2.Q(owner.binding.matchDetailIvLiveTv, true)
                    } else {
                        d_2.Q(owner.binding.matchDetailWebViewTv, true)
                        if (owner.isCc == null || owner.isCc != 1) {
                            if (owner.isCc != null && owner.isCc == 2) {
                                owner.lifecycleScope.launch {
                                    // The URL is joined as media base, virtual cricket path,
                                    // matchId/ip/token/3/index, and each call to first() suspends
                                    // until that preference emits.
                                    owner.binding.matchDetailWebViewTv.loadUrl(
                                        MyApplication().mediaUrl() + MyApplication().virtualCricketTvUrl() + owner.matchId + "/" + response.ip + "/" + owner.appPreferences.token.first() + "/3/" + owner.appPreferences.index.first()
                                    )
                                    if (owner.sportType == 2 || owner.sportType == 4) {
                                        // The muting client is installed only for sport types 2
                                        // and 4.
                                        owner.binding.matchDetailWebViewTv.webViewClient = MutedVideoWebViewClient(owner, 0)
                                    }
                                }
                            }
                        } else {
                            owner.lifecycleScope.launch {
                                owner.binding.matchDetailWebViewTv.loadUrl(
                                    MyApplication().mediaUrl() + MyApplication().casinoVideoUrl() + owner.matchId + "/" + owner.appPreferences.token.first()
                                )
                            }
                        }
                    }
                }
            }

            2 -> { // Fantasy url
                if (resource is Success) {
                    val response = resource.data as FantasyUrlResponse
                    if (response.status == 200) {
                        val data = response.data
                        if (data != null) {
                            when (owner.gtvId) {
                                // A gtvId of 111111 hands the data to FantasyUrlLoader inside a
                                // coroutine; every other id builds the URL directly below.
                                111111L -> {
                                    owner.lifecycleScope.launch {
                                        FantasyUrlLoader(owner, data).load()
                                    }
                                }

                                else -> {
                                    // For a url "u" and a gtvId of 42 this gives "u/42/5", which
                                    // is also kept in currentText.
                                    owner.currentText = "${data.url}/${owner.gtvId}/5"
                                    owner.binding.matchDetailWebViewTv.loadUrl(owner.currentText!!)
                                    d_2.Q(owner.binding.matchDetailIvGraphicTv, true)
                                }
                            }
                        }
                    }
                }
            }

            3 -> { // virtual cricket detail
                if (resource is Success) {
                    val response = resource.data as CricketCasinoResponse
                    // The lists are cleared before the status check, so a non-200 reply leaves all
                    // six empty.
                    owner.ball1Items.clear()
                    owner.ball2Items.clear()
                    owner.ball3Items.clear()
                    owner.ball4Items.clear()
                    owner.ball5Items.clear()
                    owner.ball6Items.clear()
                    if (response.status == 200) {
                        // Only an empty card string skips parsing, and the next line needs t1 and
                        // card to be non-null.
                        if (response.data.t1?.card != "") {
                            val split = Regex("\\|").split(response.data.t1!!.card!!)
                            if (split[0] == "1") {
                                d_2.Q(owner.binding.includedLayout.cricketVCasinoGlVideoCards, false)
                                d_2.Q(owner.binding.matchDetailIvRules, false)
                            } else {
                                d_2.Q(owner.binding.includedLayout.cricketVCasinoGlVideoCards, true)
                                d_2.Q(owner.binding.matchDetailIvRules, true)
                            }
                            // The binding receives the raw pipe segments, before any comma split.
                            owner.binding.tabs = split
                            val newList: MutableList<List<String>> = ArrayList()
                            for (i in split.indices) {
                                newList.add(split[i].split(","))
                            }
                            if (newList.isNotEmpty()) {
                                // For the same example, ball1 gets ["1"] and ball2 gets ["4",
                                // "6"]; any segments after the sixth are dropped.
                                owner.ball1Items.addAll(newList[0])
                                if (newList.size > 1) owner.ball2Items.addAll(newList[1])
                                if (newList.size > 2) owner.ball3Items.addAll(newList[2])
                                if (newList.size > 3) owner.ball4Items.addAll(newList[3])
                                if (newList.size > 4) owner.ball5Items.addAll(newList[4])
                                if (newList.size > 5) owner.ball6Items.addAll(newList[5])
                            }
                        }
                        // A null t1 or lt becomes the text "null" through toString.
                        owner.binding.includedLayout.ticker.text = response.data.t1?.lt.toString()
                    } else {
                        d_2.Q(owner.binding.includedLayout.root, false)
                    }
                    // The six lists were cleared and maybe refilled above, whatever the reply.
                    owner.ball1Adapter.notifyDataSetChanged()
                    owner.ball2Adapter.notifyDataSetChanged()
                    owner.ball3Adapter.notifyDataSetChanged()
                    owner.ball4Adapter.notifyDataSetChanged()
                    owner.ball5Adapter.notifyDataSetChanged()
                    owner.ball6Adapter.notifyDataSetChanged()
                }
            }

            4 -> { // TV url
                if (resource is Success) {
                    val response = resource.data as MatchTvUrlResponse
                    if (response.status == 200) {
                        // The web view loads the returned URL only on a status of 200.
                        owner.binding.matchDetailWebViewTv.loadUrl(response.data.url)
                    }
                }
            }

            else -> {
                // The progress dialog is dismissed on both Success and Error, so it does not stay
                // open after the request ends.
                if (resource is Loading) owner.progressDialog.show()
                else if (resource is Success) {
                    owner.progressDialog.dismiss()
                    val response = resource.data as IxreLorResponse
                    // The dialog opens only on status 200, and matchTitle must be non-null at that
                    // point.
                    if (response.status == 200) IxreLorDialog(owner.matchTitle!!, response).show(
                        owner.childFragmentManager,
                        "Casino_Rules_Dialog"
                    )
                } else if (resource is Error) owner.progressDialog.dismiss()
            }
        }
    }
}
