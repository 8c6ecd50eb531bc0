/*
 * Builds one casino table screen and keeps it fed with live data. initUI sizes the header from the
 * screen width, then picks the game and cards child fragments from gameType. A gameId of 19
 * switches to the virtual-dealer views and containers. Responses that reach the overridden hooks
 * update the timer and remarks here, then go out again on the default EventBus as holders and
 * events that the child fragments can subscribe to. The fields firstLoad, lastRoundId and
 * lastRemark carry state from one response to the next, so a round change or a new remark is acted
 * on once. The fragment is subscribed from onStart until onDestroy.
 */
package app.casino.game

import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.EventBus

import aaa.AaaFragment
import app.casino.fragments.CasinoCardsFragment
import andarbahar.Ab20CardsFragment
import ab20.AndarBaharFragment
import ab3.Ab3CardsFragment
import ab3.Ab3Fragment
import zaltatec.AbjCardsFragment
import abj.AbjFragment
import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.toColorInt
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import casino.ui.Baccarat29CardFragment
import casino.ui.BaccaratFragment
import ballbyball.CasinoDetailFragment
import app.bollywood.BollywoodCardsFragment
import app.bollywood.BollywoodFragment
import app.bollywood.VbollywoodCardsFragment
import card32.Card32Fragment
import card32cards.Card32CardsFragment
import card32eu.Card32EuFragment
import app.casino.match20.CMatch20BookFragment
import app.casino.match20.CMatch20CardsFragment
import app.casino.match20.CMatch20Fragment
import cmeter.CmeterFragment
import cmeter1.Cmeter1Fragment
import app.casino9.CmeterOneCardsFragment
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.CasinoTableRulesResponse
import com.apps.project.data.responses.casino.SuperOverResponse
import androidx.fragment.app.Fragment
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.Glide
import com.bumptech.glide.d_2
import app.casino.support.BaseCasinoFragment
import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerDrawable
import com.apps.project.databinding.FragmentOddsCasinoDetailBinding as OddsCasinoDetailBindingInflater
import dt20.Dt20CardsFragment
import dt20.Dt20Fragment
import app.casino.ui9.Dt6CardsFragment
import dt6.Dt6Fragment
import app.casino.ui9.Vdt6CardsFragment
import casino.dtl20.CardsBindingFragment
import casino.dtl20.CasinoTabsFragment
import casino.dtl20.VideoCardsFragment
import app.casino.ui10.Dum10CardsFragment
import dum10.Dum10Fragment
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.CasinoLastResultsEvent
import app.bindingadapters.CasinoRoundIdEvent
import app.bindingadapters.GradientShaderFactory
import app.bindingadapters.ListHolder
import app.bindingadapters.MutableItemList
import app.bindingadapters.ObjectHolder
import app.bindingadapters.SuperOverHolder
import casino.bet.dialog.KbcCardsFragment
import casino.bet.dialog.KbcFragment
import kotlinx.coroutines.launch
import app.casino.lastresult.CasinoLastResultFragment
import listeners.FragmentClickListener
import app.casino.lottery.LotteryCardsFragment
import lottery.LotteryFragment
import app.casino.Lucky7CardsFragment
import lucky7.Lucky7Fragment
import app.casino.Vlucky7CardsFragment
import app.casino.matka.MatkaFragment
import notenum.NoteNumCardsFragment
import notenum.NoteNumFragment
import com.bumptech.glide.load.engine.DiskCacheStrategy
import patti2.Patti2CardsFragment
import patti2.Patti2Fragment
import poker.PokerFragment
import poker20.Poker20CasinoFragment
import poker20.PokerCardsFragment
import poker6.Poker6CardsFragment
import poker6.Poker6Fragment
import app.casino.queen.CasinoBookFragment
import app.casino.queen.QueenCardsFragment
import games.Race17CardsFragment
import race17.Race17Fragment
import app.casino.ui.Race2CardsFragment
import race2.Race2Fragment
import casino.race20.Race20CardsFragment
import casino.race20.Race20Fragment
import app.repository.ResourceState.Error as Failure
import app.repository.ResourceState.Loading
import app.repository.ResourceState as Resource
import app.repository.ResourceState.Success
import rules.RulesAdapter
import sicbo.SicboFragment
import app.ui.gamecards.MatchDetailFragment
import superover.SuperOverCardsFragment
import app.casino.teen.CasinoBetsFragment
import teen1.Teen1Fragment
import teen120.Teen120CardsFragment
import teen120.Teen120Fragment
import app.ui.sort.Teen20CardsFragment
import teen20.Teen20Fragment
import app.ui.sort.VTeen20CardsFragment
import teen2024.Teen2024Fragment
import teen32.Teen32Fragment
import teen41.Teen41Fragment
import teen6.Teen6CasinoFragment
import app.casino.ui3.Teen8CardsFragment
import teen8.Teen8Fragment
import teen9.Teen9CardsFragment
import teen9.Teen9Fragment
import teenmuf.TeenMufFragment
import app.casino.cardbet.CardBetFragment
import app.casino.cardbet.TcjCardsFragment
import app.casino5.TrapCardsFragment
import trap.TrapFragment
import app.casino6.TrioCardsFragment
import trio.TrioFragment
import trio.VTrioCardsFragment
import app.casino7.CasinoWarCardsFragment
import war.WarFragment
import worli.WorliCardsFragment
import worli2.Worli2Fragment

/**
 * Host fragment for a single table. gameId and gameType are also handed to BaseCasinoFragment.
 * gameType decides every child fragment added in initUI, and gameId 19 decides which layout branch
 * and cards container are used.
 */
class CasinoGameFragment(private val gameId: Int, gameType: String) :
    BaseCasinoFragment<OddsCasinoDetailBindingInflater>(gameId, gameType) {

    /**
     * The process-wide default bus. onStart and onDestroy call EventBus.getDefault() directly,
     * which returns this same instance, so registration and posting share one bus.
     */
    private val eventBus: EventBus = EventBus.getDefault()
    /**
     * Remark currently shown. The remark text is only rewritten when a response brings a different
     * one, so an unchanged remark leaves the marquee text alone. It starts empty, the same value
     * the code treats as "no remark".
     */
    private var lastRemark = ""
    /**
     * Forces a last-results refresh on the first response, even if that response's round id equals
     * the starting lastRoundId of 0.
     */
    private var firstLoad: Boolean = true
    /**
     * Round id at the last refresh. The detail branch (mid) and the super over branch (gmid) both
     * read and write it, so both kinds of response are compared against one value.
     */
    private var lastRoundId = 0L

    /**
     * The base class calls this to inflate FragmentOddsCasinoDetailBinding, imported here under an
     * alias.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> OddsCasinoDetailBindingInflater get() {
        return OddsCasinoDetailBindingInflater::inflate
    }

    /**
     * Applies the theme, sets up the header for either the virtual or the live layout, then adds
     * the child fragments. With a null themeResponse the theme bindings and the dealer image are
     * skipped, but sizing and fragments are still set up.
     */
    override fun initUI() {
        val theme = themeResponse
        if (theme != null) {
            binding.setTheme(theme)
            binding.color = theme.data.bg_secondary.toColorInt()
            binding.textColor = theme.data.text_secondary.toColorInt()
        }
        // gameId 19 takes the virtual branch: dealer image, gradient background, and no WebView
        // client. Every other id takes the live video branch below.
        if (gameId == 19) {
            d_2.Q(binding.ivVirtualDealer, true)
            // These three gameTypes use the trophy cards row. The same three are tested in
            // showSubFragment, and both lists must stay in step so the cards fragment lands in the
            // row that was turned on here.
            if (gameType.equals("vteen") || gameType.equals("vteen20") || gameType.equals("vteenmuf")) {
                d_2.Q(binding.llVirtualVideoCardsWithTrophy, true)
            } else {
                d_2.Q(binding.llVirtualVideoCards, true)
            }

            // Full screen width with a 1024x568 aspect ratio
            (binding.ivVirtualDealer.layoutParams as ConstraintLayout.LayoutParams).apply {
                // Height is derived from width by integer division. A 1080 px width gives 1080 *
                // 568 / 1024 = 613440 / 1024 = 599.06, stored as 599.
                width = d_2.k(requireActivity()).width()
                height =
                    width * 568 / 1024
            }
            // Five colours are passed, together with casinoDetailClTv, to GradientShaderFactory. A
            // ShapeDrawable asks its ShaderFactory for a shader sized to its bounds, so the
            // gradient is rebuilt whenever the background's size changes.
            val dynamicColors = intArrayOf(
                "#5B941F".toColorInt(),
                "#799E1B".toColorInt(),
                "#82A01A".toColorInt(),
                "#6C9A1D".toColorInt(),
                "#579321".toColorInt()
            )

            var shaderFactory: ShapeDrawable.ShaderFactory =
                GradientShaderFactory(binding.casinoDetailClTv, dynamicColors)

            var paintDrawable = PaintDrawable().apply {
                shape = RectShape()
            }
            paintDrawable.setShaderFactory(shaderFactory)

            binding.casinoDetailClTv.background = paintDrawable

            // The dealer image URL is the theme's apk_assets_url plus a fixed path plus gameType.
            // For example, gameType "vteen" ends in "img/virtual-casino/dealers/vteen.png".
            // Without a theme the image is never requested.
            themeResponse?.also { response ->
                val dealerView = binding.ivVirtualDealer
                // The shimmer is built to start by itself and serves as Glide's placeholder until
                // the image arrives. The 200 ms crossfade then replaces it.
                val shimmer = Shimmer.AlphaHighlightBuilder()
                    .setDuration(1700L)
                    .setBaseAlpha(0.9f)
                    .setHighlightAlpha(0.84f)
                    .setDirection(0)
                shimmer.setAutoStart(true)
                val shimmerDrawable = ShimmerDrawable().apply { setShimmer(shimmer.build()) }
                val request = Glide.with(dealerView.context)
                    .load(response.data.apk_assets_url + "img/virtual-casino/dealers/" + gameType + ".png")
                    .placeholder(shimmerDrawable)
                val transition = DrawableTransitionOptions()
                transition.crossFade(200)
                // Disk caching is turned off for this request, so Glide does not keep the dealer
                // image in its disk cache between loads.
                request.transition(transition)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(dealerView)
                // Logs the same URL built for the request, under the tag "Dealer" at error level.
                Log.e(
                    "Dealer",
                    response.data.apk_assets_url + "img/virtual-casino/dealers/" + gameType + ".png"
                )
            }
        } else {
            // Full screen width with a 1024x568 aspect ratio
            (binding.casinoDetailClTv.layoutParams as ConstraintLayout.LayoutParams).apply {
                // The live branch gives casinoDetailClTv the same width-derived height that the
                // dealer image gets in the virtual branch.
                width = d_2.k(requireActivity()).width()
                height =
                    width * 568 / 1024
            }
            // The video button click is routed through FragmentClickListener, which receives the
            // code 23 and this fragment.
            binding.ivVideoAction.setOnClickListener(FragmentClickListener(23, this))
            // Keeps link navigation inside the table WebView. Each requested URL is loaded into
            // the same view, and returning true tells WebView the client has handled it.
            object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    request: WebResourceRequest?
                ): Boolean {
                    view.loadUrl(request!!.url.toString())
                    return true
                }
            }.also { binding.webView.webViewClient = it }

        }
        // The last-results fragment is added for every gameType, including one the when below does
        // not match, under the tag "casino_last_result".
        childFragmentManager.beginTransaction()
            .add(
                R.id.fragment_detail_casino,
                CasinoLastResultFragment(
                    gameId, gameType
                ), "casino_last_result"
            )
            .commit()
        // Each matched gameType adds a game fragment to fragment_game_casino and, in most cases, a
        // cards fragment through showSubFragment. No cards fragment is added for ballbyball, goal,
        // lucky15, superover2, cmeter, sicbo, sicbo2, baccarat or baccarat2. An unmatched gameType
        // gets only the last-results fragment.
        when (gameType) {
            "ballbyball", "goal", "lucky15" -> {
                showGameFragment(CasinoDetailFragment(gameType))
            }

            "teenmuf", "vteenmuf" -> {
                showGameFragment(TeenMufFragment(gameType))
                // For example, "vteenmuf" with gameId 19 gets VTeen20CardsFragment, placed in the
                // trophy container by showSubFragment. With any other id it gets
                // Teen20CardsFragment.
                showSubFragment(if (gameId == 19) VTeen20CardsFragment() else Teen20CardsFragment())
            }

            "lottcard" -> {
                showGameFragment(LotteryFragment(gameType))
                showSubFragment(LotteryCardsFragment())
            }

            "superover2" -> {
                showGameFragment(MatchDetailFragment(gameType))
            }

            "superover", "superover3" -> {
                showGameFragment(MatchDetailFragment(gameType))
                showSubFragment(SuperOverCardsFragment(gameType))
            }

            "cricketv3" -> {
                showGameFragment(MatchDetailFragment(gameType))
                showSubFragment(SuperOverCardsFragment(gameType))
            }

            "teen2024" -> {
                showGameFragment(Teen2024Fragment(gameType))
                showSubFragment(Teen20CardsFragment())
            }

            "teen120" -> {
                showGameFragment(Teen120Fragment(gameType))
                showSubFragment(Teen120CardsFragment())
            }

            "teen20", "teen20b", "teen20c", "vteen20" -> {
                showGameFragment(Teen20Fragment(gameType))
                showSubFragment(if (gameId == 19) VTeen20CardsFragment() else Teen20CardsFragment())
            }

            "teensin" -> {
                showGameFragment(Baccarat29CardFragment(gameType))
                showSubFragment(Teen20CardsFragment())
            }

            "btable", "btable2", "vbtable" -> {
                showGameFragment(BollywoodFragment(gameType))
                showSubFragment(if (gameId == 19) VbollywoodCardsFragment() else BollywoodCardsFragment())
            }

            "card32" -> {
                showGameFragment(Card32Fragment(gameType))
                showSubFragment(Card32CardsFragment())
            }

            "cmeter" -> {
                showGameFragment(CmeterFragment(gameType))
            }

            "lucky7eu", "lucky7", "vlucky7", "lucky7eu2" -> {
                showGameFragment(Lucky7Fragment(gameType))
                showSubFragment(if (gameId == 19) Vlucky7CardsFragment() else Lucky7CardsFragment())
            }

            "patti2" -> {
                showGameFragment(Patti2Fragment(gameType))
                showSubFragment(Patti2CardsFragment())
            }

            "poker6" -> {
                showGameFragment(Poker6Fragment(gameType))
                showSubFragment(Poker6CardsFragment())
            }

            "race17" -> {
                showGameFragment(Race17Fragment(gameType))
                showSubFragment(Race17CardsFragment())
            }

            "race20" -> {
                showGameFragment(Race20Fragment(gameType))
                showSubFragment(Race20CardsFragment())
            }

            "sicbo", "sicbo2" -> {
                showGameFragment(SicboFragment(gameType))
            }

            "teen32", "teen33", "teen3" -> {
                showGameFragment(Teen32Fragment(gameType))
                showSubFragment(Teen20CardsFragment())
            }

            "teen41", "teen42" -> {
                showGameFragment(Teen41Fragment(gameType))
                showSubFragment(Teen20CardsFragment())
            }

            "dtl20", "vdtl20" -> {
                showGameFragment(CasinoTabsFragment(gameType))
                showSubFragment(if (gameId == 19) VideoCardsFragment() else CardsBindingFragment())
            }

            "worli2" -> {
                // Besides gameType, Worli2Fragment is given 0 and a new empty list.
                showGameFragment(Worli2Fragment(0, gameType, ArrayList()))
                showSubFragment(WorliCardsFragment())
            }

            "poker20" -> {
                showGameFragment(Poker20CasinoFragment(gameType))
                showSubFragment(PokerCardsFragment())
            }

            "card32eu" -> {
                showGameFragment(Card32EuFragment(gameType))
                showSubFragment(Card32CardsFragment())
            }

            "ab3", "ab4" -> {
                showGameFragment(Ab3Fragment(gameType))
                showSubFragment(Ab3CardsFragment())
            }

            "aaa", "aaa2", "vaaa" -> {
                showGameFragment(AaaFragment(gameType))
                // In this pairing, gameId 19 gets CasinoCardsFragment and every other id reuses
                // Lucky7CardsFragment.
                showSubFragment(if (gameId == 19) CasinoCardsFragment() else Lucky7CardsFragment())
            }

            "abj" -> {
                showGameFragment(AbjFragment(gameType))
                showSubFragment(AbjCardsFragment())
            }

            "dt6", "vdt6" -> {
                showGameFragment(Dt6Fragment(gameType))
                showSubFragment(if (gameId == 19) Vdt6CardsFragment() else Dt6CardsFragment())
            }

            "kbc" -> {
                showGameFragment(KbcFragment(gameType))
                showSubFragment(KbcCardsFragment())
            }

            "war" -> {
                showGameFragment(WarFragment(gameType))
                showSubFragment(CasinoWarCardsFragment())
            }

            "ab20" -> {
                showGameFragment(AndarBaharFragment(gameType))
                showSubFragment(Ab20CardsFragment())
            }

            "dt20", "dt202" -> {
                showGameFragment(Dt20Fragment(gameType))
                showSubFragment(Dt20CardsFragment())
            }

            "teen", "vteen" -> {
                showGameFragment(CasinoBetsFragment(gameType))
                showSubFragment(if (gameId == 19) VTeen20CardsFragment() else Teen20CardsFragment())
            }

            "trap" -> {
                showGameFragment(TrapFragment(gameType))
                showSubFragment(TrapCardsFragment())
            }

            "trio", "vtrio" -> {
                showGameFragment(TrioFragment(gameType))
                showSubFragment(if (gameId == 19) VTrioCardsFragment() else TrioCardsFragment())
            }

            "dum10" -> {
                showGameFragment(Dum10Fragment(gameType))
                showSubFragment(Dum10CardsFragment())
            }

            "poker" -> {
                showGameFragment(PokerFragment(gameType))
                showSubFragment(PokerCardsFragment())
            }

            "queen" -> {
                showGameFragment(CasinoBookFragment(gameType))
                showSubFragment(QueenCardsFragment())
            }

            "race2" -> {
                showGameFragment(Race2Fragment(gameType))
                showSubFragment(Race2CardsFragment())
            }

            "teen1" -> {
                showGameFragment(Teen1Fragment(gameType))
                showSubFragment(Teen120CardsFragment())
            }

            "teen6" -> {
                showGameFragment(Teen6CasinoFragment(gameType))
                showSubFragment(Teen20CardsFragment())
            }

            "teen8" -> {
                showGameFragment(Teen8Fragment(gameType))
                showSubFragment(Teen8CardsFragment())
            }

            "teen9" -> {
                showGameFragment(Teen9Fragment(gameType))
                showSubFragment(Teen9CardsFragment())
            }

            "worli" -> {
                showGameFragment(MatkaFragment(gameType))
                showSubFragment(WorliCardsFragment())
            }

            "cmeter1" -> {
                showGameFragment(Cmeter1Fragment(gameType))
                showSubFragment(CmeterOneCardsFragment())
            }

            "baccarat2", "baccarat" -> {
                showGameFragment(BaccaratFragment(gameType))
            }

            "3cardj" -> {
                showGameFragment(CardBetFragment(gameType))
                showSubFragment(TcjCardsFragment())
            }

            "cmatch20" -> {
                showGameFragment(CMatch20Fragment(gameType))
                showSubFragment(CMatch20CardsFragment())
                // Only cmatch20 adds a third child, into fragment_book_casino.
                // updateCMatch20ScoreBoard likewise acts only for this gameType.
                childFragmentManager.beginTransaction()
                    .add(R.id.fragment_book_casino, CMatch20BookFragment(), null)
                    .commit()
            }

            "notenum" -> {
                showGameFragment(NoteNumFragment(gameType))
                showSubFragment(NoteNumCardsFragment())
            }
        }

    }


    /**
     * Every call opens its own transaction and finishes it with commit(), so the child is attached
     * asynchronously. Because it uses add rather than replace, a second call would stack another
     * fragment in the same container.
     */
    fun showGameFragment(fragment: Fragment) {
        childFragmentManager.beginTransaction()
            .add(R.id.fragment_game_casino, fragment, null).commit()
    }

    /**
     * Chooses the container: gameId 19 with a trophy type goes to the trophy container, gameId 19
     * with any other type goes to fragment_cards_video_casino, and all other ids go to
     * fragment_cards_casino. For example, gameId 19 with "vtrio" lands in
     * fragment_cards_video_casino.
     */
    fun showSubFragment(fragment: Fragment) {
        childFragmentManager.beginTransaction()
            .add(
                if (gameId == 19) {
                    // Virtual tables with a trophy use their own cards container
                    if (gameType.equals("vteen") || gameType.equals("vteen20") || gameType.equals("vteenmuf")) {
                        R.id.fragment_cards_card_video_with_trophy_casino
                    } else R.id.fragment_cards_video_casino

                } else {
                    R.id.fragment_cards_casino
                }, fragment, null
            )
            .commit()
    }

    /**
     * Wraps the book data, null included, in an ObjectHolder and posts it without stickiness. Only
     * subscribers registered at that moment receive it.
     */
    override fun onBookResult(data: Any?) {
        eventBus.post(ObjectHolder().also { it.value = data })
    }

    /**
     * postTableList and updateButtons both send a ButtonsEvent through i. The loaded list is kept
     * as the sticky event: the reply can come before the game's page has started and registered.
     */
    override fun onButtonsLoaded(data: List<*>) {
        // Each postSticky of a ButtonsEvent replaces the previous sticky one, so a late registrant
        // gets only the most recently loaded list.
        eventBus.postSticky(ButtonsEvent(data))
    }


    /**
     * super.onDestroy runs first, then the WebView is destroyed. Unregistering happens only here,
     * so events posted between onStop and onDestroy still reach this fragment's subscriber
     * methods.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.webView.destroy()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    /**
     * Registers on every start unless already registered. Since unregistering waits for onDestroy,
     * a restart finds the fragment still registered and skips the call.
     */
    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    /**
     * Loading is ignored. Success is handled by payload type, and a success with a status other
     * than 200, or with another payload type, changes nothing. Failure posts a null
     * CasinoDetailHolder and passes false with layoutLoader.root. Any other state posts the null
     * holder but leaves the loader alone.
     */
    override fun onResponseSuccess(d: Resource<*>) {

        when (d) {
            is Loading -> {

            }
            is Success<*> ->
                when (val result = d.data) {
                    is CasinoDetailResponse -> {

                        if (result.status == 200) {
                            d_2.Q(binding.layoutLoader.root, false)
                            d_2.Q(binding.clOddsCasinoDetail, true)
                            // The timer shows lt. Its container's visibility is decided by ft
                            // first, then lt. If ft is 3 or less, or if neither test holds, a
                            // hidden container is passed to d_2.K. If ft is above 3 and lt is 0, a
                            // visible container is hidden after 600 ms. So ft 2 with lt 0 keeps
                            // it, while ft 10 with lt 0 hides it.
                            val timerText = result.data.lt.toString()
                            binding.tvTimer.text =
                                timerText
                            if (result.data.ft <= 3) {
                                if (!binding.casinoDetailLlTimer.isVisible)
                                    d_2.K(binding.casinoDetailLlTimer)
                            } else if (result.data.lt == 0) {
                                if (binding.casinoDetailLlTimer.isVisible) {
                                    // Handler() with no arguments uses the current thread's
                                    // looper. The delay keeps the timer, now reading 0, on screen
                                    // for 600 ms before it is hidden.
                                    Handler().postDelayed({
                                        binding.casinoDetailLlTimer.isVisible = false

                                    }, 600)

                                }

                            } else {
                                if (!binding.casinoDetailLlTimer.isVisible)
                                    d_2.K(binding.casinoDetailLlTimer)
                            }

                            // The round id is posted on every status-200 response, whether or not
                            // it changed.
                            eventBus.post(CasinoRoundIdEvent(result.data.mid.toString()))
                            // The first detail and each new round refresh the last results.
                            if (firstLoad || result.data.mid != lastRoundId) {
                                firstLoad = false
                                lastRoundId = result.data.mid
                                eventBus.post(CasinoLastResultsEvent())
                            }

                            // dum10 reads its cards from lcard, every other type from card. The
                            // string is split on commas, so "x,y" becomes ["x", "y"]. The empty
                            // check matters because splitting "" yields a one-item list holding
                            // "".
                            if (gameType == "dum10") {
                                if (result.data.lcard != "") {
                                    val cards = result.data.lcard.split(",").toTypedArray().toList()
                                    eventBus.post(ListHolder().also { it.items = cards })
                                }
                            } else {
                                if (result.data.card != "") {
                                    val cards = result.data.card.split(",").toTypedArray().toList()
                                    eventBus.post(ListHolder().also { it.items = cards })
                                }

                            }

                            // An empty remark passes false with llRemarks but keeps lastRemark. If
                            // the same remark returns later, its text is not reassigned, and the
                            // earlier text is still in the view.
                            if (result.data.remark != "") {
                                if (result.data.remark != lastRemark) {
                                    // Selected state starts the marquee
                                    binding.tvRemarks.isSelected = true
                                    binding.tvRemarks.text =
                                        result.data.remark

                                }
                                lastRemark =
                                    result.data.remark
                                d_2.Q(binding.llRemarks, true)

                            } else d_2.Q(binding.llRemarks, false)


                            // Listeners receive the holder before binding.casinoDetail is updated on the
                            // next line.
                            eventBus.post(CasinoDetailHolder(result))


                            binding.casinoDetail = result

                        }

                    }
                    is SuperOverResponse -> {

                        // Same sequence as the detail branch, but the timer, round and cards come
                        // from data.t1, and the hide delay is 500 ms. If data or t1 is null, only
                        // the SuperOverHolder is posted.
                        if (result.status == 200) {

                            d_2.Q(binding.layoutLoader.root, false)
                            d_2.Q(binding.clOddsCasinoDetail, true)

                            result.data?.t1?.let {
                                val timerText = it.lt.toString()
                                binding.tvTimer.text =
                                    timerText
                                if (it.ft <= 3) {
                                    if (!binding.casinoDetailLlTimer.isVisible)
                                        d_2.K(binding.casinoDetailLlTimer)
                                } else if (it.lt == 0) {
                                    if (binding.casinoDetailLlTimer.isVisible) {
                                        Handler().postDelayed({
                                            binding.casinoDetailLlTimer.isVisible = false

                                        }, 500)

                                    }

                                } else {
                                    if (!binding.casinoDetailLlTimer.isVisible)
                                        d_2.K(binding.casinoDetailLlTimer)
                                }

                                eventBus.post(CasinoRoundIdEvent(it.gmid.toString()))
                                // As for the other tables: the first match and each new one refresh the last results.
                                if (firstLoad || it.gmid != lastRoundId) {
                                    firstLoad = false
                                    lastRoundId = it.gmid
                                    eventBus.post(CasinoLastResultsEvent())
                                }
                                if (it.card != "") {
                                    // Cards are separated by "|", escaped here because a bare "|"
                                    // in a regex is alternation and would match the empty string
                                    // at every position. "a|b" yields ["a", "b"].
                                    val cards = it.card.split("\\|".toRegex()).toTypedArray().toList()
                                    eventBus.post(ListHolder().also { holder -> holder.items = cards })
                                }

                            }


                            // Posted for every status-200 super over response, whether or not t1
                            // was present.
                            eventBus.post(SuperOverHolder().also { it.superOver = result })
                        }

                    }
                }
            is Failure -> {
                // Subscribers to CasinoDetailHolder receive a null result, unlike the success
                // path, which carries the response.
                eventBus.post(CasinoDetailHolder(null))
                d_2.Q(binding.layoutLoader.root, false)

            }
            else -> {
                eventBus.post(CasinoDetailHolder(null))
            }
        }
    }

    /**
     * Handles only a successful CasinoTableRulesResponse with status 200. It passes true with
     * rvTableRules and installs a new RulesAdapter and LinearLayoutManager on each such response.
     * All other states are ignored.
     */
    override fun onResponseError(d: Resource<*>) {
        when (d) {
            is Loading -> {

            }
            is Success<*> ->
                when (val result = d.data) {
                    is CasinoTableRulesResponse -> {

                        if (result.status == 200) {
                            d_2.Q(binding.rvTableRules, true)
                            val adapter = RulesAdapter(result.data)
                            val layoutManager = LinearLayoutManager(requireContext())
                            binding.rvTableRules.layoutManager = layoutManager
                            binding.rvTableRules.adapter = adapter
                        }

                    }
                }
            is Failure -> {

            }
            else -> {

            }
        }
    }

    /**
     * Runs in lifecycleScope, so the coroutine is cancelled when the fragment's lifecycle is
     * destroyed. Each token gets a new loader, and earlier launches are not cancelled here.
     */
    override fun onResultChanged(token: String) {

        lifecycleScope.launch {
            CasinoVideoUrlLoader(this@CasinoGameFragment, token).load()
        }
    }


    /**
     * Reposts the MutableItemList items as a plain ButtonsEvent. The sticky event from
     * onButtonsLoaded stays in place, so a subscriber registering later receives the loaded list,
     * not this update. With the default posting mode, delivery happens on the posting thread.
     */
    @Subscribe
    fun updateButtons(listUpdatedButtons: MutableItemList) {
        eventBus.post(ButtonsEvent(listUpdatedButtons.items))
    }


    /**
     * This also receives the CasinoLastResultsEvent that onResponseSuccess posts itself. For
     * cmatch20, each new round passes true with cMatch20VideoBg and hides it 3000 ms later. This
     * check ignores case, while the when in initUI is case-sensitive.
     */
    @Subscribe
    fun updateCMatch20ScoreBoard(updateCasinoLastResults: CasinoLastResultsEvent) {
        if (gameType.equals("cmatch20", true)) {
            d_2.Q(binding.cMatch20VideoBg, true)
            Handler().postDelayed({
                binding.cMatch20VideoBg.isVisible = false

            }, 3000)


        }
    }


    /** Hides the table video and pauses it, or shows it again and resumes it (the video button). */
    fun toggleVideo() {
        // WebView.onPause and onResume pause and resume the page. The view is paused before it is
        // hidden and resumed only after it has been made visible again.
        val video = binding.webView
        if (video.isVisible) {
            video.onPause()
            d_2.Q(video, false)
        } else {
            d_2.Q(video, true)
            video.onResume()
        }
    }
}
