/*
 * Abstract data-binding base for an account statement layout. It holds the statement detail, the
 * theme and five raw lists (balances, credits, debits, entries and summaries) in public fields
 * that a concrete subclass fills through these setters and reads when it binds. It declares no
 * views of its own.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

public abstract class AccountStatementBinding extends ViewDataBinding {
    public List balances;
    public List credits;
    public List debits;
    public List entries;
    public AccountStatementDetailResponse statement;
    public List summaries;
    public ThemeResponse theme;

    public abstract void setBalances(List list);

    public abstract void setCredits(List list);

    public abstract void setDebits(List list);

    public abstract void setEntries(List list);

    public abstract void setStatement(AccountStatementDetailResponse accountStatementDetailResponse);

    public abstract void setSummaries(List list);

    public abstract void setTheme(ThemeResponse themeResponse);

    public AccountStatementBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }
}
