/*
 * Turns one LiveData value into screen updates for one of several screens, chosen by the
 * responseHandler code given at construction. The listener and adapter arguments are cast to the
 * types that code expects: 0 for RaceFragment with RaceTabAdapter, 1 for SportsListFragment, 2 for
 * MatchedBetFragment fed a JSON string, 3 for passing a SingleLiveEvent value on to an Observer, 4
 * for FantasyFragment, and any other code for MarketReportDialog. Most branches refill a list that
 * the screen shares with its adapter and then refresh the views. A code paired with the wrong
 * argument types fails with ClassCastException.
 */
package app.race

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.apps.project.data.responses.MarketReportResponse
import com.apps.project.data.responses.RaceListResponse
import com.apps.project.data.responses.SportsListResponse
import com.apps.project.data.responses.UserBookResponse
import com.apps.project.data.responses.fantasy.FantasyGamesResponse
import com.bumptech.glide.d_2
import com.google.gson.Gson
import app.fantasy.FantasyListAdapter
import app.fantasy.FantasyFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.ui.common2.SingleLiveEvent
import app.market.MarketReportAdapter
import app.market.MarketReportDialog
import app.matchdetail2.MatchedBetFragment
import app.matchdetail2.MatchedBetAdapter
import app.repository.ResourceState as ResultState
import app.ui.sort.ComparatorAdapter as KeyComparator
import casino.game.ComparatorDispatcher as SortKeySelector
import app.sports.ui.SportsListFragment
import app.sports.ui.SportsRowAdapter
import app.bindingadapters.DateTimeComparator
import app.bindingadapters.IntHolder
import java.util.Collections

/**
 * Implementing (Any?) -> Unit lets it be wrapped as an Observer<Any?>, as RaceFragment does.
 */
class ResponseHandler(val listener:Any?, val responseHandler:Int, val adapter:Any?) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        when(responseHandler){
            0->{
                val state = result as ResultState<*>
                val fragment = listener as RaceFragment
                val raceFragmentAdapter = adapter as RaceTabAdapter
                // The refresh spinner stops on every emission, Loading included, before the state
                // is checked.
                fragment.binding.swipeRefresh.isRefreshing = false
                when (state) {
                    is ResultState.Loading -> {

                    }

                    is ResultState.Success -> {
                        // raceItems is emptied only on Success, so Loading or Error leaves the
                        // tabs already shown in place.
                        fragment.raceItems.clear()
                        val responseBody: RaceListResponse = state.data as RaceListResponse
                        d_2.Q(fragment.binding.footerLayout.root, false)
                        // On any status but 200, the adapter is notified of the now empty list,
                        // and d_2.Q gets true for bottomLayout and false for the tab strip and
                        // pager.
                        when (responseBody.status) {
                            200 -> {
                                d_2.Q(fragment.binding.bottomLayout.root, false)
                                d_2.Q(fragment.binding.raceTabLayout, true)
                                d_2.Q(fragment.binding.raceViewPager, true)
                                fragment.raceItems.addAll(responseBody.data.t1)
                                raceFragmentAdapter.notifyDataSetChanged()
                                // setViewPager runs after notifyDataSetChanged so the tab strip
                                // reads the new page count and titles.
                                fragment.binding.raceTabLayout.setViewPager(fragment.binding.raceViewPager)
                            }
                            else -> {
                                raceFragmentAdapter.notifyDataSetChanged()
                                d_2.Q(fragment.binding.bottomLayout.root, true)
                                d_2.Q(fragment.binding.raceTabLayout, false)
                                d_2.Q(fragment.binding.raceViewPager, false)
                            }
                        }
                    }

                    is ResultState.Error -> {
                        d_2.Q(fragment.binding.footerLayout.root, false)
                    }
                }
            }
            1->{
                val state = result as ResultState<*>
                val fragment = listener as SportsListFragment
                val sportsRowAdapter = adapter as SportsRowAdapter
                // Unlike code 0, the list is cleared on every emission, so Loading or Error leaves
                // it empty until the next Success.
                fragment.items.clear()
                fragment.binding.swipeRefresh.isRefreshing = false
                when (state) {
                    is ResultState.Loading -> {

                    }
                    is ResultState.Success -> {
                        val responseBody: SportsListResponse = state.data as SportsListResponse
                        if(responseBody.status==200){
                            val items = responseBody.data.listSports()
                            if(items != null){
                                d_2.Q(fragment.binding.errorLayout.root, false)
                                fragment.items.addAll(items)
                                Collections.sort(fragment.items, DateTimeComparator())
                            }
                        }else{
                            // On a non-200 status, the error layout gets true unless sportId is 4
                            // and the token is something other than "none".
                            if(fragment.sportId != 4 || fragment.viewModel.authToken() == "none")
                                d_2.Q(fragment.binding.errorLayout.root, true)
                        }
                        // Reapplies the current search text to the refreshed items on the main
                        // dispatcher.
                        fragment.lifecycleScope.launch(Dispatchers.Main){
                            sportsRowAdapter.getFilter().filter(fragment.binding.edtSearch.text.toString())
                        }

                        if(fragment.sportId == 4 && fragment.viewModel.authToken() != "none")
                            d_2.Q(fragment.binding.clBallByBall, true)
                        else
                            d_2.Q(fragment.binding.clBallByBall, false)
                    }
                    is ResultState.Error -> {
                    }
                }
            }

            2->{
                val state = result as String
                val fragment = listener as MatchedBetFragment
                val matchedBetAdapter = adapter as MatchedBetAdapter
                // The string "none" means there are no matched bets: the no-data view gets true
                // and a count of 0 is posted on eventBus.
                if (state=="none"){
                    d_2.Q(fragment.binding.backgroundView, false)
                    d_2.Q(fragment.binding.noData.root, true)
                    fragment.eventBus.post(IntHolder(0))
                }else{
                    d_2.Q(fragment.binding.backgroundView, true)
                    d_2.Q(fragment.binding.noData.root, false)
                    fragment.adapterItems.clear()
                    // The safe-call chain lets a null parse result, or a missing data or bet
                    // field, skip the add; then no count is posted, but the adapter is still
                    // notified of the cleared list.
                    val responseBody: UserBookResponse? = Gson().fromJson(state, UserBookResponse::class.java)
                    if (responseBody?.data?.bet != null){
                        fragment.adapterItems.addAll(responseBody.data.bet)
                        fragment.eventBus.post(IntHolder(fragment.adapterItems.size))
                    }
                    matchedBetAdapter.notifyDataSetChanged()
                }
            }
            3->{
                val fragment = listener as SingleLiveEvent<*>
                val observer = adapter as Observer<Any?>
                // compareAndSet(true, false) lets one value through per pending flag: the first
                // call that finds it true forwards the result and clears the flag, and later calls
                // return without forwarding while pending stays false.
                if (fragment.pending.compareAndSet(true, false))
                    observer.onChanged(result)
            }
            4->{
                val state = result as ResultState<*>
                val fragment = listener as FantasyFragment
                val fantasyAdapter = adapter as FantasyListAdapter
                when(state) {
                    is ResultState.Loading -> {

                    }
                    is ResultState.Success -> {
                        // Cleared on every Success, so a non-200 status ends with an empty list;
                        // the adapter is notified either way.
                        fragment.fantasyList.clear()
                        val responseBody: FantasyGamesResponse = state.data as FantasyGamesResponse
                        when (responseBody.status) {
                            200 -> {
                                fragment.fantasyList.addAll(responseBody.data)
                                // The sort runs after addAll, so the whole new list is ordered
                                // together.
                                fragment.fantasyList.sortWith(KeyComparator(SortKeySelector(12), 12))
                            }
                        }
                        fantasyAdapter.notifyDataSetChanged()
                    }
                    is ResultState.Error->{}
                }
            }
            else->{
                val state = result as ResultState<*>
                val fragment = listener as MarketReportDialog
                val marketReportAdapter = adapter as MarketReportAdapter
                // The progress view call receives true only while the state is Loading.
                d_2.Q(fragment.binding.progressDialog.progressDialogCvMain, state is ResultState.Loading)
                when(state){
                    is ResultState.Loading ->{

                    }
                    is ResultState.Success ->{
                        val responseBody: MarketReportResponse = state.data as MarketReportResponse
                        if(responseBody.status==200){
                            // Rows from t1, t2 and t3 are appended to one items list in that
                            // order, each tagged by listType with its source; for example, two t1
                            // rows and one t3 row give t1, t1, t3.
                            if(responseBody.data.t1 != null){
                                for (data in responseBody.data.t1){
                                    data.listType = "t1"
                                    fragment.items.add(data)
                                }
                            }
                            if(responseBody.data.t2 != null){
                                for (data in responseBody.data.t2){
                                    data.listType = "t2"
                                    fragment.items.add(data)
                                }
                            }
                            if(responseBody.data.t3 != null){
                                for (data in responseBody.data.t3){
                                    data.listType = "t3"
                                    fragment.items.add(data)
                                }
                            }
                            // noData is switched on only when all three lists are null; an empty
                            // but non-null list counts as data here.
                            if(responseBody.data.t1 == null && responseBody.data.t2 == null && responseBody.data.t3 == null){
                                d_2.Q(fragment.binding.marketReportHsvMain, false)
                                d_2.Q(fragment.binding.noData.root, true)
                            }else
                                d_2.Q(fragment.binding.marketReportHsvMain, true)

                        }else{
                            d_2.Q(fragment.binding.marketReportHsvMain, false)
                            d_2.Q(fragment.binding.noData.root, true)
                        }
                        marketReportAdapter.notifyDataSetChanged()
                    }
                    is ResultState.Error ->{}
                }
            }
        }
    }
}
