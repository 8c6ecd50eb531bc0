/*
 * Observes a casino view model resource on behalf of a CasinoSingleBetFragment and picks its
 * behaviour by type. Type 0 binds the first rule table row into the fragment's
 * FragmentMatka56chartBinding. Any other type drives the progress dialog and opens a bet slip from
 * a pana response. Success data is cast to the response type its branch expects, so each instance
 * must observe matching data.
 */
package app.casino.ui4

import com.apps.project.data.responses.casino.WorliPanaResponse
import com.apps.project.data.responses.casino.WorliRuleResponse
import com.apps.project.databinding.FragmentMatka56chartBinding
import com.bumptech.glide.d_2
import casino.placebet.CasinoBetSlipFragment
import app.repository.ResourceState

/**
 * type 0 selects the rules branch; every other value selects the bet slip branch.
 */
class CasinoPlaceBetObserver(private val fragment: CasinoSingleBetFragment,private val type: Int) :
    (ResourceState<*>) -> Unit {
    override fun invoke(it: ResourceState<*>) {
        when (type) {
            0 -> {
                when (it) {
                    ResourceState.Loading -> {}
                    is ResourceState.Success -> {
                        // The cast throws ClassCastException if the observed data is not a
                        // WorliRuleResponse.
                        val response = it.data as WorliRuleResponse
                        if (response.status == 200) {
                            if (response.data != null) {
                                // The binding is cast to FragmentMatka56chartBinding, so the
                                // fragment must use that layout; only Table[0] is bound.
                                if (!response.data?.Table.isNullOrEmpty()) {
                                    (fragment.binding as FragmentMatka56chartBinding).setTable(response.data!!.Table!![0])
                                }

                            }

                        }
                    }

                    is ResourceState.Error -> d_2.r(fragment, it)
                }
            }
            else -> {
                // Loading shows the dialog, and both outcomes dismiss it before anything else.
                when (it) {
                    is ResourceState.Error -> {
                        fragment.progressDialog.dismiss()
                        d_2.r(fragment, it)
                    }

                    is ResourceState.Loading -> {
                        fragment.progressDialog.show()
                    }

                    is ResourceState.Success -> {
                        fragment.progressDialog.dismiss()
                        val response = it.data as WorliPanaResponse
                        // gameType, listButton, casinoData and odds are read from the fragment
                        // when the response arrives; status 200 also passes the response itself.
                        val dialog = if (response.status == 200) {
                            CasinoBetSlipFragment(
                                fragment.gameType,
                                "back",
                                fragment.listButton,
                                fragment.casinoData,
                                fragment.odds,
                                response
                            )
                        } else {
                            CasinoBetSlipFragment(
                                fragment.gameType,
                                "back",
                                fragment.listButton,
                                fragment.casinoData,
                                fragment.odds
                            )
                        }

                        dialog.show(fragment.childFragmentManager, "Casino_Place_Bet_Dialog")
                    }
                }
            }
        }
    }

}
