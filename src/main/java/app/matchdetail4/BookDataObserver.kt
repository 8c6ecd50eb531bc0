/*
 * Turns each book payload from the casino view model into rows for the adapter that matches the
 * fragment's game type. When the string is not "none", Gson parses it into the response type for
 * that game type. The parsed rows replace the contents of the matching list that the fragment
 * shares with its adapters, and the row count is posted on the fragment's EventBus. When the
 * string is "none", the lists are left as they are, a count of zero is posted, and the two d_2.Q
 * calls receive the opposite flags.
 */
package app.matchdetail4

import app.bindingadapters.IntHolder
import app.matchdetail2.MatchedBetAdapter
import com.apps.project.data.responses.UserBookResponse
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.KBCBookResponse
import com.bumptech.glide.d_2
import com.google.gson.Gson

/**
 * Being a plain String-to-Unit function lets it be wrapped in a LiveData Observer; it holds all
 * three adapters so it can notify whichever one the game type selects.
 */
class BookDataObserver(
    private val fragment: MatchDetailFragment,
    private val kbcAdapter: KbcBookAdapter,
    private val userAdapter: MatchedBetAdapter,
    private val casinoAdapter: CasinoBetAdapter
) : (String) -> Unit {
    override fun invoke(resultData: String) {
        val gameType = fragment.gameType
        val countEvent = fragment.countEvent
        // "none" means there is no book to show
        if (resultData != "none") {
            d_2.Q(fragment.binding.backgroundView, true)
            d_2.Q(fragment.binding.noData.root, false)
            // These branches must match the adapter choice in MatchDetailFragment.initUI. For
            // example, "superover3" parses to UserBookResponse and notifies userAdapter, while any
            // unlisted type, including an empty one, takes the casino branch.
            when (gameType) {
                "kbc" -> {
                    d_2.Q(fragment.binding.table, false)
                    val list = fragment.kbcBets
                    // The list is cleared before parsing, so if the response or its data is null
                    // the list ends up empty rather than holding the previous rows, and no count
                    // is posted in that case.
                    list.clear()
                    val response =
                        Gson().fromJson(resultData, KBCBookResponse::class.java)
                    if (response != null && response.data != null) {
                        list.addAll(response.data)
                        // For example, a payload with three KBC entries leaves the list at size 3
                        // and posts IntHolder(3) to every subscriber of the default EventBus.
                        countEvent.post(IntHolder(list.size))
                    }
                    // The adapter is notified even when nothing was added, so the cleared list is
                    // redrawn.
                    kbcAdapter.notifyDataSetChanged()
                }

                "superover2",
                "superover3",
                "superover",
                "cricketv3" -> {
                    val list = fragment.userBets
                    list.clear()
                    val response =
                        Gson().fromJson(resultData, UserBookResponse::class.java)
                    // The data and its bet list must both be present before anything is added.
                    if (response != null && response.data?.bet != null) {
                        list.addAll(response.data.bet)
                        countEvent.post(IntHolder(list.size))
                    }
                    userAdapter.notifyDataSetChanged()
                }

                else -> {
                    val list = fragment.casinoBets
                    list.clear()
                    val response =
                        Gson().fromJson(resultData, CasinoBookResponse::class.java)
                    if (response != null && response.data != null) {
                        list.addAll(response.data.bet)
                        countEvent.post(IntHolder(list.size))
                    }
                    casinoAdapter.notifyDataSetChanged()
                }
            }
        } else {
            // No list is cleared on this path; only the adapter for the current game type is
            // notified.
            when (gameType) {
                "kbc" -> {
                    kbcAdapter.notifyDataSetChanged()
                }

                "superover2",
                "superover3",
                "superover",
                "cricketv3" -> {
                    userAdapter.notifyDataSetChanged()
                }

                else -> {
                    casinoAdapter.notifyDataSetChanged()
                }
            }

            countEvent.post(IntHolder(0))
            d_2.Q(fragment.binding.backgroundView, false)
            d_2.Q(fragment.binding.noData.root, true)
        }
    }
}
