/*
 * Reacts to resource states for the match odds screen, where kind picks which response the
 * instance expects: 0 the match detail, 1 the button list, 2 the list refresh, 3 the user books,
 * and any other value a fancy book detail. Kind 0 builds the RecyclerView and adapter, then either
 * schedules the refresh or first requests the button list, whose branch schedules it. Kind 2 marks
 * odds changes and book amounts against the previous list on a background coroutine, then swaps
 * the result into the shown list on the main thread. Kind 3 stores the book JSON that kind 2
 * parses, and all shared state lives on the fragment.
 */
package app.matchdetail3

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import app.bindingadapters.MatchDetailHolder
import app.repository.ResourceState
import app.ui.common.ClickDispatcher
import androidx.core.content.ContextCompat
import com.apps.project.R
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.FancyBookDetailResponse
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.data.responses.MatchDetailResponse
import com.apps.project.data.responses.UserBookResponse
import com.apps.project.ui.custom.utils.WrapContentLinearLayoutManager
import com.apps.project.ui.main.MainActivity
import com.bumptech.glide.c_2
import com.bumptech.glide.d_2
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Kind is fixed at construction, so one instance serves one stream; each branch casts state.data
 * to a single response type, and a mismatch throws ClassCastException.
 */
class MatchDetailObserver(private val fragment: MatchDetailOddsFragment, private val kind: Int) : (ResourceState<*>) -> Unit {

    override fun invoke(state: ResourceState<*>) {
        val f = fragment
        when (kind) {
            0 -> {
                // d_2.Q gets the footer progress view and a flag that is true only for Loading,
                // and it is called on every state, before the early return below.
                d_2.Q(f.binding.footerBinding.progressDialogCvMain, state is ResourceState.Loading)
                if (state is ResourceState.Loading) return
                when (state) {
                    is ResourceState.Success -> {
                        val response = state.data as MatchDetailResponse
                        // Only status 200 sets up the list; any other status, an Error or another
                        // state leaves the fragment untouched.
                        if (response.status == 200) {
                            val detail = response.data!![0]
                            val m = detail.m
                            // selectedMarketId and fastRefresh are stored first because the
                            // adapter below takes the market id and scheduleRefresh takes
                            // fastRefresh, either here or later in the kind 1 branch.
                            f.selectedNation = detail.ename
                            f.selectedMarketId = detail.cid
                            f.fastRefresh = detail.iplay
                            f.requireContext()
                            // Change animations are turned off here, and the cast requires the
                            // RecyclerView's item animator to be a DefaultItemAnimator.
                            f.binding.oddsRecyclerView.layoutManager =
                                WrapContentLinearLayoutManager(f.requireContext(), RecyclerView.VERTICAL)
                            (f.binding.oddsRecyclerView.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
                            val theme = f.requireActivity().getDrawable(R.drawable.divider)!!
                            val divider = DividerItemDecoration(f.requireActivity(), DividerItemDecoration.VERTICAL)
                            divider.setDrawable(theme)
                            f.binding.oddsRecyclerView.addItemDecoration(divider)
                            // The adapter is handed the list object fragment.matchDetails, which
                            // kind 2 later clears and refills in place before calling
                            // notifyDataSetChanged.
                            f.marketListAdapter = MatchDetailAdapter(
                                f.requireActivity(),
                                f.matchDetails,
                                f.response,
                                f.selectedMarketId,
                                ClickDispatcher(13, f)
                            )
                            val dataBinder = f.binding.oddsRecyclerView
                            val adapter = f.marketListAdapter
                            dataBinder.adapter = adapter
                            // Inside MainActivity only the button list is requested and no refresh
                            // is scheduled here, leaving that to the ButtonListResponse branch
                            // (kind 1); in any other activity the refresh is scheduled at once.
                            if (f.requireActivity() is MainActivity) {
                                f.viewModel.getButtonList()
                            } else {
                                f.refreshJob = f.scheduleRefresh(f.fastRefresh)
                            }
                            val eventBus = f.eventBus
                            // The parsed detail is wrapped in a MatchDetailHolder and posted on
                            // the event bus after the adapter is attached.
                            val holder = MatchDetailHolder().apply { matchDetail = detail }
                            eventBus.post(holder)
                        }
                    }
                    is ResourceState.Error -> {
                    }
                    else -> {
                    }
                }
            }

            1 -> {
                d_2.Q(f.binding.footerBinding.progressDialogCvMain, state is ResourceState.Loading)
                // selectedButtons is emptied on every state, Loading included, so it stays empty
                // until a 200 response refills it; an Error or non-200 response leaves it empty
                // and schedules no refresh.
                f.selectedButtons.clear()
                if (state is ResourceState.Loading) return
                when (state) {
                    is ResourceState.Success -> {
                        val response = state.data as ButtonListResponse
                        if (response.status == 200) {
                            // Null data or null t1 adds nothing, yet the refresh is still
                            // scheduled because the status was 200.
                            response.data?.t1?.let { f.selectedButtons.addAll(it) }
                            f.refreshJob = f.scheduleRefresh(f.fastRefresh)
                        }
                    }
                    is ResourceState.Error -> {
                    }
                    else -> {
                    }
                }
            }

            2 -> {
                // The swipe-refresh spinner is stopped on every state, Loading included, before
                // anything else.
                f.binding.matchDetailOddsSwipeRefresh.isRefreshing = false
                if (state is ResourceState.Loading) return
                when (state) {
                    is ResourceState.Success -> {
                        val response = state.data as MatchDetailListResponse
                        if (response.status == 200) {
                            response.data?.let { items ->
                                if (items.isNotEmpty()) {
                                    // deletedIndices is filled and consumed only inside the
                                    // background job below.
                                    val deletedIndices = ArrayList<Int>()
                                    // isFirstLoad is captured before it is reset to false further
                                    // down, so the job sees the value from when this response
                                    // arrived.
                                    val firstLoad = f.isFirstLoad
                                    // The shown list stays until the main-thread swap below.
                                    val updated = ArrayList(items)
                                    // The job runs on Dispatchers.Default; ArrayList(items) copies
                                    // only references, so the book and odds-flag writes land on
                                    // the same item objects that response.data holds and that
                                    // become prev at the end.
                                    val job = f.lifecycleScope.launch(Dispatchers.Default) {
                                        val matchDetails = updated
                                        // prev is fragment.pendingItems, refilled from
                                        // response.data rather than the filtered copy, so it still
                                        // holds the dtype 14 items of the last response.
                                        val prev = f.pendingItems
                                        // On the first load there is no previous list, so books
                                        // and odds flags are skipped and only dtype 14 items are
                                        // collected further down.
                                        if (!firstLoad) {
                                            // compute odds change info between new items and previous (pending)
                                            for (i in matchDetails.indices) {
                                                // dtype 14 items are only recorded here and removed
                                                // after both loops, so index i keeps matching
                                                // prev[i], which also still contains them.
                                                if (matchDetails[i].dtype == 14) deletedIndices.add(i)

                                                for (j in matchDetails[i].section.indices) {
                                                    // book updates
                                                    if (matchDetails.size == prev.size) {
                                                        val userBooks = f.viewModel.userBooks
                                                        // The literal "none" is what the kind 3 branch
                                                        // passes to saveBooks on a non-200 book response;
                                                        // any other value is parsed as the JSON that branch
                                                        // saves on status 200.
                                                        if (userBooks != "none") {
                                                            // The stored JSON is parsed again for every section
                                                            // of every item, since this sits inside the j loop.
                                                            val booksRes = Gson().fromJson(
                                                                userBooks,
                                                                UserBookResponse::class.java
                                                            )
                                                            // A null parse result or null data skips books for
                                                            // this section; gameType match, match1 or
                                                            // cricketcasino, compared ignoring case, reads
                                                            // sportbet, and every other gameType reads fancy.
                                                            if (booksRes != null && booksRes.data != null &&
                                                                matchDetails.size == prev.size && i < matchDetails.size
                                                            ) {
                                                                // handle sport vs fancy
                                                                if (!matchDetails[i].gameType.equals("match", true) &&
                                                                    !matchDetails[i].gameType.equals("match1", true) &&
                                                                    !matchDetails[i].gameType.equals("cricketcasino", true)
                                                                ) {
                                                                    // fancy
                                                                    val fancy = booksRes.data.fancy
                                                                    if (!fancy.isNullOrEmpty() &&
                                                                        matchDetails.size == prev.size && i < matchDetails.size
                                                                    ) {
                                                                        // Markets are matched on mid against marketId, then
                                                                        // runners on sid against sectionId; the first
                                                                        // matching runner sets the book and ends that runner
                                                                        // scan, while later markets with the same mid are
                                                                        // still checked.
                                                                        for (fObj in booksRes.data.fancy!!) {
                                                                            if (fObj.mid == matchDetails[i].marketId) {
                                                                                for (bookObj in fObj.sdata) {
                                                                                    if (j < matchDetails[i].section.size && bookObj.sid == matchDetails[i].section[j].sectionId) {
                                                                                        // amt is turned into a Float through its string form
                                                                                        // before formatting, so an amount of -250.5 is
                                                                                        // passed as -250.5f.
                                                                                        matchDetails[i].section[j].book = c_2.formatCurrencyIndian(bookObj.amt.toString().toFloat())
                                                                                        // set color based on amount (red when negative, green when positive, else default)
                                                                                        when {
                                                                                            // An amount of -250.5 gives red and 400.0 gives
                                                                                            // green, while exactly 0.0 matches neither case and
                                                                                            // leaves bookColor as it was.
                                                                                            bookObj.amt < 0.0 -> matchDetails[i].section[j].bookColor = ContextCompat.getColor(f.requireActivity(), R.color.red)
                                                                                            bookObj.amt > 0.0 -> matchDetails[i].section[j].bookColor = ContextCompat.getColor(f.requireActivity(), R.color.green)
                                                                                        }
                                                                                        break
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                } else {
                                                                    // sport
                                                                    val sport = booksRes.data.sportbet
                                                                    if (!sport.isNullOrEmpty()) {
                                                                        for (sObj in booksRes.data.sportbet!!) {
                                                                            if (sObj.mid == matchDetails[i].marketId) {
                                                                                for (sdata in sObj.sdata) {
                                                                                    // Same sid matching and coloring as the fancy path:
                                                                                    // the first matching runner sets the book and color,
                                                                                    // and zero leaves the color unchanged.
                                                                                    if (sdata.sid == matchDetails[i].section[j].sectionId) {
                                                                                        matchDetails[i].section[j].book = c_2.formatCurrencyIndian(sdata.amt.toString().toFloat())
                                                                                        when {
                                                                                            sdata.amt < 0.0 -> matchDetails[i].section[j].bookColor = ContextCompat.getColor(f.requireActivity(), R.color.red)
                                                                                            sdata.amt > 0.0 -> matchDetails[i].section[j].bookColor = ContextCompat.getColor(f.requireActivity(), R.color.green)
                                                                                        }
                                                                                        break
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }

                                                    // cid is set inside the k loop, so a section with no
                                                    // odds never gets selectedMarketId; odds are
                                                    // compared by position only when the item, section
                                                    // and odds counts all equal prev's, otherwise the
                                                    // flags keep their current values.
                                                    for (k in matchDetails[i].section[j].odds.indices) {
                                                        matchDetails[i].section[j].cid = f.selectedMarketId
                                                        if (matchDetails.size == prev.size &&
                                                            matchDetails[i].section.size == prev[i].section.size &&
                                                            matchDetails[i].section[j].odds.size == prev[i].section[j].odds.size
                                                        ) {
                                                            // Prev odds 1.50 and new 1.80 give isOddsChanged
                                                            // true and isOddIncreased true; 1.80 to 1.50 gives
                                                            // true and false; equal odds clear isOddsChanged and
                                                            // leave isOddIncreased as it was.
                                                            if (!matchDetails[i].section[j].odds[k].odds.equals(prev[i].section[j].odds[k].odds)) {
                                                                matchDetails[i].section[j].odds[k].isOddsChanged = true
                                                                matchDetails[i].section[j].odds[k].isOddIncreased =
                                                                    matchDetails[i].section[j].odds[k].odds >
                                                                            prev[i].section[j].odds[k].odds
                                                            } else {
                                                                matchDetails[i].section[j].odds[k].isOddsChanged = false
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }

                                        // On the first load the comparison loop was skipped, so
                                        // the dtype 14 indices are collected here instead.
                                        if (firstLoad) {
                                            for (i in matchDetails.indices) {
                                                if (matchDetails[i].dtype == 14) deletedIndices.add(i)
                                            }
                                        }

                                        // remove items with dtype 14 after the loops
                                        deletedIndices.sortDescending()
                                        // Indices are sorted descending so each removeAt leaves
                                        // the lower indices in place: removing 3 then 1 deletes
                                        // the two intended items, whereas removing 1 first would
                                        // shift the old index 3 to 2.
                                        for (idx in deletedIndices) {
                                            matchDetails.removeAt(idx)
                                        }

                                        // prev is replaced with the full, unfiltered response
                                        // list, so the next refresh compares against a list with
                                        // the same indices as the server sent.
                                        prev.clear()
                                        prev.addAll(response.data)
                                    }

                                    // notify adapter on main
                                    f.lifecycleScope.launch(Dispatchers.Main) {
                                        // The main coroutine waits for the job before swapping, so
                                        // the copy is moved into fragment.matchDetails only after
                                        // all flags, books and removals are applied, and the
                                        // adapter is then fully redrawn.
                                        job.join()
                                        f.matchDetails.clear()
                                        f.matchDetails.addAll(updated)
                                        f.marketListAdapter?.notifyDataSetChanged()
                                    }

                                    // These run right after the launches, before the job finishes:
                                    // isFirstLoad is already false for the next response, and the
                                    // book list is requested again on every non-empty 200 refresh.
                                    f.isFirstLoad = false
                                    f.viewModel.getBookList(f.matchId)
                                } else {
                                    // An empty list clears the shown items but, unlike null data,
                                    // does not navigate back.
                                    f.matchDetails.clear()
                                    f.marketListAdapter?.notifyDataSetChanged()
                                }
                            }

                            // Null data is handled apart from an empty list. Both refresh the list,
                            // and only null data or a non-200 status also goes back.
                            if (response.data == null) {
                                f.matchDetails.clear()
                                f.marketListAdapter?.notifyDataSetChanged()
                                f.requireActivity().onBackPressedDispatcher.onBackPressed()
                            }
                        } else {
                            // A non-200 status clears the list and navigates back, the same as
                            // null data.
                            f.matchDetails.clear()
                            f.marketListAdapter?.notifyDataSetChanged()
                            f.requireActivity().onBackPressedDispatcher.onBackPressed()
                        }
                    }
                    is ResourceState.Error -> {
                    }
                    else -> {
                    }
                }
            }

            3 -> {
                // userBookAction
                if (state is ResourceState.Success) {
                    val response = state.data as UserBookResponse
                    if (response.status == 200) {
                        val viewModel = f.viewModel
                        // The whole response, status included, is serialized with Gson, and kind 2
                        // parses it back into UserBookResponse when it applies books.
                        val json = Gson().toJson(state.data)
                        viewModel.saveBooks(json)
                    } else {
                        // A non-200 status stores the literal "none", which kind 2 checks to skip
                        // book matching.
                        f.viewModel.saveBooks("none")
                    }
                }
            }

            else -> {
                // fancyBook
                when (state) {
                    is ResourceState.Loading -> {
                        // This branch uses the fragment's progressDialog instead of the footer
                        // view: shown on Loading, dismissed on both Success and Error.
                        f.progressDialog.show()
                    }
                    is ResourceState.Success -> {
                        f.progressDialog.dismiss()
                        val response = state.data as FancyBookDetailResponse
                        if (response.status == 200) {
                            // A 200 response opens FancyBookFragment with the whole response,
                            // shown through the child fragment manager under the host fragment's
                            // tag.
                            FancyBookFragment(response).show(f.childFragmentManager, f.tag)
                        } else {
                            // Otherwise response.msg is passed to d_2.f together with the view
                            // found under R.id.content in the activity.
                            val root = f.requireActivity().findViewById<View>(R.id.content)
                            d_2.f(root, response.msg, false, null)
                        }
                    }
                    is ResourceState.Error -> {
                        f.progressDialog.dismiss()
                    }
                }
            }
        }
    }
}
