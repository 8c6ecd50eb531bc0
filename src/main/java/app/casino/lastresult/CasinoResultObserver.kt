/*
 * Reacts to resource states for CasinoLastResultFragment, with kind choosing the job. Kind 0
 * drives the last-results strip: a shimmer runs while loading. A successful response with status
 * 200 fills the recycler, as a five-column grid for lottcard or as a horizontal list otherwise.
 * Any other kind handles an account statement detail request: a progress dialog shows while
 * loading, and a successful status 200 response opens CasinoResultDetailDialog. Every non-loading
 * state stops the shimmer or dismisses the progress dialog.
 */
package app.casino.lastresult

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.apps.project.data.responses.casino.CasinoLastResultsResponse
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.CasinoLastResultsBinding
import app.ui.common2.GridSpacingItemDecoration
import app.casino.lastresults.LotteryLastResultsAdapter
import app.repository.ResourceState.Error
import app.repository.ResourceState.Loading
import app.repository.ResourceState
import app.repository.ResourceState.Success

class CasinoResultObserver(
    private val host: CasinoLastResultFragment,
    private val kind: Int,
) : (ResourceState<*>) -> Unit {

    override fun invoke(state: ResourceState<*>) {
        when (kind) {
            0 -> {
                var b = (host.binding as CasinoLastResultsBinding).lastResultShimmer
                com.bumptech.glide.d_2.Q(b, state is Loading)
                if (state is Loading) {
                    (host.binding as CasinoLastResultsBinding).lastResultShimmer.startShimmer()
                } else if (state is Success) {
                    (host.binding as CasinoLastResultsBinding).lastResultShimmer.stopShimmer()
                    val response = state.data as CasinoLastResultsResponse
                    // A success with any other status only stops the shimmer and leaves the
                    // previous list in place.
                    if (response.status == 200) {
                        val gameType = host.gameType
                        if (gameType == "lottcard") {
                            val context = host.requireContext()
                            // This is the same forwarding click listener as in the list branch
                            // below.
                            val itemClickListener = ReportMenuClickListener(host, 1)
                            val adapter = LotteryLastResultsAdapter(context, gameType, response.data?.res, itemClickListener)
                            val binding = host.binding as CasinoLastResultsBinding
                            val manager2 = GridLayoutManager(host.requireContext(), 5)
                            // GridLayoutManager extends LinearLayoutManager, so the grid fits this
                            // declared type.
                            val manager: LinearLayoutManager = manager2
                            // After the manager is set, the recycler is widened to match its
                            // parent (-1) and its padding is removed, so the grid fills the row.
                            binding.resultsRecycler.setLayoutManager(manager)
                            (host.binding as CasinoLastResultsBinding).resultsRecycler.layoutParams.width = -1
                            (host.binding as CasinoLastResultsBinding).resultsRecycler.setPadding(0, 0, 0, 0)
                            val binding2 = host.binding as CasinoLastResultsBinding
                            val spacingItemDecoration = GridSpacingItemDecoration(5, true, 15)
                            // This code runs on each new success, so the spacing decoration is
                            // added only if none is attached yet; a second one would add the gaps
                            // twice.
                            if ((0 until binding2.resultsRecycler.itemDecorationCount).none { binding2.resultsRecycler.getItemDecorationAt(it) is GridSpacingItemDecoration }) {
                                binding2.resultsRecycler.addItemDecoration(spacingItemDecoration)
                            }
                            (host.binding as CasinoLastResultsBinding).resultsRecycler.setAdapter(adapter)
                        } else {
                            val context = host.requireContext()
                            // Kind 1 sends row clicks to the host's onClick;
                            // CasinoLastResultsAdapter tags each row with its result for that
                            // handler.
                            val itemClickListener = ReportMenuClickListener(host, 1)
                            val adapter = CasinoLastResultsAdapter(context, gameType, response.data?.res, itemClickListener)
                            val binding = host.binding as CasinoLastResultsBinding
                            // Results for types other than lottcard scroll horizontally in a
                            // single row.
                            val manager2 = LinearLayoutManager(host.requireContext(), LinearLayoutManager.HORIZONTAL, false)
                            val manager : LinearLayoutManager =  manager2;
                            binding.resultsRecycler.setLayoutManager(manager)
                            (host.binding as CasinoLastResultsBinding).resultsRecycler.setAdapter(adapter)
                        }
                    }
                } else if (state is Error) {
                    (host.binding as CasinoLastResultsBinding).lastResultShimmer.stopShimmer()

                } else {
                    (host.binding as CasinoLastResultsBinding).lastResultShimmer.stopShimmer()

                }
            }
            else -> {

                val accstmentResObserver = host

                if (state is Loading) {
                    accstmentResObserver.progressDialog.show()
                } else if (state is Success) {
                    accstmentResObserver.progressDialog.dismiss()
                    val response = state.data as AccountStatementDetailResponse
                    if (response.status == 200) {
                        val gameType = accstmentResObserver.gameType
                        // The dialog gets the host's game type, which selects its header fragment,
                        // together with the whole response.
                        val accountStatementDialog = CasinoResultDetailDialog(gameType, response)
                        val fm = accstmentResObserver.childFragmentManager
                        // The dialog is shown through the host's child fragment manager, so it
                        // belongs to the fragment rather than directly to the activity.
                        accountStatementDialog.show(fm, "Casino_Result_Dialog")
                    }
                } else if (state is Error) {
                    accstmentResObserver.progressDialog.dismiss()
                } else {
                    accstmentResObserver.progressDialog.dismiss()
                }

        }
        }
    }

}
