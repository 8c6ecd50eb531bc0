/*
 * Acts as a two-argument function whose behavior is fixed by the comparatorType given at
 * construction. Types 12, 16, 25 and 26 compare a single field of a known response type with
 * compareTo. Every other value, including 22 to 24 and anything past 26, passes two
 * CasinoDetailResponse.Data.Sub items to LayoutMapHelper.checkPair and hands that result, with o2,
 * to CasinoUtil.boxSrValue. The result comes back as Any?, so callers must cast it to the type
 * they expect.
 */
package casino.game

import app.casino.util.CasinoUtil
import com.apps.project.data.responses.SportsListResponse
import com.apps.project.data.responses.WelcommeRulesResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.fantasy.FantasyGamesResponse
import util.LayoutMapHelper

/**
 * Implements (Any?, Any?) -> Any?, so an instance can be passed wherever such a function is
 * expected. One instance serves one comparatorType for its whole life.
 */
internal class ComparatorDispatcher(val comparatorType: Int) : (Any?, Any?) -> Any? {
    override fun invoke(o1: Any?, o2: Any?): Any? {
        // Each branch casts both arguments without checking, so a wrong type or a null throws
        // instead of returning.
        when (comparatorType) {
            // Cases 0 to 11 are identical to each other and to the else branch. o1 and o2 go to
            // checkPair together with their names "o1" and "o2" as strings, and o2 is passed again
            // to boxSrValue.
            0 -> return CasinoUtil.boxSrValue(o2 as CasinoDetailResponse.Data.Sub, LayoutMapHelper.checkPair(o1 as CasinoDetailResponse.Data.Sub, "o1", o2, "o2"))
            1 -> return CasinoUtil.boxSrValue(o2 as CasinoDetailResponse.Data.Sub, LayoutMapHelper.checkPair(o1 as CasinoDetailResponse.Data.Sub, "o1", o2, "o2"))
            2 -> return CasinoUtil.boxSrValue(o2 as CasinoDetailResponse.Data.Sub, LayoutMapHelper.checkPair(o1 as CasinoDetailResponse.Data.Sub, "o1", o2, "o2"))
            3 -> return CasinoUtil.boxSrValue(o2 as CasinoDetailResponse.Data.Sub, LayoutMapHelper.checkPair(o1 as CasinoDetailResponse.Data.Sub, "o1", o2, "o2"))
            4 -> return CasinoUtil.boxSrValue(o2 as CasinoDetailResponse.Data.Sub, LayoutMapHelper.checkPair(o1 as CasinoDetailResponse.Data.Sub, "o1", o2, "o2"))
            5 -> return CasinoUtil.boxSrValue(o2 as CasinoDetailResponse.Data.Sub, LayoutMapHelper.checkPair(o1 as CasinoDetailResponse.Data.Sub, "o1", o2, "o2"))
            6 -> return CasinoUtil.boxSrValue(o2 as CasinoDetailResponse.Data.Sub, LayoutMapHelper.checkPair(o1 as CasinoDetailResponse.Data.Sub, "o1", o2, "o2"))
            7 -> return CasinoUtil.boxSrValue(o2 as CasinoDetailResponse.Data.Sub, LayoutMapHelper.checkPair(o1 as CasinoDetailResponse.Data.Sub, "o1", o2, "o2"))
            8 -> return CasinoUtil.boxSrValue(o2 as CasinoDetailResponse.Data.Sub, LayoutMapHelper.checkPair(o1 as CasinoDetailResponse.Data.Sub, "o1", o2, "o2"))
            9 -> return CasinoUtil.boxSrValue(o2 as CasinoDetailResponse.Data.Sub, LayoutMapHelper.checkPair(o1 as CasinoDetailResponse.Data.Sub, "o1", o2, "o2"))
            10 -> return CasinoUtil.boxSrValue(o2 as CasinoDetailResponse.Data.Sub, LayoutMapHelper.checkPair(o1 as CasinoDetailResponse.Data.Sub, "o1", o2, "o2"))
            11 -> return CasinoUtil.boxSrValue(o2 as CasinoDetailResponse.Data.Sub, LayoutMapHelper.checkPair(o1 as CasinoDetailResponse.Data.Sub, "o1", o2, "o2"))
            // Orders fantasy games by sno. compareTo is negative when o1's sno is smaller, zero
            // when they are equal and positive when it is larger.
            12 -> return (o1 as FantasyGamesResponse.Data).sno.compareTo((o2 as FantasyGamesResponse.Data).sno)
            // Cases 13 to 15 and 17 to 21 take the same Sub path as cases 0 to 11.
            13 -> return CasinoUtil.boxSrValue(o2 as CasinoDetailResponse.Data.Sub, LayoutMapHelper.checkPair(o1 as CasinoDetailResponse.Data.Sub, "o1", o2, "o2"))
            14 -> return CasinoUtil.boxSrValue(o2 as CasinoDetailResponse.Data.Sub, LayoutMapHelper.checkPair(o1 as CasinoDetailResponse.Data.Sub, "o1", o2, "o2"))
            15 -> return CasinoUtil.boxSrValue(o2 as CasinoDetailResponse.Data.Sub, LayoutMapHelper.checkPair(o1 as CasinoDetailResponse.Data.Sub, "o1", o2, "o2"))
            // Orders rule list entries by rorder with the same sign convention.
            16 -> return (o1 as WelcommeRulesResponse.Data.SList.GameTypeList.RuleList).rorder.compareTo((o2 as WelcommeRulesResponse.Data.SList.GameTypeList.RuleList).rorder)
            17 -> return CasinoUtil.boxSrValue(o2 as CasinoDetailResponse.Data.Sub, LayoutMapHelper.checkPair(o1 as CasinoDetailResponse.Data.Sub, "o1", o2, "o2"))
            18 -> return CasinoUtil.boxSrValue(o2 as CasinoDetailResponse.Data.Sub, LayoutMapHelper.checkPair(o1 as CasinoDetailResponse.Data.Sub, "o1", o2, "o2"))
            19 -> return CasinoUtil.boxSrValue(o2 as CasinoDetailResponse.Data.Sub, LayoutMapHelper.checkPair(o1 as CasinoDetailResponse.Data.Sub, "o1", o2, "o2"))
            20 -> return CasinoUtil.boxSrValue(o2 as CasinoDetailResponse.Data.Sub, LayoutMapHelper.checkPair(o1 as CasinoDetailResponse.Data.Sub, "o1", o2, "o2"))
            21 -> return CasinoUtil.boxSrValue(o2 as CasinoDetailResponse.Data.Sub, LayoutMapHelper.checkPair(o1 as CasinoDetailResponse.Data.Sub, "o1", o2, "o2"))
            // A match's runner sections by sno, and a section's odds by tno.
            25 -> return (o1 as SportsListResponse.Data.GameEntry.Section).sno.compareTo((o2 as SportsListResponse.Data.GameEntry.Section).sno)
            26 -> return (o1 as SportsListResponse.Data.GameEntry.Section.Odd).tno.compareTo((o2 as SportsListResponse.Data.GameEntry.Section.Odd).tno)
            else -> return CasinoUtil.boxSrValue(o2 as CasinoDetailResponse.Data.Sub, LayoutMapHelper.checkPair(o1 as CasinoDetailResponse.Data.Sub, "o1", o2, "o2"))
        }
    }
}
