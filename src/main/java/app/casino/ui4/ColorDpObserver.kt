/*
 * Handles the two CasinoViewModel streams for ColorDpFragment, with the stream chosen by the type
 * given at construction. Type 0 takes rule responses and any other value takes pana responses. A
 * rule success binds the first rule row. A pana result hides the progress dialog and opens a
 * CasinoBetSlipFragment built from the fragment's game type, buttons, casinoData and odds. Errors
 * from either stream are passed to d_2.r together with the fragment.
 */
package app.casino.ui4

import casino.placebet.CasinoBetSlipFragment
import app.repository.ResourceState as Resource
import com.apps.project.data.responses.casino.WorliPanaResponse
import com.apps.project.data.responses.casino.WorliRuleResponse
import com.bumptech.glide.d_2

class ColorDpObserver(
    private val fragment: ColorDpFragment,
    private val type: Int
) : Function1<Resource<out Any>?, Unit> {
    override fun invoke(resource: Resource<out Any>?) {
        when (type) {
            0 -> {
                when (resource) {
                    is Resource.Success -> {
                        // Only status 200 with a non-empty table changes the binding. Any other
                        // status, or a null or empty table, leaves the previous rule shown.
                        if ((resource.data as WorliRuleResponse).status == 200) {
                            (resource.data as WorliRuleResponse).data?.Table?.takeIf { it.isNotEmpty() }?.let { table ->
                                fragment.binding.rule = table[0]

                            }
                        }
                    }

                    is Resource.Error -> {
                        d_2.r(fragment, resource)
                    }

                    else -> {}
                }
            }

            else ->{
                when(resource){
                    is Resource.Loading ->{
                        // Loading is acted on only for pana requests; rule requests show no
                        // progress.
                        fragment.progressDialog.show()
                    }
                    is Resource.Success ->{
                        fragment.progressDialog.dismiss()
                        // Status 200 passes the pana response into the slip. Any other status
                        // still opens the slip, just without that response.
                        if ((resource.data as WorliPanaResponse).status == 200) {
                            val betSlipFragment = CasinoBetSlipFragment(
                                fragment.gameType, "back", fragment.listButton,
                                fragment.casinoData, fragment.odds, resource.data as WorliPanaResponse
                            );
                            // The slip is shown on the child fragment manager, so its lifetime is
                            // tied to ColorDpFragment; each success opens a new slip.
                            betSlipFragment.show(fragment.childFragmentManager, "Casino_Place_Bet_Dialog");
                        } else {
                            val betSlipFragment = CasinoBetSlipFragment(
                                fragment.gameType, "back", fragment.listButton,
                                fragment.casinoData, fragment.odds
                            );
                            betSlipFragment.show(fragment.childFragmentManager, "Casino_Place_Bet_Dialog");
                        }
                    }
                    is Resource.Error ->{
                        fragment.progressDialog.dismiss()
                        d_2.r(fragment, resource)
                    }
                    else -> {}
                }
            }
        }

    }
}
