/*
 * Shows one casino game as a tabbed pager, opens its rules in a dialog, and keeps a bet-count tab
 * title and a round label up to date from EventBus posts. The game name, type and casino id travel
 * in the arguments bundle, and onCreate reads them back into the fields. A tap on the rules icon
 * asks CasinoViewModel for the rules, and the ixreLorResponse observer set up in initUI handles
 * the reply. The fragment is registered on the default bus from onStart to onStop, so both
 * subscribers run only while it is started.
 */
package app.ui.casino5

import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.EventBus

import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import app.bindingadapters.CasinoRoundIdEvent
import app.bindingadapters.IntHolder
import com.apps.project.R
import com.apps.project.databinding.FragmentMainCasinoDetailBinding
import com.apps.project.ui.casino.CasinoViewModel
import com.bumptech.glide.d_2
import app.repository.ResourceState
import androidx.core.text.HtmlCompat
import com.apps.project.data.responses.casino.IxreLorResponse
class CasinoDetailFragment(var gameName:String,var gameType:String,private var casinoId:Int) : BaseHiltFragment<FragmentMainCasinoDetailBinding>() {
    /**
     * Copies the constructor values into arguments so onCreate can read them from the bundle
     * rather than from the fields.
     */
    init { arguments = bundleOf("gameName" to gameName, "gameType" to gameType, "casinoId" to casinoId) }

    // Built again from saved state through this one; the arguments hold the game and casino.
    constructor() : this("", "", 0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing name or type becomes "" through orEmpty, and a missing casinoId reads as 0.
        gameName = requireArguments().getString("gameName").orEmpty()
        gameType = requireArguments().getString("gameType").orEmpty()
        casinoId = requireArguments().getInt("casinoId")
    }

    val viewModel by viewModels<CasinoViewModel>()
    private lateinit var pagerAdapter: CasinoPagerAdapter
    /**
     * The process-wide default bus. Any post of IntHolder or CasinoRoundIdEvent reaches the two
     * subscribers below while this fragment is registered.
     */
    internal val eventBus = EventBus.getDefault()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMainCasinoDetailBinding
        get() = FragmentMainCasinoDetailBinding::inflate

    override fun initUI() {
        // With no theme loaded, the bindings keep their layout colours. Color.parseColor throws
        // IllegalArgumentException on a malformed colour string.
        themeResponse?.let {
            binding.setBgPrimary(Color.parseColor(it.data.bg_primary))
            binding.setBgSecondary(Color.parseColor(it.data.bg_secondary))
            binding.setTextSecondary(Color.parseColor(it.data.text_secondary))
        }
        binding.setGameName(gameName)
        d_2.Q(binding.casinoDetailIvRules, true)
        binding.casinoDetailAnimView.startShimmer()

        // The next_bet titles set the number of pages, but only positions 0 and 1 get game content
        // from CasinoPagerAdapter.
        val gameNames: Array<String> = resources.getStringArray(R.array.next_bet)
        val tabTitles = ArrayList(listOf(*gameNames))

        pagerAdapter =
            CasinoPagerAdapter(childFragmentManager, casinoId, tabTitles, gameType)
        binding.casinoDetailViewPager.setAdapter(pagerAdapter)
        binding.casinoDetailViewPager.setOffscreenPageLimit(1)
        // Bound after the adapter is set, so the tab titles come from getPageTitle.
        binding.casinoDetailTabs.setViewPager(binding.casinoDetailViewPager)
        binding.casinoDetailText.addTextChangedListener {
        }
        viewModel.ixreLorResponse.observe(viewLifecycleOwner, Observer{
            when(it){
                is ResourceState.Success<*>->{
                    // Throws ClassCastException if the success data is another type.
                    val rules = it.data as IxreLorResponse
                    // A message equal to the no_rules string, or no rules at all, shows that message
                    // instead of a dialog. Any other reply opens the rules dialog.
                    if(rules.msg==getString(R.string.no_rules) || rules.data.isEmpty()){
                        d_2.f(binding.root, getString(R.string.no_rules), false, null)
                    }else {
                        val builder =
                            AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme)
                        val inflater =
                            requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater?
                        val dialogLayout: View = inflater?.inflate(R.layout.rules_layout, null,false)!!
                        dialogLayout.findViewById<TextView>(R.id.tv_previous_rules_title).text =
                            "Game Rules - (" + gameName + ")"
                        // The rules are joined with no separator and read as one HTML string. For
                        // example, "<p>A</p>" and "<p>B</p>" become "<p>A</p><p>B</p>" before
                        // legacy-mode parsing.
                        dialogLayout.findViewById<TextView>(R.id.tv_previous_rules).text =
                            HtmlCompat.fromHtml(rules.data.joinToString("") { rule -> rule.rules }, HtmlCompat.FROM_HTML_MODE_LEGACY)
                        builder.setView(dialogLayout)
                        val alertDialog = builder.create()
                        // Lets back or a tap outside close the dialog.
                        alertDialog.setCancelable(true)
                        alertDialog.show()
                    }
                }
                else->{

                }
            }
        })
        binding.casinoDetailIvRules.setOnClickListener {
            // Each tap sends a new request. The result arrives through the ixreLorResponse
            // observer above.
            viewModel.getIxreLor(gameType)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the registration if onStop did not already do so.
        if (eventBus.isRegistered(this)) eventBus.unregister(this)
    }

    override fun onStop() {
        if (eventBus.isRegistered(this)) eventBus.unregister(this)
        super.onStop()
    }

    override fun onStart() {
        super.onStart()
        // The check stops a second register call when onStart runs again.
        if (!eventBus.isRegistered(this)) eventBus.register(this)
    }

    @Subscribe
    fun updateBetCount(event: IntHolder) {
        // Events that come before initUI sets the adapter are ignored.
        if (binding.casinoDetailViewPager.adapter != null) {
            // The second tab shows the number of placed bets
            val tv: TextView = binding.casinoDetailTabs.getTabAt(1) as TextView
            // An event value of 3 gives "Placed Bet (3)".
            val text = "Placed Bet (" + event.value + ")"
            tv.text = text
            pagerAdapter.notifyDataSetChanged()
        }
    }

    @Subscribe
    fun updateRoundId(updateCasinoRoundId: CasinoRoundIdEvent) {
        // A roundId of 1234 shows as "Round ID: 1234".
        binding.setRoundId("Round ID: ${updateCasinoRoundId.roundId}")
    }

}
