/*
 * Shows one casino account statement entry in a dialog. The entry and its game type travel through
 * the fragment arguments and are read back in onCreate. initUI then binds the entry, the theme
 * colour and a reformatted time, and picks a result header fragment by game type. When the entry
 * has a t2 list, initUI sorts it and shows it in a detail fragment; both fragments go into the
 * dialog's child fragment manager. Close clicks are routed through a ClickDispatcher.
 */
package app.casino.lastresult

import androidx.core.os.bundleOf
import aaa.AaaResultFragment as AaaFragment
import ab.AbjResultFragment
import app.report4.AccountStatementDetailFragment2
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import baccarat.BaccaratFragment
import baccarat.TeensinFragment
import ballbyball.BallByBallResultFragment
import btable.BtableResultFragment
import card32.Card32ResultFragment as Card32Fragment
import card32eu.Card32EuResultFragment
import cmatch.CmatchFragment
import cmeter.Cmeter1ResultFragment
import app.report.CmeterReportFragment
import com.apps.project.R
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogAccountStatementCasinoDetailBinding
import androidx.fragment.app.Fragment
import app.ui.common.ClickDispatcher
import cricket.CricketResultFragment
import app.reports.accountdetail.AccountStatementDetailItem
import dtl.DtlFragment
import dum10.Dum10ResultFragment
import goal.GoalFragment
import kbc.KbcResultFragment
import lottery.LotteryResultFragment
import lucky7.Lucky7ResultFragment
import notenum.NoteNumResultFragment
import patti2.Patti2ResultFragment
import poker.PokerResultFragment
import poker6.Poker6ResultFragment
import ui.reports.detail.CardGroupsFragment
import ui.reports.detail.CardListFragment
import ui.reports.detail.SuitGroupsFragment
import app.bindingadapters.DateTimeComparator
import resultdetail.ResultDetailFragment
import roulette.RouletteResultFragment
import sicbo.SicboResultFragment
import teen.TeenResultFragment
import teen1.Teen1ResultFragment
import teen20.Teen20ResultFragment
import teen2024.Teen2024ResultFragment
import teen3.Teen3ResultFragment
import teen41.Teen41ResultFragment
import teen8.Teen8ResultFragment
import teen9.Teen9ResultFragment as Teen9Fragment
import teenmuf.TeenmufResultFragment
import threecardj.ThreeCardJResultFragment
import trap.TrapResultFragment
import trio.TrioResultFragment
import war.WarResultFragment
import worli.WorliResultFragment
import java.util.Collections

/**
 * Extends PermissionConstants and overrides its bindingInflater and initUI; initUI expects binding
 * to be a DialogAccountStatementCasinoDetailBinding.
 */
class CasinoResultDetailDialog() : PermissionConstants(), View.OnClickListener {
    /**
     * Both lateinit fields are filled in onCreate, so any use before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var gameType: String
    lateinit var detailData: AccountStatementDetailResponse

    // Built again from saved state through the empty constructor; the arguments hold its values.
    constructor(gameType: String, detailData: AccountStatementDetailResponse) : this() {
        // The keys must match those read in onCreate, and detailData is read back with
        // getSerializable, so it must be stored as a Serializable.
        arguments = bundleOf("gameType" to gameType, "detailData" to detailData)
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogAccountStatementCasinoDetailBinding get() {
        // initUI casts binding to this layout's binding class, so this inflater and that cast must
        // name the same type.
        return AccountStatementDetailInflater.INFLATER
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // A missing game type becomes an empty string, which matches no branch in initUI, so no
        // header fragment is shown.
        gameType = requireArguments().getString("gameType").orEmpty()
        // A missing entry, or one of another type, makes this cast fail with an exception.
        detailData = requireArguments().getSerializable("detailData") as AccountStatementDetailResponse
        // setStyle only takes effect when called before the dialog is created, which is why it
        // runs here.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Theme_Design_NoActionBar_HighlightButton)
    }

    override fun initUI() {
        val themeData = this.themeData

        // binding has the base class's type, so it is cast to the dialog binding here and again
        // below.
        val b = binding as DialogAccountStatementCasinoDetailBinding
        // parseColor throws IllegalArgumentException if the theme's bg_secondary is not a colour
        // string it recognises.
        b.setColor(Color.parseColor(themeData.data.bg_secondary))
        b.setStatement(detailData)
        // The game type is written into the shared response object, so every fragment handed
        // detailData below sees this value in t1.gtype.
        detailData.data.t1.gtype = gameType
        // The two patterns turn a month-first, 12-hour time with an AM/PM marker into day-first,
        // 24-hour form; for example 02:05:09 PM becomes 14:05:09.
        val cd = com.bumptech.glide.c_2.reformatDate(detailData.data.t1.mtime, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss")
        (binding as DialogAccountStatementCasinoDetailBinding).dateText.setText(cd)
        (binding as DialogAccountStatementCasinoDetailBinding).closeButton.setOnClickListener(
            ClickDispatcher(28, this)
        )

        val tag = "Casino_Result_Header"
        // Result header fragment matching the game type, if any
        var fragment: Fragment? = null
        // Comparisons ignore case but need the whole string to match. So TEEN20B selects
        // Teen20ResultFragment, while teen matches only this branch and never teen20. The first
        // matching branch wins.
        if (gameType.equals("teen", true) || gameType.equals("vteen", true) || gameType.equals("teen6", true)) {
            fragment = TeenResultFragment(detailData)
        } else if (gameType.equals("teen20", true) || gameType.equals("vteen20", true) || gameType.equals("teen20b", true) || gameType.equals("teen20c", true)) {
            fragment = Teen20ResultFragment(detailData)
        } else if (gameType.equals("teen8", true)) {
            fragment = Teen8ResultFragment(detailData)
        } else if (gameType.equals("teen9", true)) {
            fragment = Teen9Fragment(detailData)
        } else if (gameType.equals("baccarat", true) || gameType.equals("baccarat2", true) || gameType.equals("vbaccarat", true)) {
            fragment = BaccaratFragment(detailData)
        } else if (gameType.equals("lucky7", true) || gameType.equals("lucky7eu", true) || gameType.equals("lucky7eu2", true) || gameType.equals("vlucky7", true)) {
            fragment = Lucky7ResultFragment(detailData)
        } else if (gameType.equals("poker20", true) || gameType.equals("poker", true)) {
            fragment = PokerResultFragment(detailData)
        } else if (gameType.equals("poker6", true)) {
            fragment = Poker6ResultFragment(detailData)
        } else if (gameType.equals("dt20", true) || gameType.equals("vdt20", true) || gameType.equals("dt202", true) || gameType.equals("dt6", true) || gameType.equals("vdt6", true)) {
            // All five dt20 and dt6 variants share AccountStatementDetailItem.
            fragment = AccountStatementDetailItem(detailData)
        } else if (gameType.equals("aaa", true) || gameType.equals("aaa2", true) || gameType.equals("vaaa", true)) {
            fragment = AaaFragment(detailData)
        } else if (gameType.equals("btable", true) || gameType.equals("btable2", true) || gameType.equals("vbtable", true)) {
            fragment = BtableResultFragment(detailData)
        } else if (gameType.equals("dtl20", true) || gameType.equals("vdtl20", true)) {
            fragment = DtlFragment(detailData)
        } else if (gameType.equals("worli", true) || gameType.equals("worli2", true)) {
            fragment = WorliResultFragment(detailData)
        } else if (gameType.equals("war", true)) {
            fragment = WarResultFragment(detailData)
        } else if (gameType.equals("3cardj", true)) {
            fragment = ThreeCardJResultFragment(detailData)
        } else if (gameType.equals("card32", true) || gameType.equals("queen", true)) {
            fragment = Card32Fragment(detailData)
        } else if (gameType.equals("card32eu", true)) {
            fragment = Card32EuResultFragment(detailData)
        } else if (gameType.equals("ab20", true) || gameType.equals("ab3", true) || gameType.equals("ab4", true)) {
            // ab20, ab3 and ab4 share AccountStatementDetailFragment2, while abj has its own
            // fragment in the next branch.
            fragment = AccountStatementDetailFragment2(detailData)
        } else if (gameType.equals("abj", true)) {
            fragment = AbjResultFragment(detailData)
        } else if (gameType.equals("cmeter", true)) {
            fragment = CmeterReportFragment(detailData)
        } else if (gameType.equals("race20", true)) {
            // race20, race17 and race2 each use a different layout from ui.reports.detail:
            // SuitGroupsFragment, CardListFragment and CardGroupsFragment.
            fragment = SuitGroupsFragment(detailData)
        } else if (gameType.equals("cmatch20", true)) {
            fragment = CmatchFragment(detailData)
        } else if (gameType.equals("cricketv", true) || gameType.equals("cricketv2", true) || gameType.equals("cricketv3", true) || gameType.equals("superover", true) || gameType.equals("superover2", true) || gameType.equals("superover3", true)) {
            fragment = CricketResultFragment(detailData)
        } else if (gameType.equals("lottcard", true)) {
            fragment = LotteryResultFragment(detailData)
        } else if (gameType.equals("trap", true) || gameType.equals("vtrap", true)) {
            fragment = TrapResultFragment(detailData)
        } else if (gameType.equals("patti2", true)) {
            fragment = Patti2ResultFragment(detailData)
        } else if (gameType.equals("teensin", true)) {
            fragment = TeensinFragment(detailData)
        } else if (gameType.equals("teenmuf", true) || gameType.equals("vteenmuf", true)) {
            fragment = TeenmufResultFragment(detailData)
        } else if (gameType.equals("race17", true) || gameType.equals("vrace17", true)) {
            fragment = CardListFragment(detailData)
        } else if (gameType.equals("trio", true) || gameType.equals("vtrio", true)) {
            fragment = TrioResultFragment(detailData)
        } else if (gameType.equals("notenum", true)) {
            fragment = NoteNumResultFragment(detailData)
        } else if (gameType.equals("teen2024", true)) {
            fragment = Teen2024ResultFragment(detailData)
        } else if (gameType.equals("kbc", true)) {
            fragment = KbcResultFragment(detailData)
        } else if (gameType.equals("teen1", true) || gameType.equals("teen120", true)) {
            fragment = Teen1ResultFragment(detailData)
        } else if (gameType.equals("teen3", true) || gameType.equals("teen32", true) || gameType.equals("teen33", true)) {
            fragment = Teen3ResultFragment(detailData)
        } else if (gameType.equals("race2", true)) {
            fragment = CardGroupsFragment(detailData)
        } else if (gameType.equals("dum10", true)) {
            fragment = Dum10ResultFragment(detailData)
        } else if (gameType.equals("cmeter1", true)) {
            fragment = Cmeter1ResultFragment(detailData)
        } else if (gameType.equals("sicbo", true) || gameType.equals("sicbo2", true)) {
            fragment = SicboResultFragment(detailData)
        } else if (gameType.equals("ballbyball", true) || gameType.equals("lucky15", true)) {
            fragment = BallByBallResultFragment(detailData)
        } else if (gameType.equals("teen41", true) || gameType.equals("teen42", true)) {
            fragment = Teen41ResultFragment(detailData)
        } else if (gameType.equals("goal", true)) {
            fragment = GoalFragment(detailData)
        } else if (gameType.equals("ourroullete", true)) {
            // Any game type not listed in these branches leaves fragment null.
            fragment = RouletteResultFragment(detailData)
        }

        // Without a matching fragment the header container stays empty; commit schedules the
        // replace rather than running it at once.
        if (fragment != null) {
            val fm = childFragmentManager
            val transaction2 = fm.beginTransaction()
            transaction2.replace(R.id.resultHeader, fragment, tag)
            transaction2.commit()
        }

        // The t2 list is optional; when it is null, no detail fragment is added and only the
        // header and bound fields show.
        if (detailData.data.t2 != null) {
            // The list is sorted in place before ResultDetailFragment is built, so the fragment
            // and the bound statement both see it in DateTimeComparator's order.
            Collections.sort(detailData.data.t2!!, DateTimeComparator())
            val fm = childFragmentManager
            val transaction2 = fm.beginTransaction()
            // Replaces whatever sits in resultDetailContainer, so calling initUI again does not
            // stack detail fragments.
            transaction2.replace(R.id.resultDetailContainer, ResultDetailFragment(detailData), tag)
            transaction2.commit()
        }
    }

    override fun onClick(view: View?) {
    }


}
