/*
 * Lets the user build a three-digit pana from digit buttons, prices it from the worli rules and
 * opens a bet slip for it. initUI binds the fragment, asks for rules and observes the rules and
 * pana LiveData, while loadData, fed by EventBus, binds the sub at index. Each onNumberClick
 * records a pick in the button's tag and in selectedNumbers and rebuilds the title. Once three
 * digits are chosen, it sets odds and casinoData and calls getWorliPana, whose observer opens
 * CasinoBetSlipFragment. resetNumbers restores button backgrounds across a view tree.
 */
package app.casino.ui4

import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.ui.base.BindingInflater as Inflate
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import app.bindingadapters.CasinoDetailHolder
import app.casino.fragments.LayoutInflaterUtil
import app.repository.ResourceState
import androidx.core.content.ContextCompat
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.WorliRuleResponse
import com.apps.project.databinding.FragmentMatkaPanaBinding
import com.apps.project.ui.casino.CasinoViewModel
import com.bumptech.glide.d_2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.text.DecimalFormat
import java.util.Collections

class MatkaPanaFragment(
    val index: Int,
    val gameType: String,
    val listButton: ArrayList<ButtonListResponse.Data.T1>
) : HiltPrefsFragmentC<FragmentMatkaPanaBinding>() {

    /**
     * Holds the picks across taps, capped at three and re-sorted on every tap; resetNumbers does
     * not clear it.
     */
    val selectedNumbers = arrayListOf<String>()
    lateinit var casinoData: CasinoDetailResponse.Data.Sub
    lateinit var odds: String

    private val viewModel: CasinoViewModel by viewModels()

    override val bindingInflater: Inflate<FragmentMatkaPanaBinding>
        get() = FragmentMatkaPanaBinding::inflate

    override fun initUI() {
        binding.handler = this
        binding.labels = resources.getStringArray(R.array.worli2).toList()
        themeResponse?.let {
            // A null themeResponse leaves the colour unset, and Color.parseColor throws
            // IllegalArgumentException if bg_secondary is not a colour string it accepts.
            binding.color = Color.parseColor(it.data.bg_secondary)
        }
        viewModel.getWorliRules(gameType, index + 1)
        viewModel.worliRulesResponse.observe(viewLifecycleOwner) {
            when (it) {
                is ResourceState.Success -> {
                    if (it.data.status == 200) {
                        // Only the first rules row is bound; a null or empty Table changes
                        // nothing.
                        it.data.data?.Table?.takeIf { it.isNotEmpty() }?.let { table -> binding.table = table[0] }
                    }
                }

                is ResourceState.Error -> {
                    d_2.r(this, it)
                }

                else -> {}
            }
        }

        viewModel.worliPanaResponse.observe(viewLifecycleOwner) {
            when (it) {
                is ResourceState.Loading -> progressDialog.show()
                is ResourceState.Success -> {
                    progressDialog.dismiss()
                    if (it.data.status == 200) {
                        // casinoData and odds are lateinit. onNumberClick assigns both just
                        // before it calls getWorliPana, and this response follows that call.
                        CasinoBetSlipFragment(
                            gameType,
                            "back",
                            listButton,
                            casinoData,
                            odds,
                            it.data
                        ).show(childFragmentManager, "Casino_Place_Bet_Dialog")
                    } else CasinoBetSlipFragment(gameType, "back", listButton, casinoData, odds)
                        .show(
                            childFragmentManager,
                            "Casino_Place_Bet_Dialog"
                        )
                }

                is ResourceState.Error -> {
                    progressDialog.dismiss()
                    d_2.r(this, it)
                }
            }
        }
        binding.tagValue = "0"
    }

    @Subscribe
    fun loadData(data: CasinoDetailHolder?) {
        if (data != null) {
            data.casinoDetail?.let {
                val count = LayoutInflaterUtil.getSubCount(it)
                // An index at or past the sub count drops the event. This handler only binds the
                // sub and never sets casinoData, which onNumberClick assigns instead.
                if (index < count) {
                    LayoutInflaterUtil.getSubAt(it, index).marketId =
                        it.data.mid
                    binding.sub = LayoutInflaterUtil.getSubAt(it, index)
                }
            }
        }
    }

    /**
     * Walks the tree depth-first, so TextViews nested at any depth get the default button
     * background. tagValue is reset once per TextView found, and a tree without TextViews leaves
     * it unchanged.
     */
    fun resetNumbers(layout: ViewGroup) {
        for (i in 0 until layout.childCount) {
            val child = layout.getChildAt(i)
            if (child is TextView) {
                binding.tagValue = "0"
                child.setBackgroundResource(R.drawable.bg_betting_button)
            } else if (child is ViewGroup) {
                resetNumbers(child)
            }
        }
    }

    fun onNumberClick(
        v: View, data: CasinoDetailResponse.Data.Sub,
        ruleData: WorliRuleResponse.Data.Table_
    ) {
        // View.findViewById matches the view's own id first, so this yields v itself as a
        // TextView.
        val button = v.findViewById<TextView>(v.id)
        // The tag counts how often this digit was picked; at most three digits overall
        if ((button.tag.toString().equals("0", true))) {
            // Each branch moves the tag one step, 0 to 1 to 2 to 3, and only while fewer than
            // three picks exist. A tag of 3, null or any other value matches no branch, so the tap
            // changes nothing before the rebuild below.
            if (selectedNumbers.size < 3) {
                button.tag = 1
                selectedNumbers.add(button.text.toString())
                button.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.app_green_color))
            }
        } else if ((button.tag.toString().equals("1", true))) {
            if (selectedNumbers.size < 3) {
                button.tag = 2
                selectedNumbers.add(button.text.toString())
                button.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.app_green_color))
            }
        } else if ((button.tag.toString().equals("2", true))) {
            if (selectedNumbers.size < 3) {
                button.tag = 3
                selectedNumbers.add(button.text.toString())
                button.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.app_green_color))
            }
        }
        // Sorting and then moving each zero to the end turns picks 0, 5, 3 into [3, 5, 0] and
        // 0, 0, 5 into [5, 0, 0]. The pana becomes "350" rather than "035".
        selectedNumbers.sort()
        // Zero is always placed last in the pana
        repeat(selectedNumbers.count { it == "0" }) {
            selectedNumbers.remove("0")
            selectedNumbers.add("0")
        }
        // The list [3, 5, 0] prints as "[3, 5, 0]", and removing brackets, commas and spaces
        // leaves "350".
        var strClean = selectedNumbers.toString().replace("[", "").replace("]", "")
        strClean = strClean.replace(",", "")
        strClean = strClean.replace(" ", "")
        if (strClean.equals("", true)) {
            binding.title = ""
        } else binding.title = strClean.toString()
        // Length 3 is reached only with three single-character picks. When three picks are already
        // held, a further tap adds nothing yet passes this check again and repeats the request.
        if (strClean.toString().trim { it <= ' ' }.length == 3) {
            val uniques = HashSet(selectedNumbers)
            var count = 0
            // Stops at the first digit seen two or three times; if none repeats, count ends as 1.
            // Picks 3, 3, 5 give 2 and dp, picks 3, 5, 0 give 1 and sp, and picks 5, 5, 5 give 3
            // and tp.
            for (s in uniques) {
                count =
                    Collections.frequency(selectedNumbers, s)
                if (count == 3 || count == 2) {
                    break
                }
            }
            // "#.##" keeps at most two decimals and drops a zero fraction, so 9.5 gives "9.5" and
            // 10.0 gives "10".
            val df: DecimalFormat = DecimalFormat("#.##")
            if (count == 1) {
                odds = df.format(ruleData.sp)
            }
            if (count == 2) {
                odds = df.format(ruleData.dp)
            }
            if (count == 3) {
                odds = df.format(ruleData.tp)
            }
            progressDialog.show()
            // The pana string drives both fields and the request: "350" gives b 350.0, nat "PANA
            // 350" and request value 350, and "500" gives 500.
            data.b = strClean.toDouble()
            data.nat = "PANA $strClean"
            // casinoData becomes the tapped sub, which the pana observer reads when it opens the
            // slip.
            casinoData = data
            viewModel.getWorliPana(data.sid, strClean.toInt())
        }

    }

    override fun onDestroy() {
        // Registration lasts from the first onStart to onDestroy, so events still arrive while the
        // fragment is stopped.
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

}
