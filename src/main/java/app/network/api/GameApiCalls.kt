package app.network.api

import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.FancyBookDetailResponse
import com.apps.project.data.responses.UserBookResponse
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.CasinoLastResultsResponse
import com.apps.project.data.responses.casino.CasinoListResponse
import com.apps.project.data.responses.casino.CasinoPlaceBetResponse
import com.apps.project.data.responses.casino.CasinoSubTabResponse
import com.apps.project.data.responses.casino.CasinoTabResponse
import com.apps.project.data.responses.casino.CasinoTableRulesResponse
import com.apps.project.data.responses.casino.FantasyUrlResponse
import com.apps.project.data.responses.casino.IxreLorResponse
import com.apps.project.data.responses.casino.KBCBookResponse
import com.apps.project.data.responses.casino.SuperOverResponse
import com.apps.project.data.responses.casino.WorliPanaResponse
import com.apps.project.data.responses.casino.WorliRuleResponse
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.data.responses.slot.SlotUrlResponse

/* Suspend adapters of [GameApi] for Kotlin callers: each posts the same request as the interface method. */

suspend fun GameApi.getCasinoTabs(requestData: HashMap<String, *>): CasinoTabResponse =
    awaitCall { getCasinoTabs(requestData.asBody(), it) }

suspend fun GameApi.getCasinoSubTabs(requestData: HashMap<String, *>): CasinoSubTabResponse =
    awaitCall { getCasinoSubTabs(requestData.asBody(), it) }

suspend fun GameApi.getCasinoTableList(requestData: HashMap<String, *>): CasinoListResponse =
    awaitCall { getCasinoTableList(requestData.asBody(), it) }

suspend fun GameApi.getSlotUrl(type: String, requestData: HashMap<String, *>): SlotUrlResponse =
    awaitCall { getSlotUrl(type, requestData.asBody(), it) }

suspend fun GameApi.getUserLoginUrl(requestData: HashMap<String, *>): FantasyUrlResponse =
    awaitCall { getUserLoginUrl(requestData.asBody(), it) }

suspend fun GameApi.getFantasyUrl(type: String, requestData: HashMap<String, *>): FantasyUrlResponse =
    awaitCall { getFantasyUrl(type, requestData.asBody(), it) }

suspend fun GameApi.getUserBook(requestData: HashMap<String, *>): UserBookResponse =
    awaitCall { getUserBook(requestData.asBody(), it) }

suspend fun GameApi.getCricketAccountStatement(requestData: HashMap<String, *>): AccountStatementDetailResponse =
    awaitCall { getCricketAccountStatement(requestData.asBody(), it) }

suspend fun GameApi.getFancyBookDetail(requestData: HashMap<String, *>): FancyBookDetailResponse =
    awaitCall { getFancyBookDetail(requestData.asBody(), it) }

suspend fun GameApi.getAccountStatementPopup(requestData: HashMap<String, *>): AccountStatementDetailResponse =
    awaitCall { getAccountStatementPopup(requestData.asBody(), it) }

suspend fun GameApi.getButtonList(requestData: HashMap<String, *>): ButtonListResponse =
    awaitCall { getButtonList(requestData.asBody(), it) }

suspend fun GameApi.getIxreLor(requestData: HashMap<String, *>): IxreLorResponse =
    awaitCall { getIxreLor(requestData.asBody(), it) }

suspend fun GameApi.getCasinoDetail(type: String, requestData: HashMap<String, *>): CasinoDetailResponse =
    awaitCall { getCasinoDetail(type, requestData.asBody(), it) }

suspend fun GameApi.getCasinoLastResults(type: String, requestData: HashMap<String, *>): CasinoLastResultsResponse =
    awaitCall { getCasinoLastResults(type, requestData.asBody(), it) }

suspend fun GameApi.getCasinoTableRules(requestData: HashMap<String, *>): CasinoTableRulesResponse =
    awaitCall { getCasinoTableRules(requestData.asBody(), it) }

suspend fun GameApi.getSuperOver(type: String, requestData: HashMap<String, *>): SuperOverResponse =
    awaitCall { getSuperOver(type, requestData.asBody(), it) }

suspend fun GameApi.getSuperOverResult(type: String, requestData: HashMap<String, *>): SuperOverResponse =
    awaitCall { getSuperOverResult(type, requestData.asBody(), it) }

suspend fun GameApi.getWorliPana(requestData: HashMap<String, *>): WorliPanaResponse =
    awaitCall { getWorliPana(requestData.asBody(), it) }

suspend fun GameApi.getCasinoBook(type: String, requestData: HashMap<String, *>): CasinoBookResponse =
    awaitCall { getCasinoBook(type, requestData.asBody(), it) }

suspend fun GameApi.getWorliRule(requestData: HashMap<String, *>): WorliRuleResponse =
    awaitCall { getWorliRule(requestData.asBody(), it) }

suspend fun GameApi.placeCasinoBet(type: String, requestData: HashMap<String, *>): CasinoPlaceBetResponse =
    awaitCall { placeCasinoBet(type, requestData.asBody(), it) }

suspend fun GameApi.getKbcBook(requestData: HashMap<String, *>): KBCBookResponse =
    awaitCall { getKbcBook(requestData.asBody(), it) }
