package app.casino.fragments

import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse

/*
 * The accessors of LayoutInflaterUtil that callers use as plain or extension functions.
 */

/** The "#"-separated text of a result detail, t1.rdesc. */
fun headerText(detail: AccountStatementDetailResponse): String = LayoutInflaterUtil.headerText(detail)

/** The "#"-separated text of a result detail, t1.rdesc. */
@JvmName("headerTextOf")
fun AccountStatementDetailResponse.headerText(): String = LayoutInflaterUtil.headerText(this)

fun descriptionText(detail: AccountStatementDetailResponse): String = LayoutInflaterUtil.headerText(detail)

/** The ","-separated text of a result detail, t1.card. */
fun AccountStatementDetailResponse.cardsText(): String = LayoutInflaterUtil.valueText(this)

fun detailText(detail: AccountStatementDetailResponse): String = LayoutInflaterUtil.valueText(detail)

fun paymentText(detail: AccountStatementDetailResponse): String = LayoutInflaterUtil.valueText(detail)

/** The number of subs in the detail. */
fun CasinoDetailResponse.size(): Int = LayoutInflaterUtil.size(this)

fun CasinoDetailResponse.countSubs(): Int = LayoutInflaterUtil.size(this)

/** The sub at index; an index outside the list throws IndexOutOfBoundsException. */
operator fun CasinoDetailResponse.get(index: Int): CasinoDetailResponse.Data.Sub = LayoutInflaterUtil.get(this, index)

fun CasinoDetailResponse.subAt(index: Int): CasinoDetailResponse.Data.Sub = LayoutInflaterUtil.get(this, index)

/** An iterator over the subs, in the order the server sent them. */
fun CasinoDetailResponse.subsIterator(): Iterator<CasinoDetailResponse.Data.Sub> = LayoutInflaterUtil.subIterator(this)

fun subIterator(detail: CasinoDetailResponse): Iterator<CasinoDetailResponse.Data.Sub> = LayoutInflaterUtil.subIterator(detail)

fun iterateSubs(detail: CasinoDetailResponse): Iterator<CasinoDetailResponse.Data.Sub> = LayoutInflaterUtil.subIterator(detail)

@JvmName("iterateSubsOf")
fun CasinoDetailResponse.iterateSubs(): Iterator<CasinoDetailResponse.Data.Sub> = LayoutInflaterUtil.subIterator(this)
