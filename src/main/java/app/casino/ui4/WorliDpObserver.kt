/*
 * Handles ResourceState values from one of two WorliDpFragment LiveData streams and acts on that
 * fragment. The type given at construction picks the branch. Rules results bind the first table
 * row into the layout. Pana results close the progress dialog and open a CasinoBetSlipFragment.
 * Errors in both branches go to d_2.r with the fragment; only the pana branch reacts to loading.
 * Implementing (Any?) -> Unit lets the fragment wrap it in an androidx Observer.
 */
package app.casino.ui4

import com.apps.project.data.responses.casino.WorliPanaResponse
import com.apps.project.data.responses.casino.WorliRuleResponse
import com.bumptech.glide.d_2
import com.apps.project.databinding.FragmentMatkaCommonDpBinding as CasinoSubItemBaseBinding
import casino.placebet.CasinoBetSlipFragment
import app.repository.ResourceState

// type 0 handles the worli rules response, any other type the pana response
class WorliDpObserver(private val fragment: WorliDpFragment, private val type: Int) : (Any?) -> Unit {
    override operator fun invoke(p1: Any?) {
        // Every emitted value must be a ResourceState, or this cast throws ClassCastException.
        val resourceState = p1 as ResourceState<*>
        // In the rules branch, Loading falls through both checks and changes nothing.
        when (type) {
            0 -> {
                if (resourceState is ResourceState.Success) {
                    val response = resourceState.data as WorliRuleResponse
                    // Any status other than 200 leaves the layout unchanged.
                    if (response.status == 200) {
                        // Only the first row of the table is bound; an empty table leaves the
                        // binding as it was.
                        response.data?.Table
                            ?.takeIf { it.isNotEmpty() }?.let {
                                fragment.apply {
                                    (binding as CasinoSubItemBaseBinding).setTable(it[0])
                                }
                            }
                    }
                } else if (resourceState is ResourceState.Error) {
                    // Rules errors do not touch the progress dialog, which only the pana request
                    // uses.
                    d_2.r(fragment, resourceState)
                }
            }
            else -> {
                // placeBet has already shown the dialog, so this show repeats it for the same
                // request.
                if (resourceState is ResourceState.Loading) {
                    fragment.apply {
                        progressDialog.show()
                    }

                } else if (resourceState is ResourceState.Success) {
                    fragment.apply {
                        // The dismiss runs before the status check, so the dialog closes whether
                        // or not the slip gets pana data.
                        progressDialog.dismiss()
                        val response = resourceState.data as WorliPanaResponse
                        // With status 200, the pana response goes to the slip; any other status
                        // opens the slip without it.
                        if (response.status == 200) {
                            // gameType, listButton, casinoData and odds resolve on the fragment
                            // inside apply, so loadData and placeBet must have set them by now.
                            CasinoBetSlipFragment(gameType, "back", listButton, casinoData, odds, response)
                                .show(childFragmentManager, "Casino_Place_Bet_Dialog")
                        } else {
                            CasinoBetSlipFragment(gameType, "back", listButton, casinoData, odds)
                                .show(childFragmentManager, "Casino_Place_Bet_Dialog")
                        }
                    }
                } else if (resourceState is ResourceState.Error) {
                    fragment.apply {
                        progressDialog.dismiss()
                        // After an error, no slip opens, and the dialog is dismissed before d_2.r
                        // runs.
                        d_2.r(this, resourceState)
                    }
                }
            }
        }


    }
}
