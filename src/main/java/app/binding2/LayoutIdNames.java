/*
 * Builds a static lookup from layout name strings to integer layout ids by calling
 * LayoutMapHelper.putPair once per pair of layouts inside a static initializer. Each call passes
 * an id, the shared map, the name that goes with that id, then a second id and its name, so the
 * map is the only state the calls share and the helper receives it on every call. The 134 calls
 * name 268 layouts in total, which is the capacity the map is created with. Readers look up a full
 * name such as layout/fragment_login_0, and HashMap.get returns null for a name that was never
 * registered.
 */
package app.binding2;

import util.LayoutMapHelper;

import java.util.HashMap;

/**
 * Abstract and holding only static members, so it is not instantiated directly; every reader
 * shares the one map below, which is filled once during class initialization.
 */
public abstract class LayoutIdNames {
  /**
   * The capacity 268 equals the number of names passed in the static block; HashMap rounds it up
   * to a 512-slot table with a resize threshold of 512 × 0.75 = 384 under the default load factor,
   * so all 268 entries fit without a rehash. final fixes only the reference; entries can still be
   * changed through the public field, and a later put of an existing name replaces its id.
   */
  public static final HashMap<String, Integer> layoutNames = new HashMap<>(268);

  static {
    // Each call registers two layout ids under their layout names
    LayoutMapHelper.putPair(2131558429, layoutNames, "layout/activity_main_0", 2131558432, "layout/casino_last_results_0");
    // Ids advance by one within and between most calls, 2131558450 and 2131558451 here, then
    // 2131558452 in the next call, and they increase strictly from the first call to the last.
    LayoutMapHelper.putPair(2131558450, layoutNames, "layout/dialog_account_statement_casino_detail_0", 2131558451,
        "layout/dialog_account_statement_dabba_detail_0");
    LayoutMapHelper.putPair(2131558452, layoutNames, "layout/dialog_account_statement_dream_detail_0", 2131558453,
        "layout/dialog_account_statement_roulette_detail_0");
    LayoutMapHelper.putPair(2131558454, layoutNames, "layout/dialog_account_statement_sports_detail_0", 2131558455,
        "layout/dialog_account_statement_tp_detail_0");
    // Pairs are formed from neighbouring ids, 2131558456 and 2131558457 here, rather than from
    // related names, so sharing a call says nothing about how two layouts relate.
    LayoutMapHelper.putPair(2131558456, layoutNames, "layout/dialog_account_statement_tp_runner_detail_0", 2131558457,
        "layout/dialog_activity_logs_ip_detail_0");
    LayoutMapHelper.putPair(2131558460, layoutNames, "layout/dialog_as_report_footer_0", 2131558461, "layout/dialog_bonus_terms_0");
    LayoutMapHelper.putPair(2131558462, layoutNames, "layout/dialog_casino_aaa_report_header_0", 2131558463,
        "layout/dialog_casino_abj_report_header_0");
    LayoutMapHelper.putPair(2131558464, layoutNames, "layout/dialog_casino_andar_bahar_report_header_0", 2131558465,
        "layout/dialog_casino_baccarat_report_header_0");
    LayoutMapHelper.putPair(2131558466, layoutNames, "layout/dialog_casino_ball_by_ball_report_header_0", 2131558467,
        "layout/dialog_casino_bollywood_report_header_0");
    LayoutMapHelper.putPair(2131558468, layoutNames, "layout/dialog_casino_card29_report_header_0", 2131558469,
        "layout/dialog_casino_card32_a_report_header_0");
    LayoutMapHelper.putPair(2131558470, layoutNames, "layout/dialog_casino_card32_b_report_header_0", 2131558471,
        "layout/dialog_casino_cmatch20_report_header_0");
    LayoutMapHelper.putPair(2131558472, layoutNames, "layout/dialog_casino_cmeter_one_report_header_0", 2131558473,
        "layout/dialog_casino_cmeter_report_header_0");
    LayoutMapHelper.putPair(2131558474, layoutNames, "layout/dialog_casino_cricketv3_report_header_0", 2131558475,
        "layout/dialog_casino_dt_report_header_0");
    LayoutMapHelper.putPair(2131558476, layoutNames, "layout/dialog_casino_dtl20_report_header_0", 2131558477,
        "layout/dialog_casino_dum10_report_header_0");
    // dialog_casino_inactivity_0 sits among the report headers only because its id, 2131558479,
    // directly follows 2131558478; its position in the calls has no effect on lookups.
    LayoutMapHelper.putPair(2131558478, layoutNames, "layout/dialog_casino_goal_report_header_0", 2131558479,
        "layout/dialog_casino_inactivity_0");
    LayoutMapHelper.putPair(2131558480, layoutNames, "layout/dialog_casino_kbc_report_header_0", 2131558481,
        "layout/dialog_casino_lottery_report_header_0");
    LayoutMapHelper.putPair(2131558482, layoutNames, "layout/dialog_casino_lucky7_report_header_0", 2131558483,
        "layout/dialog_casino_note_number_report_header_0");
    LayoutMapHelper.putPair(2131558484, layoutNames, "layout/dialog_casino_patti2_report_header_0", 2131558485,
        "layout/dialog_casino_poker6_report_header_0");
    LayoutMapHelper.putPair(2131558486, layoutNames, "layout/dialog_casino_poker_report_header_0", 2131558487,
        "layout/dialog_casino_race17_report_header_0");
    LayoutMapHelper.putPair(2131558488, layoutNames, "layout/dialog_casino_race20_report_header_0", 2131558489,
        "layout/dialog_casino_race_2_report_header_0");
    LayoutMapHelper.putPair(2131558490, layoutNames, "layout/dialog_casino_roulette_report_header_0", 2131558491,
        "layout/dialog_casino_rules_html_0");
    LayoutMapHelper.putPair(2131558492, layoutNames, "layout/dialog_casino_sicbo_report_header_0", 2131558493,
        "layout/dialog_casino_tcj_report_header_0");
    LayoutMapHelper.putPair(2131558494, layoutNames, "layout/dialog_casino_teen20b_report_header_0", 2131558495,
        "layout/dialog_casino_teen8_report_header_0");
    LayoutMapHelper.putPair(2131558496, layoutNames, "layout/dialog_casino_teen9_report_header_0", 2131558497,
        "layout/dialog_casino_teen_1_report_header_0");
    LayoutMapHelper.putPair(2131558498, layoutNames, "layout/dialog_casino_teen_2024_report_header_0", 2131558499,
        "layout/dialog_casino_teen_3_report_header_0");
    LayoutMapHelper.putPair(2131558500, layoutNames, "layout/dialog_casino_teenmuflis_report_header_0", 2131558501,
        "layout/dialog_casino_teenpatii_report_header_0");
    // dialog_casino_belrato41_report_header_0 sits between teenpatii and trap although it would
    // sort earlier by name, because the calls follow ascending id, not alphabetical order; the map
    // depends on neither, since HashMap keeps no order.
    LayoutMapHelper.putPair(2131558502, layoutNames, "layout/dialog_casino_belrato41_report_header_0", 2131558503,
        "layout/dialog_casino_trap_report_header_0");
    LayoutMapHelper.putPair(2131558504, layoutNames, "layout/dialog_casino_trio_report_header_0", 2131558505,
        "layout/dialog_casino_war_report_header_0");
    LayoutMapHelper.putPair(2131558506, layoutNames, "layout/dialog_casino_worli_report_header_0", 2131558507, "layout/dialog_coupon_list_0");
    LayoutMapHelper.putPair(2131558508, layoutNames, "layout/dialog_deposit_0", 2131558509, "layout/dialog_deposit_statement_screenshot_0");
    LayoutMapHelper.putPair(2131558511, layoutNames, "layout/dialog_dropdown_user2_0", 2131558512, "layout/dialog_fancy_book_0");
    LayoutMapHelper.putPair(2131558513, layoutNames, "layout/dialog_fantasy_detail_0", 2131558514, "layout/dialog_market_report_0");
    LayoutMapHelper.putPair(2131558515, layoutNames, "layout/dialog_market_report2_0", 2131558516, "layout/dialog_our_roulette_bet_0");
    // 2131558517 is followed by 2131558519, so no name in this block is paired with 2131558518;
    // similar skipped values recur further down.
    LayoutMapHelper.putPair(2131558517, layoutNames, "layout/dialog_rules_confirmation_0", 2131558519, "layout/dialog_withdraw_0");
    // After the two names of the first call, each prefix occupies one unbroken stretch of calls,
    // first dialog_, then fragment_ from here, then layout_ and row_item_, because ids ascend
    // throughout.
    LayoutMapHelper.putPair(2131558523, layoutNames, "layout/fragment_10_ka_dum_0", 2131558524, "layout/fragment_32_cards_a_0");
    LayoutMapHelper.putPair(2131558525, layoutNames, "layout/fragment_32_cards_b_0", 2131558526, "layout/fragment_aaa_0");
    LayoutMapHelper.putPair(2131558527, layoutNames, "layout/fragment_andar_bahar2_0", 2131558528, "layout/fragment_andar_bahar20_0");
    LayoutMapHelper.putPair(2131558529, layoutNames, "layout/fragment_andar_bahar_3_0", 2131558530, "layout/fragment_app_update_0");
    LayoutMapHelper.putPair(2131558531, layoutNames, "layout/fragment_auth_code_verify_0", 2131558532, "layout/fragment_baccarat_0");
    LayoutMapHelper.putPair(2131558533, layoutNames, "layout/fragment_baccarat_29card_0", 2131558534, "layout/fragment_ball_by_ball_0");
    LayoutMapHelper.putPair(2131558535, layoutNames, "layout/fragment_bollywood_0", 2131558537, "layout/fragment_casino_main_0");
    LayoutMapHelper.putPair(2131558538, layoutNames, "layout/fragment_casino_second_0", 2131558540, "layout/fragment_casino_war_0");
    LayoutMapHelper.putPair(2131558542, layoutNames, "layout/fragment_change_password_0", 2131558543, "layout/fragment_cmatch20_0");
    LayoutMapHelper.putPair(2131558544, layoutNames, "layout/fragment_cmeter_0", 2131558545, "layout/fragment_cmeter_one_0");
    LayoutMapHelper.putPair(2131558546, layoutNames, "layout/fragment_dt_0", 2131558547, "layout/fragment_dt_20_0");
    // The two ids in this call are four apart, 2131558548 and 2131558552, so a pair is not always
    // two consecutive values; the second id is passed explicitly rather than computed from the
    // first.
    LayoutMapHelper.putPair(2131558548, layoutNames, "layout/fragment_dtl_20_0", 2131558552, "layout/fragment_instant_worli_0");
    LayoutMapHelper.putPair(2131558553, layoutNames, "layout/fragment_kbc_0", 2131558554, "layout/fragment_login_0");
    // The four lottery fragments are split across two calls, but call boundaries mean nothing to
    // lookups, since all entries land in the same flat map.
    LayoutMapHelper.putPair(2131558555, layoutNames, "layout/fragment_lottery_0", 2131558556, "layout/fragment_lottery_double_0");
    LayoutMapHelper.putPair(2131558557, layoutNames, "layout/fragment_lottery_single_0", 2131558558, "layout/fragment_lottery_triple_0");
    LayoutMapHelper.putPair(2131558559, layoutNames, "layout/fragment_lucky7_0", 2131558560, "layout/fragment_main_0");
    LayoutMapHelper.putPair(2131558561, layoutNames, "layout/fragment_main_casino_detail_0", 2131558562, "layout/fragment_main_report_0");
    LayoutMapHelper.putPair(2131558563, layoutNames, "layout/fragment_match_detail_0", 2131558564, "layout/fragment_match_detail_matched_bet_0");
    LayoutMapHelper.putPair(2131558565, layoutNames, "layout/fragment_match_detail_odds_0", 2131558566, "layout/fragment_matka_56chart_0");
    LayoutMapHelper.putPair(2131558567, layoutNames, "layout/fragment_matka_64chart_0", 2131558568, "layout/fragment_matka_abr_0");
    LayoutMapHelper.putPair(2131558569, layoutNames, "layout/fragment_matka_color_dp_0", 2131558570, "layout/fragment_matka_common_dp_0");
    LayoutMapHelper.putPair(2131558571, layoutNames, "layout/fragment_matka_common_sp_0", 2131558572, "layout/fragment_matka_cycle_0");
    LayoutMapHelper.putPair(2131558573, layoutNames, "layout/fragment_matka_dp_0", 2131558574, "layout/fragment_matka_motor_0");
    LayoutMapHelper.putPair(2131558575, layoutNames, "layout/fragment_matka_pana_0", 2131558576, "layout/fragment_matka_sp_0");
    LayoutMapHelper.putPair(2131558577, layoutNames, "layout/fragment_matka_trio_0", 2131558578, "layout/fragment_mobile_app_auth_0");
    LayoutMapHelper.putPair(2131558579, layoutNames, "layout/fragment_note_number_0", 2131558580, "layout/fragment_odds_casino_detail_0");
    LayoutMapHelper.putPair(2131558581, layoutNames, "layout/fragment_open_home_0", 2131558582, "layout/fragment_our_roulette_0");
    LayoutMapHelper.putPair(2131558583, layoutNames, "layout/fragment_patti_2_0", 2131558584, "layout/fragment_poker_0");
    LayoutMapHelper.putPair(2131558585, layoutNames, "layout/fragment_poker20_0", 2131558586, "layout/fragment_poker6_hands_0");
    LayoutMapHelper.putPair(2131558587, layoutNames, "layout/fragment_poker6_pattern_0", 2131558588, "layout/fragment_poker_6_0");
    LayoutMapHelper.putPair(2131558591, layoutNames, "layout/fragment_race20_0", 2131558592, "layout/fragment_race_list_0");
    LayoutMapHelper.putPair(2131558593, layoutNames, "layout/fragment_race_main_0", 2131558594, "layout/fragment_race_to_17_0");
    LayoutMapHelper.putPair(2131558595, layoutNames, "layout/fragment_register_0", 2131558596, "layout/fragment_report_account_statement_0");
    LayoutMapHelper.putPair(2131558597, layoutNames, "layout/fragment_report_activity_logs_0", 2131558598,
        "layout/fragment_report_casino_results_0");
    LayoutMapHelper.putPair(2131558599, layoutNames, "layout/fragment_report_current_bets_0", 2131558600,
        "layout/fragment_report_deposit_statement_0");
    LayoutMapHelper.putPair(2131558601, layoutNames, "layout/fragment_report_live_casino_bets_0", 2131558602,
        "layout/fragment_report_withdraw_statement_0");
    LayoutMapHelper.putPair(2131558604, layoutNames, "layout/fragment_secure_auth_verification_0", 2131558605,
        "layout/fragment_set_button_values_0");
    LayoutMapHelper.putPair(2131558606, layoutNames, "layout/fragment_sicbo_0", 2131558607, "layout/fragment_sports_list_0");
    LayoutMapHelper.putPair(2131558608, layoutNames, "layout/fragment_sports_main_0", 2131558609, "layout/fragment_super_over_0");
    LayoutMapHelper.putPair(2131558610, layoutNames, "layout/fragment_tcj_0", 2131558611, "layout/fragment_teen_0");
    LayoutMapHelper.putPair(2131558612, layoutNames, "layout/fragment_teen20_0", 2131558613, "layout/fragment_teen_1_0");
    LayoutMapHelper.putPair(2131558614, layoutNames, "layout/fragment_teen_1_20_0", 2131558615, "layout/fragment_teen_2024_0");
    LayoutMapHelper.putPair(2131558616, layoutNames, "layout/fragment_teen_41_0", 2131558617, "layout/fragment_teen_instant_0");
    LayoutMapHelper.putPair(2131558618, layoutNames, "layout/fragment_teen_muflis_0", 2131558619, "layout/fragment_teen_open_0");
    LayoutMapHelper.putPair(2131558620, layoutNames, "layout/fragment_teen_test_0", 2131558621, "layout/fragment_teen_two_0");
    LayoutMapHelper.putPair(2131558622, layoutNames, "layout/fragment_telegram_auth_0", 2131558624, "layout/fragment_trap_0");
    LayoutMapHelper.putPair(2131558625, layoutNames, "layout/fragment_trio_0", 2131558626, "layout/fragment_worli_matka_0");
    // The layout_ stretch begins here and ends inside the call that registers
    // layout/layout_worli_cards_0, whose second name is already a row_item_ layout.
    LayoutMapHelper.putPair(2131558629, layoutNames, "layout/layout_2_cards_teen_cards_0", 2131558630, "layout/layout_32_cards_a_cards_0");
    LayoutMapHelper.putPair(2131558631, layoutNames, "layout/layout_ab20_cards_0", 2131558632, "layout/layout_ab3_cards_0");
    LayoutMapHelper.putPair(2131558633, layoutNames, "layout/layout_abj_cards_0", 2131558634, "layout/layout_baccarat_0");
    LayoutMapHelper.putPair(2131558635, layoutNames, "layout/layout_bollywood_cards_0", 2131558636, "layout/layout_casino_lock_suspend_0");
    LayoutMapHelper.putPair(2131558637, layoutNames, "layout/layout_casino_poker6_hands_lock_suspend_0", 2131558638,
        "layout/layout_casino_war_cards_0");
    LayoutMapHelper.putPair(2131558640, layoutNames, "layout/layout_cmatch20_cards_0", 2131558641, "layout/layout_cmatch20_score_0");
    LayoutMapHelper.putPair(2131558642, layoutNames, "layout/layout_cmeter_one_cards_0", 2131558644, "layout/layout_cricket_v_casino_timer_0");
    LayoutMapHelper.putPair(2131558646, layoutNames, "layout/layout_dt20_cards_0", 2131558647, "layout/layout_dt6_cards_0");
    LayoutMapHelper.putPair(2131558648, layoutNames, "layout/layout_dtl20_cards_0", 2131558649, "layout/layout_dum10_cards_0");
    LayoutMapHelper.putPair(2131558650, layoutNames, "layout/layout_footer_app_support_0", 2131558652, "layout/layout_header_0");
    LayoutMapHelper.putPair(2131558653, layoutNames, "layout/layout_kbc_cards_0", 2131558654, "layout/layout_kbc_place_bet_0");
    LayoutMapHelper.putPair(2131558655, layoutNames, "layout/layout_lock_suspend_0", 2131558656, "layout/layout_lottery_cards_0");
    LayoutMapHelper.putPair(2131558657, layoutNames, "layout/layout_lucky7_cards_0", 2131558658, "layout/layout_match_place_bet_0");
    LayoutMapHelper.putPair(2131558659, layoutNames, "layout/layout_no_data_0", 2131558660, "layout/layout_note_number_cards_0");
    LayoutMapHelper.putPair(2131558661, layoutNames, "layout/layout_open_header_0", 2131558663, "layout/layout_poker20_cards_0");
    LayoutMapHelper.putPair(2131558664, layoutNames, "layout/layout_poker6_cards_0", 2131558665, "layout/layout_queen_cards_0");
    LayoutMapHelper.putPair(2131558666, layoutNames, "layout/layout_race17_cards_0", 2131558667, "layout/layout_race20_cards_0");
    LayoutMapHelper.putPair(2131558668, layoutNames, "layout/layout_race2_cards_0", 2131558669, "layout/layout_race_combined_odds_0");
    // layout/layout_roulette_lock_suspend_0 and layout/layout_sports_list_lock_suspend_0 are
    // separate keys from layout/layout_lock_suspend_0 and layout/layout_casino_lock_suspend_0;
    // lookups are exact string matches, so a shared suffix does not make names interchangeable.
    LayoutMapHelper.putPair(2131558671, layoutNames, "layout/layout_roulette_lock_suspend_0", 2131558672,
        "layout/layout_sports_list_lock_suspend_0");
    LayoutMapHelper.putPair(2131558675, layoutNames, "layout/layout_tcj_cards_0", 2131558676, "layout/layout_teen20_cards_0");
    LayoutMapHelper.putPair(2131558677, layoutNames, "layout/layout_teen8_cards_0", 2131558678, "layout/layout_teen9_cards_0");
    LayoutMapHelper.putPair(2131558679, layoutNames, "layout/layout_teen_1_20_cards_0", 2131558680, "layout/layout_trap_cards_0");
    LayoutMapHelper.putPair(2131558681, layoutNames, "layout/layout_trio_cards_0", 2131558682, "layout/layout_vaaa_cards_0");
    LayoutMapHelper.putPair(2131558683, layoutNames, "layout/layout_vbollywood_cards_0", 2131558684, "layout/layout_vdt6_cards_0");
    LayoutMapHelper.putPair(2131558685, layoutNames, "layout/layout_vdtl20_cards_0", 2131558686, "layout/layout_vlucky7_cards_0");
    LayoutMapHelper.putPair(2131558687, layoutNames, "layout/layout_vteen20_cards_0", 2131558688, "layout/layout_vtrio_cards_0");
    // This call spans the largest jump in the block, from 2131558689 to 2131558750, a difference
    // of 61, and crosses from layout_ names to row_item_ names within a single call, which works
    // because pairing is by position in the argument list, not by prefix.
    LayoutMapHelper.putPair(2131558689, layoutNames, "layout/layout_worli_cards_0", 2131558750,
        "layout/row_item_account_statement_roulette_detail_0");
    LayoutMapHelper.putPair(2131558753, layoutNames, "layout/row_item_andar_bahar3_cards_0", 2131558754, "layout/row_item_andar_bahar_cards_0");
    LayoutMapHelper.putPair(2131558760, layoutNames, "layout/row_item_auto_deposit_0", 2131558761, "layout/row_item_ball_by_ball_0");
    LayoutMapHelper.putPair(2131558762, layoutNames, "layout/row_item_bollywood_0", 2131558763, "layout/row_item_bonus_coupon_0");
    LayoutMapHelper.putPair(2131558764, layoutNames, "layout/row_item_card32_a_0", 2131558765, "layout/row_item_card32_b_0");
    // row_item_casino_last_results_0 is a different key from layout/casino_last_results_0 in the
    // first call; because the full name is the key, both hold their own ids, 2131558767 and
    // 2131558432.
    LayoutMapHelper.putPair(2131558766, layoutNames, "layout/row_item_cards32_card_0", 2131558767, "layout/row_item_casino_last_results_0");
    LayoutMapHelper.putPair(2131558769, layoutNames, "layout/row_item_casino_result_card_0", 2131558772, "layout/row_item_casino_table_rules_0");
    LayoutMapHelper.putPair(2131558773, layoutNames, "layout/row_item_casino_war_0", 2131558774, "layout/row_item_cmatch20_0");
    LayoutMapHelper.putPair(2131558775, layoutNames, "layout/row_item_cmatch20_books_0", 2131558776, "layout/row_item_coupons_history_0");
    LayoutMapHelper.putPair(2131558777, layoutNames, "layout/row_item_cricket_v3_result_0", 2131558778, "layout/row_item_cricketv3_cards_0");
    LayoutMapHelper.putPair(2131558779, layoutNames, "layout/row_item_current_bets_0", 2131558780, "layout/row_item_deposit_0");
    // 2131558781 to 2131558798 is another wide jump, 17 apart, inside one call; each int is taken
    // as given, so no name here is paired with the values between.
    LayoutMapHelper.putPair(2131558781, layoutNames, "layout/row_item_deposit_payment_list_0", 2131558798, "layout/row_item_dtl_20_0");
    LayoutMapHelper.putPair(2131558800, layoutNames, "layout/row_item_highlight_pop_events_0", 2131558801, "layout/row_item_kbc_book_0");
    LayoutMapHelper.putPair(2131558802, layoutNames, "layout/row_item_lottery_coins_0", 2131558803, "layout/row_item_lottery_last_results_0");
    LayoutMapHelper.putPair(2131558804, layoutNames, "layout/row_item_lottery_selection_0", 2131558805, "layout/row_item_lottery_tabs_0");
    LayoutMapHelper.putPair(2131558806, layoutNames, "layout/row_item_market_report_0", 2131558807, "layout/row_item_market_report2_0");
    LayoutMapHelper.putPair(2131558808, layoutNames, "layout/row_item_match_detail_market_header_0", 2131558810, "layout/row_item_matka_tabs_0");
    LayoutMapHelper.putPair(2131558811, layoutNames, "layout/row_item_place_bet_button_0", 2131558812, "layout/row_item_place_bet_pana_0");
    LayoutMapHelper.putPair(2131558814, layoutNames, "layout/row_item_poker20_0", 2131558815, "layout/row_item_poker6_hands_0");
    LayoutMapHelper.putPair(2131558816, layoutNames, "layout/row_item_poker6_pattern_0", 2131558817, "layout/row_item_queen_0");
    LayoutMapHelper.putPair(2131558818, layoutNames, "layout/row_item_race_0", 2131558819, "layout/row_item_race2_0");
    LayoutMapHelper.putPair(2131558820, layoutNames, "layout/row_item_race20_0", 2131558821, "layout/row_item_race_time_0");
    LayoutMapHelper.putPair(2131558822, layoutNames, "layout/row_item_results_cards_0", 2131558823, "layout/row_item_roulette_coins_0");
    LayoutMapHelper.putPair(2131558827, layoutNames, "layout/row_item_sports_0", 2131558828, "layout/row_item_sub_auto_deposit_0");
    LayoutMapHelper.putPair(2131558829, layoutNames, "layout/row_item_super_over_cards_0", 2131558830, "layout/row_item_superover_card_rules_0");
    LayoutMapHelper.putPair(2131558831, layoutNames, "layout/row_item_tcj_cards_0", 2131558832, "layout/row_item_teen_open_0");
    // Last call: 2131558834 is the highest id in the block, and layout/row_item_vertical_cards_0
    // brings the name count to 268, matching the map's initial capacity; further entries would
    // force a resize only once the count passes the 384 threshold.
    LayoutMapHelper.putPair(2131558833, layoutNames, "layout/row_item_teen_test_0", 2131558834, "layout/row_item_vertical_cards_0");
  }
}
