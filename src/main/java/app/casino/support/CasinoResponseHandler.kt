/*
 * Sends each ViewModel result to the fragment, casting it by kind and often starting the next
 * request from it. A button list (kind 0) or token (kind 1) leads to table rules and a
 * CasinoDetailLoader passed to d_2.x, whose result is stored in fragment.job. A casino detail
 * (kind 3) or super-over detail (kind 4) leads to a book request. Book results (kind 5, 6 and any
 * other) go to onBookResult and are saved. The handlers share fragment.job, pendingQuery,
 * bookingHelper and the counter d_2.e.
 */
package app.casino.support

import app.casino.dialog.BookingHelper
import app.repository.ResourceState
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.UserBookResponse
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.FantasyUrlResponse
import com.apps.project.data.responses.casino.KBCBookResponse
import com.apps.project.data.responses.casino.SuperOverResponse
import com.bumptech.glide.d_2
import com.google.gson.Gson

/** Dispatches ViewModel results to the fragment's callbacks; [kind] selects the expected result. */
class CasinoResponseHandler(
    private val fragment: BaseCasinoFragment<*>,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        // Any result that is not a ResourceState throws ClassCastException here. Each kind then
        // casts Success.data to its own response type, so the handler's kind must match the call
        // it observes.
        when (val resource = result as ResourceState<*>) {
            is ResourceState.Success -> {
                // Values above 6 all fall into the UserBookResponse branch.
                when (kind) {
                    0 -> {
                        val response = resource.data as ButtonListResponse
                        // A non-200 status ends the chain here, with no callback and no further
                        // request.
                        if (response.status == 200) {
                            response.data?.t1?.let(fragment::onButtonsLoaded)
                            // Variant 19 skips the video token and goes straight to table rules
                            // and a kind 0 loader, which calls getCasinoDetail.
                            if (fragment.variant == 19) {
                                fragment.casinoViewModel.getCasinoTableRules(fragment.gameType)
                                fragment.job = d_2.x(
                                    fragment,
                                    700,
                                    CasinoDetailLoader(fragment, 0)
                                )
                            } else {
                                fragment.casinoViewModel.getVideoToken()
                            }
                        }
                    }

                    1 -> {
                        val response = resource.data as FantasyUrlResponse
                        // Both a 200 status and non-null data are needed; otherwise nothing
                        // happens.
                        if (response.status == 200 && response.data != null) {
                            fragment.onResultChanged(response.data.token)
                            fragment.casinoViewModel.getCasinoTableRules(fragment.gameType)
                            // The game type picks the loader kind: "superover2" and "superover3"
                            // use 1, "superover" and "cricketv3" use 2, and any other type uses 0.
                            fragment.job = when (fragment.gameType) {
                                "superover2", "superover3" -> d_2.x(
                                    fragment,
                                    700,
                                    CasinoDetailLoader(fragment, 1)
                                )

                                "superover", "cricketv3" -> d_2.x(
                                    fragment,
                                    700,
                                    CasinoDetailLoader(fragment, 2)
                                )

                                else -> d_2.x(fragment, 700, CasinoDetailLoader(fragment, 0))
                            }
                        }
                    }

                    2 -> fragment.onResponseError(resource)

                    3 -> {
                        // The fragment hears of success before the status check, so it also gets
                        // detail responses whose status is not 200.
                        fragment.onResponseSuccess(resource)
                        val response = resource.data as CasinoDetailResponse
                        if (response.status == 200) {
                            // A round counts only while no booking helper is visible and its mid
                            // differs from the last one stored, so repeats of the same mid are
                            // ignored.
                            if (!fragment.bookingHelper.isVisible && response.data.mid.toString() != fragment.pendingQuery) {
                                fragment.pendingQuery = response.data.mid.toString()
                                // The counter is shared by every handler. Starting from 0, the
                                // fourth new mid raises it to 4, which passes the check, resets it
                                // to 0 and shows a new BookingHelper.
                                d_2.e++
                                if (d_2.e > 3) {
                                    d_2.e = 0
                                    fragment.bookingHelper = BookingHelper()
                                    fragment.bookingHelper.show(
                                        fragment.childFragmentManager,
                                        fragment.tag.toString()
                                    )
                                }
                            }
                            // Only the exact type "kbc" uses the KBC book request; every other
                            // type passes the variant along with the whole detail response.
                            if (fragment.gameType != "kbc") {
                                fragment.casinoViewModel.getCasinoBook(fragment.variant, response)
                            } else {
                                fragment.casinoViewModel.getKBCBook(response)
                            }
                        }
                    }

                    4 -> {
                        fragment.onResponseSuccess(resource)
                        val response = resource.data as SuperOverResponse
                        if (response.status == 200) {
                            // The !! throws NullPointerException if data, t1 or gmid is null.
                            fragment.casinoViewModel.getSuperOverBook(
                                response.data?.t1?.gmid!!
                            )
                        }
                    }

                    5 -> {
                        val response = resource.data as CasinoBookResponse
                        if (response.status == 200) {
                            fragment.onBookResult(resource.data)
                            // On success the response is saved as JSON. Otherwise onBookResult
                            // gets null and the literal "none" is saved.
                            fragment.casinoViewModel.saveCasinoBooks(Gson().toJson(resource.data))
                        } else {
                            fragment.onBookResult(null)
                            fragment.casinoViewModel.saveCasinoBooks("none")
                        }
                    }

                    6 -> {
                        val response = resource.data as KBCBookResponse
                        if (response.status == 200) {
                            fragment.onBookResult(resource.data)
                            // This uses the same save rule as kind 5, applied to KBC books.
                            fragment.casinoViewModel.saveCasinoBooks(Gson().toJson(resource.data))
                        } else {
                            fragment.onBookResult(null)
                            fragment.casinoViewModel.saveCasinoBooks("none")
                        }
                    }

                    else -> {
                        val response = resource.data as UserBookResponse
                        if (response.status == 200) {
                            fragment.onBookResult(resource.data)
                            fragment.casinoViewModel.saveCasinoBooks(Gson().toJson(resource.data))
                        } else {
                            fragment.onBookResult(null)
                            fragment.casinoViewModel.saveCasinoBooks("none")
                        }
                    }
                }
            }
            else -> when (kind) {
                // For non-success states, kind 2 gets onResponseError, kinds 3 and 4 get
                // onResponseSuccess with that state, and other kinds drop it.
                2 -> fragment.onResponseError(resource)
                3, 4 -> fragment.onResponseSuccess(resource)
            }
        }
    }
}
