/*
 * Drives a roulette game screen: it sets up a web video player, a flex grid of bet cells, a
 * coin-chip list and view-model observers, then reacts to each polled game detail. Every observed
 * response passes through onResponseSuccess. It compares the market id with the last one seen to
 * trigger a results reload, closes betting once the timer fields cross a threshold, and rebuilds
 * the sorted bet cell list. Clicks are dispatched by view id or tag to results, bet deletion, a
 * cash-out dialog or bet placement. The fields boardExpanded, bettingClosed and refreshNeeded are
 * shared between the response handler and toggleBoardExpanded, which animates the player between a
 * corner inset and full width.
 */
package casino.roulette

import app.repository.ResourceState.Error
import app.repository.ResourceState.Loading
import app.repository.ResourceState
import app.repository.ResourceState.Success
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.TransitionManager
import app.casino.lottery.CasinoBetFragment
import app.casino.fragments.LayoutInflaterUtil
import app.reports.casino.CasinoResultsFragment
import app.ui.common.FunctionObserver
import app.casinolist.CasinoClickHandler
import app.casino.support.BaseCasinoFragment
import com.apps.project.ui.custom.ui.WebViewPlayerClickListener
import casino.game.ComparatorDispatcher
import app.ui.sort.ComparatorAdapter as ComparatorWrapper
import com.apps.project.R
import com.apps.project.app.MyApplication
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.CasinoLastResultsResponse
import com.apps.project.databinding.FragmentOurRouletteBinding
import com.apps.project.ui.main.menu.reports.ReportMainFragment
import com.bumptech.glide.c_2
import com.bumptech.glide.d_2
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.material.card.MaterialCardView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import com.apps.project.data.responses.ButtonListResponse

class CasinoRouletteFragment(private val gameId: Int, gameType: String) :
    BaseCasinoFragment<FragmentOurRouletteBinding>(gameId,gameType),
    WebViewPlayerClickListener, View.OnClickListener, CasinoClickHandler {

    /**
     * True while the player is shown at full width; toggleBoardExpanded flips it only after
     * starting its animations, so inside that method it still describes the layout before the
     * toggle.
     */
    private var boardExpanded = false
    /**
     * Market id of the last detail response; because it starts at 0, the first response with any
     * other mid counts as a new round.
     */
    private var lastMarketId: Long = 0L
    /**
     * Set once per market when betting closes, so the board is expanded only once per round;
     * cleared when the mid changes.
     */
    private var bettingClosed = false
    /**
     * Set on a new mid and cleared right after the last results are requested, so results reload
     * once per round.
     */
    private var refreshNeeded = false
    /**
     * Chip values backing the coin-chip list; onButtonsLoaded replaces the whole contents.
     */
    private val bets: ArrayList<ButtonListResponse.Data.T1> = ArrayList()

    /**
     * Returns the shared inflater object rather than building a new lambda on each get.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentOurRouletteBinding get() {
        return RouletteBindingInflater
    }

    override fun initUI() {
        // The theme is set on the binding only when themeResponse is present.
        if (this@CasinoRouletteFragment.themeResponse != null) {
            binding.setTheme(
                this@CasinoRouletteFragment.themeResponse!!,
            )
        }
        binding.setClickListener(this@CasinoRouletteFragment)
        // Runs before any toggle so the player starts in its 40%-width corner position.
        resizeWebPlayer()
        binding.webViewPlayer.setOnWebViewPlayerClickListener(this@CasinoRouletteFragment)
        val layoutManager = FlexboxLayoutManager(requireContext())
        layoutManager.setFlexDirection(0)
        layoutManager.setFlexWrap(1)
        layoutManager.setJustifyContent(2)
        layoutManager.setAlignItems(2)
        binding.flexRecyclerView.layoutManager = layoutManager
        // Each of the five observers runs the same sequence: onResponseSuccess, onResponseError,
        // then a CasinoStateObserver built with that observer's own index. As a result, every
        // response type reaches onResponseSuccess whatever its source.
        placeBetViewModel.placeBetCasinoResponse.observe(
            viewLifecycleOwner,
            FunctionObserver(0) { state -> val source = state as ResourceState<*>
            onResponseSuccess(source)
            onResponseError(source)
            CasinoStateObserver(0, this@CasinoRouletteFragment)(source as ResourceState<*>?)
        })
        placeBetViewModel.deleteBetCasinoResponse.observe(
            viewLifecycleOwner,
            FunctionObserver(1) { state -> val source = state as ResourceState<*>
            onResponseSuccess(source)
            onResponseError(source)
            CasinoStateObserver(1, this@CasinoRouletteFragment)(source as ResourceState<*>?)
        })
        // Requesting before observing loses nothing, because LiveData delivers its latest value
        // once an active observer is attached.
        casinoViewModel.getCasinoLastResult(gameId,gameType)
        casinoViewModel.casinoLastResultResponse.observe(
            viewLifecycleOwner,
            FunctionObserver(2) { source ->
            onResponseSuccess(source)
            onResponseError(source)
            CasinoStateObserver(2, this@CasinoRouletteFragment)(source as ResourceState<*>?)
        })
        casinoViewModel.casinoLastResultDetailResponse.observe(
            viewLifecycleOwner,
            FunctionObserver(3) { source ->
            onResponseSuccess(source)
            onResponseError(source)
            CasinoStateObserver(3, this@CasinoRouletteFragment)(source as ResourceState<*>?)
        })
        casinoViewModel.ixreLorResponse.observe(
            viewLifecycleOwner,
            FunctionObserver(4) { source ->
            onResponseSuccess(source)
            onResponseError(source)
            CasinoStateObserver(4, this@CasinoRouletteFragment)(source as ResourceState<*>?)
        })
    }


    /**
     * A CasinoBookResponse with null data changes nothing, while any other type clears the fancy
     * section. The response is kept on tvBetCount's tag, and its bet count is shown there.
     */
    override fun onBookResult(bookResponse: Any?) {
        if (bookResponse is CasinoBookResponse) {
            val data = bookResponse.data
            if (data != null) {
                binding.setFancy(data.fancy)
                binding.tvBetCount.tag = bookResponse
                binding.tvBetCount.text = data.bet.size.toString()
            }
        } else {
            binding.setFancy(null)
        }
    }

    /**
     * Only T1 entries pass the filter, so other items in rules are dropped; a new adapter and
     * layout manager are created on every load.
     */
    override fun onButtonsLoaded(rules: List<*>) {
        bets.clear()
        bets.addAll(rules.filterIsInstance<ButtonListResponse.Data.T1>())
        val adapter =
            CoinChipAdapter(requireContext(),bets)
        binding.rvCoinChips.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCoinChips.adapter = adapter
    }

    /**
     * Id checks run first; the final branch catches any other view whose tag is a Sub.
     */
    override fun onClick(v: View?) {

        if (v?.id == R.id.rou_ib) {
            casinoViewModel.getIxreLor(gameType)
        } else if (v?.id == R.id.result) {
            // A result entry with mid "-1" opens the results report titled by my_results instead
            // of fetching a round detail.
            val selectedSub = v.tag as CasinoLastResultsResponse.Data.Re
            if (selectedSub.mid == "-1") {
                val toolBarTitle = requireActivity().resources.getString(R.string.my_results)
                val fragment = CasinoResultsFragment()
                val fragmentManager: FragmentManager = requireActivity().supportFragmentManager
                // When c_2.hasNoMainReport returns true, a ReportMainFragment tagged main_report
                // is added and put on the back stack. Otherwise the fragment with that tag is
                // looked up and asked to show CasinoResultsFragment, so the else branch relies on
                // that tag being present.
                if (c_2.hasNoMainReport(
                        fragmentManager))
                {
                    val transaction =
                        requireActivity().supportFragmentManager.beginTransaction()
                    transaction.add(
                        R.id.main_fragment_container,
                        ReportMainFragment(
                            toolBarTitle,
                            4,
                            gameType
                        ),
                        "main_report")
                    transaction.addToBackStack(null)
                    transaction.commit()
                } else {
                    val mainReportFragment: ReportMainFragment =
                        requireActivity().supportFragmentManager.findFragmentByTag("main_report") as ReportMainFragment
                    mainReportFragment.showFragment(
                        toolBarTitle,
                        fragment,gameType
                    )
                }
            } else {
                casinoViewModel.getCasinoLastResultDetail(gameType, selectedSub)
            }
        } else if (v?.id == R.id.ib_place_bet_delete) {
            // The delete button carries the detail data in its tag, which is sent with the
            // placebetroulettedtl key.
            val data = v.tag as CasinoDetailResponse.Data
            placeBetViewModel.placeBetRouletteDelete("placebetroulettedtl", data)
        } else if (v?.id==R.id.ib_place_bet_cash_out){

            // The dialog receives the text of tvDialogValue as read at click time.
            val casinoCashOutDialog =
                CasinoResultDialog(
                    binding.tvDialogValue.text.toString(),
                    gameType
                )
            casinoCashOutDialog.show(
                this@CasinoRouletteFragment.childFragmentManager,
                "Casino_Place_Bet_Dialog"
            )
        } else if (v?.tag is CasinoDetailResponse.Data.Sub) {
            val sub = v?.tag as CasinoDetailResponse.Data.Sub?
            if (sub != null) {
                // Bets from a cell are always placed as back with CasinoBetFragment.defaultStake;
                // no stake is read from the chip list here.
                val placeBet = CasinoBetFragment.defaultStake
                placeBetViewModel.placeBetCasino("back", gameType, "placebetsport", sub, placeBet)
            }
        }
    }


    /**
     * Only a Success holding a CasinoDetailResponse with status 200 updates the board; other types
     * arriving through the shared observers are ignored here.
     */
    override fun onResponseSuccess(result: ResourceState<*>) {
        d_2.Q(binding.progressDialog.progressDialogCvMain as MaterialCardView, false)
        if (result is Loading) {


        } else if (result is Success<*>) {
            val data = result.data
            if (data is CasinoDetailResponse) {
                val response = data
                if (response.status == 200) {
                    val tempBets = ArrayList<CasinoDetailResponse.Data.Sub>()
                    // Example: with lastMarketId 100, a response with mid 101 marks a refresh,
                    // reopens betting and stores 101; later responses with mid 101 skip this
                    // block.
                    if (response.data.mid != lastMarketId) {
                        refreshNeeded = true
                        bettingClosed = false
                        lastMarketId = response.data.mid
                    }

                    if (refreshNeeded) {
                        casinoViewModel.getCasinoLastResult(gameId,gameType)
                        refreshNeeded = false

                        // A new round collapses an expanded player back to its corner.
                        if (boardExpanded) {

                            toggleBoardExpanded()
                        }
                    }
                    // Betting closes once ft is above 3 and lt has dropped to 3 or less, for
                    // example ft 20 and lt 3. The flag stops later responses in the same round
                    // from toggling the board again.
                    if (!bettingClosed && response.data.ft > 3 && response.data.lt <= 3) {
                        bettingClosed = true
                        if (!boardExpanded) {
                            toggleBoardExpanded()
                        }


                    }

                    // With ft above 3, lt 0 hides a visible countdown after 600 ms, and any other
                    // lt passes a hidden countdown to d_2.J. With ft 3 or less, a hidden countdown
                    // always goes to d_2.J.
                    if (response.data.ft > 3) {
                        if (response.data.lt == 0) {
                            if (binding.casinoTvCountdown.visibility == View.VISIBLE) {
                                Handler().postDelayed({
                                    binding.casinoTvCountdown.visibility = View.GONE
                                }, 600)
                            }

                        } else if (binding.casinoTvCountdown.visibility != View.VISIBLE) {
                            d_2.J(binding.casinoTvCountdown)

                        }

                    } else {

                        if (binding.casinoTvCountdown.visibility != View.VISIBLE) {
                            d_2.J(binding.casinoTvCountdown)
                        }
                    }
                    // Each sub gets the round's mid, min and max. Its sid, nat and gstatus are
                    // overwritten from the sidAlt, natAlt and gstatusAlt values read through
                    // LayoutInflaterUtil.subAt, and the updated subs are collected into tempBets.
                    for (i in 0 until LayoutInflaterUtil.subCount(response))
                    {
                        (LayoutInflaterUtil.subAt(response, i) as CasinoDetailResponse.Data.Sub).marketId =
                            response.data.mid
                        (response.data.sub[i] as CasinoDetailResponse.Data.Sub).min = response.data.min
                        (response.data.sub[i] as CasinoDetailResponse.Data.Sub).max = response.data.max
                        (response.data.sub[i] as CasinoDetailResponse.Data.Sub).sid =
                            (LayoutInflaterUtil.subAt(response, i) as CasinoDetailResponse.Data.Sub).sidAlt
                        (response.data.sub[i] as CasinoDetailResponse.Data.Sub).nat =
                            (LayoutInflaterUtil.subAt(response, i) as CasinoDetailResponse.Data.Sub).natAlt
                        (response.data.sub[i] as CasinoDetailResponse.Data.Sub).gstatus =
                            (LayoutInflaterUtil.subAt(response, i) as CasinoDetailResponse.Data.Sub).gstatusAlt
                        tempBets.add(response.data.sub[i])
                    }
                    // Sorting before binding makes the cell order follow the comparator rather
                    // than the response order.
                    tempBets.sortWith(ComparatorWrapper(ComparatorDispatcher(1), 1))
                    binding.setCasinoDetail(response)
                    binding.setSubList(tempBets)
                }
            }
        } else if (result is Error) {

        }
    }

    override fun onResponseError(result: ResourceState<*>) {
        if (result is Loading) {


        } else if (result is Success<*>) {

        } else if (result is Error) {

        }
    }

    /**
     * first() suspends until casinoVideoFlow emits, so the URL is built inside lifecycleScope. It
     * joins the media base, the video path, gameType, that flow value, the token, a fixed 3
     * segment and the login type.
     */
    override fun onResultChanged(token: String) {
         lifecycleScope.launch {
        binding.webViewPlayer.loadUrl(
            MyApplication().mediaUrl()+MyApplication().casinoVideoUrl() + gameType + "/" + appPreferences.casinoVideoFlow.first() + "/" + token + "/3/" + casinoViewModel.loginType
        )
        }
    }

    /**
     * Width is 0.4 of the width from d_2.k, and height keeps a 1024:568 ratio: a width of 1080
     * gives 432 by 239, since integer division drops the fraction. The view is pinned to the
     * parent's start and bottom, with top and end released.
     */
    fun resizeWebPlayer() {
        val cTvLayoutParams = binding.rouletteClTv.getLayoutParams() as LayoutParams
        cTvLayoutParams.width = (d_2.k(
            requireActivity()).width() * 0.4).toInt()
        cTvLayoutParams.height = cTvLayoutParams.width * 568 / 1024
        cTvLayoutParams.startToStart = LayoutParams.PARENT_ID
        cTvLayoutParams.bottomToBottom = LayoutParams.PARENT_ID
        cTvLayoutParams.endToEnd = LayoutParams.UNSET
        cTvLayoutParams.topToTop = LayoutParams.UNSET
        binding.rouletteClTv.layoutParams = cTvLayoutParams
    }

    /**
     * When expanded, this restores the corner size and constraints, undoes the board tilt, fades
     * the board to full opacity and biases it to 0.5. Otherwise it targets the full width,
     * constrains the player on all four sides, tilts the board 2 degrees, dims it to 0.2 and
     * biases it to 0.15.
     */
    override fun toggleBoardExpanded() {
        val cTvLayoutParams = binding.rouletteClTv.getLayoutParams() as LayoutParams

        val postAnimWidth: Int
        val postAnimHeight: Int
        if (boardExpanded) {
            resizeWebPlayer()
            postAnimWidth =
            (d_2.k(
                requireActivity()).width() * 0.4).toInt()
            postAnimHeight = postAnimWidth * 568 / 1024
            // A tilt starts only from the exact resting angle, so a toggle during a running tilt
            // skips the rotation.
            if (binding.clRouletteBoardMain.rotationX == 2f) {
                val anim = ObjectAnimator.ofFloat(binding.clRouletteBoardMain, "rotationX", 2f, 0f)
                anim.duration = 500
                anim.start()
            }
            binding.clRouletteBoardMain.animate().alpha(1f)
            applyBoardBias(0.5f)
        } else {
            postAnimWidth = d_2.k(
                requireActivity()).width()
            postAnimHeight = postAnimWidth * 568 / 1024
            // These constraint edits change the params object from getLayoutParams in place,
            // without reassigning it.
            cTvLayoutParams.startToStart = LayoutParams.PARENT_ID
            cTvLayoutParams.endToEnd = LayoutParams.PARENT_ID
            cTvLayoutParams.topToTop = LayoutParams.PARENT_ID
            cTvLayoutParams.bottomToBottom = LayoutParams.PARENT_ID
            if (binding.clRouletteBoardMain.rotationX == 0f) {
                val anim = ObjectAnimator.ofFloat(binding.clRouletteBoardMain, "rotationX", 0f, 2f)
                anim.duration = 500
                anim.start()
            }
            binding.clRouletteBoardMain.animate().alpha(0.2f)
            applyBoardBias(0.15f)
        }
        // Both animators run from the current measured size to the target over 500 ms; the width
        // animator is paired with listener selector 0 and the height animator with selector 1.
        TransitionManager.beginDelayedTransition(binding.rouletteClTv.parent as ViewGroup, null)
        val cTvWidthAnimator = ValueAnimator.ofInt(
            binding.rouletteClTv.width,
            postAnimWidth
        )
        cTvWidthAnimator.addUpdateListener(
            LayoutSizeAnimatorListener(
                binding.rouletteClTv,
                0
            )
        )
        val cTvHeightAnimator =
            ValueAnimator.ofInt(binding.rouletteClTv.height, postAnimHeight)
        cTvHeightAnimator.addUpdateListener(
            LayoutSizeAnimatorListener(
                binding.rouletteClTv,
                1
            )
        )
        cTvWidthAnimator.duration = 500
        cTvHeightAnimator.duration = 500
        cTvWidthAnimator.start()
        cTvHeightAnimator.start()
        // Flipped last, after both branches have read the old value.
        boardExpanded = !boardExpanded
    }

    // Update bias for board constraint
    fun applyBoardBias(newBias: Float) {
        // The layout is cloned into a ConstraintSet so that only the board's horizontal bias
        // changes. beginDelayedTransition must run before applyTo for the shift to animate; 0.5
        // centers the board and 0.15 moves it toward the start.
        val set = androidx.constraintlayout.widget.ConstraintSet()
        set.clone(binding.clRouletteMain)
        val biasId= binding.rouletteBoardView.id
        set.getConstraint(biasId).layout.horizontalBias = newBias
        TransitionManager.beginDelayedTransition(binding.clRouletteMain, null)
        set.applyTo(binding.clRouletteMain)
    }
}
