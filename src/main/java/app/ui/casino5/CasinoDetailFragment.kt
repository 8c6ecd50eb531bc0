package app.ui.casino5

import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.EventBus

import android.content.Context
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
import app.casino.lottery.StateHandler
import com.apps.project.R
import com.apps.project.databinding.FragmentMainCasinoDetailBinding
import com.apps.project.ui.casino.CasinoViewModel
import com.bumptech.glide.Q
import kotlinx.android.synthetic.main.rules_layout.view.*
import EventBus
class CasinoDetailFragment(private val gameName:String,private val gameType:String,private val casinoId:Int) : BaseHiltFragment<FragmentMainCasinoDetailBinding>() {
    private val viewModel by viewModels<CasinoViewModel>()
    private lateinit var pagerAdapter: CasinoPagerAdapter
    private val eventBus = EventBus.getDefault()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMainCasinoDetailBinding
        get() = FragmentMainCasinoDetailBinding::inflate

    override fun initUI() {
        themeResponse?.let {
            // parseColor throws IllegalArgumentException on a malformed theme colour string.
            binding.setBgPrimary(Color.parseColor(it.data.bg_primary))
            binding.setBgSecondary(Color.parseColor(it.data.bg_secondary))
            binding.setTextSecondary(Color.parseColor(it.data.text_secondary))
        }
        binding.setGameName(gameName)
        binding.casinoDetailIvRules.Q(true)
        binding.casinoDetailAnimView.b()

        val gameNames: Array<String> = resources.getStringArray(R.array.next_bet)
        // The number of entries in this array sets how many tabs the pager shows.
        val tabTitles = ArrayList(listOf(*gameNames))

        pagerAdapter =
            CasinoPagerAdapter(childFragmentManager, casinoId, tabTitles, gameType)
        binding.casinoDetailViewPager.setAdapter(pagerAdapter)
        // Keeps the page next to the visible one alive. The adapter's resume-only-current
        // behaviour keeps just the visible page resumed.
        binding.casinoDetailViewPager.setOffscreenPageLimit(1)
        binding.casinoDetailTabs.setViewPager(binding.casinoDetailViewPager)
        binding.casinoDetailText.addTextChangedListener {
        }
        viewModel.ixreLorResponse.observe(viewLifecycleOwner, Observer{
            when(it){
                is StateHandler.Success->{
                    // A message equal to the no_rules string shows status 101 instead of a dialog.
                    // Any other message opens the rules dialog.
                    if(it.data.message==getString(R.string.no_rules)){
                        setStatusInfo("101")
                    }else {
                        val builder =
                            AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme)
                        val inflater =
                            requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater?
                        val dialogLayout: View = inflater?.inflate(R.layout.rules_layout, null,false)!!
                        dialogLayout.tv_previous_rules_title.text =
                            "Game Rules - (" + (it.data.data.name) + ")"
                        imageLoaderUrl(
                            dialogLayout.img_previous_rule,
                            baseImageUrl + it.data.data.image_url
                        )
                        dialogLayout.tv_previous_rules.text = it.data.data.rules.stripHtml()
                        builder.setView(dialogLayout)
                        val alertDialog = builder.create()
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
            viewModel.getIxreLor(gameType,requireContext())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (eventBus.e(this)) eventBus.m(this)
    }

    override fun onStart() {
        super.onStart()
        // onStart can run many times per fragment, so k is called only while e(this) is false.
        if (!eventBus.e(this)) eventBus.k(this)
    }

    @Subscribe
    fun updateBetCount(event: IntHolder) {
        // Events that arrive before the pager has an adapter are dropped.
        if (binding.casinoDetailViewPager.adapter != null) {
            // The second tab shows the number of placed bets
            val tv: TextView = binding.casinoDetailTabs.b.getChildAt(1) as TextView
            // For example, a value of 3 gives "Placed Bet (3)".
            val text = "Placed Bet (" + event.value + ")"
            tv.text = text
            pagerAdapter.notifyDataSetChanged()
        }
    }

    @Subscribe
    fun updateRoundId(updateCasinoRoundId: CasinoRoundIdEvent) {
        binding.setRoundId("Round ID: ${updateCasinoRoundId.roundId}")
    }

}
