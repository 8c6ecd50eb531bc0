/*
 * Builds the ViewDataBinding that wraps an inflated view, keyed by its layout resource id, as the
 * androidx DataBinderMapper contract requires. A static SparseIntArray turns each R.layout id into
 * a local id from 1 to 268, and getDataBinder routes that local id by (id - 1) / 50 to one of six
 * group methods. Each group checks that the root view's tag equals the one string its layout
 * expects. It then either passes the view to a binding constructor, or maps the view tree into a
 * slot array and builds the binding from chosen slots. Mapped cases then clear view tags, register
 * included bindings, set the root tag and call invalidateAll. getLayoutId and convertBrIdToString
 * answer name lookups from shared tables, and collectDependencies adds the base adapters mapper.
 */
package com.apps.project;

import util.LayoutMapHelper;

import app.binding2.BindingVariableNames;
import app.binding2.LayoutIdNames;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.BindingAccess;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.apps.project.ui.custom.ui.ButtonUI;
import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;
import com.apps.project.ui.custom.ui.ImageLogoUI;
import com.apps.project.ui.custom.ui.PrimaryTextView;
import com.apps.project.ui.custom.ui.SecondaryTextView;
import com.chaos.view.PinView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

import java.util.ArrayList;
import java.util.List;

import app.databinding.AccountStatementBinding2;
import app.databinding.AccountStatementBinding5;
import app.databinding.AccountStatementBinding9;
import app.databinding.AccountStatementBindingImpl;
import com.apps.project.databinding.DialogAccountStatementDabbaDetailBindingImpl;
import com.apps.project.databinding.DialogCasinoRace20ReportHeaderBindingImpl;
import app.databinding.AccountStatementDetailBinding2;
import app.databinding.AccountStatementDetailBinding3;
import app.databinding.AccountStatementItemBinding;
import com.apps.project.databinding.DialogAccountStatementSportsDetailBindingImpl;
import com.apps.project.databinding.DialogAccountStatementTpDetailBindingImpl;
import com.apps.project.databinding.DialogAccountStatementTpRunnerDetailBindingImpl;
import com.apps.project.databinding.DialogActivityLogsIpDetailBindingImpl;
import com.apps.project.databinding.ActivityMainBindingImpl;
import com.apps.project.databinding.DialogAsReportFooterBindingImpl;
import app.databinding.BetBinding;
import com.apps.project.databinding.DialogBonusTermsBindingImpl;
import app.databinding.ButtonColorBinding;
import app.databinding.CardBoardBinding;
import com.apps.project.databinding.DialogCasinoAaaReportHeaderBindingImpl;
import com.apps.project.databinding.DialogCasinoAbjReportHeaderBindingImpl;
import com.apps.project.databinding.DialogCasinoAndarBaharReportHeaderBindingImpl;
import com.apps.project.databinding.DialogCasinoBallByBallReportHeaderBindingImpl;
import app.databinding.CasinoBetSlipBinding;
import com.apps.project.databinding.DialogCasinoBollywoodReportHeaderBindingImpl;
import app.databinding.CasinoBookBinding2;
import app.databinding.CasinoBookBinding4;
import app.databinding.CasinoBookBinding5;
import app.databinding.CasinoBookBinding6;
import app.databinding.CasinoBookBinding7;
import app.databinding.CasinoBookBinding8;
import app.databinding.CasinoBookBinding9;
import app.databinding.CasinoBookBinding10;
import app.databinding.CasinoBookBinding11;
import app.databinding.CasinoBookBinding12;
import app.databinding.CasinoBookBinding13;
import app.databinding.CasinoBookBinding14;
import app.databinding.CasinoBookBinding15;
import app.databinding.CasinoBookBindingImpl;
import app.databinding.CasinoBookDetailBinding;
import app.databinding.CasinoBookDetailBinding2;
import app.databinding.CasinoBookLayoutBinding;
import app.databinding.CasinoBookLayoutBindingImpl;
import app.databinding.CasinoButtonBinding;
import com.apps.project.databinding.DialogCasinoCard29ReportHeaderBindingImpl;
import com.apps.project.databinding.DialogCasinoCard32AReportHeaderBindingImpl;
import com.apps.project.databinding.DialogCasinoCard32BReportHeaderBindingImpl;
import app.databinding.CasinoCardsBinding2;
import com.apps.project.databinding.DialogCasinoCmatch20ReportHeaderBindingImpl;
import com.apps.project.databinding.DialogCasinoCmeterOneReportHeaderBindingImpl;
import com.apps.project.databinding.DialogCasinoCmeterReportHeaderBindingImpl;
import app.databinding.CasinoDetailBinding;
import app.databinding.CasinoDetailBinding2;
import app.databinding.CasinoDetailBinding3;
import app.databinding.CasinoDetailBinding4;
import app.databinding.CasinoDetailBinding5;
import app.databinding.CasinoDetailBinding6;
import app.databinding.CasinoDetailBinding7;
import app.databinding.CasinoDetailBinding8;
import app.databinding.CasinoDetailBinding9;
import app.databinding.CasinoDetailBinding10;
import app.databinding.CasinoDetailBinding11;
import app.databinding.CasinoDetailBinding13;
import app.databinding.CasinoDetailBinding14;
import app.databinding.CasinoDetailBinding16;
import app.databinding.CasinoDetailBinding17;
import app.databinding.CasinoDetailBinding18;
import app.databinding.CasinoDetailBinding19;
import app.databinding.CasinoDetailBinding20;
import app.databinding.CasinoDetailBinding21;
import app.databinding.CasinoDetailBindingImpl;
import app.databinding.CasinoDetailBindingImpl2;
import app.databinding.CasinoDetailBindingImpl3;
import app.databinding.CasinoDetailRowsBinding;
import com.apps.project.databinding.DialogCasinoDtl20ReportHeaderBindingImpl;
import com.apps.project.databinding.DialogCasinoDum10ReportHeaderBindingImpl;
import app.databinding.CasinoFancyItemBinding;
import app.databinding.CasinoHeaderBinding;
import app.databinding.CasinoIconBinding;
import com.apps.project.databinding.DialogCasinoKbcReportHeaderBindingImpl;
import com.apps.project.databinding.CasinoLastResultsBindingImpl;
import com.apps.project.databinding.DialogCasinoLucky7ReportHeaderBindingImpl;
import app.databinding.TabsBinding;
import com.apps.project.databinding.DialogCasinoNoteNumberReportHeaderBindingImpl;
import app.databinding.CasinoOddsBinding;
import com.apps.project.databinding.DialogCasinoPatti2ReportHeaderBindingImpl;
import app.databinding.CasinoPlayerBinding;
import com.apps.project.databinding.DialogCasinoRace17ReportHeaderBindingImpl;
import com.apps.project.databinding.DialogCasinoRace2ReportHeaderBindingImpl;
import app.databinding.CasinoResultTextBinding;
import com.apps.project.databinding.DialogCasinoRouletteReportHeaderBindingImpl;
import com.apps.project.databinding.DialogCasinoSicboReportHeaderBindingImpl;
import app.databinding.CasinoSubItemBinding;
import app.databinding.CasinoSubItemBinding2;
import app.databinding.CasinoTableRulesBinding;
import com.apps.project.databinding.DialogCasinoTcjReportHeaderBindingImpl;
import com.apps.project.databinding.DialogCasinoTeen1ReportHeaderBindingImpl;
import com.apps.project.databinding.DialogCasinoTeen2024ReportHeaderBindingImpl;
import com.apps.project.databinding.DialogCasinoTeen3ReportHeaderBindingImpl;
import com.apps.project.databinding.DialogCasinoTeen8ReportHeaderBindingImpl;
import com.apps.project.databinding.DialogCasinoTeen9ReportHeaderBindingImpl;
import com.apps.project.databinding.DialogCasinoTeenmuflisReportHeaderBindingImpl;
import com.apps.project.databinding.DialogCasinoTeenpatiiReportHeaderBindingImpl;
import com.apps.project.databinding.DialogCasinoBelrato41ReportHeaderBindingImpl;
import app.databinding.CasinoWorliDetailBinding;
import app.databinding.CasinoWorliPanaBinding;
import com.apps.project.databinding.DialogCasinoWorliReportHeaderBindingImpl;
import app.databinding.CasinoWorliRuleBinding;
import app.databinding.ColorBackgroundBinding;
import app.databinding.ColorBackgroundBinding2;
import app.databinding.CouponItemBinding;
import com.apps.project.databinding.DialogDepositStatementScreenshotBindingImpl;
import com.apps.project.databinding.DialogDropdownUser2BindingImpl;
import com.apps.project.databinding.LayoutFooterAppSupportBinding;
import com.apps.project.databinding.FragmentAndarBahar20BindingImpl;
import com.apps.project.databinding.FragmentAndarBahar3BindingImpl;
import com.apps.project.databinding.FragmentAppUpdateBindingImpl;
import com.apps.project.databinding.FragmentAuthCodeVerifyBindingImpl;
import com.apps.project.databinding.FragmentCasinoSecondBindingImpl;
import com.apps.project.databinding.FragmentChangePasswordBindingImpl;
import com.apps.project.databinding.FragmentCmatch20BindingImpl;
import com.apps.project.databinding.FragmentCmeterBindingImpl;
import app.databinding.CasinoBookBinding;
import com.apps.project.databinding.FragmentDtl20BindingImpl;
import com.apps.project.databinding.FragmentLoginBindingImpl;
import com.apps.project.databinding.FragmentLotteryDoubleBindingImpl;
import com.apps.project.databinding.FragmentLotterySingleBindingImpl;
import com.apps.project.databinding.FragmentLotteryTripleBindingImpl;
import com.apps.project.databinding.FragmentMainBindingImpl;
import com.apps.project.databinding.FragmentMainCasinoDetailBindingImpl;
import com.apps.project.databinding.FragmentMatchDetailBindingImpl;
import com.apps.project.databinding.FragmentMatchDetailOddsBindingImpl;
import com.apps.project.databinding.FragmentMatkaColorDpBindingImpl;
import com.apps.project.databinding.FragmentMatkaSpBindingImpl;
import com.apps.project.databinding.FragmentOurRouletteBindingImpl;
import com.apps.project.databinding.FragmentPoker20BindingImpl;
import com.apps.project.databinding.FragmentPoker6BindingImpl;
import com.apps.project.databinding.FragmentPoker6HandsBindingImpl;
import com.apps.project.databinding.FragmentPoker6PatternBindingImpl;
import com.apps.project.databinding.FragmentRaceListBindingImpl;
import com.apps.project.databinding.FragmentRaceMainBindingImpl;
import com.apps.project.databinding.FragmentReportAccountStatementBindingImpl;
import com.apps.project.databinding.FragmentReportActivityLogsBindingImpl;
import com.apps.project.databinding.FragmentReportCasinoResultsBindingImpl;
import com.apps.project.databinding.FragmentReportCurrentBetsBindingImpl;
import com.apps.project.databinding.FragmentReportLiveCasinoBetsBindingImpl;
import com.apps.project.databinding.FragmentReportWithdrawStatementBindingImpl;
import com.apps.project.databinding.FragmentSecureAuthVerificationBindingImpl;
import com.apps.project.databinding.FragmentSetButtonValuesBindingImpl;
import com.apps.project.databinding.FragmentSportsListBindingImpl;
import com.apps.project.databinding.FragmentSuperOverBindingImpl;
import com.apps.project.databinding.FragmentTcjBindingImpl;
import com.apps.project.databinding.FragmentTeen120BindingImpl;
import com.apps.project.databinding.FragmentTeenTestBindingImpl;
import com.apps.project.databinding.FragmentTelegramAuthBindingImpl;
import com.apps.project.databinding.FragmentTrapBindingImpl;
import com.apps.project.databinding.FragmentWorliMatkaBindingImpl;
import com.apps.project.databinding.LayoutHeaderBinding;
import app.databinding.ImageLayoutBinding;
import com.apps.project.databinding.Layout32CardsACardsBindingImpl;
import com.apps.project.databinding.LayoutAb20CardsBindingImpl;
import com.apps.project.databinding.LayoutAb3CardsBindingImpl;
import com.apps.project.databinding.LayoutAbjCardsBindingImpl;
import com.apps.project.databinding.LayoutCasinoPoker6HandsLockSuspendBindingImpl;
import com.apps.project.databinding.LayoutCasinoWarCardsBindingImpl;
import com.apps.project.databinding.LayoutCmatch20CardsBindingImpl;
import com.apps.project.databinding.LayoutCricketVCasinoTimerBindingImpl;
import com.apps.project.databinding.LayoutHeaderBindingImpl;
import com.apps.project.databinding.LayoutKbcCardsBindingImpl;
import com.apps.project.databinding.LayoutKbcPlaceBetBindingImpl;
import com.apps.project.databinding.LayoutLockSuspendBindingImpl;
import com.apps.project.databinding.LayoutLotteryCardsBindingImpl;
import com.apps.project.databinding.LayoutLucky7CardsBindingImpl;
import com.apps.project.databinding.LayoutNoDataBindingImpl;
import com.apps.project.databinding.LayoutNoteNumberCardsBindingImpl;
import com.apps.project.databinding.LayoutOpenHeaderBindingImpl;
import com.apps.project.databinding.LayoutPoker20CardsBindingImpl;
import com.apps.project.databinding.LayoutPoker6CardsBindingImpl;
import com.apps.project.databinding.LayoutQueenCardsBindingImpl;
import com.apps.project.databinding.LayoutRace17CardsBindingImpl;
import com.apps.project.databinding.LayoutRace2CardsBindingImpl;
import com.apps.project.databinding.LayoutRaceCombinedOddsBindingImpl;
import com.apps.project.databinding.LayoutRouletteLockSuspendBindingImpl;
import com.apps.project.databinding.LayoutTcjCardsBindingImpl;
import com.apps.project.databinding.LayoutTeen120CardsBindingImpl;
import com.apps.project.databinding.LayoutTeen9CardsBindingImpl;
import com.apps.project.databinding.LayoutTrioCardsBindingImpl;
import com.apps.project.databinding.LayoutVaaaCardsBindingImpl;
import com.apps.project.databinding.LayoutVbollywoodCardsBindingImpl;
import com.apps.project.databinding.LayoutVdt6CardsBindingImpl;
import com.apps.project.databinding.LayoutVdtl20CardsBindingImpl;
import com.apps.project.databinding.LayoutVlucky7CardsBindingImpl;
import com.apps.project.databinding.LayoutVteen20CardsBindingImpl;
import com.apps.project.databinding.LayoutVtrioCardsBindingImpl;
import com.apps.project.databinding.LayoutWorliCardsBindingImpl;
import app.databinding.ListHeaderBinding;
import com.apps.project.databinding.DialogMarketReport2BindingImpl;
import com.apps.project.databinding.DialogMarketReportBindingImpl;
import app.databinding.MarketReportBinding2;
import com.apps.project.databinding.LayoutNoDataBinding;
import app.databinding.NoDataRecyclerBinding;
import app.databinding.OpenHeaderBinding;
import com.apps.project.databinding.LayoutOpenHeaderBinding;
import com.apps.project.databinding.DialogOurRouletteBetBindingImpl;
import app.databinding.OverInfoBinding;
import com.apps.project.databinding.LayoutRaceCombinedOddsBinding;
import app.databinding.RegistrationFormBinding;
import app.databinding.ReportDetailBinding;
import app.databinding.ResultFragmentBinding;
import com.apps.project.databinding.RowItemAccountStatementRouletteDetailBindingImpl;
import com.apps.project.databinding.RowItemAndarBaharCardsBindingImpl;
import com.apps.project.databinding.RowItemAutoDepositBindingImpl;
import com.apps.project.databinding.RowItemBallByBallBindingImpl;
import com.apps.project.databinding.RowItemCard32BBindingImpl;
import com.apps.project.databinding.RowItemCards32CardBindingImpl;
import com.apps.project.databinding.RowItemCasinoWarBindingImpl;
import com.apps.project.databinding.RowItemCmatch20BooksBindingImpl;
import com.apps.project.databinding.RowItemCouponsHistoryBindingImpl;
import com.apps.project.databinding.RowItemCricketV3ResultBindingImpl;
import com.apps.project.databinding.RowItemCricketv3CardsBindingImpl;
import com.apps.project.databinding.RowItemCurrentBetsBindingImpl;
import com.apps.project.databinding.RowItemDepositBindingImpl;
import com.apps.project.databinding.RowItemDepositPaymentListBindingImpl;
import com.apps.project.databinding.RowItemHighlightPopEventsBindingImpl;
import com.apps.project.databinding.RowItemKbcBookBindingImpl;
import com.apps.project.databinding.RowItemLotteryCoinsBindingImpl;
import com.apps.project.databinding.RowItemLotterySelectionBindingImpl;
import com.apps.project.databinding.RowItemMarketReportBindingImpl;
import com.apps.project.databinding.RowItemMatkaTabsBindingImpl;
import com.apps.project.databinding.RowItemPlaceBetButtonBindingImpl;
import com.apps.project.databinding.RowItemPlaceBetPanaBindingImpl;
import com.apps.project.databinding.RowItemPoker6HandsBindingImpl;
import com.apps.project.databinding.RowItemPoker6PatternBindingImpl;
import com.apps.project.databinding.RowItemQueenBindingImpl;
import com.apps.project.databinding.RowItemRace20BindingImpl;
import com.apps.project.databinding.RowItemRace2BindingImpl;
import com.apps.project.databinding.RowItemRaceTimeBindingImpl;
import com.apps.project.databinding.RowItemRouletteCoinsBindingImpl;
import com.apps.project.databinding.RowItemSportsBindingImpl;
import com.apps.project.databinding.RowItemTcjCardsBindingImpl;
import com.apps.project.databinding.RowItemTeenOpenBindingImpl;
import com.apps.project.databinding.DialogRulesConfirmationBindingImpl;
import app.databinding.SearchToolbarBinding;
import app.databinding.LoadingCardBinding;
import app.databinding.SocialLinksBinding;
import com.apps.project.databinding.LayoutSportsListLockSuspendBinding;
import app.databinding.StatementDetailBinding;
import app.databinding.TabBinding;
import app.databinding.TabbedThemeBinding;
import app.databinding.ThemeBinding;
import app.databinding.ThemeBinding3;
import app.databinding.ThemeBindingImpl;
import app.databinding.ThemeCardBinding;
import app.databinding.ThemeColorBinding;
import app.databinding.ThemeGridBinding2;
import app.databinding.ThemeGridBinding4;
import app.databinding.ThemeImageBinding2;
import app.databinding.ThemeImageBinding3;
import app.databinding.ThemeImageBinding5;
import app.databinding.ThemeImageBindingImpl;
import app.databinding.ThemeImageGridBinding;
import app.databinding.ThemeImagePairBinding;
import app.databinding.ThemeItemBinding;
import app.databinding.ThemeItemBinding2;
import app.databinding.ThemeLinearBinding2;
import app.databinding.ThemeRecyclerBindingImpl;
import app.databinding.ThemeResultBinding;
import app.databinding.ThemeSummaryBinding;
import app.databinding.ThemeTabsBindingImpl;
import app.databinding.ThemeTextBinding2;
import app.databinding.ThemeTilesBinding;
import app.databinding.ThemeTitleBindingImpl;
import app.databinding.TitleSubtitleBinding;
import app.databinding.ViewTitleBinding;
import com.apps.project.databinding.DialogWithdrawBindingImpl;

/**
 * Extends androidx DataBinderMapper; the five overrides at the bottom are its contract, and the
 * six bind group methods are helpers that only getDataBinder calls within this class. Its state
 * lives in the static layoutIds table and in the name tables of LayoutIdNames and
 * BindingVariableNames. No instance fields exist, so every instance answers the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout resource ids and values are local ids 1 to 268. SparseIntArray.get returns 0
   * for a missing key, which is why no layout uses 0 and getDataBinder treats any value not above
   * 0 as unmapped. The capacity of 268 matches the number of entries put below. Values must stay
   * consecutive from 1, because getDataBinder picks a group by (id - 1) / 50 and each group only
   * has cases for its own range.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(268);

  static {
    // Entries run in ascending local-id order, and each value is the case label that builds the
    // binding in a group method. Changing a value here means moving that layout's case to the
    // group that the new value selects. Example: activity_main gets 1, (1 - 1) / 50 = 0, so
    // bindFirstGroup handles it as case 1.
    layoutIds.put(R.layout.activity_main, 1);
    layoutIds.put(R.layout.casino_last_results, 2);
    layoutIds.put(R.layout.dialog_account_statement_casino_detail, 3);
    layoutIds.put(R.layout.dialog_account_statement_dabba_detail, 4);
    layoutIds.put(R.layout.dialog_account_statement_dream_detail, 5);
    layoutIds.put(R.layout.dialog_account_statement_roulette_detail, 6);
    layoutIds.put(R.layout.dialog_account_statement_sports_detail, 7);
    layoutIds.put(R.layout.dialog_account_statement_tp_detail, 8);
    layoutIds.put(R.layout.dialog_account_statement_tp_runner_detail, 9);
    layoutIds.put(R.layout.dialog_activity_logs_ip_detail, 10);
    layoutIds.put(R.layout.dialog_as_report_footer, 11);
    layoutIds.put(R.layout.dialog_bonus_terms, 12);
    layoutIds.put(R.layout.dialog_casino_aaa_report_header, 13);
    layoutIds.put(R.layout.dialog_casino_abj_report_header, 14);
    layoutIds.put(R.layout.dialog_casino_andar_bahar_report_header, 15);
    layoutIds.put(R.layout.dialog_casino_baccarat_report_header, 16);
    layoutIds.put(R.layout.dialog_casino_ball_by_ball_report_header, 17);
    layoutIds.put(R.layout.dialog_casino_bollywood_report_header, 18);
    layoutIds.put(R.layout.dialog_casino_card29_report_header, 19);
    layoutIds.put(R.layout.dialog_casino_card32_a_report_header, 20);
    layoutIds.put(R.layout.dialog_casino_card32_b_report_header, 21);
    layoutIds.put(R.layout.dialog_casino_cmatch20_report_header, 22);
    layoutIds.put(R.layout.dialog_casino_cmeter_one_report_header, 23);
    layoutIds.put(R.layout.dialog_casino_cmeter_report_header, 24);
    layoutIds.put(R.layout.dialog_casino_cricketv3_report_header, 25);
    layoutIds.put(R.layout.dialog_casino_dt_report_header, 26);
    layoutIds.put(R.layout.dialog_casino_dtl20_report_header, 27);
    layoutIds.put(R.layout.dialog_casino_dum10_report_header, 28);
    layoutIds.put(R.layout.dialog_casino_goal_report_header, 29);
    layoutIds.put(R.layout.dialog_casino_inactivity, 30);
    layoutIds.put(R.layout.dialog_casino_kbc_report_header, 31);
    layoutIds.put(R.layout.dialog_casino_lottery_report_header, 32);
    layoutIds.put(R.layout.dialog_casino_lucky7_report_header, 33);
    layoutIds.put(R.layout.dialog_casino_note_number_report_header, 34);
    layoutIds.put(R.layout.dialog_casino_patti2_report_header, 35);
    layoutIds.put(R.layout.dialog_casino_poker6_report_header, 36);
    layoutIds.put(R.layout.dialog_casino_poker_report_header, 37);
    layoutIds.put(R.layout.dialog_casino_race17_report_header, 38);
    layoutIds.put(R.layout.dialog_casino_race20_report_header, 39);
    layoutIds.put(R.layout.dialog_casino_race_2_report_header, 40);
    layoutIds.put(R.layout.dialog_casino_roulette_report_header, 41);
    layoutIds.put(R.layout.dialog_casino_rules_html, 42);
    layoutIds.put(R.layout.dialog_casino_sicbo_report_header, 43);
    layoutIds.put(R.layout.dialog_casino_tcj_report_header, 44);
    layoutIds.put(R.layout.dialog_casino_teen20b_report_header, 45);
    layoutIds.put(R.layout.dialog_casino_teen8_report_header, 46);
    layoutIds.put(R.layout.dialog_casino_teen9_report_header, 47);
    layoutIds.put(R.layout.dialog_casino_teen_1_report_header, 48);
    layoutIds.put(R.layout.dialog_casino_teen_2024_report_header, 49);
    // teen_3 at 50 is the last id of the first group, since (50 - 1) / 50 = 49 / 50 = 0 in integer
    // division.
    layoutIds.put(R.layout.dialog_casino_teen_3_report_header, 50);
    // 51 is the first id past the first group: (51 - 1) / 50 = 1, so teenmuflis is served by
    // bindSecondGroup as case 51.
    layoutIds.put(R.layout.dialog_casino_teenmuflis_report_header, 51);
    layoutIds.put(R.layout.dialog_casino_teenpatii_report_header, 52);
    layoutIds.put(R.layout.dialog_casino_belrato41_report_header, 53);
    layoutIds.put(R.layout.dialog_casino_trap_report_header, 54);
    layoutIds.put(R.layout.dialog_casino_trio_report_header, 55);
    layoutIds.put(R.layout.dialog_casino_war_report_header, 56);
    layoutIds.put(R.layout.dialog_casino_worli_report_header, 57);
    layoutIds.put(R.layout.dialog_coupon_list, 58);
    layoutIds.put(R.layout.dialog_deposit, 59);
    layoutIds.put(R.layout.dialog_deposit_statement_screenshot, 60);
    layoutIds.put(R.layout.dialog_dropdown_user2, 61);
    layoutIds.put(R.layout.dialog_fancy_book, 62);
    layoutIds.put(R.layout.dialog_fantasy_detail, 63);
    layoutIds.put(R.layout.dialog_market_report, 64);
    layoutIds.put(R.layout.dialog_market_report2, 65);
    layoutIds.put(R.layout.dialog_our_roulette_bet, 66);
    layoutIds.put(R.layout.dialog_rules_confirmation, 67);
    layoutIds.put(R.layout.dialog_withdraw, 68);
    layoutIds.put(R.layout.fragment_10_ka_dum, 69);
    layoutIds.put(R.layout.fragment_32_cards_a, 70);
    layoutIds.put(R.layout.fragment_32_cards_b, 71);
    layoutIds.put(R.layout.fragment_aaa, 72);
    layoutIds.put(R.layout.fragment_andar_bahar2, 73);
    layoutIds.put(R.layout.fragment_andar_bahar20, 74);
    layoutIds.put(R.layout.fragment_andar_bahar_3, 75);
    layoutIds.put(R.layout.fragment_app_update, 76);
    layoutIds.put(R.layout.fragment_auth_code_verify, 77);
    layoutIds.put(R.layout.fragment_baccarat, 78);
    layoutIds.put(R.layout.fragment_baccarat_29card, 79);
    layoutIds.put(R.layout.fragment_ball_by_ball, 80);
    layoutIds.put(R.layout.fragment_bollywood, 81);
    layoutIds.put(R.layout.fragment_casino_main, 82);
    layoutIds.put(R.layout.fragment_casino_second, 83);
    layoutIds.put(R.layout.fragment_casino_war, 84);
    layoutIds.put(R.layout.fragment_change_password, 85);
    layoutIds.put(R.layout.fragment_cmatch20, 86);
    layoutIds.put(R.layout.fragment_cmeter, 87);
    layoutIds.put(R.layout.fragment_cmeter_one, 88);
    layoutIds.put(R.layout.fragment_dt, 89);
    layoutIds.put(R.layout.fragment_dt_20, 90);
    layoutIds.put(R.layout.fragment_dtl_20, 91);
    layoutIds.put(R.layout.fragment_instant_worli, 92);
    layoutIds.put(R.layout.fragment_kbc, 93);
    layoutIds.put(R.layout.fragment_login, 94);
    layoutIds.put(R.layout.fragment_lottery, 95);
    layoutIds.put(R.layout.fragment_lottery_double, 96);
    layoutIds.put(R.layout.fragment_lottery_single, 97);
    layoutIds.put(R.layout.fragment_lottery_triple, 98);
    layoutIds.put(R.layout.fragment_lucky7, 99);
    // fragment_main at 100 gives 99 / 50 = 1 and is the last case in bindSecondGroup.
    layoutIds.put(R.layout.fragment_main, 100);
    // 101 gives 100 / 50 = 2, so fragment_main_casino_detail opens bindThirdGroup.
    layoutIds.put(R.layout.fragment_main_casino_detail, 101);
    layoutIds.put(R.layout.fragment_main_report, 102);
    layoutIds.put(R.layout.fragment_match_detail, 103);
    layoutIds.put(R.layout.fragment_match_detail_matched_bet, 104);
    layoutIds.put(R.layout.fragment_match_detail_odds, 105);
    layoutIds.put(R.layout.fragment_matka_56chart, 106);
    layoutIds.put(R.layout.fragment_matka_64chart, 107);
    layoutIds.put(R.layout.fragment_matka_abr, 108);
    layoutIds.put(R.layout.fragment_matka_color_dp, 109);
    layoutIds.put(R.layout.fragment_matka_common_dp, 110);
    layoutIds.put(R.layout.fragment_matka_common_sp, 111);
    layoutIds.put(R.layout.fragment_matka_cycle, 112);
    layoutIds.put(R.layout.fragment_matka_dp, 113);
    layoutIds.put(R.layout.fragment_matka_motor, 114);
    layoutIds.put(R.layout.fragment_matka_pana, 115);
    layoutIds.put(R.layout.fragment_matka_sp, 116);
    layoutIds.put(R.layout.fragment_matka_trio, 117);
    layoutIds.put(R.layout.fragment_mobile_app_auth, 118);
    layoutIds.put(R.layout.fragment_note_number, 119);
    layoutIds.put(R.layout.fragment_odds_casino_detail, 120);
    layoutIds.put(R.layout.fragment_open_home, 121);
    layoutIds.put(R.layout.fragment_our_roulette, 122);
    layoutIds.put(R.layout.fragment_patti_2, 123);
    layoutIds.put(R.layout.fragment_poker, 124);
    layoutIds.put(R.layout.fragment_poker20, 125);
    layoutIds.put(R.layout.fragment_poker6_hands, 126);
    layoutIds.put(R.layout.fragment_poker6_pattern, 127);
    layoutIds.put(R.layout.fragment_poker_6, 128);
    layoutIds.put(R.layout.fragment_race20, 129);
    layoutIds.put(R.layout.fragment_race_list, 130);
    layoutIds.put(R.layout.fragment_race_main, 131);
    layoutIds.put(R.layout.fragment_race_to_17, 132);
    layoutIds.put(R.layout.fragment_register, 133);
    layoutIds.put(R.layout.fragment_report_account_statement, 134);
    layoutIds.put(R.layout.fragment_report_activity_logs, 135);
    layoutIds.put(R.layout.fragment_report_casino_results, 136);
    layoutIds.put(R.layout.fragment_report_current_bets, 137);
    layoutIds.put(R.layout.fragment_report_deposit_statement, 138);
    layoutIds.put(R.layout.fragment_report_live_casino_bets, 139);
    layoutIds.put(R.layout.fragment_report_withdraw_statement, 140);
    layoutIds.put(R.layout.fragment_secure_auth_verification, 141);
    layoutIds.put(R.layout.fragment_set_button_values, 142);
    layoutIds.put(R.layout.fragment_sicbo, 143);
    layoutIds.put(R.layout.fragment_sports_list, 144);
    layoutIds.put(R.layout.fragment_sports_main, 145);
    layoutIds.put(R.layout.fragment_super_over, 146);
    layoutIds.put(R.layout.fragment_tcj, 147);
    layoutIds.put(R.layout.fragment_teen, 148);
    layoutIds.put(R.layout.fragment_teen20, 149);
    // teen_1 at 150 gives 149 / 50 = 2 and closes bindThirdGroup.
    layoutIds.put(R.layout.fragment_teen_1, 150);
    // 151 gives 150 / 50 = 3, so fragment_teen_1_20 opens bindFourthGroup.
    layoutIds.put(R.layout.fragment_teen_1_20, 151);
    layoutIds.put(R.layout.fragment_teen_2024, 152);
    layoutIds.put(R.layout.fragment_teen_41, 153);
    layoutIds.put(R.layout.fragment_teen_instant, 154);
    layoutIds.put(R.layout.fragment_teen_muflis, 155);
    layoutIds.put(R.layout.fragment_teen_open, 156);
    layoutIds.put(R.layout.fragment_teen_test, 157);
    layoutIds.put(R.layout.fragment_teen_two, 158);
    layoutIds.put(R.layout.fragment_telegram_auth, 159);
    layoutIds.put(R.layout.fragment_trap, 160);
    layoutIds.put(R.layout.fragment_trio, 161);
    layoutIds.put(R.layout.fragment_worli_matka, 162);
    layoutIds.put(R.layout.layout_2_cards_teen_cards, 163);
    layoutIds.put(R.layout.layout_32_cards_a_cards, 164);
    layoutIds.put(R.layout.layout_ab20_cards, 165);
    layoutIds.put(R.layout.layout_ab3_cards, 166);
    layoutIds.put(R.layout.layout_abj_cards, 167);
    layoutIds.put(R.layout.layout_baccarat, 168);
    layoutIds.put(R.layout.layout_bollywood_cards, 169);
    layoutIds.put(R.layout.layout_casino_lock_suspend, 170);
    layoutIds.put(R.layout.layout_casino_poker6_hands_lock_suspend, 171);
    layoutIds.put(R.layout.layout_casino_war_cards, 172);
    layoutIds.put(R.layout.layout_cmatch20_cards, 173);
    layoutIds.put(R.layout.layout_cmatch20_score, 174);
    layoutIds.put(R.layout.layout_cmeter_one_cards, 175);
    layoutIds.put(R.layout.layout_cricket_v_casino_timer, 176);
    layoutIds.put(R.layout.layout_dt20_cards, 177);
    layoutIds.put(R.layout.layout_dt6_cards, 178);
    layoutIds.put(R.layout.layout_dtl20_cards, 179);
    layoutIds.put(R.layout.layout_dum10_cards, 180);
    layoutIds.put(R.layout.layout_footer_app_support, 181);
    layoutIds.put(R.layout.layout_header, 182);
    layoutIds.put(R.layout.layout_kbc_cards, 183);
    layoutIds.put(R.layout.layout_kbc_place_bet, 184);
    layoutIds.put(R.layout.layout_lock_suspend, 185);
    layoutIds.put(R.layout.layout_lottery_cards, 186);
    layoutIds.put(R.layout.layout_lucky7_cards, 187);
    layoutIds.put(R.layout.layout_match_place_bet, 188);
    layoutIds.put(R.layout.layout_no_data, 189);
    layoutIds.put(R.layout.layout_note_number_cards, 190);
    layoutIds.put(R.layout.layout_open_header, 191);
    layoutIds.put(R.layout.layout_poker20_cards, 192);
    layoutIds.put(R.layout.layout_poker6_cards, 193);
    layoutIds.put(R.layout.layout_queen_cards, 194);
    layoutIds.put(R.layout.layout_race17_cards, 195);
    layoutIds.put(R.layout.layout_race20_cards, 196);
    layoutIds.put(R.layout.layout_race2_cards, 197);
    layoutIds.put(R.layout.layout_race_combined_odds, 198);
    layoutIds.put(R.layout.layout_roulette_lock_suspend, 199);
    // layout_sports_list_lock_suspend at 200 gives 199 / 50 = 3 and closes bindFourthGroup.
    layoutIds.put(R.layout.layout_sports_list_lock_suspend, 200);
    // 201 gives 200 / 50 = 4, so layout_tcj_cards opens bindFifthGroup.
    layoutIds.put(R.layout.layout_tcj_cards, 201);
    layoutIds.put(R.layout.layout_teen20_cards, 202);
    layoutIds.put(R.layout.layout_teen8_cards, 203);
    layoutIds.put(R.layout.layout_teen9_cards, 204);
    layoutIds.put(R.layout.layout_teen_1_20_cards, 205);
    layoutIds.put(R.layout.layout_trap_cards, 206);
    layoutIds.put(R.layout.layout_trio_cards, 207);
    layoutIds.put(R.layout.layout_vaaa_cards, 208);
    layoutIds.put(R.layout.layout_vbollywood_cards, 209);
    layoutIds.put(R.layout.layout_vdt6_cards, 210);
    layoutIds.put(R.layout.layout_vdtl20_cards, 211);
    layoutIds.put(R.layout.layout_vlucky7_cards, 212);
    layoutIds.put(R.layout.layout_vteen20_cards, 213);
    layoutIds.put(R.layout.layout_vtrio_cards, 214);
    layoutIds.put(R.layout.layout_worli_cards, 215);
    layoutIds.put(R.layout.row_item_account_statement_roulette_detail, 216);
    layoutIds.put(R.layout.row_item_andar_bahar3_cards, 217);
    layoutIds.put(R.layout.row_item_andar_bahar_cards, 218);
    layoutIds.put(R.layout.row_item_auto_deposit, 219);
    layoutIds.put(R.layout.row_item_ball_by_ball, 220);
    layoutIds.put(R.layout.row_item_bollywood, 221);
    layoutIds.put(R.layout.row_item_bonus_coupon, 222);
    layoutIds.put(R.layout.row_item_card32_a, 223);
    layoutIds.put(R.layout.row_item_card32_b, 224);
    layoutIds.put(R.layout.row_item_cards32_card, 225);
    layoutIds.put(R.layout.row_item_casino_last_results, 226);
    layoutIds.put(R.layout.row_item_casino_result_card, 227);
    layoutIds.put(R.layout.row_item_casino_table_rules, 228);
    layoutIds.put(R.layout.row_item_casino_war, 229);
    layoutIds.put(R.layout.row_item_cmatch20, 230);
    layoutIds.put(R.layout.row_item_cmatch20_books, 231);
    layoutIds.put(R.layout.row_item_coupons_history, 232);
    layoutIds.put(R.layout.row_item_cricket_v3_result, 233);
    layoutIds.put(R.layout.row_item_cricketv3_cards, 234);
    layoutIds.put(R.layout.row_item_current_bets, 235);
    layoutIds.put(R.layout.row_item_deposit, 236);
    layoutIds.put(R.layout.row_item_deposit_payment_list, 237);
    layoutIds.put(R.layout.row_item_dtl_20, 238);
    layoutIds.put(R.layout.row_item_highlight_pop_events, 239);
    layoutIds.put(R.layout.row_item_kbc_book, 240);
    layoutIds.put(R.layout.row_item_lottery_coins, 241);
    layoutIds.put(R.layout.row_item_lottery_last_results, 242);
    layoutIds.put(R.layout.row_item_lottery_selection, 243);
    layoutIds.put(R.layout.row_item_lottery_tabs, 244);
    layoutIds.put(R.layout.row_item_market_report, 245);
    layoutIds.put(R.layout.row_item_market_report2, 246);
    layoutIds.put(R.layout.row_item_match_detail_market_header, 247);
    layoutIds.put(R.layout.row_item_matka_tabs, 248);
    layoutIds.put(R.layout.row_item_place_bet_button, 249);
    // row_item_place_bet_pana at 250 gives 249 / 50 = 4 and closes bindFifthGroup.
    layoutIds.put(R.layout.row_item_place_bet_pana, 250);
    // 251 gives 250 / 50 = 5, so row_item_poker20 opens bindSixthGroup.
    layoutIds.put(R.layout.row_item_poker20, 251);
    layoutIds.put(R.layout.row_item_poker6_hands, 252);
    layoutIds.put(R.layout.row_item_poker6_pattern, 253);
    layoutIds.put(R.layout.row_item_queen, 254);
    layoutIds.put(R.layout.row_item_race, 255);
    layoutIds.put(R.layout.row_item_race2, 256);
    layoutIds.put(R.layout.row_item_race20, 257);
    layoutIds.put(R.layout.row_item_race_time, 258);
    layoutIds.put(R.layout.row_item_results_cards, 259);
    layoutIds.put(R.layout.row_item_roulette_coins, 260);
    layoutIds.put(R.layout.row_item_sports, 261);
    layoutIds.put(R.layout.row_item_sub_auto_deposit, 262);
    layoutIds.put(R.layout.row_item_super_over_cards, 263);
    layoutIds.put(R.layout.row_item_superover_card_rules, 264);
    layoutIds.put(R.layout.row_item_tcj_cards, 265);
    layoutIds.put(R.layout.row_item_teen_open, 266);
    layoutIds.put(R.layout.row_item_teen_test, 267);
    // 268 is the last entry: 267 / 50 = 5 keeps it in bindSixthGroup, which holds only the 18 ids
    // from 251 to 268. A new value from 269 to 300 would also route to that group and get null
    // until a case is added there. A value of 301 or more gives a quotient of 6 or more, which
    // getDataBinder has no branch for.
    layoutIds.put(R.layout.row_item_vertical_cards, 268);
  }

  /**
   * Builds bindings for local ids 1 to 50; getDataBinder calls it only for those ids and only
   * after confirming the tag is not null. Each case either returns a binding or throws
   * IllegalArgumentException naming the layout and the received tag. A matching id therefore never
   * yields null from here. It is public, so a direct caller can pass any id and tag, including a
   * null tag.
   */
  public static ViewDataBinding bindFirstGroup(DataBindingComponent component, View view, int viewId,
      Object tag) {
    // viewId is the local id from layoutIds, not the R.layout value, so the case labels are 1 to
    // 50 rather than resource ids.
    switch (viewId) {
      // activity_main is mapped in full here instead of going through a view-taking constructor:
      // the slot array is unpacked, cast and passed to ActivityMainBindingImpl.
      case 1: {
        // Every case compares with the literal as receiver of equals, so a tag of another layout,
        // another suffix or a non-String type fails and falls to the throw below. A null tag would
        // also just fail rather than raise NullPointerException.
        if ("layout/activity_main_0".equals(tag)) {
          // Reserves 4 slots, so only indexes 0 to 3 are valid below. The includes table is passed
          // because slot 2 holds an included layout's binding (LayoutHeaderBinding), not a plain view.
          Object[] bindings = BindingAccess.mapBindings(component, view, 4, ActivityMainBindingImpl.sIncludes,
              ActivityMainBindingImpl.sViewsWithIds);
          // Slots are read by fixed index: the CoordinatorLayout at 0, the app bar at 1, the
          // header include at 2 and the FrameLayout at 3. Each cast assumes the layout still puts
          // that view type at that index; a different type there raises ClassCastException on the
          // cast.
          AppBarLayout appBar = (AppBarLayout) bindings[1];
          CoordinatorLayout coordinator = (CoordinatorLayout) bindings[0];
          FrameLayout container = (FrameLayout) bindings[3];
          LayoutHeaderBinding header = (LayoutHeaderBinding) bindings[2];
          // The constructor receives the app bar, the coordinator from slot 0 and the header
          // binding; the FrameLayout cast from slot 3 is not among its arguments.
          ActivityMainBindingImpl binding = new ActivityMainBindingImpl(component, view, appBar, coordinator, header);
          // -1L has all 64 bits set, so every dirty flag this binding tracks starts out marked
          // before invalidateAll runs.
          binding.dirtyFlags = -1L;
          // View.setTag(null) clears the tag on the app bar and the coordinator; the FrameLayout
          // from slot 3 keeps whatever tag it carried.
          binding.appBar.setTag(null);
          binding.coordinator.setTag(null);
          // The header is an included layout with its own binding, so it is handed to
          // setContainedBinding. Every case with an include does this before setRootTag and
          // invalidateAll.
          BindingAccess.setContainedBinding(binding, binding.header);
          // setRootTag comes after all of this case's tag clears; every mapped case in the file
          // keeps that order.
          BindingAccess.setRootTag(binding, view);
          // invalidateAll is the last call before return, so it runs on a binding whose fields,
          // flags and include are already in place.
          binding.invalidateAll();
          return binding;
        }
        // Reached only when the local id matched but the tag did not. LayoutMapHelper.concat
        // receives the fixed text and the tag, so the message shows which tag actually arrived.
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for activity_main is invalid. Received: ", tag));
      }
      case 2: {
        if ("layout/casino_last_results_0".equals(tag)) {
          // For layouts like casino_last_results, the case only checks the tag and passes the view
          // and component to the binding constructor; no slot array is built here.
          return new CasinoLastResultsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for casino_last_results is invalid. Received: ", tag));
      }
      case 3: {
        if ("layout/dialog_account_statement_casino_detail_0".equals(tag)) {
          // The class a case builds need not follow the layout name:
          // dialog_account_statement_casino_detail is bound by AccountStatementItemBinding from
          // the app.databinding package. Callers that cast the result must use the class
          // constructed here.
          return new AccountStatementItemBinding(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_account_statement_casino_detail is invalid. Received: ", tag));
      }
      case 4: {
        if ("layout/dialog_account_statement_dabba_detail_0".equals(tag)) {
          return new DialogAccountStatementDabbaDetailBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_account_statement_dabba_detail is invalid. Received: ", tag));
      }
      case 5: {
        if ("layout/dialog_account_statement_dream_detail_0".equals(tag)) {
          // dialog_account_statement_dream_detail yields an AccountStatementBinding9, another case
          // where the binding class name differs from the layout name.
          return new AccountStatementBinding9(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_account_statement_dream_detail is invalid. Received: ", tag));
      }
      case 6: {
        if ("layout/dialog_account_statement_roulette_detail_0".equals(tag)) {
          // dialog_account_statement_roulette_detail yields a ReportDetailBinding; code casting
          // the returned binding must expect that type.
          return new ReportDetailBinding(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_account_statement_roulette_detail is invalid. Received: ", tag));
      }
      case 7: {
        if ("layout/dialog_account_statement_sports_detail_0".equals(tag)) {
          return new DialogAccountStatementSportsDetailBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_account_statement_sports_detail is invalid. Received: ", tag));
      }
      case 8: {
        if ("layout/dialog_account_statement_tp_detail_0".equals(tag)) {
          return new DialogAccountStatementTpDetailBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_account_statement_tp_detail is invalid. Received: ", tag));
      }
      case 9: {
        if ("layout/dialog_account_statement_tp_runner_detail_0".equals(tag)) {
          return new DialogAccountStatementTpRunnerDetailBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_account_statement_tp_runner_detail is invalid. Received: ", tag));
      }
      case 10: {
        if ("layout/dialog_activity_logs_ip_detail_0".equals(tag)) {
          return new DialogActivityLogsIpDetailBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_activity_logs_ip_detail is invalid. Received: ", tag));
      }
      // dialog_as_report_footer is the largest fully unpacked layout in this group: 13 slots, one
      // of them an include.
      case 11: {
        if ("layout/dialog_as_report_footer_0".equals(tag)) {
          // 13 slots give indexes 0 to 12. Slot 1 is the included LayoutNoDataBinding, which is why the
          // includes table is passed.
          Object[] bindings = BindingAccess.mapBindings(component, view, 13, DialogAsReportFooterBindingImpl.sIncludes,
              DialogAsReportFooterBindingImpl.sViewsWithIds);
          // Slot use, by index: 0 root, 1 no-data include, 2 radio group, 3 to 6 the four radio
          // buttons, 7 content, 8 totals layout, 9 and 10 the two texts, 11 scroll view, 12
          // recycler. The locals radioButton3 and radioButton4 are named after slots 5 and 6.
          HorizontalScrollView scrollView = (HorizontalScrollView) bindings[11];
          AppCompatRadioButton radioButton1 = (AppCompatRadioButton) bindings[3];
          AppCompatRadioButton radioButton2 = (AppCompatRadioButton) bindings[4];
          AppCompatRadioButton radioButton4 = (AppCompatRadioButton) bindings[6];
          AppCompatRadioButton radioButton3 = (AppCompatRadioButton) bindings[5];
          RecyclerView recyclerView = (RecyclerView) bindings[12];
          TextView firstText = (TextView) bindings[9];
          TextView secondText = (TextView) bindings[10];
          LayoutNoDataBinding noData = (LayoutNoDataBinding) bindings[1];
          ConstraintLayout content = (ConstraintLayout) bindings[7];
          LinearLayout totalsLayout = (LinearLayout) bindings[8];
          RadioGroup radioGroup = (RadioGroup) bindings[2];
          // Only the recycler, the two texts, the include, the content layout and the radio group
          // reach the constructor. The scroll view, the four radio buttons and the totals layout
          // are cast and left there.
          DialogAsReportFooterBindingImpl binding = new DialogAsReportFooterBindingImpl(component, view, recyclerView, firstText,
              secondText, noData, content, radioGroup);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          // binding.layoutNoData is the field registered as the contained binding; the
          // LayoutNoDataBinding read from slot 1 went into the constructor just above.
          BindingAccess.setContainedBinding(binding, binding.layoutNoData);
          // The root ConstraintLayout's tag was cleared just before, and the root tag is set only
          // after the include is registered.
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_as_report_footer is invalid. Received: ", tag));
      }
      case 12: {
        if ("layout/dialog_bonus_terms_0".equals(tag)) {
          // dialog_bonus_terms takes the short path: tag check, then the (view, component)
          // constructor.
          return new DialogBonusTermsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_bonus_terms is invalid. Received: ", tag));
      }
      case 13: {
        if ("layout/dialog_casino_aaa_report_header_0".equals(tag)) {
          return new DialogCasinoAaaReportHeaderBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_aaa_report_header is invalid. Received: ", tag));
      }
      case 14: {
        if ("layout/dialog_casino_abj_report_header_0".equals(tag)) {
          return new DialogCasinoAbjReportHeaderBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_abj_report_header is invalid. Received: ", tag));
      }
      case 15: {
        if ("layout/dialog_casino_andar_bahar_report_header_0".equals(tag)) {
          return new DialogCasinoAndarBaharReportHeaderBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_andar_bahar_report_header is invalid. Received: ", tag));
      }
      case 16: {
        if ("layout/dialog_casino_baccarat_report_header_0".equals(tag)) {
          // dialog_casino_baccarat_report_header is bound by AccountStatementBinding2, not by a
          // class named after the layout.
          return new AccountStatementBinding2(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_baccarat_report_header is invalid. Received: ", tag));
      }
      // The ball-by-ball header maps its two slots here instead of calling a view-taking
      // constructor.
      case 17: {
        if ("layout/dialog_casino_ball_by_ball_report_header_0".equals(tag)) {
          // Two slots give indexes 0 and 1. The includes argument is null because this layout has
          // no include, and the id table still comes from the binding class.
          Object[] bindings = BindingAccess.mapBindings(component, view, 2, null,
              DialogCasinoBallByBallReportHeaderBindingImpl.sViewsWithIds);
          TextView titleText = (TextView) bindings[1];
          DialogCasinoBallByBallReportHeaderBindingImpl binding = new DialogCasinoBallByBallReportHeaderBindingImpl(component, view,
              titleText);
          // This class's flag field is dirtyFlags. ViewTitleBinding and ButtonColorBinding below
          // use mDirtyFlags, so the assignment must name the field of the class actually built.
          binding.dirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_ball_by_ball_report_header is invalid. Received: ", tag));
      }
      case 18: {
        if ("layout/dialog_casino_bollywood_report_header_0".equals(tag)) {
          return new DialogCasinoBollywoodReportHeaderBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_bollywood_report_header is invalid. Received: ", tag));
      }
      case 19: {
        if ("layout/dialog_casino_card29_report_header_0".equals(tag)) {
          return new DialogCasinoCard29ReportHeaderBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_card29_report_header is invalid. Received: ", tag));
      }
      case 20: {
        if ("layout/dialog_casino_card32_a_report_header_0".equals(tag)) {
          return new DialogCasinoCard32AReportHeaderBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_card32_a_report_header is invalid. Received: ", tag));
      }
      case 21: {
        if ("layout/dialog_casino_card32_b_report_header_0".equals(tag)) {
          return new DialogCasinoCard32BReportHeaderBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_card32_b_report_header is invalid. Received: ", tag));
      }
      case 22: {
        if ("layout/dialog_casino_cmatch20_report_header_0".equals(tag)) {
          return new DialogCasinoCmatch20ReportHeaderBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_cmatch20_report_header is invalid. Received: ", tag));
      }
      case 23: {
        if ("layout/dialog_casino_cmeter_one_report_header_0".equals(tag)) {
          return new DialogCasinoCmeterOneReportHeaderBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_cmeter_one_report_header is invalid. Received: ", tag));
      }
      case 24: {
        if ("layout/dialog_casino_cmeter_report_header_0".equals(tag)) {
          return new DialogCasinoCmeterReportHeaderBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_cmeter_report_header is invalid. Received: ", tag));
      }
      case 25: {
        if ("layout/dialog_casino_cricketv3_report_header_0".equals(tag)) {
          // dialog_casino_cricketv3_report_header yields AccountStatementBinding5.
          return new AccountStatementBinding5(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_cricketv3_report_header is invalid. Received: ", tag));
      }
      case 26: {
        if ("layout/dialog_casino_dt_report_header_0".equals(tag)) {
          // dialog_casino_dt_report_header yields AccountStatementBindingImpl.
          return new AccountStatementBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_dt_report_header is invalid. Received: ", tag));
      }
      case 27: {
        if ("layout/dialog_casino_dtl20_report_header_0".equals(tag)) {
          return new DialogCasinoDtl20ReportHeaderBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_dtl20_report_header is invalid. Received: ", tag));
      }
      case 28: {
        if ("layout/dialog_casino_dum10_report_header_0".equals(tag)) {
          return new DialogCasinoDum10ReportHeaderBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_dum10_report_header is invalid. Received: ", tag));
      }
      // The goal report header is mapped here and returns a ViewTitleBinding.
      case 29: {
        if ("layout/dialog_casino_goal_report_header_0".equals(tag)) {
          // Three slots: the root LinearLayout at 0, an ImageView at 1 and the title TextView at
          // 2. There is no include, so null takes the includes position.
          Object[] bindings = BindingAccess.mapBindings(component, view, 3, null, ViewTitleBinding.sViewsWithIds);
          ImageView icon = (ImageView) bindings[1];
          TextView titleText = (TextView) bindings[2];
          // ViewTitleBinding gets only the title text; the ImageView from slot 1 is cast but not
          // passed.
          ViewTitleBinding binding = new ViewTitleBinding(component, view, titleText);
          // ViewTitleBinding keeps its flags in mDirtyFlags; setting it to -1L marks every bit
          // before invalidateAll.
          binding.mDirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_goal_report_header is invalid. Received: ", tag));
      }
      // dialog_casino_inactivity is built as a ButtonColorBinding from seven slots.
      case 30: {
        if ("layout/dialog_casino_inactivity_0".equals(tag)) {
          // Seven slots give indexes 0 to 6: root 0, MaterialButton 1, content 2, three texts 3 to
          // 5 and the ButtonUI at 6.
          Object[] bindings = BindingAccess.mapBindings(component, view, 7, null, ButtonColorBinding.sViewsWithIds);
          MaterialButton button = (MaterialButton) bindings[1];
          ButtonUI buttonUi = (ButtonUI) bindings[6];
          ConstraintLayout content = (ConstraintLayout) bindings[2];
          TextView thirdText = (TextView) bindings[5];
          TextView secondText = (TextView) bindings[4];
          TextView firstText = (TextView) bindings[3];
          // Only the MaterialButton and the ButtonUI reach the constructor; the content layout and
          // the three texts are cast and dropped.
          ButtonColorBinding binding = new ButtonColorBinding(component, view, button, buttonUi);
          binding.mDirtyFlags = -1L;
          // mButton is ButtonColorBinding's field for the MaterialButton from slot 1; it and the
          // root are the only views whose tags are cleared.
          binding.mButton.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_inactivity is invalid. Received: ", tag));
      }
      case 31: {
        if ("layout/dialog_casino_kbc_report_header_0".equals(tag)) {
          return new DialogCasinoKbcReportHeaderBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_kbc_report_header is invalid. Received: ", tag));
      }
      case 32: {
        if ("layout/dialog_casino_lottery_report_header_0".equals(tag)) {
          // dialog_casino_lottery_report_header yields ThemeBinding3 from app.databinding.
          return new ThemeBinding3(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_lottery_report_header is invalid. Received: ", tag));
      }
      case 33: {
        if ("layout/dialog_casino_lucky7_report_header_0".equals(tag)) {
          return new DialogCasinoLucky7ReportHeaderBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_lucky7_report_header is invalid. Received: ", tag));
      }
      case 34: {
        if ("layout/dialog_casino_note_number_report_header_0".equals(tag)) {
          return new DialogCasinoNoteNumberReportHeaderBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_note_number_report_header is invalid. Received: ", tag));
      }
      case 35: {
        if ("layout/dialog_casino_patti2_report_header_0".equals(tag)) {
          return new DialogCasinoPatti2ReportHeaderBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_patti2_report_header is invalid. Received: ", tag));
      }
      case 36: {
        if ("layout/dialog_casino_poker6_report_header_0".equals(tag)) {
          // dialog_casino_poker6_report_header yields ThemeTilesBinding.
          return new ThemeTilesBinding(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_poker6_report_header is invalid. Received: ", tag));
      }
      case 37: {
        if ("layout/dialog_casino_poker_report_header_0".equals(tag)) {
          // dialog_casino_poker_report_header yields AccountStatementDetailBinding3.
          return new AccountStatementDetailBinding3(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_poker_report_header is invalid. Received: ", tag));
      }
      case 38: {
        if ("layout/dialog_casino_race17_report_header_0".equals(tag)) {
          return new DialogCasinoRace17ReportHeaderBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_race17_report_header is invalid. Received: ", tag));
      }
      case 39: {
        if ("layout/dialog_casino_race20_report_header_0".equals(tag)) {
          return new DialogCasinoRace20ReportHeaderBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_race20_report_header is invalid. Received: ", tag));
      }
      case 40: {
        if ("layout/dialog_casino_race_2_report_header_0".equals(tag)) {
          return new DialogCasinoRace2ReportHeaderBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_race_2_report_header is invalid. Received: ", tag));
      }
      case 41: {
        if ("layout/dialog_casino_roulette_report_header_0".equals(tag)) {
          return new DialogCasinoRouletteReportHeaderBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_roulette_report_header is invalid. Received: ", tag));
      }
      case 42: {
        if ("layout/dialog_casino_rules_html_0".equals(tag)) {
          // dialog_casino_rules_html yields CasinoPlayerBinding.
          return new CasinoPlayerBinding(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_rules_html is invalid. Received: ", tag));
      }
      case 43: {
        if ("layout/dialog_casino_sicbo_report_header_0".equals(tag)) {
          return new DialogCasinoSicboReportHeaderBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_sicbo_report_header is invalid. Received: ", tag));
      }
      case 44: {
        if ("layout/dialog_casino_tcj_report_header_0".equals(tag)) {
          return new DialogCasinoTcjReportHeaderBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_tcj_report_header is invalid. Received: ", tag));
      }
      case 45: {
        if ("layout/dialog_casino_teen20b_report_header_0".equals(tag)) {
          // dialog_casino_teen20b_report_header yields AccountStatementDetailBinding2.
          return new AccountStatementDetailBinding2(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_teen20b_report_header is invalid. Received: ", tag));
      }
      case 46: {
        if ("layout/dialog_casino_teen8_report_header_0".equals(tag)) {
          return new DialogCasinoTeen8ReportHeaderBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_teen8_report_header is invalid. Received: ", tag));
      }
      case 47: {
        if ("layout/dialog_casino_teen9_report_header_0".equals(tag)) {
          return new DialogCasinoTeen9ReportHeaderBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_teen9_report_header is invalid. Received: ", tag));
      }
      case 48: {
        if ("layout/dialog_casino_teen_1_report_header_0".equals(tag)) {
          return new DialogCasinoTeen1ReportHeaderBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_teen_1_report_header is invalid. Received: ", tag));
      }
      case 49: {
        if ("layout/dialog_casino_teen_2024_report_header_0".equals(tag)) {
          return new DialogCasinoTeen2024ReportHeaderBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_teen_2024_report_header is invalid. Received: ", tag));
      }
      case 50: {
        if ("layout/dialog_casino_teen_3_report_header_0".equals(tag)) {
          return new DialogCasinoTeen3ReportHeaderBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_teen_3_report_header is invalid. Received: ", tag));
      }
    }
    // Reached only for an id with no case above. Every id from 1 to 50 has one, so getDataBinder
    // never gets null back from this method.
    return null;
  }

  /**
   * Builds bindings for local ids 51 to 100, with the same per-case rules as bindFirstGroup: an
   * exact tag match builds, and anything else throws IllegalArgumentException.
   */
  public static ViewDataBinding bindSecondGroup(DataBindingComponent component, View view, int viewId,
      Object tag) {
    switch (viewId) {
      case 51: {
        if ("layout/dialog_casino_teenmuflis_report_header_0".equals(tag)) {
          // The short path: a tag check, then the binding's (view, component) constructor; most
          // cases in this group look like this.
          return new DialogCasinoTeenmuflisReportHeaderBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_teenmuflis_report_header is invalid. Received: ", tag));
      }
      case 52: {
        if ("layout/dialog_casino_teenpatii_report_header_0".equals(tag)) {
          return new DialogCasinoTeenpatiiReportHeaderBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_teenpatii_report_header is invalid. Received: ", tag));
      }
      case 53: {
        if ("layout/dialog_casino_belrato41_report_header_0".equals(tag)) {
          return new DialogCasinoBelrato41ReportHeaderBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_belrato41_report_header is invalid. Received: ", tag));
      }
      case 54: {
        if ("layout/dialog_casino_trap_report_header_0".equals(tag)) {
          // dialog_casino_trap_report_header yields StatementDetailBinding.
          return new StatementDetailBinding(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_trap_report_header is invalid. Received: ", tag));
      }
      case 55: {
        if ("layout/dialog_casino_trio_report_header_0".equals(tag)) {
          // dialog_casino_trio_report_header yields ThemeItemBinding.
          return new ThemeItemBinding(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_trio_report_header is invalid. Received: ", tag));
      }
      case 56: {
        if ("layout/dialog_casino_war_report_header_0".equals(tag)) {
          // dialog_casino_war_report_header yields ThemeSummaryBinding.
          return new ThemeSummaryBinding(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_war_report_header is invalid. Received: ", tag));
      }
      case 57: {
        if ("layout/dialog_casino_worli_report_header_0".equals(tag)) {
          return new DialogCasinoWorliReportHeaderBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_casino_worli_report_header is invalid. Received: ", tag));
      }
      // dialog_coupon_list is mapped here into a NoDataRecyclerBinding.
      case 58: {
        if ("layout/dialog_coupon_list_0".equals(tag)) {
          // 5 slots. The included LayoutNoDataBinding sits in slot 1, so the includes table is required.
          Object[] bindings = BindingAccess.mapBindings(component, view, 5, NoDataRecyclerBinding.sIncludes,
              NoDataRecyclerBinding.sViewsWithIds);
          // Slot use: root 0, the no-data include 1, header layout 2, close image 3 and recycler
          // 4.
          LayoutNoDataBinding noData = (LayoutNoDataBinding) bindings[1];
          ConstraintLayout header = (ConstraintLayout) bindings[2];
          RecyclerView recyclerView = (RecyclerView) bindings[4];
          ImageView closeImage = (ImageView) bindings[3];
          // NoDataRecyclerBinding receives only the include and the recycler; the header layout
          // and close image are cast and not passed.
          NoDataRecyclerBinding binding = new NoDataRecyclerBinding(component, view, noData, recyclerView);
          binding.dirtyFlags = -1L;
          // binding.header is the field registered as contained. Here it happens before the root's
          // tag is cleared, whereas activity_main clears view tags first; setRootTag still follows
          // both.
          BindingAccess.setContainedBinding(binding, binding.header);
          ((ConstraintLayout) bindings[0]).setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_coupon_list is invalid. Received: ", tag));
      }
      case 59: {
        if ("layout/dialog_deposit_0".equals(tag)) {
          // dialog_deposit yields ResultFragmentBinding.
          return new ResultFragmentBinding(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_deposit is invalid. Received: ", tag));
      }
      case 60: {
        if ("layout/dialog_deposit_statement_screenshot_0".equals(tag)) {
          return new DialogDepositStatementScreenshotBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_deposit_statement_screenshot is invalid. Received: ", tag));
      }
      case 61: {
        if ("layout/dialog_dropdown_user2_0".equals(tag)) {
          return new DialogDropdownUser2BindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_dropdown_user2 is invalid. Received: ", tag));
      }
      case 62: {
        if ("layout/dialog_fancy_book_0".equals(tag)) {
          // dialog_fancy_book yields ColorBackgroundBinding2, and dialog_fantasy_detail below
          // yields ThemeColorBinding.
          return new ColorBackgroundBinding2(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_fancy_book is invalid. Received: ", tag));
      }
      case 63: {
        if ("layout/dialog_fantasy_detail_0".equals(tag)) {
          return new ThemeColorBinding(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_fantasy_detail is invalid. Received: ", tag));
      }
      case 64: {
        if ("layout/dialog_market_report_0".equals(tag)) {
          return new DialogMarketReportBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_market_report is invalid. Received: ", tag));
      }
      case 65: {
        if ("layout/dialog_market_report2_0".equals(tag)) {
          return new DialogMarketReport2BindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_market_report2 is invalid. Received: ", tag));
      }
      case 66: {
        if ("layout/dialog_our_roulette_bet_0".equals(tag)) {
          return new DialogOurRouletteBetBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_our_roulette_bet is invalid. Received: ", tag));
      }
      case 67: {
        if ("layout/dialog_rules_confirmation_0".equals(tag)) {
          return new DialogRulesConfirmationBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_rules_confirmation is invalid. Received: ", tag));
      }
      case 68: {
        if ("layout/dialog_withdraw_0".equals(tag)) {
          return new DialogWithdrawBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for dialog_withdraw is invalid. Received: ", tag));
      }
      case 69: {
        if ("layout/fragment_10_ka_dum_0".equals(tag)) {
          // fragment_10_ka_dum yields CasinoBookLayoutBinding, while fragment_32_cards_b below
          // yields the different class CasinoBookLayoutBindingImpl.
          return new CasinoBookLayoutBinding(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_10_ka_dum is invalid. Received: ", tag));
      }
      case 70: {
        if ("layout/fragment_32_cards_a_0".equals(tag)) {
          // fragment_32_cards_a yields CasinoBookBinding4; the numbered CasinoBookBinding classes
          // are spread over many fragment layouts in this and later groups.
          return new CasinoBookBinding4(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_32_cards_a is invalid. Received: ", tag));
      }
      case 71: {
        if ("layout/fragment_32_cards_b_0".equals(tag)) {
          return new CasinoBookLayoutBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_32_cards_b is invalid. Received: ", tag));
      }
      case 72: {
        if ("layout/fragment_aaa_0".equals(tag)) {
          return new CasinoBookBinding6(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_aaa is invalid. Received: ", tag));
      }
      case 73: {
        if ("layout/fragment_andar_bahar2_0".equals(tag)) {
          return new CasinoBookDetailBinding(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_andar_bahar2 is invalid. Received: ", tag));
      }
      case 74: {
        if ("layout/fragment_andar_bahar20_0".equals(tag)) {
          return new FragmentAndarBahar20BindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_andar_bahar20 is invalid. Received: ", tag));
      }
      case 75: {
        if ("layout/fragment_andar_bahar_3_0".equals(tag)) {
          return new FragmentAndarBahar3BindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_andar_bahar_3 is invalid. Received: ", tag));
      }
      // fragment_app_update is mapped in full from six slots.
      case 76: {
        if ("layout/fragment_app_update_0".equals(tag)) {
          // Six slots give indexes 0 to 5; no include, so null is passed for the includes table.
          Object[] bindings = BindingAccess.mapBindings(component, view, 6, null,
              FragmentAppUpdateBindingImpl.sViewsWithIds);
          // The local named primaryButton comes from slot 2 and secondaryButton from slot 1. The
          // constructor takes primaryButton first, so argument order and slot order differ.
          MaterialButton primaryButton = (MaterialButton) bindings[2];
          MaterialButton secondaryButton = (MaterialButton) bindings[1];
          ConstraintLayout content = (ConstraintLayout) bindings[3];
          TextView messageText = (TextView) bindings[5];
          TextView titleText = (TextView) bindings[4];
          // Besides the two buttons, only the content layout from slot 3 is passed; the title and
          // message texts in slots 4 and 5 stay local.
          FragmentAppUpdateBindingImpl binding = new FragmentAppUpdateBindingImpl(component, view, primaryButton,
              secondaryButton, content);
          binding.dirtyFlags = -1L;
          // Both buttons and the root have tags cleared; the content layout keeps its tag.
          binding.primaryButton.setTag(null);
          binding.secondaryButton.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_app_update is invalid. Received: ", tag));
      }
      case 77: {
        if ("layout/fragment_auth_code_verify_0".equals(tag)) {
          return new FragmentAuthCodeVerifyBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_auth_code_verify is invalid. Received: ", tag));
      }
      case 78: {
        if ("layout/fragment_baccarat_0".equals(tag)) {
          // fragment_baccarat yields CasinoDetailBinding13, and fragment_baccarat_29card below
          // yields CasinoDetailBinding11.
          return new CasinoDetailBinding13(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_baccarat is invalid. Received: ", tag));
      }
      case 79: {
        if ("layout/fragment_baccarat_29card_0".equals(tag)) {
          return new CasinoDetailBinding11(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_baccarat_29card is invalid. Received: ", tag));
      }
      case 80: {
        if ("layout/fragment_ball_by_ball_0".equals(tag)) {
          return new CasinoDetailBinding16(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_ball_by_ball is invalid. Received: ", tag));
      }
      case 81: {
        if ("layout/fragment_bollywood_0".equals(tag)) {
          return new CasinoBookBinding14(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_bollywood is invalid. Received: ", tag));
      }
      // fragment_casino_main is mapped into TabsBinding from eight slots, with an optional shimmer
      // wrapper.
      case 82: {
        if ("layout/fragment_casino_main_0".equals(tag)) {
          // Eight slots give indexes 0 to 7; no includes, with TabsBinding's id table.
          Object[] bindings = BindingAccess.mapBindings(component, view, 8, null, TabsBinding.sViewsWithIds);
          AppBarLayout appBar = (AppBarLayout) bindings[1];
          ConstraintLayout content = (ConstraintLayout) bindings[5];
          // Slot 3 is kept as Object because it may be null. When present, the view is wrapped in
          // a LoadingCardBinding here rather than cast to a binding type.
          Object shimmerView = bindings[3];
          LoadingCardBinding shimmer;
          if (shimmerView != null) {
            // The cast goes through View to ShimmerFrameLayout, so a slot holding any other view
            // type raises ClassCastException here.
            ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) (View) shimmerView;
            // The same ShimmerFrameLayout fills both view positions of the LoadingCardBinding
            // constructor, with the integer 2 passed as written.
            shimmer = new LoadingCardBinding(2, shimmerLayout, shimmerLayout);
          } else {
            // A null slot leaves shimmer null, and TabsBinding is then built with a null shimmer
            // argument.
            shimmer = null;
          }
          TabLayout tabLayout = (TabLayout) bindings[2];
          ViewPager viewPager = (ViewPager) bindings[6];
          CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout) bindings[4];
          ProgressBar progressBar = (ProgressBar) bindings[7];
          // TabsBinding gets the app bar, shimmer wrapper, tabs and pager. The content layout,
          // collapsing toolbar layout and progress bar from slots 5, 4 and 7 are cast but not
          // passed.
          TabsBinding binding = new TabsBinding(component, view, appBar, shimmer, tabLayout, viewPager);
          // TabsBinding uses mDirtyFlags, so that is the field set to -1L.
          binding.mDirtyFlags = -1L;
          // The app bar, the tab layout and the root CoordinatorLayout have their tags cleared.
          binding.appBar.setTag(null);
          binding.tabLayout.setTag(null);
          ((CoordinatorLayout) bindings[0]).setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_casino_main is invalid. Received: ", tag));
      }
      case 83: {
        if ("layout/fragment_casino_second_0".equals(tag)) {
          return new FragmentCasinoSecondBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_casino_second is invalid. Received: ", tag));
      }
      case 84: {
        if ("layout/fragment_casino_war_0".equals(tag)) {
          // fragment_casino_war yields TabbedThemeBinding.
          return new TabbedThemeBinding(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_casino_war is invalid. Received: ", tag));
      }
      case 85: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_change_password is invalid. Received: ", tag));
      }
      case 86: {
        if ("layout/fragment_cmatch20_0".equals(tag)) {
          return new FragmentCmatch20BindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_cmatch20 is invalid. Received: ", tag));
      }
      case 87: {
        if ("layout/fragment_cmeter_0".equals(tag)) {
          return new FragmentCmeterBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_cmeter is invalid. Received: ", tag));
      }
      case 88: {
        if ("layout/fragment_cmeter_one_0".equals(tag)) {
          // fragment_cmeter_one yields CasinoBookBinding, and fragment_dt below yields
          // CasinoBookBinding2.
          return new CasinoBookBinding(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_cmeter_one is invalid. Received: ", tag));
      }
      case 89: {
        if ("layout/fragment_dt_0".equals(tag)) {
          return new CasinoBookBinding2(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_dt is invalid. Received: ", tag));
      }
      case 90: {
        if ("layout/fragment_dt_20_0".equals(tag)) {
          return new CasinoDetailBinding4(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_dt_20 is invalid. Received: ", tag));
      }
      case 91: {
        if ("layout/fragment_dtl_20_0".equals(tag)) {
          return new FragmentDtl20BindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_dtl_20 is invalid. Received: ", tag));
      }
      case 92: {
        if ("layout/fragment_instant_worli_0".equals(tag)) {
          return new CasinoDetailBinding5(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_instant_worli is invalid. Received: ", tag));
      }
      case 93: {
        if ("layout/fragment_kbc_0".equals(tag)) {
          return new CasinoDetailBinding7(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_kbc is invalid. Received: ", tag));
      }
      // fragment_login is one of the larger mapped layouts: 23 slots with one include.
      case 94: {
        if ("layout/fragment_login_0".equals(tag)) {
          // 23 slots give indexes 0 to 22. The includes table is needed because slot 5 holds the
          // LayoutFooterAppSupportBinding include.
          Object[] bindings = BindingAccess.mapBindings(component, view, 23, FragmentLoginBindingImpl.sIncludes,
              FragmentLoginBindingImpl.sViewsWithIds);
          // Root 0, a second ConstraintLayout 1, title 2, message 3, login button 4 and footer
          // include 5 come first. The form follows from slot 6.
          TextView messageText = (TextView) bindings[3];
          LinearLayout optionsLayout = (LinearLayout) bindings[10];
          MaterialButton loginButton = (MaterialButton) bindings[4];
          ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[8];
          ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[9];
          ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[15];
          MaterialCardView formCard = (MaterialCardView) bindings[7];
          // The five edit texts sit in slots 21, 17, 19, 14 and 12, each with its TextInputLayout
          // one slot below it: 20, 16, 18, 13 and 11.
          TextInputEditText editText1 = (TextInputEditText) bindings[21];
          TextInputEditText editText2 = (TextInputEditText) bindings[17];
          TextInputEditText editText3 = (TextInputEditText) bindings[19];
          TextInputEditText editText4 = (TextInputEditText) bindings[14];
          TextInputEditText editText5 = (TextInputEditText) bindings[12];
          ConstraintLayout constraintLayout4 = (ConstraintLayout) bindings[6];
          TextInputLayout inputLayout1 = (TextInputLayout) bindings[20];
          TextInputLayout inputLayout2 = (TextInputLayout) bindings[16];
          TextInputLayout inputLayout3 = (TextInputLayout) bindings[18];
          TextInputLayout inputLayout4 = (TextInputLayout) bindings[13];
          TextInputLayout inputLayout5 = (TextInputLayout) bindings[11];
          TextView bottomText = (TextView) bindings[22];
          TextView titleText = (TextView) bindings[2];
          LayoutFooterAppSupportBinding footer = (LayoutFooterAppSupportBinding) bindings[5];
          // Arguments follow the local names, not slot order: editText1 is slot 21 and editText5
          // is slot 12, so moving views in the layout means checking each cast and its position in
          // this call. optionsLayout, constraintLayout1, formCard and constraintLayout4 are cast
          // but not passed.
          FragmentLoginBindingImpl binding = new FragmentLoginBindingImpl(component, view, messageText, loginButton,
              constraintLayout2, constraintLayout3, editText1, editText2, editText3, editText4, editText5,
              inputLayout1, inputLayout2, inputLayout3, inputLayout4, inputLayout5, bottomText, titleText, footer);
          // FragmentLoginBindingImpl keeps its flags in dirtyFlags.
          binding.dirtyFlags = -1L;
          // messageText, loginBtnLogin and titleText are fields on the binding. Together with the
          // ConstraintLayouts in slots 0 and 1, they are the only views whose tags are cleared;
          // the text inputs keep theirs.
          binding.messageText.setTag(null);
          binding.loginBtnLogin.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          ((ConstraintLayout) bindings[1]).setTag(null);
          binding.titleText.setTag(null);
          // The footer include is registered after the tag clears and before setRootTag and
          // invalidateAll.
          BindingAccess.setContainedBinding(binding, binding.footer);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_login is invalid. Received: ", tag));
      }
      case 95: {
        if ("layout/fragment_lottery_0".equals(tag)) {
          // fragment_lottery yields CasinoDetailBinding9, while the double, single and triple
          // lottery fragments below each have their own Impl class.
          return new CasinoDetailBinding9(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_lottery is invalid. Received: ", tag));
      }
      case 96: {
        if ("layout/fragment_lottery_double_0".equals(tag)) {
          return new FragmentLotteryDoubleBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_lottery_double is invalid. Received: ", tag));
      }
      case 97: {
        if ("layout/fragment_lottery_single_0".equals(tag)) {
          return new FragmentLotterySingleBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_lottery_single is invalid. Received: ", tag));
      }
      case 98: {
        if ("layout/fragment_lottery_triple_0".equals(tag)) {
          return new FragmentLotteryTripleBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_lottery_triple is invalid. Received: ", tag));
      }
      case 99: {
        if ("layout/fragment_lucky7_0".equals(tag)) {
          return new CasinoDetailBinding10(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_lucky7 is invalid. Received: ", tag));
      }
      case 100: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_main is invalid. Received: ", tag));
      }
    }
    // Every id from 51 to 100 has a case above, so through getDataBinder this null is never
    // reached.
    return null;
  }

  /**
   * Builds bindings for local ids 101 to 150, following the same rules: an exact tag match builds,
   * and anything else throws IllegalArgumentException.
   */
  public static ViewDataBinding bindThirdGroup(DataBindingComponent component, View view, int viewId,
      Object tag) {
    switch (viewId) {
      case 101: {
        if ("layout/fragment_main_casino_detail_0".equals(tag)) {
          return new FragmentMainCasinoDetailBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_main_casino_detail is invalid. Received: ", tag));
      }
      // fragment_main_report is mapped here into a CasinoHeaderBinding.
      case 102: {
        if ("layout/fragment_main_report_0".equals(tag)) {
          // Four slots: root 0, tabs layout 1, a SecondaryTextView title 2 and a FrameLayout
          // container 3. No includes.
          Object[] bindings = BindingAccess.mapBindings(component, view, 4, null, CasinoHeaderBinding.sViewsWithIds);
          FrameLayout container = (FrameLayout) bindings[3];
          LinearLayout tabsLayout = (LinearLayout) bindings[1];
          SecondaryTextView titleText = (SecondaryTextView) bindings[2];
          // CasinoHeaderBinding takes only the tabs layout and the title; the container from slot
          // 3 is cast and not passed.
          CasinoHeaderBinding binding = new CasinoHeaderBinding(component, view, tabsLayout, titleText);
          // CasinoHeaderBinding uses mDirtyFlags.
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_main_report is invalid. Received: ", tag));
      }
      case 103: {
        if ("layout/fragment_match_detail_0".equals(tag)) {
          return new FragmentMatchDetailBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_match_detail is invalid. Received: ", tag));
      }
      // fragment_match_detail_matched_bet is built as BetBinding.
      case 104: {
        if ("layout/fragment_match_detail_matched_bet_0".equals(tag)) {
          // 5 slots. The LayoutNoDataBinding include in slot 2 needs the includes table.
          Object[] bindings = BindingAccess.mapBindings(component, view, 5, BetBinding.sIncludes,
              BetBinding.sViewsWithIds);
          // Slot use: root 0, table 1, no-data include 2, content 3, recycler 4.
          ConstraintLayout content = (ConstraintLayout) bindings[3];
          RecyclerView recyclerView = (RecyclerView) bindings[4];
          TableLayout table = (TableLayout) bindings[1];
          LayoutNoDataBinding noData = (LayoutNoDataBinding) bindings[2];
          // BetBinding receives every non-root slot: content, recycler, table and the include.
          BetBinding binding = new BetBinding(component, view, content, recyclerView, table, noData);
          binding.mDirtyFlags = -1L;
          // Only the table and the root lose their tags. The include is registered between those
          // two clears and before setRootTag.
          binding.table.setTag(null);
          BindingAccess.setContainedBinding(binding, binding.noData);
          ((ConstraintLayout) bindings[0]).setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_match_detail_matched_bet is invalid. Received: ", tag));
      }
      // fragment_match_detail_odds is mapped from five slots, one an include and one an optional
      // lock view.
      case 105: {
        if ("layout/fragment_match_detail_odds_0".equals(tag)) {
          // The includes table is passed because slot 3 holds the LayoutRaceCombinedOddsBinding
          // include.
          Object[] bindings = BindingAccess.mapBindings(component, view, 5, FragmentMatchDetailOddsBindingImpl.sIncludes,
              FragmentMatchDetailOddsBindingImpl.sViewsWithIds);
          ConstraintLayout content = (ConstraintLayout) bindings[1];
          RecyclerView recyclerView = (RecyclerView) bindings[4];
          // Here slot 0 is a SwipeRefreshLayout, and it is both cast and passed to the constructor
          // as a field.
          SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) bindings[0];
          LayoutRaceCombinedOddsBinding combinedOdds = (LayoutRaceCombinedOddsBinding) bindings[3];
          // Slot 2 is read as Object so that a null can be checked before any cast.
          Object lockView = bindings[2];
          // A present lock view is bound with LoadingCardBinding.bindRelative; a null slot gives a
          // null lock argument.
          LoadingCardBinding lock = lockView != null ? LoadingCardBinding.bindRelative((View) lockView) : null;
          FragmentMatchDetailOddsBindingImpl binding = new FragmentMatchDetailOddsBindingImpl(component, view, content,
              recyclerView, swipeRefresh, combinedOdds, lock);
          binding.dirtyFlags = -1L;
          // The content layout and the swipe refresh root have their tags cleared through the
          // binding's own fields.
          binding.content.setTag(null);
          binding.matchDetailOddsSwipeRefresh.setTag(null);
          // binding.headerBinding is the field registered as contained; the lock wrapper from slot
          // 2 is not registered this way.
          BindingAccess.setContainedBinding(binding, binding.headerBinding);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_match_detail_odds is invalid. Received: ", tag));
      }
      case 106: {
        if ("layout/fragment_matka_56chart_0".equals(tag)) {
          // fragment_matka_56chart yields CasinoDetailBinding19, and fragment_matka_64chart below
          // yields CasinoDetailBinding20.
          return new CasinoDetailBinding19(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_matka_56chart is invalid. Received: ", tag));
      }
      case 107: {
        if ("layout/fragment_matka_64chart_0".equals(tag)) {
          return new CasinoDetailBinding20(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_matka_64chart is invalid. Received: ", tag));
      }
      case 108: {
        if ("layout/fragment_matka_abr_0".equals(tag)) {
          // fragment_matka_abr yields CasinoSubItemBinding; the matka fragments in this group map
          // to several differently named classes.
          return new CasinoSubItemBinding(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_matka_abr is invalid. Received: ", tag));
      }
      case 109: {
        if ("layout/fragment_matka_color_dp_0".equals(tag)) {
          return new FragmentMatkaColorDpBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_matka_color_dp is invalid. Received: ", tag));
      }
      case 110: {
        if ("layout/fragment_matka_common_dp_0".equals(tag)) {
          return new CasinoSubItemBinding2(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_matka_common_dp is invalid. Received: ", tag));
      }
      case 111: {
        if ("layout/fragment_matka_common_sp_0".equals(tag)) {
          return new CasinoBookDetailBinding2(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_matka_common_sp is invalid. Received: ", tag));
      }
      case 112: {
        if ("layout/fragment_matka_cycle_0".equals(tag)) {
          return new CasinoDetailBinding(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_matka_cycle is invalid. Received: ", tag));
      }
      case 113: {
        if ("layout/fragment_matka_dp_0".equals(tag)) {
          return new CasinoDetailBinding3(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_matka_dp is invalid. Received: ", tag));
      }
      case 114: {
        if ("layout/fragment_matka_motor_0".equals(tag)) {
          // fragment_matka_motor yields CasinoWorliDetailBinding, and fragment_matka_pana below
          // yields CasinoWorliRuleBinding.
          return new CasinoWorliDetailBinding(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_matka_motor is invalid. Received: ", tag));
      }
      case 115: {
        if ("layout/fragment_matka_pana_0".equals(tag)) {
          return new CasinoWorliRuleBinding(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_matka_pana is invalid. Received: ", tag));
      }
      case 116: {
        if ("layout/fragment_matka_sp_0".equals(tag)) {
          return new FragmentMatkaSpBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_matka_sp is invalid. Received: ", tag));
      }
      case 117: {
        if ("layout/fragment_matka_trio_0".equals(tag)) {
          return new CasinoWorliPanaBinding(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_matka_trio is invalid. Received: ", tag));
      }
      case 118: {
        if ("layout/fragment_mobile_app_auth_0".equals(tag)) {
          // fragment_mobile_app_auth yields CasinoButtonBinding.
          return new CasinoButtonBinding(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_mobile_app_auth is invalid. Received: ", tag));
      }
      case 119: {
        if ("layout/fragment_note_number_0".equals(tag)) {
          return new CasinoBookBinding5(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_note_number is invalid. Received: ", tag));
      }
      case 120: {
        if ("layout/fragment_odds_casino_detail_0".equals(tag)) {
          return new CasinoDetailBinding8(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_odds_casino_detail is invalid. Received: ", tag));
      }
      // fragment_open_home is built as OpenHeaderBinding from six slots with one include.
      case 121: {
        if ("layout/fragment_open_home_0".equals(tag)) {
          // OpenHeaderBinding names its tables INCLUDED_LAYOUTS and VIEW_ID_MAP, passed in the
          // same positions where other classes pass sIncludes and sViewsWithIds.
          Object[] bindings = BindingAccess.mapBindings(component, view, 6, OpenHeaderBinding.INCLUDED_LAYOUTS,
              OpenHeaderBinding.VIEW_ID_MAP);
          // Slot use: root CoordinatorLayout 0, app bar 1, LayoutOpenHeaderBinding include 2,
          // FrameLayout 3, CardView 4, ImageView 5.
          CardView cardView = (CardView) bindings[4];
          ImageView image = (ImageView) bindings[5];
          AppBarLayout appBar = (AppBarLayout) bindings[1];
          CoordinatorLayout coordinator = (CoordinatorLayout) bindings[0];
          FrameLayout container = (FrameLayout) bindings[3];
          LayoutOpenHeaderBinding header = (LayoutOpenHeaderBinding) bindings[2];
          // The constructor takes the card, app bar, coordinator and header include; the image and
          // container are cast only.
          OpenHeaderBinding binding = new OpenHeaderBinding(component, view, cardView, appBar, coordinator, header);
          // OpenHeaderBinding uses dirtyFlags, unlike several other app.databinding classes here
          // that use mDirtyFlags.
          binding.dirtyFlags = -1L;
          binding.appBar.setTag(null);
          binding.coordinator.setTag(null);
          // binding.toolbar is the contained binding registered here, after the app bar and
          // coordinator tags are cleared.
          BindingAccess.setContainedBinding(binding, binding.toolbar);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_open_home is invalid. Received: ", tag));
      }
      // fragment_our_roulette has by far the most slots of any layout here.
      case 122: {
        if ("layout/fragment_our_roulette_0".equals(tag)) {
          // 370 slots give indexes 0 to 369. Rather than unpack them one by one, the whole array
          // goes to the constructor.
          Object[] bindings = BindingAccess.mapBindings(component, view, 370, FragmentOurRouletteBindingImpl.sIncludes,
              FragmentOurRouletteBindingImpl.sViewsWithIds);
          // The binding is returned straight after construction; this case itself makes no
          // dirty-flag, setTag, setRootTag or invalidateAll call.
          return new FragmentOurRouletteBindingImpl(component, view, bindings);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_our_roulette is invalid. Received: ", tag));
      }
      case 123: {
        if ("layout/fragment_patti_2_0".equals(tag)) {
          // fragment_patti_2 yields CasinoBookBinding7, and fragment_poker below yields
          // CasinoDetailBinding14.
          return new CasinoBookBinding7(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_patti_2 is invalid. Received: ", tag));
      }
      case 124: {
        if ("layout/fragment_poker_0".equals(tag)) {
          return new CasinoDetailBinding14(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_poker is invalid. Received: ", tag));
      }
      case 125: {
        if ("layout/fragment_poker20_0".equals(tag)) {
          return new FragmentPoker20BindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_poker20 is invalid. Received: ", tag));
      }
      // fragment_poker6_hands and fragment_poker6_pattern below are mapped the same way: two
      // slots, each with its own Impl class.
      case 126: {
        if ("layout/fragment_poker6_hands_0".equals(tag)) {
          // Two slots: the root ConstraintLayout at 0 and the RecyclerView at 1. No includes.
          Object[] bindings = BindingAccess.mapBindings(component, view, 2, null,
              FragmentPoker6HandsBindingImpl.sViewsWithIds);
          RecyclerView recyclerView = (RecyclerView) bindings[1];
          // The recycler is the only view handed over; the root is reached only through the array
          // for its tag clear.
          FragmentPoker6HandsBindingImpl binding = new FragmentPoker6HandsBindingImpl(component, view, recyclerView);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_poker6_hands is invalid. Received: ", tag));
      }
      case 127: {
        if ("layout/fragment_poker6_pattern_0".equals(tag)) {
          Object[] bindings = BindingAccess.mapBindings(component, view, 2, null,
              FragmentPoker6PatternBindingImpl.sViewsWithIds);
          RecyclerView recyclerView = (RecyclerView) bindings[1];
          // Same shape as the hands case: a single recycler from slot 1, then the root tag is
          // cleared by a cast on slot 0.
          FragmentPoker6PatternBindingImpl binding = new FragmentPoker6PatternBindingImpl(component, view, recyclerView);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_poker6_pattern is invalid. Received: ", tag));
      }
      case 128: {
        if ("layout/fragment_poker_6_0".equals(tag)) {
          return new FragmentPoker6BindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_poker_6 is invalid. Received: ", tag));
      }
      case 129: {
        if ("layout/fragment_race20_0".equals(tag)) {
          // fragment_race20 yields CasinoBookBinding12.
          return new CasinoBookBinding12(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_race20 is invalid. Received: ", tag));
      }
      case 130: {
        // fragment_race_list is mapped from four slots with the no-data include in slot 2.
        if ("layout/fragment_race_list_0".equals(tag)) {
          // 4 slots. The LayoutNoDataBinding include in slot 2 needs the includes table.
          Object[] bindings = BindingAccess.mapBindings(component, view, 4, FragmentRaceListBindingImpl.sIncludes,
              FragmentRaceListBindingImpl.sViewsWithIds);
          LayoutNoDataBinding noData = (LayoutNoDataBinding) bindings[2];
          RecyclerView recyclerView = (RecyclerView) bindings[3];
          // The constructor takes the include and the recycler from slot 3; the two
          // ConstraintLayouts in slots 0 and 1 only have their tags cleared.
          FragmentRaceListBindingImpl binding = new FragmentRaceListBindingImpl(component, view, noData, recyclerView);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          ((ConstraintLayout) bindings[1]).setTag(null);
          // The include is registered after both tag clears and before setRootTag.
          BindingAccess.setContainedBinding(binding, binding.noData);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_race_list is invalid. Received: ", tag));
      }
      case 131: {
        if ("layout/fragment_race_main_0".equals(tag)) {
          return new FragmentRaceMainBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_race_main is invalid. Received: ", tag));
      }
      case 132: {
        if ("layout/fragment_race_to_17_0".equals(tag)) {
          // fragment_race_to_17 yields CasinoBetSlipBinding.
          return new CasinoBetSlipBinding(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_race_to_17 is invalid. Received: ", tag));
      }
      // fragment_register is the second-largest unpacked layout: 31 slots, built into
      // RegistrationFormBinding.
      case 133: {
        if ("layout/fragment_register_0".equals(tag)) {
          // 31 slots give indexes 0 to 30. The includes table is passed because slot 5 holds the
          // LayoutFooterAppSupportBinding include.
          Object[] bindings = BindingAccess.mapBindings(component, view, 31, RegistrationFormBinding.sIncludes,
              RegistrationFormBinding.sViewsWithIds);
          // Slots 0 to 5 hold the root, title, subtitle, register button, a LinearLayout and the
          // footer. The form occupies 6 to 16, with each edit text one slot above its
          // TextInputLayout.
          MaterialButton registerButton = (MaterialButton) bindings[3];
          MaterialButton otpButton = (MaterialButton) bindings[21];
          // Slots 17 to 20 hold the phone row: layout, CountryCodePicker, EditText and hint text.
          CountryCodePicker countryCodePicker = (CountryCodePicker) bindings[18];
          TextView subtitleText = (TextView) bindings[2];
          LinearLayout formLayout = (LinearLayout) bindings[10];
          LinearLayout otpLayout = (LinearLayout) bindings[22];
          // Slots 21 to 27 hold a second button, its layout, card, inner layout, title text,
          // PinView and timer text. Slots 28 to 30 hold the result card, LottieAnimationView and
          // result text.
          PinView pinView = (PinView) bindings[26];
          ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[8];
          ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[9];
          MaterialCardView formCard = (MaterialCardView) bindings[7];
          TextInputEditText editText1 = (TextInputEditText) bindings[16];
          TextInputEditText editText2 = (TextInputEditText) bindings[14];
          TextInputEditText editText3 = (TextInputEditText) bindings[12];
          ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[6];
          TextInputLayout inputLayout1 = (TextInputLayout) bindings[15];
          TextInputLayout inputLayout2 = (TextInputLayout) bindings[13];
          TextInputLayout inputLayout3 = (TextInputLayout) bindings[11];
          TextView resultText = (TextView) bindings[30];
          MaterialCardView resultCard = (MaterialCardView) bindings[28];
          MaterialCardView otpCard = (MaterialCardView) bindings[23];
          EditText phoneText = (EditText) bindings[19];
          LinearLayout phoneLayout = (LinearLayout) bindings[17];
          LinearLayout pinLayout = (LinearLayout) bindings[24];
          LottieAnimationView animationView = (LottieAnimationView) bindings[29];
          TextView pinTitleText = (TextView) bindings[25];
          TextView titleText = (TextView) bindings[1];
          TextView phoneHintText = (TextView) bindings[20];
          TextView timerText = (TextView) bindings[27];
          LayoutFooterAppSupportBinding footer = (LayoutFooterAppSupportBinding) bindings[5];
          // 22 views plus the component and root view reach the constructor. formLayout, the three
          // ConstraintLayouts, formCard, phoneLayout, pinLayout and pinTitleText are cast and not
          // passed.
          RegistrationFormBinding binding = new RegistrationFormBinding(component, view, registerButton, otpButton,
              countryCodePicker, subtitleText, otpLayout, pinView, editText1, editText2, editText3, inputLayout1,
              inputLayout2, inputLayout3, resultText, resultCard, otpCard, phoneText, animationView, titleText,
              phoneHintText, timerText, footer);
          // RegistrationFormBinding uses mDirtyFlags.
          binding.mDirtyFlags = -1L;
          // primaryButton, accentText and secondAccentText are RegistrationFormBinding's field
          // names. With the views in slots 0 and 4, they are the only views whose tags are cleared
          // here.
          binding.primaryButton.setTag(null);
          binding.accentText.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          ((LinearLayout) bindings[4]).setTag(null);
          binding.secondAccentText.setTag(null);
          // The footer include is registered last before setRootTag, as in fragment_login, which
          // uses the same include.
          BindingAccess.setContainedBinding(binding, binding.footer);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_register is invalid. Received: ", tag));
      }
      case 134: {
        if ("layout/fragment_report_account_statement_0".equals(tag)) {
          return new FragmentReportAccountStatementBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_report_account_statement is invalid. Received: ", tag));
      }
      case 135: {
        if ("layout/fragment_report_activity_logs_0".equals(tag)) {
          return new FragmentReportActivityLogsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_report_activity_logs is invalid. Received: ", tag));
      }
      case 136: {
        if ("layout/fragment_report_casino_results_0".equals(tag)) {
          return new FragmentReportCasinoResultsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_report_casino_results is invalid. Received: ", tag));
      }
      case 137: {
        if ("layout/fragment_report_current_bets_0".equals(tag)) {
          return new FragmentReportCurrentBetsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_report_current_bets is invalid. Received: ", tag));
      }
      case 138: {
        if ("layout/fragment_report_deposit_statement_0".equals(tag)) {
          // fragment_report_deposit_statement yields SearchToolbarBinding, while the other report
          // fragments in this group have Impl classes named after their layouts.
          return new SearchToolbarBinding(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_report_deposit_statement is invalid. Received: ", tag));
      }
      case 139: {
        if ("layout/fragment_report_live_casino_bets_0".equals(tag)) {
          return new FragmentReportLiveCasinoBetsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_report_live_casino_bets is invalid. Received: ", tag));
      }
      case 140: {
        if ("layout/fragment_report_withdraw_statement_0".equals(tag)) {
          return new FragmentReportWithdrawStatementBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_report_withdraw_statement is invalid. Received: ", tag));
      }
      case 141: {
        if ("layout/fragment_secure_auth_verification_0".equals(tag)) {
          return new FragmentSecureAuthVerificationBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_secure_auth_verification is invalid. Received: ", tag));
      }
      case 142: {
        if ("layout/fragment_set_button_values_0".equals(tag)) {
          return new FragmentSetButtonValuesBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_set_button_values is invalid. Received: ", tag));
      }
      case 143: {
        if ("layout/fragment_sicbo_0".equals(tag)) {
          // fragment_sicbo yields CasinoBookBindingImpl.
          return new CasinoBookBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_sicbo is invalid. Received: ", tag));
      }
      case 144: {
        // fragment_sports_list is mapped from 29 slots into FragmentSportsListBindingImpl, with
        // four includes and an optional lock view.
        if ("layout/fragment_sports_list_0".equals(tag)) {
          // 29 slots give indexes 0 to 28. Slots 6, 7 and 8 are LayoutSportsListLockSuspendBinding
          // includes and slot 9 is LayoutNoDataBinding, so the includes table is required.
          Object[] bindings = BindingAccess.mapBindings(component, view, 29, FragmentSportsListBindingImpl.sIncludes,
              FragmentSportsListBindingImpl.sViewsWithIds);
          // Slot use: SwipeRefreshLayout root 0, a ConstraintLayout 1, three sections 2 to 4, lock
          // view 5, lock-suspend includes 6 to 8, no-data include 9, content 10, recycler 28.
          ConstraintLayout content = (ConstraintLayout) bindings[10];
          // Slot 5 stays an Object so that null can be checked before bindRelative casts it.
          Object lockView = bindings[5];
          // A present lock view is bound with LoadingCardBinding.bindRelative, the same form used
          // for fragment_match_detail_odds; a null slot gives a null lock.
          LoadingCardBinding lock = lockView != null ? LoadingCardBinding.bindRelative((View) lockView) : null;
          // The three includes are read from slots 6, 8 and 7 in that order, matching the first,
          // third, second order of the constructor parameters.
          LayoutSportsListLockSuspendBinding firstLockSuspend = (LayoutSportsListLockSuspendBinding) bindings[6];
          LayoutSportsListLockSuspendBinding thirdLockSuspend = (LayoutSportsListLockSuspendBinding) bindings[8];
          LayoutSportsListLockSuspendBinding secondLockSuspend = (LayoutSportsListLockSuspendBinding) bindings[7];
          // The ConstraintLayouts in 11, 16, 20 and 24, the LinearLayout in 14 and the twelve
          // TextViews between 12 and 27 are cast but never passed. Of the ConstraintLayouts read
          // here, only the sections in 2 to 4 and content in 10 reach the constructor.
          ConstraintLayout constraintLayout16 = (ConstraintLayout) bindings[16];
          ConstraintLayout firstSection = (ConstraintLayout) bindings[2];
          ConstraintLayout constraintLayout24 = (ConstraintLayout) bindings[24];
          ConstraintLayout thirdSection = (ConstraintLayout) bindings[4];
          ConstraintLayout constraintLayout20 = (ConstraintLayout) bindings[20];
          ConstraintLayout secondSection = (ConstraintLayout) bindings[3];
          ConstraintLayout constraintLayout11 = (ConstraintLayout) bindings[11];
          LinearLayout linearLayout14 = (LinearLayout) bindings[14];
          TextView text15 = (TextView) bindings[15];
          TextView text12 = (TextView) bindings[12];
          TextView text18 = (TextView) bindings[18];
          TextView text19 = (TextView) bindings[19];
          TextView text17 = (TextView) bindings[17];
          TextView text13 = (TextView) bindings[13];
          TextView text26 = (TextView) bindings[26];
          TextView text27 = (TextView) bindings[27];
          TextView text25 = (TextView) bindings[25];
          TextView text22 = (TextView) bindings[22];
          TextView text23 = (TextView) bindings[23];
          TextView text21 = (TextView) bindings[21];
          LayoutNoDataBinding noData = (LayoutNoDataBinding) bindings[9];
          RecyclerView recyclerView = (RecyclerView) bindings[28];
          SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) bindings[0];
          // Constructor order: content, lock, the three includes, the three sections, the no-data
          // include, recycler and the swipe refresh root.
          FragmentSportsListBindingImpl binding = new FragmentSportsListBindingImpl(component, view, content, lock,
              firstLockSuspend, thirdLockSuspend, secondLockSuspend, firstSection, thirdSection, secondSection, noData,
              recyclerView, swipeRefresh);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[1]).setTag(null);
          // All three lock-suspend includes are registered before the section tags are cleared.
          // The no-data include is registered after them as binding.errorLayout.
          BindingAccess.setContainedBinding(binding, binding.firstLockSuspend);
          BindingAccess.setContainedBinding(binding, binding.thirdLockSuspend);
          BindingAccess.setContainedBinding(binding, binding.secondLockSuspend);
          // The three section views have their tags cleared through binding fields, in the same
          // first, third, second order.
          binding.firstSection.setTag(null);
          binding.thirdSection.setTag(null);
          binding.secondSection.setTag(null);
          BindingAccess.setContainedBinding(binding, binding.errorLayout);
          // The SwipeRefreshLayout root is cleared last, just before setRootTag.
          binding.swipeRefresh.setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_sports_list is invalid. Received: ", tag));
      }
      // fragment_sports_main is built as ThemeTabsBindingImpl with the same optional shimmer
      // wrapping as fragment_casino_main.
      case 145: {
        if ("layout/fragment_sports_main_0".equals(tag)) {
          // Five slots: root 0, content 1, tab layout 2, shimmer view 3 and ViewPager 4. No
          // includes, and this class's id table is named viewIds.
          Object[] bindings = BindingAccess.mapBindings(component, view, 5, null, ThemeTabsBindingImpl.viewIds);
          ConstraintLayout content = (ConstraintLayout) bindings[1];
          // Slot 3 is checked for null before being cast and wrapped. A missing shimmer view gives
          // a null argument rather than a failure.
          Object shimmerView = bindings[3];
          LoadingCardBinding shimmer;
          if (shimmerView != null) {
            // A slot-3 view that is not a ShimmerFrameLayout raises ClassCastException at this
            // cast.
            ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) (View) shimmerView;
            shimmer = new LoadingCardBinding(2, shimmerLayout, shimmerLayout);
          } else {
            shimmer = null;
          }
          TabLayout tabLayout = (TabLayout) bindings[2];
          ViewPager viewPager = (ViewPager) bindings[4];
          // Every slot except the root reaches the constructor, the shimmer view only through its
          // LoadingCardBinding wrapper.
          ThemeTabsBindingImpl binding = new ThemeTabsBindingImpl(component, view, content, shimmer, tabLayout, viewPager);
          // The root, the content layout and the tab layout have tags cleared; the ViewPager keeps
          // its tag.
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.content.setTag(null);
          binding.tabLayout.setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_sports_main is invalid. Received: ", tag));
      }
      // fragment_super_over is mapped from four slots.
      case 146: {
        if ("layout/fragment_super_over_0".equals(tag)) {
          Object[] bindings = BindingAccess.mapBindings(component, view, 4, null,
              FragmentSuperOverBindingImpl.sViewsWithIds);
          // Slot use: CoordinatorLayout root 0, first list 1, cards layout 2, second list 3. Each
          // non-root view is passed to the constructor.
          LinearLayout cardsLayout = (LinearLayout) bindings[2];
          RecyclerView secondList = (RecyclerView) bindings[3];
          RecyclerView firstList = (RecyclerView) bindings[1];
          FragmentSuperOverBindingImpl binding = new FragmentSuperOverBindingImpl(component, view, cardsLayout, secondList,
              firstList);
          binding.dirtyFlags = -1L;
          ((CoordinatorLayout) bindings[0]).setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_super_over is invalid. Received: ", tag));
      }
      case 147: {
        if ("layout/fragment_tcj_0".equals(tag)) {
          return new FragmentTcjBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_tcj is invalid. Received: ", tag));
      }
      case 148: {
        if ("layout/fragment_teen_0".equals(tag)) {
          // fragment_teen yields CasinoBookBinding11, and fragment_teen20 below yields
          // CasinoDetailBindingImpl2.
          return new CasinoBookBinding11(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_teen is invalid. Received: ", tag));
      }
      case 149: {
        if ("layout/fragment_teen20_0".equals(tag)) {
          return new CasinoDetailBindingImpl2(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_teen20 is invalid. Received: ", tag));
      }
      case 150: {
        if ("layout/fragment_teen_1_0".equals(tag)) {
          return new CasinoBookBinding8(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_teen_1 is invalid. Received: ", tag));
      }
    }
    // Every id from 101 to 150 has a case above, so getDataBinder never receives this null.
    return null;
  }

  /**
   * Builds bindings for local ids 151 to 200, following the same rules: an exact tag match builds,
   * and anything else throws IllegalArgumentException.
   */
  public static ViewDataBinding bindFourthGroup(DataBindingComponent component, View view, int viewId,
      Object tag) {
    switch (viewId) {
      case 151: {
        if ("layout/fragment_teen_1_20_0".equals(tag)) {
          return new FragmentTeen120BindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_teen_1_20 is invalid. Received: ", tag));
      }
      case 152: {
        if ("layout/fragment_teen_2024_0".equals(tag)) {
          // fragment_teen_2024, fragment_teen_41 and fragment_teen_instant map to
          // CasinoBookBinding9, 10 and 13 in turn.
          return new CasinoBookBinding9(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_teen_2024 is invalid. Received: ", tag));
      }
      case 153: {
        if ("layout/fragment_teen_41_0".equals(tag)) {
          return new CasinoBookBinding10(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_teen_41 is invalid. Received: ", tag));
      }
      case 154: {
        if ("layout/fragment_teen_instant_0".equals(tag)) {
          return new CasinoBookBinding13(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_teen_instant is invalid. Received: ", tag));
      }
      case 155: {
        if ("layout/fragment_teen_muflis_0".equals(tag)) {
          return new CasinoDetailBinding17(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_teen_muflis is invalid. Received: ", tag));
      }
      case 156: {
        if ("layout/fragment_teen_open_0".equals(tag)) {
          return new CasinoDetailBinding18(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_teen_open is invalid. Received: ", tag));
      }
      case 157: {
        if ("layout/fragment_teen_test_0".equals(tag)) {
          return new FragmentTeenTestBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_teen_test is invalid. Received: ", tag));
      }
      case 158: {
        if ("layout/fragment_teen_two_0".equals(tag)) {
          return new CasinoBookBinding15(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_teen_two is invalid. Received: ", tag));
      }
      case 159: {
        if ("layout/fragment_telegram_auth_0".equals(tag)) {
          return new FragmentTelegramAuthBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_telegram_auth is invalid. Received: ", tag));
      }
      case 160: {
        if ("layout/fragment_trap_0".equals(tag)) {
          return new FragmentTrapBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_trap is invalid. Received: ", tag));
      }
      case 161: {
        if ("layout/fragment_trio_0".equals(tag)) {
          // fragment_trio yields CasinoDetailBindingImpl3.
          return new CasinoDetailBindingImpl3(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_trio is invalid. Received: ", tag));
      }
      case 162: {
        if ("layout/fragment_worli_matka_0".equals(tag)) {
          return new FragmentWorliMatkaBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for fragment_worli_matka is invalid. Received: ", tag));
      }
      case 163: {
        if ("layout/layout_2_cards_teen_cards_0".equals(tag)) {
          // layout_2_cards_teen_cards yields ThemeGridBinding2.
          return new ThemeGridBinding2(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_2_cards_teen_cards is invalid. Received: ", tag));
      }
      case 164: {
        if ("layout/layout_32_cards_a_cards_0".equals(tag)) {
          return new Layout32CardsACardsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_32_cards_a_cards is invalid. Received: ", tag));
      }
      // layout_ab20_cards is mapped in full from ten slots.
      case 165: {
        if ("layout/layout_ab20_cards_0".equals(tag)) {
          // Ten slots give indexes 0 to 9. No includes.
          Object[] bindings = BindingAccess.mapBindings(component, view, 10, null,
              LayoutAb20CardsBindingImpl.sViewsWithIds);
          // The four ImageViews come from odd slots 3, 5, 7 and 9, and the two lists from slots 4
          // and 8. Each list is nested under a row layout from slots 2 and 6.
          ImageView image3 = (ImageView) bindings[3];
          ImageView image5 = (ImageView) bindings[5];
          ImageView image7 = (ImageView) bindings[7];
          ImageView image9 = (ImageView) bindings[9];
          LinearLayout firstRow = (LinearLayout) bindings[2];
          LinearLayout secondRow = (LinearLayout) bindings[6];
          LinearLayout cardsLayout = (LinearLayout) bindings[1];
          RecyclerView firstList = (RecyclerView) bindings[4];
          RecyclerView secondList = (RecyclerView) bindings[8];
          LinearLayout rootLayout = (LinearLayout) bindings[0];
          // The two rows, the cards layout, the root and both lists are passed; the four images
          // are cast and not passed.
          LayoutAb20CardsBindingImpl binding = new LayoutAb20CardsBindingImpl(component, view, firstRow, secondRow,
              cardsLayout, rootLayout, firstList, secondList);
          binding.dirtyFlags = -1L;
          // The root LinearLayout is kept as a field, so its tag is cleared through
          // binding.rootLayout rather than by a cast on slot 0.
          binding.rootLayout.setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_ab20_cards is invalid. Received: ", tag));
      }
      case 166: {
        if ("layout/layout_ab3_cards_0".equals(tag)) {
          return new LayoutAb3CardsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_ab3_cards is invalid. Received: ", tag));
      }
      case 167: {
        if ("layout/layout_abj_cards_0".equals(tag)) {
          return new LayoutAbjCardsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_abj_cards is invalid. Received: ", tag));
      }
      case 168: {
        if ("layout/layout_baccarat_0".equals(tag)) {
          // layout_baccarat yields CasinoDetailBinding6, and layout_bollywood_cards below yields
          // ThemeBinding.
          return new CasinoDetailBinding6(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_baccarat is invalid. Received: ", tag));
      }
      case 169: {
        if ("layout/layout_bollywood_cards_0".equals(tag)) {
          return new ThemeBinding(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_bollywood_cards is invalid. Received: ", tag));
      }
      case 170: {
        if ("layout/layout_casino_lock_suspend_0".equals(tag)) {
          // layout_casino_lock_suspend yields ThemeTitleBindingImpl.
          return new ThemeTitleBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_casino_lock_suspend is invalid. Received: ", tag));
      }
      case 171: {
        if ("layout/layout_casino_poker6_hands_lock_suspend_0".equals(tag)) {
          return new LayoutCasinoPoker6HandsLockSuspendBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_casino_poker6_hands_lock_suspend is invalid. Received: ", tag));
      }
      case 172: {
        if ("layout/layout_casino_war_cards_0".equals(tag)) {
          return new LayoutCasinoWarCardsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_casino_war_cards is invalid. Received: ", tag));
      }
      case 173: {
        if ("layout/layout_cmatch20_cards_0".equals(tag)) {
          return new LayoutCmatch20CardsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_cmatch20_cards is invalid. Received: ", tag));
      }
      case 174: {
        if ("layout/layout_cmatch20_score_0".equals(tag)) {
          // layout_cmatch20_score yields OverInfoBinding, and layout_cmeter_one_cards below yields
          // ThemeBindingImpl.
          return new OverInfoBinding(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_cmatch20_score is invalid. Received: ", tag));
      }
      case 175: {
        if ("layout/layout_cmeter_one_cards_0".equals(tag)) {
          return new ThemeBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_cmeter_one_cards is invalid. Received: ", tag));
      }
      case 176: {
        if ("layout/layout_cricket_v_casino_timer_0".equals(tag)) {
          return new LayoutCricketVCasinoTimerBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_cricket_v_casino_timer is invalid. Received: ", tag));
      }
      case 177: {
        if ("layout/layout_dt20_cards_0".equals(tag)) {
          // The dt20, dt6, dtl20 and dum10 card layouts map to ThemeImageBinding3,
          // ThemeImagePairBinding, ThemeLinearBinding2 and ThemeItemBinding2 in turn.
          return new ThemeImageBinding3(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_dt20_cards is invalid. Received: ", tag));
      }
      case 178: {
        if ("layout/layout_dt6_cards_0".equals(tag)) {
          return new ThemeImagePairBinding(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_dt6_cards is invalid. Received: ", tag));
      }
      case 179: {
        if ("layout/layout_dtl20_cards_0".equals(tag)) {
          return new ThemeLinearBinding2(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_dtl20_cards is invalid. Received: ", tag));
      }
      case 180: {
        if ("layout/layout_dum10_cards_0".equals(tag)) {
          return new ThemeItemBinding2(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_dum10_cards is invalid. Received: ", tag));
      }
      case 181: {
        if ("layout/layout_footer_app_support_0".equals(tag)) {
          // layout_footer_app_support yields SocialLinksBinding when inflated directly.
          // fragment_login and fragment_register read their slot-5 includes as
          // LayoutFooterAppSupportBinding from the mapped array.
          return new SocialLinksBinding(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_footer_app_support is invalid. Received: ", tag));
      }
      // layout_header is mapped in full from 15 slots.
      case 182: {
        if ("layout/layout_header_0".equals(tag)) {
          // 15 slots give indexes 0 to 14. The root RelativeLayout is at 0, and there is no
          // include.
          Object[] bindings = BindingAccess.mapBindings(component, view, 15, null,
              LayoutHeaderBindingImpl.sViewsWithIds);
          // Slot use: content 1, RelativeLayout 2, back image 3, ImageLogoUI 4, LinearLayouts 5,
          // 6, 8 and 13, PrimaryTextViews 7, 9, 10, 11 and 14, menu image 12.
          ImageView menuImage = (ImageView) bindings[12];
          LinearLayout balanceLayout = (LinearLayout) bindings[6];
          LinearLayout linearLayout13 = (LinearLayout) bindings[13];
          LinearLayout exposureLayout = (LinearLayout) bindings[8];
          LinearLayout linearLayout5 = (LinearLayout) bindings[5];
          ConstraintLayout content = (ConstraintLayout) bindings[1];
          RelativeLayout relativeLayout = (RelativeLayout) bindings[2];
          PrimaryTextView text7 = (PrimaryTextView) bindings[7];
          PrimaryTextView text10 = (PrimaryTextView) bindings[10];
          PrimaryTextView text14 = (PrimaryTextView) bindings[14];
          PrimaryTextView text11 = (PrimaryTextView) bindings[11];
          ImageView backImage = (ImageView) bindings[3];
          ImageLogoUI logo = (ImageLogoUI) bindings[4];
          PrimaryTextView text9 = (PrimaryTextView) bindings[9];
          // The constructor takes the balance and exposure layouts, four of the five
          // PrimaryTextViews (7, 10, 14 and 11) and the logo. text9, both images and the remaining
          // layouts are cast only.
          LayoutHeaderBindingImpl binding = new LayoutHeaderBindingImpl(component, view, balanceLayout, exposureLayout, text7,
              text10, text14, text11, logo);
          // LayoutHeaderBindingImpl uses dirtyFlags. Only the root's tag is cleared.
          binding.dirtyFlags = -1L;
          ((RelativeLayout) bindings[0]).setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_header is invalid. Received: ", tag));
      }
      case 183: {
        if ("layout/layout_kbc_cards_0".equals(tag)) {
          return new LayoutKbcCardsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_kbc_cards is invalid. Received: ", tag));
      }
      case 184: {
        if ("layout/layout_kbc_place_bet_0".equals(tag)) {
          return new LayoutKbcPlaceBetBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_kbc_place_bet is invalid. Received: ", tag));
      }
      case 185: {
        if ("layout/layout_lock_suspend_0".equals(tag)) {
          return new LayoutLockSuspendBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_lock_suspend is invalid. Received: ", tag));
      }
      case 186: {
        if ("layout/layout_lottery_cards_0".equals(tag)) {
          return new LayoutLotteryCardsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_lottery_cards is invalid. Received: ", tag));
      }
      case 187: {
        if ("layout/layout_lucky7_cards_0".equals(tag)) {
          return new LayoutLucky7CardsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_lucky7_cards is invalid. Received: ", tag));
      }
      case 188: {
        if ("layout/layout_match_place_bet_0".equals(tag)) {
          // layout_match_place_bet yields CardBoardBinding.
          return new CardBoardBinding(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_match_place_bet is invalid. Received: ", tag));
      }
      case 189: {
        if ("layout/layout_no_data_0".equals(tag)) {
          // layout_no_data yields LayoutNoDataBindingImpl when inflated on its own. Several
          // fragments read the same layout as an included LayoutNoDataBinding slot.
          return new LayoutNoDataBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_no_data is invalid. Received: ", tag));
      }
      case 190: {
        if ("layout/layout_note_number_cards_0".equals(tag)) {
          return new LayoutNoteNumberCardsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_note_number_cards is invalid. Received: ", tag));
      }
      case 191: {
        if ("layout/layout_open_header_0".equals(tag)) {
          return new LayoutOpenHeaderBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_open_header is invalid. Received: ", tag));
      }
      case 192: {
        if ("layout/layout_poker20_cards_0".equals(tag)) {
          return new LayoutPoker20CardsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_poker20_cards is invalid. Received: ", tag));
      }
      case 193: {
        if ("layout/layout_poker6_cards_0".equals(tag)) {
          return new LayoutPoker6CardsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_poker6_cards is invalid. Received: ", tag));
      }
      case 194: {
        if ("layout/layout_queen_cards_0".equals(tag)) {
          return new LayoutQueenCardsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_queen_cards is invalid. Received: ", tag));
      }
      case 195: {
        if ("layout/layout_race17_cards_0".equals(tag)) {
          return new LayoutRace17CardsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_race17_cards is invalid. Received: ", tag));
      }
      case 196: {
        if ("layout/layout_race20_cards_0".equals(tag)) {
          // layout_race20_cards yields ThemeRecyclerBindingImpl.
          return new ThemeRecyclerBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_race20_cards is invalid. Received: ", tag));
      }
      // layout_race2_cards is mapped from six slots.
      case 197: {
        if ("layout/layout_race2_cards_0".equals(tag)) {
          // Six slots: root ConstraintLayout 0, cards layout 1 and four RecyclerViews in 2 to 5.
          // No includes.
          Object[] bindings = BindingAccess.mapBindings(component, view, 6, null,
              LayoutRace2CardsBindingImpl.sViewsWithIds);
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          LinearLayout cardsLayout = (LinearLayout) bindings[1];
          RecyclerView firstList = (RecyclerView) bindings[2];
          RecyclerView secondList = (RecyclerView) bindings[3];
          RecyclerView thirdList = (RecyclerView) bindings[4];
          RecyclerView fourthList = (RecyclerView) bindings[5];
          // The root and all four lists are passed; the cards layout from slot 1 is cast only.
          LayoutRace2CardsBindingImpl binding = new LayoutRace2CardsBindingImpl(component, view, rootLayout, firstList,
              secondList, thirdList, fourthList);
          binding.dirtyFlags = -1L;
          // The root's tag is cleared through its binding field.
          binding.rootLayout.setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_race2_cards is invalid. Received: ", tag));
      }
      // layout_race_combined_odds is mapped from 13 slots.
      case 198: {
        if ("layout/layout_race_combined_odds_0".equals(tag)) {
          // 13 slots give indexes 0 to 12. Slot 2 holds an included row view, which is passed to
          // LoadingCardBinding.bindRelative only when present.
          Object[] bindings = BindingAccess.mapBindings(component, view, 13, null,
              LayoutRaceCombinedOddsBindingImpl.sViewsWithIds);
          // Slot use: root 0, SecondaryTextView title 1, row view 2, ConstraintLayouts 3, 4, 6, 7,
          // 8, 10 and 11, TextViews 5, 9 and 12.
          ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[3];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          SecondaryTextView titleText = (SecondaryTextView) bindings[1];
          Object rowView = bindings[2];
          if (rowView != null) {
            // The return value of bindRelative is discarded here; fragment_match_detail_odds and
            // fragment_sports_list keep theirs as a lock binding. Only the call itself runs.
            LoadingCardBinding.bindRelative((View) rowView);
          }
          ConstraintLayout constraintLayout7 = (ConstraintLayout) bindings[7];
          ConstraintLayout constraintLayout6 = (ConstraintLayout) bindings[6];
          ConstraintLayout constraintLayout10 = (ConstraintLayout) bindings[10];
          ConstraintLayout constraintLayout4 = (ConstraintLayout) bindings[4];
          TextView text9 = (TextView) bindings[9];
          TextView text12 = (TextView) bindings[12];
          ConstraintLayout constraintLayout8 = (ConstraintLayout) bindings[8];
          ConstraintLayout constraintLayout11 = (ConstraintLayout) bindings[11];
          TextView text5 = (TextView) bindings[5];
          // Passed: root, title, the three TextViews in 9, 12 and 5, and the ConstraintLayouts
          // from 8 and 11. The other ConstraintLayouts are cast only.
          LayoutRaceCombinedOddsBindingImpl binding = new LayoutRaceCombinedOddsBindingImpl(component, view, rootLayout,
              titleText, text9, text12, constraintLayout8, constraintLayout11, text5);
          binding.dirtyFlags = -1L;
          // The root and the title have tags cleared through their binding fields.
          binding.rootLayout.setTag(null);
          binding.titleText.setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_race_combined_odds is invalid. Received: ", tag));
      }
      case 199: {
        if ("layout/layout_roulette_lock_suspend_0".equals(tag)) {
          return new LayoutRouletteLockSuspendBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_roulette_lock_suspend is invalid. Received: ", tag));
      }
      case 200: {
        if ("layout/layout_sports_list_lock_suspend_0".equals(tag)) {
          // layout_sports_list_lock_suspend yields ImageLayoutBinding when inflated through this
          // mapper directly.
          return new ImageLayoutBinding(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_sports_list_lock_suspend is invalid. Received: ", tag));
      }
    }
    // Every id from 151 to 200 has a case above, so this null is not reached through
    // getDataBinder.
    return null;
  }

  /**
   * Builds bindings for local ids 201 to 250. It is private, so only getDataBinder in this class
   * reaches it, and only with ids in that range.
   */
  private static ViewDataBinding bindFifthGroup(DataBindingComponent component, View view, int viewId,
      Object tag) {
    switch (viewId) {
      case 201: {
        if ("layout/layout_tcj_cards_0".equals(tag)) {
          return new LayoutTcjCardsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_tcj_cards is invalid. Received: ", tag));
      }
      case 202: {
        if ("layout/layout_teen20_cards_0".equals(tag)) {
          // layout_teen20_cards yields ThemeImageGridBinding, and layout_teen8_cards below yields
          // ThemeGridBinding4.
          return new ThemeImageGridBinding(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_teen20_cards is invalid. Received: ", tag));
      }
      case 203: {
        if ("layout/layout_teen8_cards_0".equals(tag)) {
          return new ThemeGridBinding4(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_teen8_cards is invalid. Received: ", tag));
      }
      case 204: {
        if ("layout/layout_teen9_cards_0".equals(tag)) {
          return new LayoutTeen9CardsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_teen9_cards is invalid. Received: ", tag));
      }
      case 205: {
        if ("layout/layout_teen_1_20_cards_0".equals(tag)) {
          return new LayoutTeen120CardsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_teen_1_20_cards is invalid. Received: ", tag));
      }
      case 206: {
        if ("layout/layout_trap_cards_0".equals(tag)) {
          // layout_trap_cards yields TitleSubtitleBinding.
          return new TitleSubtitleBinding(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_trap_cards is invalid. Received: ", tag));
      }
      case 207: {
        if ("layout/layout_trio_cards_0".equals(tag)) {
          return new LayoutTrioCardsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_trio_cards is invalid. Received: ", tag));
      }
      case 208: {
        if ("layout/layout_vaaa_cards_0".equals(tag)) {
          return new LayoutVaaaCardsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_vaaa_cards is invalid. Received: ", tag));
      }
      case 209: {
        if ("layout/layout_vbollywood_cards_0".equals(tag)) {
          return new LayoutVbollywoodCardsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_vbollywood_cards is invalid. Received: ", tag));
      }
      case 210: {
        if ("layout/layout_vdt6_cards_0".equals(tag)) {
          return new LayoutVdt6CardsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_vdt6_cards is invalid. Received: ", tag));
      }
      case 211: {
        if ("layout/layout_vdtl20_cards_0".equals(tag)) {
          return new LayoutVdtl20CardsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_vdtl20_cards is invalid. Received: ", tag));
      }
      case 212: {
        if ("layout/layout_vlucky7_cards_0".equals(tag)) {
          return new LayoutVlucky7CardsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_vlucky7_cards is invalid. Received: ", tag));
      }
      case 213: {
        if ("layout/layout_vteen20_cards_0".equals(tag)) {
          return new LayoutVteen20CardsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_vteen20_cards is invalid. Received: ", tag));
      }
      case 214: {
        if ("layout/layout_vtrio_cards_0".equals(tag)) {
          return new LayoutVtrioCardsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_vtrio_cards is invalid. Received: ", tag));
      }
      case 215: {
        if ("layout/layout_worli_cards_0".equals(tag)) {
          return new LayoutWorliCardsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for layout_worli_cards is invalid. Received: ", tag));
      }
      // row_item_account_statement_roulette_detail is mapped from three slots.
      case 216: {
        if ("layout/row_item_account_statement_roulette_detail_0".equals(tag)) {
          // Three slots: root ConstraintLayout 0 and two TextViews 1 and 2. No includes.
          Object[] bindings = BindingAccess.mapBindings(component, view, 3, null,
              RowItemAccountStatementRouletteDetailBindingImpl.sViewsWithIds);
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          TextView secondText = (TextView) bindings[2];
          TextView firstText = (TextView) bindings[1];
          // The constructor takes the root, then slot 2, then slot 1; the local names secondText
          // and firstText follow the slots, not the argument positions.
          RowItemAccountStatementRouletteDetailBindingImpl binding = new RowItemAccountStatementRouletteDetailBindingImpl(
              component, view, rootLayout, secondText, firstText);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_account_statement_roulette_detail is invalid. Received: ", tag));
      }
      case 217: {
        if ("layout/row_item_andar_bahar3_cards_0".equals(tag)) {
          // row_item_andar_bahar3_cards yields CasinoFancyItemBinding, while
          // row_item_andar_bahar_cards below has an Impl class of its own name.
          return new CasinoFancyItemBinding(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_andar_bahar3_cards is invalid. Received: ", tag));
      }
      case 218: {
        if ("layout/row_item_andar_bahar_cards_0".equals(tag)) {
          return new RowItemAndarBaharCardsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_andar_bahar_cards is invalid. Received: ", tag));
      }
      case 219: {
        if ("layout/row_item_auto_deposit_0".equals(tag)) {
          return new RowItemAutoDepositBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_auto_deposit is invalid. Received: ", tag));
      }
      case 220: {
        if ("layout/row_item_ball_by_ball_0".equals(tag)) {
          return new RowItemBallByBallBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_ball_by_ball is invalid. Received: ", tag));
      }
      case 221: {
        if ("layout/row_item_bollywood_0".equals(tag)) {
          // row_item_bollywood yields CasinoDetailRowsBinding, row_item_bonus_coupon yields
          // CouponItemBinding and row_item_card32_a yields CasinoDetailBindingImpl.
          return new CasinoDetailRowsBinding(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_bollywood is invalid. Received: ", tag));
      }
      case 222: {
        if ("layout/row_item_bonus_coupon_0".equals(tag)) {
          return new CouponItemBinding(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_bonus_coupon is invalid. Received: ", tag));
      }
      case 223: {
        if ("layout/row_item_card32_a_0".equals(tag)) {
          return new CasinoDetailBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_card32_a is invalid. Received: ", tag));
      }
      case 224: {
        if ("layout/row_item_card32_b_0".equals(tag)) {
          return new RowItemCard32BBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_card32_b is invalid. Received: ", tag));
      }
      // row_item_cards32_card has a single view, so its one-slot array is indexed immediately.
      case 225: {
        if ("layout/row_item_cards32_card_0".equals(tag)) {
          // With a count of 1 and null for both tables, the array has only index 0, the root
          // itself, which must be an ImageView for the cast to hold.
          ImageView cardImage = (ImageView) BindingAccess.mapBindings(component, view, 1, null, null)[0];
          RowItemCards32CardBindingImpl binding = new RowItemCards32CardBindingImpl(component, view, cardImage);
          binding.dirtyFlags = -1L;
          // The card image is also the root, so clearing this one field clears the root's tag
          // before setRootTag.
          binding.cardImage.setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_cards32_card is invalid. Received: ", tag));
      }
      // row_item_casino_last_results is mapped from three slots with no id table.
      case 226: {
        if ("layout/row_item_casino_last_results_0".equals(tag)) {
          // Null is passed for both tables: three slots, no include and no id-only views.
          Object[] bindings = BindingAccess.mapBindings(component, view, 3, null, null);
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          ImageView resultImage = (ImageView) bindings[2];
          TextView resultText = (TextView) bindings[1];
          // All three slots reach CasinoResultTextBinding: root, slot 2 image and slot 1 text.
          CasinoResultTextBinding binding = new CasinoResultTextBinding(component, view, rootLayout, resultImage,
              resultText);
          binding.dirtyFlags = -1L;
          // rowContainer, iconView and labelText are the binding's field names; all three views
          // lose their tags.
          binding.rowContainer.setTag(null);
          binding.iconView.setTag(null);
          binding.labelText.setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_casino_last_results is invalid. Received: ", tag));
      }
      // row_item_casino_result_card follows the one-slot pattern with ThemeImageBinding5.
      case 227: {
        if ("layout/row_item_casino_result_card_0".equals(tag)) {
          ImageView cardImage = (ImageView) BindingAccess.mapBindings(component, view, 1, null, null)[0];
          ThemeImageBinding5 binding = new ThemeImageBinding5(component, view, cardImage);
          // ThemeImageBinding5 keeps its flags in mDirtyFlags and its image in mImageView.
          binding.mDirtyFlags = -1L;
          binding.mImageView.setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_casino_result_card is invalid. Received: ", tag));
      }
      case 228: {
        if ("layout/row_item_casino_table_rules_0".equals(tag)) {
          // row_item_casino_table_rules yields CasinoTableRulesBinding.
          return new CasinoTableRulesBinding(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_casino_table_rules is invalid. Received: ", tag));
      }
      case 229: {
        if ("layout/row_item_casino_war_0".equals(tag)) {
          return new RowItemCasinoWarBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_casino_war is invalid. Received: ", tag));
      }
      case 230: {
        if ("layout/row_item_cmatch20_0".equals(tag)) {
          // row_item_cmatch20 yields CasinoDetailBinding21.
          return new CasinoDetailBinding21(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_cmatch20 is invalid. Received: ", tag));
      }
      case 231: {
        if ("layout/row_item_cmatch20_books_0".equals(tag)) {
          return new RowItemCmatch20BooksBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_cmatch20_books is invalid. Received: ", tag));
      }
      case 232: {
        if ("layout/row_item_coupons_history_0".equals(tag)) {
          return new RowItemCouponsHistoryBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_coupons_history is invalid. Received: ", tag));
      }
      case 233: {
        if ("layout/row_item_cricket_v3_result_0".equals(tag)) {
          return new RowItemCricketV3ResultBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_cricket_v3_result is invalid. Received: ", tag));
      }
      // row_item_cricketv3_cards is another single ImageView layout, read from index 0 of a
      // one-slot array.
      case 234: {
        if ("layout/row_item_cricketv3_cards_0".equals(tag)) {
          ImageView cardImage = (ImageView) BindingAccess.mapBindings(component, view, 1, null, null)[0];
          RowItemCricketv3CardsBindingImpl binding = new RowItemCricketv3CardsBindingImpl(component, view, cardImage);
          binding.dirtyFlags = -1L;
          binding.cardImage.setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_cricketv3_cards is invalid. Received: ", tag));
      }
      // row_item_current_bets is mapped from ten slots.
      case 235: {
        if ("layout/row_item_current_bets_0".equals(tag)) {
          // Ten slots give indexes 0 to 9: root LinearLayout 0, TextViews 1 to 5, table 6,
          // TextViews 7 and 8, check box 9.
          Object[] bindings = BindingAccess.mapBindings(component, view, 10, null,
              RowItemCurrentBetsBindingImpl.sViewsWithIds);
          TableLayout table = (TableLayout) bindings[6];
          AppCompatCheckBox checkBox = (AppCompatCheckBox) bindings[9];
          TextView text7 = (TextView) bindings[7];
          TextView text2 = (TextView) bindings[2];
          TextView text3 = (TextView) bindings[3];
          TextView text4 = (TextView) bindings[4];
          TextView text8 = (TextView) bindings[8];
          TextView text1 = (TextView) bindings[1];
          TextView text5 = (TextView) bindings[5];
          // Every non-root slot reaches the constructor, in an order that differs from slot order:
          // table, check box, then texts 7, 2, 3, 4, 8, 1, 5.
          RowItemCurrentBetsBindingImpl binding = new RowItemCurrentBetsBindingImpl(component, view, table, checkBox, text7,
              text2, text3, text4, text8, text1, text5);
          binding.dirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          binding.text2.setTag(null);
          binding.text3.setTag(null);
          binding.text4.setTag(null);
          binding.text1.setTag(null);
          binding.text5.setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_current_bets is invalid. Received: ", tag));
      }
      case 236: {
        if ("layout/row_item_deposit_0".equals(tag)) {
          return new RowItemDepositBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_deposit is invalid. Received: ", tag));
      }
      // row_item_deposit_payment_list is mapped from six slots.
      case 237: {
        if ("layout/row_item_deposit_payment_list_0".equals(tag)) {
          // Slot use: root LinearLayout 0, content 1, texts 2 and 3, image 4, CasinoWebViewPlayer
          // 5. No includes.
          Object[] bindings = BindingAccess.mapBindings(component, view, 6, null,
              RowItemDepositPaymentListBindingImpl.sViewsWithIds);
          ConstraintLayout content = (ConstraintLayout) bindings[1];
          ImageView image = (ImageView) bindings[4];
          LinearLayout rootLayout = (LinearLayout) bindings[0];
          TextView firstText = (TextView) bindings[2];
          TextView secondText = (TextView) bindings[3];
          CasinoWebViewPlayer player = (CasinoWebViewPlayer) bindings[5];
          // All but the content layout reach the constructor; only the root's tag is cleared.
          RowItemDepositPaymentListBindingImpl binding = new RowItemDepositPaymentListBindingImpl(component, view, image,
              rootLayout, firstText, secondText, player);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_deposit_payment_list is invalid. Received: ", tag));
      }
      case 238: {
        if ("layout/row_item_dtl_20_0".equals(tag)) {
          // row_item_dtl_20 yields CasinoCardsBinding2.
          return new CasinoCardsBinding2(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_dtl_20 is invalid. Received: ", tag));
      }
      case 239: {
        if ("layout/row_item_highlight_pop_events_0".equals(tag)) {
          return new RowItemHighlightPopEventsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_highlight_pop_events is invalid. Received: ", tag));
      }
      case 240: {
        if ("layout/row_item_kbc_book_0".equals(tag)) {
          return new RowItemKbcBookBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_kbc_book is invalid. Received: ", tag));
      }
      case 241: {
        if ("layout/row_item_lottery_coins_0".equals(tag)) {
          return new RowItemLotteryCoinsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_lottery_coins is invalid. Received: ", tag));
      }
      // row_item_lottery_last_results is mapped from two slots with no tables.
      case 242: {
        if ("layout/row_item_lottery_last_results_0".equals(tag)) {
          // Two slots: root ConstraintLayout 0 and SecondaryTextView 1; both are passed and both
          // lose their tags.
          Object[] bindings = BindingAccess.mapBindings(component, view, 2, null, null);
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          SecondaryTextView resultText = (SecondaryTextView) bindings[1];
          ThemeResultBinding binding = new ThemeResultBinding(component, view, rootLayout, resultText);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.resultText.setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_lottery_last_results is invalid. Received: ", tag));
      }
      // row_item_lottery_selection maps two slots but keeps only the image.
      case 243: {
        if ("layout/row_item_lottery_selection_0".equals(tag)) {
          // With no id table, slot 1 is the ImageView and slot 0 the root ConstraintLayout.
          Object[] bindings = BindingAccess.mapBindings(component, view, 2, null, null);
          ImageView selectionImage = (ImageView) bindings[1];
          RowItemLotterySelectionBindingImpl binding = new RowItemLotterySelectionBindingImpl(component, view,
              selectionImage);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.selectionImage.setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_lottery_selection is invalid. Received: ", tag));
      }
      case 244: {
        if ("layout/row_item_lottery_tabs_0".equals(tag)) {
          // row_item_lottery_tabs yields TabBinding.
          return new TabBinding(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_lottery_tabs is invalid. Received: ", tag));
      }
      // row_item_market_report is mapped from five slots with a TableLayout root.
      case 245: {
        if ("layout/row_item_market_report_0".equals(tag)) {
          // Slot use: root TableLayout 0, TextViews 1 to 4.
          Object[] bindings = BindingAccess.mapBindings(component, view, 5, null,
              RowItemMarketReportBindingImpl.sViewsWithIds);
          TableLayout rootTable = (TableLayout) bindings[0];
          TextView text4 = (TextView) bindings[4];
          TextView text2 = (TextView) bindings[2];
          TextView text3 = (TextView) bindings[3];
          TextView text1 = (TextView) bindings[1];
          // All five views are passed, with the texts in the order 4, 2, 3, 1.
          RowItemMarketReportBindingImpl binding = new RowItemMarketReportBindingImpl(component, view, rootTable, text4,
              text2, text3, text1);
          binding.dirtyFlags = -1L;
          // The root and texts 2, 3 and 1 lose their tags; text4 keeps its tag.
          binding.rootTable.setTag(null);
          binding.text2.setTag(null);
          binding.text3.setTag(null);
          binding.text1.setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_market_report is invalid. Received: ", tag));
      }
      // row_item_market_report2 is built as MarketReportBinding2 from six slots.
      case 246: {
        if ("layout/row_item_market_report2_0".equals(tag)) {
          Object[] bindings = BindingAccess.mapBindings(component, view, 6, null,
              MarketReportBinding2.sViewsWithIds);
          // Slot use: root MaterialCardView 0, TextViews 1 to 5.
          MaterialCardView card = (MaterialCardView) bindings[0];
          TextView text5 = (TextView) bindings[5];
          TextView text2 = (TextView) bindings[2];
          TextView text3 = (TextView) bindings[3];
          TextView text1 = (TextView) bindings[1];
          TextView text4 = (TextView) bindings[4];
          // The card and texts 2, 3 and 1 are passed; texts 4 and 5 are cast only.
          MarketReportBinding2 binding = new MarketReportBinding2(component, view, card, text2, text3, text1);
          binding.mDirtyFlags = -1L;
          // card, name, tradesTv and matchNameTV are MarketReportBinding2's field names; those
          // four are the views whose tags are cleared.
          binding.card.setTag(null);
          binding.name.setTag(null);
          binding.tradesTv.setTag(null);
          binding.matchNameTV.setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_market_report2 is invalid. Received: ", tag));
      }
      // row_item_match_detail_market_header is built as ColorBackgroundBinding from seven slots.
      case 247: {
        if ("layout/row_item_match_detail_market_header_0".equals(tag)) {
          // Seven slots: root 0, two SecondaryTextViews 1 and 2, lock view 3, header layout 4,
          // RecyclerView 5, status text 6. No includes.
          Object[] bindings = BindingAccess.mapBindings(component, view, 7, null,
              ColorBackgroundBinding.sViewsWithIds);
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          ConstraintLayout headerLayout = (ConstraintLayout) bindings[4];
          TextView statusText = (TextView) bindings[6];
          RecyclerView recyclerView = (RecyclerView) bindings[5];
          SecondaryTextView titleText = (SecondaryTextView) bindings[1];
          SecondaryTextView subtitleText = (SecondaryTextView) bindings[2];
          Object lockView = bindings[3];
          // The lock overlay is bound as LoadingCardBinding's relative-layout form, as in the list
          // layouts. A null slot gives a null lock.
          LoadingCardBinding lock = lockView != null ? LoadingCardBinding.bindRelative((View) lockView) : null;
          // The header layout from slot 4 is the only view cast and not passed.
          ColorBackgroundBinding binding = new ColorBackgroundBinding(component, view, rootLayout, statusText,
              recyclerView, titleText, subtitleText, lock);
          binding.mDirtyFlags = -1L;
          // rootLayout, firstLabel and secondLabel are the fields whose tags are cleared; the
          // recycler and status text keep theirs.
          binding.rootLayout.setTag(null);
          binding.firstLabel.setTag(null);
          binding.secondLabel.setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_match_detail_market_header is invalid. Received: ", tag));
      }
      // row_item_matka_tabs is mapped from three slots.
      case 248: {
        if ("layout/row_item_matka_tabs_0".equals(tag)) {
          // Three slots: root 0, SecondaryTextView 1 and an indicator ConstraintLayout 2.
          Object[] bindings = BindingAccess.mapBindings(component, view, 3, null,
              RowItemMatkaTabsBindingImpl.sViewsWithIds);
          ConstraintLayout indicator = (ConstraintLayout) bindings[2];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          SecondaryTextView tabText = (SecondaryTextView) bindings[1];
          // Only the root and the tab text are passed and cleared; the indicator is cast and left.
          RowItemMatkaTabsBindingImpl binding = new RowItemMatkaTabsBindingImpl(component, view, rootLayout, tabText);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.tabText.setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_matka_tabs is invalid. Received: ", tag));
      }
      case 249: {
        if ("layout/row_item_place_bet_button_0".equals(tag)) {
          return new RowItemPlaceBetButtonBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_place_bet_button is invalid. Received: ", tag));
      }
      // row_item_place_bet_pana maps two slots with no tables.
      case 250: {
        if ("layout/row_item_place_bet_pana_0".equals(tag)) {
          Object[] bindings = BindingAccess.mapBindings(component, view, 2, null, null);
          TextView panaText = (TextView) bindings[1];
          RowItemPlaceBetPanaBindingImpl binding = new RowItemPlaceBetPanaBindingImpl(component, view, panaText);
          binding.dirtyFlags = -1L;
          ((RelativeLayout) bindings[0]).setTag(null);
          binding.panaText.setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_place_bet_pana is invalid. Received: ", tag));
      }
    }
    // Every id from 201 to 250 has a case above, so getDataBinder never gets null from this
    // method.
    return null;
  }

  /**
   * Builds bindings for local ids 251 to 268, the last 18 entries in layoutIds. It is private and
   * called only from getDataBinder.
   */
  private static ViewDataBinding bindSixthGroup(DataBindingComponent component, View view, int viewId,
      Object tag) {
    switch (viewId) {
      case 251: {
        if ("layout/row_item_poker20_0".equals(tag)) {
          // row_item_poker20 yields CasinoDetailBinding2.
          return new CasinoDetailBinding2(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_poker20 is invalid. Received: ", tag));
      }
      case 252: {
        if ("layout/row_item_poker6_hands_0".equals(tag)) {
          return new RowItemPoker6HandsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_poker6_hands is invalid. Received: ", tag));
      }
      case 253: {
        if ("layout/row_item_poker6_pattern_0".equals(tag)) {
          return new RowItemPoker6PatternBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_poker6_pattern is invalid. Received: ", tag));
      }
      case 254: {
        if ("layout/row_item_queen_0".equals(tag)) {
          return new RowItemQueenBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_queen is invalid. Received: ", tag));
      }
      // row_item_race is built as ListHeaderBinding from six slots.
      case 255: {
        if ("layout/row_item_race_0".equals(tag)) {
          // Six slots: root 0, header layout 1, title 2, LinearLayout 3, a plain View 4 and
          // RecyclerView 5. No includes.
          Object[] bindings = BindingAccess.mapBindings(component, view, 6, null, ListHeaderBinding.sViewsWithIds);
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          ConstraintLayout headerLayout = (ConstraintLayout) bindings[1];
          LinearLayout linearLayout = (LinearLayout) bindings[3];
          RecyclerView recyclerView = (RecyclerView) bindings[5];
          TextView titleText = (TextView) bindings[2];
          View divider = (View) bindings[4];
          // Only the root, the recycler and the title reach the constructor; the header layout,
          // LinearLayout and plain View are cast only.
          ListHeaderBinding binding = new ListHeaderBinding(component, view, rootLayout, recyclerView, titleText);
          binding.dirtyFlags = -1L;
          // Only the root's tag is cleared.
          binding.rootLayout.setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_race is invalid. Received: ", tag));
      }
      case 256: {
        if ("layout/row_item_race2_0".equals(tag)) {
          return new RowItemRace2BindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_race2 is invalid. Received: ", tag));
      }
      case 257: {
        if ("layout/row_item_race20_0".equals(tag)) {
          return new RowItemRace20BindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_race20 is invalid. Received: ", tag));
      }
      case 258: {
        if ("layout/row_item_race_time_0".equals(tag)) {
          return new RowItemRaceTimeBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_race_time is invalid. Received: ", tag));
      }
      // row_item_results_cards follows the one-slot ImageView pattern with ThemeImageBindingImpl.
      case 259: {
        if ("layout/row_item_results_cards_0".equals(tag)) {
          ImageView cardImage = (ImageView) BindingAccess.mapBindings(component, view, 1, null, null)[0];
          ThemeImageBindingImpl binding = new ThemeImageBindingImpl(component, view, cardImage);
          binding.dirtyFlags = -1L;
          binding.imageView.setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_results_cards is invalid. Received: ", tag));
      }
      // row_item_roulette_coins is mapped from four slots.
      case 260: {
        if ("layout/row_item_roulette_coins_0".equals(tag)) {
          // Slot use: root 0, coin text 1, coin image 2, a second image 3. No includes.
          Object[] bindings = BindingAccess.mapBindings(component, view, 4, null,
              RowItemRouletteCoinsBindingImpl.sViewsWithIds);
          ImageView coinImage = (ImageView) bindings[2];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          ImageView selectedImage = (ImageView) bindings[3];
          TextView coinText = (TextView) bindings[1];
          // All four views are passed; only the root and the coin text lose their tags.
          RowItemRouletteCoinsBindingImpl binding = new RowItemRouletteCoinsBindingImpl(component, view, coinImage,
              rootLayout, selectedImage, coinText);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.coinText.setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_roulette_coins is invalid. Received: ", tag));
      }
      case 261: {
        if ("layout/row_item_sports_0".equals(tag)) {
          return new RowItemSportsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_sports is invalid. Received: ", tag));
      }
      // row_item_sub_auto_deposit is built as CasinoIconBinding from two slots.
      case 262: {
        if ("layout/row_item_sub_auto_deposit_0".equals(tag)) {
          // Two slots, with CasinoIconBinding's id table named viewIdMap.
          Object[] bindings = BindingAccess.mapBindings(component, view, 2, null, CasinoIconBinding.viewIdMap);
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          ImageView iconImage = (ImageView) bindings[1];
          // This constructor takes the view first and the component last, unlike every other class
          // mapped here. Swapping the argument order must follow that class's signature.
          CasinoIconBinding binding = new CasinoIconBinding(view, iconImage, rootLayout, component);
          binding.mDirtyFlags = -1L;
          // Only the icon's tag is cleared here; the root ConstraintLayout keeps its tag.
          binding.iconImage.setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_sub_auto_deposit is invalid. Received: ", tag));
      }
      // row_item_super_over_cards is another single ImageView layout, built as ThemeImageBinding2.
      case 263: {
        if ("layout/row_item_super_over_cards_0".equals(tag)) {
          ImageView cardImage = (ImageView) BindingAccess.mapBindings(component, view, 1, null, null)[0];
          ThemeImageBinding2 binding = new ThemeImageBinding2(component, view, cardImage);
          binding.dirtyFlags = -1L;
          binding.imageView.setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_super_over_cards is invalid. Received: ", tag));
      }
      case 264: {
        if ("layout/row_item_superover_card_rules_0".equals(tag)) {
          // row_item_superover_card_rules yields ThemeCardBinding.
          return new ThemeCardBinding(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_superover_card_rules is invalid. Received: ", tag));
      }
      case 265: {
        if ("layout/row_item_tcj_cards_0".equals(tag)) {
          return new RowItemTcjCardsBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_tcj_cards is invalid. Received: ", tag));
      }
      case 266: {
        if ("layout/row_item_teen_open_0".equals(tag)) {
          return new RowItemTeenOpenBindingImpl(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_teen_open is invalid. Received: ", tag));
      }
      case 267: {
        if ("layout/row_item_teen_test_0".equals(tag)) {
          // row_item_teen_test yields CasinoOddsBinding.
          return new CasinoOddsBinding(view, component);
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_teen_test is invalid. Received: ", tag));
      }
      // row_item_vertical_cards closes the table at 268 with a single ImageView.
      case 268: {
        if ("layout/row_item_vertical_cards_0".equals(tag)) {
          ImageView cardImage = (ImageView) BindingAccess.mapBindings(component, view, 1, null, null)[0];
          // ThemeTextBinding2 takes an ImageView despite its name; its fields are mDirtyFlags and
          // mImageView.
          ThemeTextBinding2 binding = new ThemeTextBinding2(component, view, cardImage);
          binding.mDirtyFlags = -1L;
          binding.mImageView.setTag(null);
          BindingAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(LayoutMapHelper.concat("The tag for row_item_vertical_cards is invalid. Received: ", tag));
      }
    }
    // Ids 269 to 300 would reach this group through getDataBinder and return null here until a
    // case is added for them.
    return null;
  }

  /**
   * Entry point for one inflated root view. Returns null for a layout not in layoutIds, throws
   * RuntimeException for a mapped layout whose view has no tag, and otherwise returns the group
   * method's result.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a resource id never put in layoutIds, so such a layout skips
    // the block below and gets null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once from the root view and handed to the group, where it must equal the
      // layout's expected string.
      final Object tag = view.getTag();
      // A mapped layout without a tag is an error, not a null result; it throws before any group
      // is chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 to keep each switch small.
      switch((localizedLayoutId - 1) / 50) {
        // Integer division picks the group. Example: local id 144 gives (144 - 1) / 50 = 2, so
        // bindThirdGroup handles case 144. A local id from 1 to 268 always falls in 0 to 5.
        case 0: {
          return bindFirstGroup(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return bindSecondGroup(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return bindThirdGroup(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return bindFourthGroup(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return bindFifthGroup(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return bindSixthGroup(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unmapped layout, or for a quotient outside 0 to 5, which no current value of
    // layoutIds can produce.
    return null;
  }

  /**
   * Multi-view form of the lookup. It returns null on every path that does not throw: a null or
   * empty array, an unmapped layout, or a mapped layout whose first view is tagged.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Both null and zero-length arrays return null before layoutIds is consulted, so views[0]
    // below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method; 0 means the layout is not mapped.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked. Other views in the array are not read, and an untagged first
      // view of a mapped layout throws RuntimeException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // A mapped, tagged layout still ends here, so this method never returns a binding.
    return null;
  }

  /**
   * Looks up a layout id for a tag string in LayoutIdNames.layoutNames, using 0 for no match.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 without touching the table.
    if (tag == null) {
      return 0;
    }
    // The cast assumes the table holds Integer values. A missing entry gives null, which is turned
    // into 0 below rather than unboxed.
    Integer tmpVal = (Integer) LayoutIdNames.layoutNames.get(tag);
    // Unboxing happens only on the non-null branch, so a missing tag yields 0 instead of
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name recorded for a local id in
   * BindingVariableNames.variableNames.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // The value is cast to String and returned as is. Unlike getLayoutId, no fallback is applied,
    // so an unknown id gives whatever the table's get returns for a missing key.
    String tmpVal = (String) BindingVariableNames.variableNames.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts this module relies on. A new list and a new base
   * adapters mapper are created on every call.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The androidx base adapters mapper is the only dependency listed; no other module's mapper is
    // added here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
