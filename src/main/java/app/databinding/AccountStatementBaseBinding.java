/*
 * Abstract binding base for an account statement screen. It holds the bound variables: theme,
 * statement detail, summary and detail text, and an untyped item list. It also holds the two list
 * views that a concrete subclass passes to its constructor, and the subclass implements the four
 * setters that store a value and schedule a rebind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

public abstract class AccountStatementBaseBinding extends ViewDataBinding {
    public static final int defaultId;
    public ThemeResponse theme;
    public AccountStatementDetailResponse accountStatement;
    public List items;
    public String summaryText;
    public String detailText;
    public final RecyclerView leftList;
    public final RecyclerView rightList;

    static {
        defaultId = 0;
    }

    public AccountStatementBaseBinding(DataBindingComponent bindingComponent, View root
            , RecyclerView leftList
            , RecyclerView rightList
    ) {
        // The 0 means no observable fields are tracked, so only the setters can trigger a rebind.
        super((Object) bindingComponent, root, 0);
        this.leftList = leftList;
        this.rightList = rightList;
    }

    public abstract void setAccountStatement(AccountStatementDetailResponse accountStatement);

    public abstract void setSummary(String summary);

    public abstract void setDetail(String detail);

    public abstract void setTheme(ThemeResponse theme);
}
