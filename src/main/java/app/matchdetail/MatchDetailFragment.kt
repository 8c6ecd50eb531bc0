/*
 * Shows one match: a themed header, a tabbed pager of odds and matched bets, six horizontal card
 * lists, and a web player that holds either a live stream or an animated graphic. initUI wires the
 * views and subscribes to six view-model LiveData streams, and taps in onClick drive the player by
 * asking the view model for a stream URL or a token. Match data arrives as EventBus events,
 * registered in onStart and dropped in onDestroy, and updateScoreCard stores the gameType and
 * animationType that later taps need. The isTvShowing and isAnimationShowing flags record what the
 * player holds, and toggleMute keeps isMuted in step with the page's video element.
 */
package app.matchdetail

import android.os.Bundle
import androidx.core.os.bundleOf
import com.apps.project.ui.base.BaseFragment2

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.bindingadapters.IntHolder
import app.bindingadapters.MatchDetailHolder
import app.casino.ui6.CardsAdapter
import com.apps.project.databinding.FragmentMatchDetailBinding as CasinoPlayerBinding
import app.ui.common.ClickDispatcher
import com.apps.project.ui.match_detail.MatchDetailViewModel
import com.bumptech.glide.c_2
import com.bumptech.glide.d_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import scorecard.ScorecardFragment

class MatchDetailFragment(var sportType: Int, var matchId: Long, var matchTitle: String?, var isLive: Boolean, var subtitle: String?) : BaseFragment2<CasinoPlayerBinding>(), View.OnClickListener {
    /**
     * Copies every constructor value into the arguments bundle, so the values outlive the instance
     * when the system rebuilds the fragment through the no-argument constructor.
     */
    init { arguments = bundleOf("sportType" to sportType, "matchId" to matchId, "matchTitle" to matchTitle, "isLive" to isLive, "subtitle" to subtitle) }

    // Built again from saved state through this one; the arguments hold its values.
    constructor() : this(0, 0L, null, false, null)

    /**
     * Reads the bundle back over the fields. After a rebuild this replaces the placeholder zero,
     * null and false values with the real ones, so nothing may use the fields before onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sportType = requireArguments().getInt("sportType")
        matchId = requireArguments().getLong("matchId")
        matchTitle = requireArguments().getString("matchTitle")
        isLive = requireArguments().getBoolean("isLive")
        subtitle = requireArguments().getString("subtitle")
    }

    /**
     * Scoped to this fragment, so the view model and its LiveData survive configuration changes
     * but not the fragment's removal.
     */
    val viewModel: MatchDetailViewModel by viewModels()
    /**
     * Cancelled in onDestroy if it is set.
     */
    var pendingJob: Job? = null
    /**
     * Filled from matchDetail.gtv, and only when that value is non-zero.
     */
    var gtvId: Long? = null
    var isCc: Int? = null
    var gameType: String? = null
    var animationType: String? = null
    /**
     * Set only in onClick. Starting from both false, each tap leaves at most one of the two flags
     * true.
     */
    var isTvShowing: Boolean = false
    var isAnimationShowing: Boolean = false
    /**
     * Starts true, matching the muted label state that toggleMute sets.
     */
    var isMuted: Boolean = true
    lateinit var ball1Adapter: CardsAdapter
    lateinit var ball2Adapter: CardsAdapter
    lateinit var ball3Adapter: CardsAdapter
    lateinit var ball4Adapter: CardsAdapter
    lateinit var ball5Adapter: CardsAdapter
    lateinit var ball6Adapter: CardsAdapter
    /**
     * Each list is passed to the CardsAdapter of the same number in initUI, which binds it to the
     * RecyclerView of the same number.
     */
    val ball1Items = java.util.ArrayList<Any?>()
    val ball2Items = java.util.ArrayList<Any?>()
    val ball3Items = java.util.ArrayList<Any?>()
    val ball4Items = java.util.ArrayList<Any?>()
    val ball5Items = java.util.ArrayList<Any?>()
    val ball6Items = java.util.ArrayList<Any?>()
    var currentText = ""
    public override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> CasinoPlayerBinding
        get() {
            return CasinoPlayerBinding::inflate
        }

    /**
     * Sets up the whole screen. It runs after the binding exists, so the pager adapter it installs
     * is also what updateBetCount checks to see whether the UI is ready.
     */
    public override fun initUI() {
        val theme = themeResponse
        if (theme != null) {
            binding.theme = theme
            // Color.parseColor throws IllegalArgumentException on a color string it cannot parse,
            // so the theme colors must be valid color strings.
            binding.titleRes = Color.parseColor(theme.data.bg_primary)
            binding.iconRes = Color.parseColor(theme.data.bg_secondary)
            binding.colorRes = Color.parseColor(theme.data.text_secondary)
        }
        binding.title = matchTitle
        // When subtitle is null, the layout keeps whatever subtitle it already had.
        if (subtitle != null) {
            binding.subtitle = subtitle
        }
        val matchType = binding.matchDetailIvLiveTv
        val isLiveObj = isLive
        d_2.Q(matchType, isLiveObj)
        binding.clickListener = this
        val titles: kotlin.collections.List<String> = listOf(*resources.getStringArray(2130903043))
        // The tab titles come from a string array. Their count sets the number of pages, and each
        // index selects that page's fragment in MatchDetailPagerAdapter.getItem.
        val viewPagerAdapter = MatchDetailPagerAdapter(getChildFragmentManager(), java.util.ArrayList<String>(titles), sportType, matchId)
        binding.pager.setAdapter(viewPagerAdapter)
        // Keeps one page on each side of the current page alive.
        binding.pager.setOffscreenPageLimit(1)
        binding.tabLayout.setViewPager(binding.pager)
        ball1Adapter = CardsAdapter(requireContext(), this.ball1Items, 0)
        ball2Adapter = CardsAdapter(requireContext(), this.ball2Items, 0)
        ball3Adapter = CardsAdapter(requireContext(), this.ball3Items, 0)
        ball4Adapter = CardsAdapter(requireContext(), this.ball4Items, 0)
        ball5Adapter = CardsAdapter(requireContext(), this.ball5Items, 0)
        ball6Adapter = CardsAdapter(requireContext(), this.ball6Items, 0)
        // includedLayout is non-null asserted, so a layout without the included section fails here
        // with a NullPointerException.
        val recyclerView5 = binding.includedLayout!!.ball1RecyclerView
        recyclerView5.setLayoutManager(LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false))
        val recyclerView = binding.includedLayout!!.ball2RecyclerView
        recyclerView.setLayoutManager(LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false))
        val recyclerView2 = binding.includedLayout!!.ball3RecyclerView
        recyclerView2.setLayoutManager(LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false))
        val recyclerView3 = binding.includedLayout!!.ball4RecyclerView
        recyclerView3.setLayoutManager(LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false))
        val recyclerView4 = binding.includedLayout!!.ball5RecyclerView
        recyclerView4.setLayoutManager(LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false))
        val recyclerView6 = binding.includedLayout!!.ball6RecyclerView
        recyclerView6.setLayoutManager(LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false))
        // Turns off item animations on all six card lists.
        binding.includedLayout!!.ball1RecyclerView.setItemAnimator(null)
        binding.includedLayout!!.ball2RecyclerView.setItemAnimator(null)
        binding.includedLayout!!.ball3RecyclerView.setItemAnimator(null)
        binding.includedLayout!!.ball4RecyclerView.setItemAnimator(null)
        binding.includedLayout!!.ball5RecyclerView.setItemAnimator(null)
        binding.includedLayout!!.ball6RecyclerView.setItemAnimator(null)
        val recyclerView7 = binding.includedLayout!!.ball1RecyclerView
        recyclerView7.setAdapter(ball1Adapter)
        val recyclerView8 = binding.includedLayout!!.ball2RecyclerView
        recyclerView8.setAdapter(ball2Adapter)
        val recyclerView9 = binding.includedLayout!!.ball3RecyclerView
        recyclerView9.setAdapter(ball3Adapter)
        val recyclerView10 = binding.includedLayout!!.ball4RecyclerView
        recyclerView10.setAdapter(ball4Adapter)
        val recyclerView11 = binding.includedLayout!!.ball5RecyclerView
        recyclerView11.setAdapter(ball5Adapter)
        val recyclerView12 = binding.includedLayout!!.ball6RecyclerView
        recyclerView12.setAdapter(ball6Adapter)
        // The highlight-button data is requested only for a token other than "none", but its
        // observer below is attached either way.
        if (viewModel.authToken() != "none") {
            viewModel.getMatchDetailHighlightButtonData()
        }
        val liveDataObserver = viewModel.getMatchHighlightButtonResponse()
        val lifecycleOwner = getViewLifecycleOwner()
        // Each observer gets this fragment and its own index, 0 through 5, one for each LiveData
        // stream.
        val matchDetailObserver = MatchDetailObserver(this, 0)
        // Bound to the view lifecycle owner, so delivery stops when the view is destroyed and a
        // fresh observer is attached the next time initUI runs.
        liveDataObserver.observe(lifecycleOwner) { t ->
            matchDetailObserver.invoke(t)
        }
        val liveDataObserver2 = viewModel.getIpv4Response()
        val lifecycleOwner2 = getViewLifecycleOwner()
        val matchDetailObserver2 = MatchDetailObserver(this, 1)
        liveDataObserver2.observe(lifecycleOwner2) { t ->
            matchDetailObserver2.invoke(t)
        }
        val liveDataObserver3 = viewModel.getAnimationTokenResponse()
        val lifecycleOwner3 = getViewLifecycleOwner()
        val matchDetailObserver3 = MatchDetailObserver(this, 2)
        liveDataObserver3.observe(lifecycleOwner3) { t ->
            matchDetailObserver3.invoke(t)
        }
        val liveDataObserver4 = viewModel.getCricketCasinoResponse()
        val lifecycleOwner4 = getViewLifecycleOwner()
        val matchDetailObserver4 = MatchDetailObserver(this, 3)
        liveDataObserver4.observe(lifecycleOwner4) { t ->
            matchDetailObserver4.invoke(t)
        }
        val liveDataObserver5 = viewModel.getTvResponse()
        val lifecycleOwner5 = getViewLifecycleOwner()
        val matchDetailObserver5 = MatchDetailObserver(this, 4)
        liveDataObserver5.observe(lifecycleOwner5) { t ->
            matchDetailObserver5.invoke(t)
        }
        val liveDataObserver6 = viewModel.getIxreLorResponse()
        val lifecycleOwner6 = getViewLifecycleOwner()
        val matchDetailObserver6 = MatchDetailObserver(this, 5)
        liveDataObserver6.observe(lifecycleOwner6) { t ->
            matchDetailObserver6.invoke(t)
        }
        binding.matchDetailBtnBallByBall.setOnClickListener(ClickDispatcher(12, this))
    }

    // Switches the shared web player between the live TV stream and the animated graphic view.
    public override fun onClick(view: View?) {
        if (view != null && view.getId() == 2131363380) {
            // Blanks the player before any switch, so the old stream or graphic stops before the
            // new URL or token arrives.
            binding.matchDetailWebViewTv.loadUrl("about:blank")
            // 0 is View.VISIBLE. When the player is visible with TV on, the tap turns TV off and
            // both flags end false. When the animation is on, it swaps to TV.
            if (binding.matchDetailWebViewTv.getVisibility() == 0) {
                if (isTvShowing) {
                    val viewUtils = binding.matchDetailWebViewTv
                    d_2.Q(viewUtils, false)
                    isTvShowing = false
                }
                if (isAnimationShowing) {
                    isAnimationShowing = false
                    isTvShowing = true
                    viewModel.getTvUrl(matchId)
                }
            }
            else {
                d_2.Q(binding.matchDetailWebViewTv, true)
                isAnimationShowing = false
                isTvShowing = true
                viewModel.getTvUrl(matchId)
            }
        }
        else if (view != null && view.getId() == 2131363379) {
            binding.matchDetailWebViewTv.loadUrl("about:blank")
            // This mirrors the first branch. Visible with the animation on, the tap clears both
            // flags. Visible with TV on, it switches to the animation.
            if (binding.matchDetailWebViewTv.getVisibility() == 0) {
                if (isAnimationShowing) {
                    isAnimationShowing = false
                    val viewUtils2 = binding.matchDetailWebViewTv
                    d_2.Q(viewUtils2, false)
                }
                if (isTvShowing) {
                    isTvShowing = false
                    isAnimationShowing = true
                    val animationToken2 = viewModel
                    val animationType3 = animationType
                    // animationType is set only by updateScoreCard; until that event arrives no
                    // token is requested.
                    animationType3?.let { animationToken2.getAnimationToken(it) }
                }
            }
            else {
                d_2.Q(binding.matchDetailWebViewTv, true)
                val animationToken = viewModel
                val animationType2 = animationType
                animationType2?.let { animationToken.getAnimationToken(it) }
                // The flags change even when animationType is null and no token is requested.
                isTvShowing = false
                isAnimationShowing = true
            }
        }
        else if (view != null && view.getId() == 2131363381) {
            val ixreLor = viewModel
            val gameType2 = gameType
            // gameType is filled in by updateScoreCard; until then this tap requests nothing.
            gameType2?.let { ixreLor.getIxreLor(it) }
        }
        else if (view != null && view.getId() == 2131363401) {
            toggleMute()
        }
    }

    // Flips the mute state and applies it to the video element inside the web player.
    public fun toggleMute() {
        // Flipped before the script runs. Starting from the initial true, the first call unmutes.
        isMuted = !isMuted
        if (isMuted) {
            // The script touches only the first video element on the page and does nothing if
            // there is none. It runs asynchronously, and its result is ignored.
            binding.matchDetailWebViewTv.evaluateJavascript("(function() { let video = document.querySelector('video'); if (video) { video.muted = true; } })();", null)
            binding.label.setText(2131886160)
        }
        else {
            binding.matchDetailWebViewTv.evaluateJavascript("(function() { let video = document.querySelector('video'); if (video) { video.muted = false; } })();", null)
            binding.label.setText(2131886162)
        }
    }

    /**
     * Cleans up both the WebView and the subscriptions. EventBus registration made in onStart
     * lasts until here, so events can still arrive while the fragment is stopped.
     */
    public override fun onDestroy() {
        super.onDestroy()
        binding.matchDetailWebViewTv.stopLoading()
        binding.matchDetailWebViewTv.destroy()
        // Unregisters only if registered, matching the guarded register in onStart.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        if (pendingJob != null) {
            pendingJob!!.cancel(null)
        }
    }

    public override fun onPause() {
        super.onPause()
        // Leaving the screen always ends muted, because toggleMute runs only when the player is
        // currently unmuted.
        if (!isMuted) {
            toggleMute()
        }
    }

    public override fun onStart() {
        super.onStart()
        // EventBus throws if the same subscriber registers twice. onStart can run many times per
        // instance, so the guard is needed.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Updates the second tab's label with the matched bet count.
     */
    @Subscribe
    public fun updateBetCount(holder: IntHolder) {
        // A null adapter means initUI has not run yet, so the tab strip cannot be touched. The
        // event is dropped, not queued.
        if (binding.pager.getAdapter() == null) {
            return
        }
        // For a value of 3 the label reads "Matched Bet (3)". Tab 1 matches MatchedBetFragment at
        // pager position 1.
        val s: kotlin.String = "Matched Bet (" + holder.value + ")"
        (binding.tabLayout.getTabAt(1) as TextView).setText(s)
    }

    /**
     * Applies match data delivered over EventBus. It fills the header and stores the gameType and
     * animationType that onClick relies on, then starts a scorecard, a token request or a stream
     * load as the flags allow.
     */
    @Subscribe
    public fun updateScoreCard(holder: MatchDetailHolder) {
        val matchDetail = holder.matchDetail
        // The result may be null, and then the subtitle is left as it was.
        val reformattedDate = c_2.reformatDate(matchDetail.stime, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss")
        if (sportType != 10 && sportType != 12) {
            binding.title = java.text.MessageFormat.format("{0} > {1}", matchDetail.cname, matchDetail.ename)
            if (reformattedDate != null) {
                // A split limit of 2 cuts only at the first space, so "A B C" gives "A" and "B C",
                // rejoined with one space. A result with no space makes get(1) throw
                // IndexOutOfBoundsException.
                binding.subtitle = java.text.MessageFormat.format("{0} {1}", Regex(" ").split(reformattedDate, 2).get(0), Regex(" ").split(reformattedDate, 2).get(1))
            }
        }
        else {
            binding.title = java.text.MessageFormat.format("{0} > {1}", matchDetail.cname, matchDetail.ename)
            if (reformattedDate != null) {
                binding.subtitle = java.text.MessageFormat.format("{0} {1}", Regex(" ").split(reformattedDate, 2).get(0), Regex(" ").split(reformattedDate, 2).get(1))
            }
        }
        // Kept for the rest of the fragment. gameType makes the third onClick branch work.
        isCc = matchDetail.iscc
        gameType = matchDetail.gtype
        if (matchDetail.scard == 1) {
            val oldgmid = matchDetail.oldgmid
            if (oldgmid != null) {
                val beginTransaction = getChildFragmentManager().beginTransaction()
                // A ScorecardFragment for oldgmid replaces whatever sits in that container, so a
                // repeated event does not stack fragments. A null oldgmid skips the fragment, but
                // d_2.Q is still called below.
                beginTransaction.replace(2131363378, ScorecardFragment(oldgmid), null)
                // Events can arrive after the state is saved, because registration lasts until
                // onDestroy. A plain commit would throw in that case, so this one is allowed to
                // lose state.
                beginTransaction.commitAllowingStateLoss()
            }
            d_2.Q(binding.matchDetailFrameScorecard, true)
        }
        if (matchDetail.gtv != 0L) {
            gtvId = matchDetail.gtv
            // This is the only place animationType is set. Until a match with a non-zero gtv
            // arrives, the animation tap requests nothing.
            animationType = "graphic"
            viewModel.getAnimationToken(animationType!!)
        }
        if (matchDetail.scard != 1 && !matchDetail.tv && matchDetail.iscc == 0) {
            matchDetail.gtv
        }
        // The loader runs in the fragment's lifecycleScope, so it is cancelled when the fragment
        // is destroyed.
        if (matchDetail.tv || matchDetail.iscc != 0) {
            lifecycleScope.launch { MatchDetailStreamLoader(this@MatchDetailFragment, matchDetail).load() }
        }
    }
}
