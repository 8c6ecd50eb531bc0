package app.casino.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import util.LayoutMapHelper

/**
 * Static helpers the screens, adapters and bindings share: a row's LayoutInflater, the subs of a
 * casino detail, the two texts of a result detail, and list and string steps. Several members are
 * the same helper under the names different callers use.
 *
 * A result detail has two texts: t1.rdesc, whose parts are separated by "#", and t1.card, whose
 * parts are separated by ",". Each text accessor below returns one of them whole; callers split it.
 */
object LayoutInflaterUtil {

    /**
     * The LayoutInflater of the parent's context, for inflating a row into parent. expression
     * names the value in the NullPointerException thrown if there is none.
     */
    @JvmStatic
    fun getInflater(parent: ViewGroup, expression: String): LayoutInflater =
        LayoutInflater.from(parent.context) ?: throw NullPointerException("$expression must not be null")

    @JvmStatic
    fun from(parent: ViewGroup, expression: String): LayoutInflater = getInflater(parent, expression)

    @JvmStatic
    fun inflaterFrom(parent: ViewGroup, expression: String): LayoutInflater = getInflater(parent, expression)

    @JvmStatic
    fun inflaterFor(parent: ViewGroup, expression: String): LayoutInflater = getInflater(parent, expression)

    @JvmStatic
    fun getLayoutInflater(parent: ViewGroup, expression: String): LayoutInflater = getInflater(parent, expression)

    @JvmStatic
    fun fromParent(parent: ViewGroup, expression: String): LayoutInflater = getInflater(parent, expression)

    @JvmStatic
    fun layoutInflater(parent: ViewGroup, expression: String): LayoutInflater = getInflater(parent, expression)

    /** The number of subs in the detail. */
    @JvmStatic
    fun size(detail: CasinoDetailResponse): Int = detail.data.sub.size

    @JvmStatic
    fun getSubCount(detail: CasinoDetailResponse): Int = detail.data.sub.size

    @JvmStatic
    fun subCount(detail: CasinoDetailResponse): Int = detail.data.sub.size

    /** The sub at index; an index outside the list throws IndexOutOfBoundsException. */
    @JvmStatic
    fun get(detail: CasinoDetailResponse, index: Int): CasinoDetailResponse.Data.Sub = detail.data.sub[index]

    @JvmStatic
    fun getSub(detail: CasinoDetailResponse, index: Int): CasinoDetailResponse.Data.Sub = detail.data.sub[index]

    @JvmStatic
    fun subAt(detail: CasinoDetailResponse, index: Int): CasinoDetailResponse.Data.Sub = detail.data.sub[index]

    @JvmStatic
    fun getSubAt(detail: CasinoDetailResponse, index: Int): CasinoDetailResponse.Data.Sub = detail.data.sub[index]

    /** The detail's own sub list, not a copy. */
    @JvmStatic
    fun getSubList(detail: CasinoDetailResponse): List<CasinoDetailResponse.Data.Sub> = detail.data.sub

    /** An iterator over the subs, in the order the server sent them. */
    @JvmStatic
    fun subIterator(detail: CasinoDetailResponse): Iterator<CasinoDetailResponse.Data.Sub> =
        detail.data.sub.iterator()

    @JvmStatic
    fun iterateSubs(detail: CasinoDetailResponse): Iterator<CasinoDetailResponse.Data.Sub> = subIterator(detail)

    @JvmStatic
    fun getSubIterator(detail: CasinoDetailResponse): Iterator<CasinoDetailResponse.Data.Sub> = subIterator(detail)

    @JvmStatic
    fun getSuboIterator(detail: CasinoDetailResponse): Iterator<CasinoDetailResponse.Data.Sub> = subIterator(detail)

    /** The "#"-separated text of a result detail, t1.rdesc. */
    @JvmStatic
    fun headerText(detail: AccountStatementDetailResponse): String = detail.data.t1.rdesc

    @JvmStatic
    fun getHeaderText(detail: AccountStatementDetailResponse): String = headerText(detail)

    @JvmStatic
    fun getHashValues(detail: AccountStatementDetailResponse): String = headerText(detail)

    @JvmStatic
    fun hashValues(detail: AccountStatementDetailResponse): String = headerText(detail)

    @JvmStatic
    fun hashSeparatedValue(detail: AccountStatementDetailResponse): String = headerText(detail)

    @JvmStatic
    fun getFirstColumn(detail: AccountStatementDetailResponse): String = headerText(detail)

    @JvmStatic
    fun getTitles(detail: AccountStatementDetailResponse): String = headerText(detail)

    @JvmStatic
    fun getNames(detail: AccountStatementDetailResponse): String = headerText(detail)

    @JvmStatic
    fun name(detail: AccountStatementDetailResponse): String = headerText(detail)

    @JvmStatic
    fun getOddCard(detail: AccountStatementDetailResponse): String = headerText(detail)

    @JvmStatic
    fun detailLabels(detail: AccountStatementDetailResponse): String = headerText(detail)

    @JvmStatic
    fun formatDetailLabels(detail: AccountStatementDetailResponse): String = headerText(detail)

    @JvmStatic
    fun getSections(detail: AccountStatementDetailResponse): String = headerText(detail)

    @JvmStatic
    fun summaryTextOf(detail: AccountStatementDetailResponse): String = headerText(detail)

    @JvmStatic
    fun valuesOf(detail: AccountStatementDetailResponse): String = headerText(detail)

    @JvmStatic
    fun getImageUrlsText(detail: AccountStatementDetailResponse): String = headerText(detail)

    @JvmStatic
    fun getFancyData(detail: AccountStatementDetailResponse): String = headerText(detail)

    @JvmStatic
    fun selections(detail: AccountStatementDetailResponse): String = headerText(detail)

    /** The result description shown whole as a header line: t1.rdesc. */
    @JvmStatic
    fun formatStatementDetail(detail: AccountStatementDetailResponse): String = headerText(detail)

    /** The ","-separated text of a result detail, t1.card. */
    @JvmStatic
    fun valueText(detail: AccountStatementDetailResponse): String = detail.data.t1.card

    @JvmStatic
    fun getValueText(detail: AccountStatementDetailResponse): String = valueText(detail)

    @JvmStatic
    fun getCommaValues(detail: AccountStatementDetailResponse): String = valueText(detail)

    @JvmStatic
    fun commaValues(detail: AccountStatementDetailResponse): String = valueText(detail)

    @JvmStatic
    fun commaSeparatedValue(detail: AccountStatementDetailResponse): String = valueText(detail)

    @JvmStatic
    fun getSecondColumn(detail: AccountStatementDetailResponse): String = valueText(detail)

    @JvmStatic
    fun getValues(detail: AccountStatementDetailResponse): String = valueText(detail)

    @JvmStatic
    fun time(detail: AccountStatementDetailResponse): String = valueText(detail)

    @JvmStatic
    fun getEvenCard(detail: AccountStatementDetailResponse): String = valueText(detail)

    @JvmStatic
    fun detailValues(detail: AccountStatementDetailResponse): String = valueText(detail)

    @JvmStatic
    fun formatDetailAmounts(detail: AccountStatementDetailResponse): String = valueText(detail)

    @JvmStatic
    fun getItems(detail: AccountStatementDetailResponse): String = valueText(detail)

    @JvmStatic
    fun titlesOf(detail: AccountStatementDetailResponse): String = valueText(detail)

    @JvmStatic
    fun getGameItemsText(detail: AccountStatementDetailResponse): String = valueText(detail)

    @JvmStatic
    fun descriptionOf(detail: AccountStatementDetailResponse): String = valueText(detail)

    @JvmStatic
    fun resultOf(detail: AccountStatementDetailResponse): String = valueText(detail)

    @JvmStatic
    fun getOddsRate(detail: AccountStatementDetailResponse): String = valueText(detail)

    @JvmStatic
    fun odds(detail: AccountStatementDetailResponse): String = valueText(detail)

    /**
     * Adds source[index] to target and returns source[resultIndex]: the step that deals one card
     * of a list into a column and hands it on for the column's total. Both lists are taken as
     * they come, so target must accept the source's items.
     */
    @JvmStatic
    fun takeAndAdd(source: List<*>, index: Int, target: MutableList<*>, resultIndex: Int): Any? {
        @Suppress("UNCHECKED_CAST")
        (target as MutableList<Any?>).add(source[index])
        return source[resultIndex]
    }

    @JvmStatic
    fun getItemAt(source: List<*>, index: Int, target: MutableList<*>, resultIndex: Int): Any? =
        takeAndAdd(source, index, target, resultIndex)

    @JvmStatic
    fun getCardAt(source: List<*>, index: Int, target: MutableList<*>, resultIndex: Int): Any? =
        takeAndAdd(source, index, target, resultIndex)

    @JvmStatic
    fun valueAt(source: List<*>, index: Int, target: MutableList<*>, resultIndex: Int): Any? =
        takeAndAdd(source, index, target, resultIndex)

    /** [takeAndAdd] for a list of card names; the returned item must be a String. */
    @JvmStatic
    fun pickCard(source: List<*>, index: Int, target: MutableList<*>, resultIndex: Int): String =
        takeAndAdd(source, index, target, resultIndex) as String

    /** The array's items as a list, in order. */
    @JvmStatic
    fun <T> toList(array: Array<out T>): List<T> = array.toList()

    /** first followed by second, "null" for a null side: see [LayoutMapHelper.concat]. */
    @JvmStatic
    fun join(first: String?, second: Any?): String = LayoutMapHelper.concat(first, second)

    /**
     * message followed by value, for example ("type=", 3) gives "type=3".
     */
    @JvmStatic
    fun formatMessage(value: Int, message: String): String = message + value
}
