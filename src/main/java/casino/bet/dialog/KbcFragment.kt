/*
 * Lets the user pick one option for each of five questions, then opens a place-bet dialog once all
 * five have an answer. EventBus events feed it between onStart and onDestroy: CasinoDetailHolder
 * fills the sorted sub list, and ButtonsEvent supplies the stake buttons that both bet dialogs
 * receive. onOptionClick restyles the tapped card and records its option index per question. It
 * also tracks which questions are answered in the shared companion list. With five distinct
 * answers, it maps each index to an odds entry's ssid. Separately, onClick opens a single-sub bet
 * slip for views tagged with a Sub.
 */
package casino.bet.dialog

import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.EventBus

import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import app.casino.fragments.LayoutInflaterUtil
import androidx.core.content.ContextCompat
import casino.game.ComparatorDispatcher
import app.ui.sort.ComparatorAdapter as ComparatorWrapper
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.KBCBookResponse
import com.apps.project.databinding.FragmentKbcBinding
import com.apps.project.ui.base.BaseFragment2 as BaseCasinoFragment
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.ui.casino.detail.pages.kbc.data.KBCPostData
import java.util.Collections

class KbcFragment(private val gameType: String) : BaseCasinoFragment<FragmentKbcBinding>(), View.OnClickListener {
    /**
     * Chosen option index for questions 0 to 4 in turn, starting at 0. When the bet is built, each
     * one indexes the odds list of the sub at the same position.
     */
    private var selectedQ1 = 0
    private var selectedQ2 = 0
    private var selectedQ3 = 0
    private var selectedQ4 = 0
    private var selectedQ5 = 0
    /**
     * Stake buttons from the latest ButtonsEvent, handed to whichever bet dialog is opened.
     */
    private val betButtons = arrayListOf<ButtonListResponse.Data.T1>()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentKbcBinding get() =
        FragmentKbcBinding::inflate

    override fun initUI() {
        // Clears the companion list shared by all instances, so a new fragment does not start with
        // answers from an earlier one.
        selectedOptions.clear()
        themeResponse?.let {
            binding.theme = it
        }
        binding
        binding
        binding.itemClickCallback = this
    }

    @Subscribe
    fun loadBooks(data: ObjectHolder) {
        if (data.value is KBCBookResponse) {
            binding
        } else {
            binding
        }
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        // Replaces rather than appends, so only the most recent button set is kept.
        betButtons.clear()
        betButtons.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {
        casinoData.casinoDetail?.let {
            // Flattens the detail's subs and stamps each one with the detail's mid, so every sub
            // carries its market id itself.
            val data = arrayListOf<CasinoDetailResponse.Data.Sub>()
            LayoutInflaterUtil.getSubIterator(it).forEach { current ->
                current.marketId = it.data.mid
                data.add(current)
            }
            val comparator = ComparatorWrapper(
                ComparatorDispatcher(22),
                22
            )
            // Sorts in place before binding, so the layout receives the subs in comparator order
            // rather than response order.
            data.sortWith(comparator)
            binding.subList = data
            binding.casinoDetail = it
        }
    }

    fun setupOptionLayouts() {
        val llQ1Options = binding.titleB

        resetOptionStyles(llQ1Options)
        val llQ2Options = binding.titleC

        resetOptionStyles(llQ2Options)
        val llQ3Options = binding.titleD

        resetOptionStyles(llQ3Options)
        val llQ4Options = binding.titleE

        resetOptionStyles(llQ4Options)
        val llQ5Options = binding.titleF

        resetOptionStyles(llQ5Options)
    }

    // Restores the unselected look of every option card inside the container, recursing into nested groups
    fun resetOptionStyles(container: ViewGroup) {
        for (j in 0 until container.childCount) {
            val child = container.getChildAt(j)
            if (child is ConstraintLayout) {
                child.setBackgroundResource(R.drawable.bg_option)
                // Only a card shaped ConstraintLayout > LinearLayout > TextView gets its text
                // recoloured; a card shaped otherwise gets only the background reset.
                if (child.getChildAt(0) is LinearLayout) {
                    val childContainer = child.getChildAt(0) as ViewGroup
                    if (childContainer.getChildAt(0) is TextView) {
                        val textView = childContainer.getChildAt(0) as TextView
                        textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.textColorSecondary))
                    }
                }
            } else if (child is ViewGroup) {
                // Non-card groups are searched recursively, so cards at any depth inside the
                // question group are reset.
                resetOptionStyles(child)
            }
        }
    }

    override fun onClick(v: View?) {
        // Only views tagged with a Sub open the bet slip; any other tap does nothing here.
        if (v?.tag is CasinoDetailResponse.Data.Sub) {
            val sub: CasinoDetailResponse.Data.Sub? = v.tag as CasinoDetailResponse.Data.Sub?
            if (sub != null) {
                // A back price of exactly 0.0 leaves the tap without effect.
                if (sub.b == 0.0) return
                CasinoBetSlipFragment(gameType, "back", betButtons, sub).show(
                    childFragmentManager,
                    "Casino_Place_Bet_Dialog"
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    /**
     * Question 0 to 4 maps to the groups titleB through titleF. The method resets the whole group
     * first and only then highlights the tapped view, which leaves that card as the only
     * highlighted one in its group.
     */
    fun onOptionClick(view: View, question: Int, option: Int) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)

        when (question) {
            0 -> {
                resetOptionStyles(binding.titleB)
                selectedQ1 = option
            }

            1 -> {
                resetOptionStyles(binding.titleC)
                selectedQ2 = option
            }

            2 -> {
                resetOptionStyles(binding.titleD)
                selectedQ3 = option
            }

            3 -> {
                resetOptionStyles(binding.titleE)
                selectedQ4 = option
            }

            4 -> {
                resetOptionStyles(binding.titleF)
                selectedQ5 = option
            }
        }
        view.setBackgroundResource(R.drawable.bg_selected_option)
        if (view is ConstraintLayout) {
            val container = view
            if (container.getChildAt(0) is LinearLayout) {
                val childContainer = container.getChildAt(0) as ViewGroup
                if (childContainer.getChildAt(0) is TextView) {
                    val textView = childContainer.getChildAt(0) as TextView
                    textView.setTextColor(resources.getColor(R.color.colorWhite))
                }
            }
        }
        // Dedupes and sorts the answered questions, so the list size counts distinct questions.
        // Example: [0, 2] plus another tap on question 2 gives [0, 2, 2], which becomes [0, 2].
        selectedOptions.add(question)
        val set: MutableSet<Int> = HashSet(selectedOptions)
        val finals: MutableList<Int> = ArrayList(set)
        Collections.sort(finals)
        selectedOptions.clear()
        selectedOptions.addAll(finals)

        val names = arrayListOf<Any>()
        // Once all five questions have an answer, build the bet and open the place-bet dialog
        if (finals.size == 5) {
            // Here the tapped view's tag must hold the whole CasinoDetailResponse, not a Sub, or
            // the cast throws.
            val casinoDetail = view.tag as CasinoDetailResponse
            val kbcs = arrayListOf<KBCPostData>()
            // For sub i, the option chosen for question i picks the odds entry. For example,
            // selectedQ3 = 1 takes sub 2's odds[1].ssid and nat. A sub past index 4 gets only its
            // sid and adds no name.
            for (i in 0 until LayoutInflaterUtil.getSubCount(casinoDetail)) {
                val kbc = KBCPostData()
                kbc.sid = LayoutInflaterUtil.getSubAt(casinoDetail, i).sid
                when (i) {
                    0 -> {
                        kbc.ssid = LayoutInflaterUtil.getSubAt(casinoDetail, i).odds[selectedQ1].ssid
                        names.add(casinoDetail.data.sub[i].odds[selectedQ1].nat)
                    }

                    1 -> {
                        kbc.ssid = LayoutInflaterUtil.getSubAt(casinoDetail, i).odds[selectedQ2].ssid
                        names.add(casinoDetail.data.sub[i].odds[selectedQ2].nat)
                    }

                    2 -> {
                        kbc.ssid = LayoutInflaterUtil.getSubAt(casinoDetail, i).odds[selectedQ3].ssid
                        names.add(casinoDetail.data.sub[i].odds[selectedQ3].nat)
                    }

                    3 -> {
                        kbc.ssid = LayoutInflaterUtil.getSubAt(casinoDetail, i).odds[selectedQ4].ssid
                        names.add(casinoDetail.data.sub[i].odds[selectedQ4].nat)
                    }

                    4 -> {
                        kbc.ssid = LayoutInflaterUtil.getSubAt(casinoDetail, i).odds[selectedQ5].ssid
                        names.add(casinoDetail.data.sub[i].odds[selectedQ5].nat)
                    }
                }
                kbcs.add(kbc)
            }

            // The selectedOptions list is not cleared after the dialog opens. So every later
            // option tap, with all five answered, opens the dialog again with the updated choices.
            CasinoPlaceBetDialog(
                gameType,
                names,
                kbcs,
                betButtons,
                LayoutInflaterUtil.getSubAt(casinoDetail, 0)
            ).show(childFragmentManager, "Casino_Place_Bet_Dialog")
        }
    }

    /**
     * Being in the companion, selectedOptions is shared by every KbcFragment instance; only initUI
     * clears it.
     */
    companion object {
        // Indexes of the questions answered so far, kept sorted and without duplicates
        val selectedOptions: ArrayList<Int> = arrayListOf()
    }
}
