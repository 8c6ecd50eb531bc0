package app.casino.ui4

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import app.bindingadapters.CasinoDetailHolder
import app.casino.fragments.LayoutInflaterUtil
import app.repository.ResourceState
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.R
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentMatkaCycleBinding
import com.apps.project.ui.base.BaseFragment2
import com.apps.project.ui.casino.CasinoViewModel
import com.bumptech.glide.d_2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The matka cycle page: two different digits are picked, and the pair is bet as a cycle. Its panas
 * are fetched before the bet slip opens; the cycle has no rate of its own, so the slip shows none.
 */
class CasinoFragment(
    val position: Int,
    val gameType: String,
    val listButton: ArrayList<ButtonListResponse.Data.T1>
) : BaseFragment2<FragmentMatkaCycleBinding>() {

    /** The picked digits, in the order they were tapped. */
    val selectedBets = arrayListOf<String>()
    private lateinit var casinoData: CasinoDetailResponse.Data.Sub
    private val viewModel: CasinoViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMatkaCycleBinding
        get() = FragmentMatkaCycleBinding::inflate

    override fun initUI() {
        binding.presenter = this
        binding.items = resources.getStringArray(R.array.options).toList()
        binding.tagText = "0"
        themeResponse?.let {
            binding.backgroundColor = Color.parseColor(it.data.bg_secondary)
        }
        viewModel.worliPanaResponse.observe(viewLifecycleOwner) {
            when (it) {
                is ResourceState.Loading -> progressDialog.show()
                is ResourceState.Success -> {
                    progressDialog.dismiss()
                    // A status other than 200 still opens the slip, only without the panas.
                    if (it.data.status == 200) {
                        CasinoBetSlipFragment(gameType, "back", listButton, casinoData, "", it.data)
                            .show(childFragmentManager, "Casino_Place_Bet_Dialog")
                    } else {
                        CasinoBetSlipFragment(gameType, "back", listButton, casinoData, "")
                            .show(childFragmentManager, "Casino_Place_Bet_Dialog")
                    }
                }
                is ResourceState.Error -> {
                    progressDialog.dismiss()
                    d_2.r(this, it)
                }
            }
        }
    }

    @Subscribe
    fun loadData(holder: CasinoDetailHolder?) {
        holder?.casinoDetail?.let {
            if (position < LayoutInflaterUtil.getSubCount(it)) {
                LayoutInflaterUtil.getSubAt(it, position).marketId = it.data.mid
                binding.data = LayoutInflaterUtil.getSubAt(it, position)
            }
        }
    }

    /** Gives every digit button under [layout] its unpicked look and tag again. */
    fun clearButtonBackgrounds(layout: ViewGroup) {
        for (i in 0 until layout.childCount) {
            val child = layout.getChildAt(i)
            if (child is TextView) {
                child.tag = "0"
                child.setBackgroundResource(R.drawable.bg_betting_button)
            } else if (child is ViewGroup) {
                clearButtonBackgrounds(child)
            }
        }
    }

    /**
     * A tap picks an unpicked digit (at most two) or drops a picked one. With two digits picked the
     * cycle's panas are requested for [data].
     */
    fun onNumberClick(view: View?, data: CasinoDetailResponse.Data.Sub?) {
        val button = view as? TextView ?: return
        val digit = button.text.toString()
        if (button.tag.toString() == "0") {
            if (selectedBets.size < 2) {
                button.tag = "1"
                selectedBets.add(digit)
                button.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.app_green_color))
            }
        } else {
            button.tag = "0"
            selectedBets.remove(digit)
            button.setBackgroundResource(R.drawable.bg_betting_button)
        }
        // Zero counts as ten, so it is always written last: picks 0 and 5 make "50".
        val cycle = selectedBets.sortedBy { if (it == "0") 10 else it.toInt() }.joinToString("")
        binding.title = cycle
        if (selectedBets.size == 2 && data != null) {
            data.b = cycle.toDouble()
            data.nat = "CYCLE $cycle"
            casinoData = data
            progressDialog.show()
            viewModel.getWorliPana(data.sid, cycle.toInt())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        // onStart repeats, and EventBus throws on a second registration of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }
}
