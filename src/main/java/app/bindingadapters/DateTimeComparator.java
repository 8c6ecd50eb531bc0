/*
 * Orders response items by a timestamp string, choosing which getter to read from the runtime type
 * of both arguments and parsing it with a shared SimpleDateFormat field. Each branch parses both
 * strings and returns Date.compareTo, so earlier times sort first, except the manual deposit
 * branch, which swaps the operands. Pairs of different or unhandled types, and caught parse
 * failures, fall through to 0, so such elements count as equal. The settled-bets branch replaces
 * the shared pattern, and the new pattern then applies to every later comparison made by the same
 * instance.
 */
package app.bindingadapters;

import com.apps.project.data.responses.RaceListResponse;
import com.apps.project.data.responses.SportsListResponse;
import com.apps.project.data.responses.payment.old.deposit.ManualDepositMethodsResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;
import com.apps.project.data.responses.reports.live_casino_bets.SettledBetsResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.Objects;

public final class DateTimeComparator implements Comparator {
    /**
     * Twelve-hour pattern where aa reads the AM/PM marker, so 02:30:00 PM parses to 14:30; the
     * field is not final because one branch replaces it.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa");
    @Override
    public final int compare(Object a, Object b) {
        if (a instanceof SportsListResponse.Data.GameEntry && b instanceof SportsListResponse.Data.GameEntry) {
            try {
                java.util.Date fromString = dateFormat.parse(((SportsListResponse.Data.GameEntry) a).getStime());
                java.util.Date fromString1 = dateFormat.parse(((SportsListResponse.Data.GameEntry) b).getStime());

                // This try catches Exception, so a null time string here gives 0 instead of an
                // exception; the later branches catch only ParseException.
                return Objects.requireNonNull(fromString).compareTo(fromString1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (a instanceof RaceListResponse.Data.T1.Child.Child && b instanceof RaceListResponse.Data.T1.Child.Child) {
            try {
                java.util.Date fromString = dateFormat.parse(((RaceListResponse.Data.T1.Child.Child) a).getStime());

                return fromString.compareTo(dateFormat.parse(((RaceListResponse.Data.T1.Child.Child) b).getStime()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else if (a instanceof SettledBetsResponse.Data && b instanceof SettledBetsResponse.Data) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                Date date = dateFormat.parse(((SettledBetsResponse.Data) a).getEdt());

                return date.compareTo(dateFormat.parse(((SettledBetsResponse.Data) b).getEdt()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else if (a instanceof AccountStatementDetailResponse.Data.T2 && b instanceof AccountStatementDetailResponse.Data.T2) {
            try {
                Date date = dateFormat.parse(((AccountStatementDetailResponse.Data.T2) a).getPdt());
                return date.compareTo(dateFormat.parse((((AccountStatementDetailResponse.Data.T2) b).getPdt())));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else if (a instanceof ManualDepositMethodsResponse.Data && b instanceof ManualDepositMethodsResponse.Data) {
            // Newest first: compares b against a.
            try {
                Date date = dateFormat.parse(((ManualDepositMethodsResponse.Data) b).getEdt());
                return date.compareTo(dateFormat.parse(((ManualDepositMethodsResponse.Data) a).getEdt()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // Reached for mismatched or unhandled types and after any caught parse failure.
        return 0;
    }
}
