/*
 * Binds an account statement dialog layout. Setters or setVariable store a value, set its bit in
 * dirtyFlags under a lock and request a rebind; executeBindings later takes and clears those bits
 * and refreshes only the views whose inputs changed. The theme sets backgrounds from its primary
 * and secondary color strings, and the statement's nested data supplies the winner and result
 * labels. The summary and detail strings go straight to their labels. The two list views are only
 * handed to the superclass, and nothing here fills them.
 */
package app.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;
import com.apps.project.ui.custom.ui.SecondaryTextView;

import java.util.List;
import com.apps.project.databinding.DialogCasinoCricketv3ReportHeaderBinding;

public final class AccountStatementBinding5 extends DialogCasinoCricketv3ReportHeaderBinding  {

    /**
     * Only the two lists have ids, so mapBindings puts them in slots 8 and 9, while the
     * constructor reads slots 0 to 7 for the other views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.apps.project.R.id.left_list, 8);
        sViewsWithIds.put(com.apps.project.R.id.right_list, 9);
    }
    // views
    public final View backgroundView1;
    public final View backgroundView2;
    public final LinearLayout container;
    public final TextView detailLabel;
    public final SecondaryTextView resultLabel;
    public final TextView summaryLabel;
    public final TextView winnerLabel;

    /**
     * Bits: 0x1 detail, 0x2 theme, 0x8 statement, 0x10 summary, 0x20 full refresh; items has no
     * bit. The starting -1 is replaced by 0x20 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    public AccountStatementBinding5(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private AccountStatementBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , 0, (RecyclerView) bindings[8]
            , (RecyclerView) bindings[9]
            );
        ((LinearLayout) bindings[0])
                .setTag(null);
        this.container = (LinearLayout) bindings[1];
        this.container.setTag(null);
        this.winnerLabel = (TextView) bindings[2];
        this.winnerLabel.setTag(null);
        this.resultLabel = (SecondaryTextView) bindings[3];
        this.resultLabel.setTag(null);
        this.backgroundView1 = (View) bindings[4];
        this.backgroundView1.setTag(null);
        this.summaryLabel = (TextView) bindings[5];
        this.summaryLabel.setTag(null);
        this.backgroundView2 = (View) bindings[6];
        this.backgroundView2.setTag(null);
        this.detailLabel = (TextView) bindings[7];
        this.detailLabel.setTag(null);
        setRootTag(root);
        // Schedules the first bind with every view marked for refresh.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x20 is part of every mask tested in
                // executeBindings, so any other bit would be redundant until the next pass.
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 120, 130, 33, 30 and 38 map to detail, theme, items, statement and summary; any
        // other id returns false so the caller knows it was not taken.
        if (120 == variableId) {
            setDetail((String) variable);
        }
        else if (130 == variableId) {
            setTheme((ThemeResponse) variable);
        }
        else if (33 == variableId) {
            // Stored without a dirty bit or a rebind, as in setItems.
            this.items = (List) variable;
        }
        else if (30 == variableId) {
            setAccountStatement((AccountStatementDetailResponse) variable);
        }
        else if (38 == variableId) {
            setSummary((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setDetail(String Detail) {
        this.detailText = Detail;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        // The bit set above is what lets executeBindings refresh only the detail label on the next
        // pass.
        super.requestRebind();
    }

    @Override
    public final void setTheme(ThemeResponse Theme) {
        this.theme = Theme;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public final void setAccountStatement(AccountStatementDetailResponse AccountStatement) {
        this.accountStatement = AccountStatement;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public final void setItems(List Items) {
        // Stored only, like the variable of the same id: no view reads it.
        this.items = Items;
    }

    @Override
    public final void setSummary(String Summary) {
        this.summaryText = Summary;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setter running during this pass
            // sets fresh bits for a later pass instead of having them wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String detail = this.detailText;
        ThemeResponse theme = this.theme;
        AccountStatementDetailResponse accountStatement = this.accountStatement;
        String summary = this.summaryText;
        String winnerText = null;
        int colorThemeBgPrimary;
        int colorThemeBgSecondary;

        // Runs on a theme change or a full refresh; otherwise both colors stay 0 and are not
        // applied.
        if ((dirtyFlags & 0x22L) != 0) {
            ThemeResponse.Data themeData = null;
            if (theme != null) {
                themeData = theme.getData();
            }
            String bgPrimary;
            String bgSecondary;
            if (themeData != null) {
                bgPrimary = themeData.getBg_primary();
                bgSecondary = themeData.getBg_secondary();
            } else {
                bgSecondary = null;
                bgPrimary = null;
            }
            // A null string, theme or theme data gives 0, a fully transparent color;
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
            colorThemeBgPrimary = bgPrimary != null ? Color.parseColor(bgPrimary) : 0;
            colorThemeBgSecondary = bgSecondary != null ? Color.parseColor(bgSecondary) : 0;
        } else {
            colorThemeBgPrimary = 0;
            colorThemeBgSecondary = 0;
        }

        String resultText;
        // Walks statement, data and t1; a null at any step leaves both texts null, so both labels
        // are set to null text.
        if ((dirtyFlags & 0x28L) != 0) {
            AccountStatementDetailResponse.Data accountStatementData = null;
            if (accountStatement != null) {
                accountStatementData = accountStatement.getData();
            }
            AccountStatementDetailResponse.Data.T1 accountStatementDataT1 = null;
            if (accountStatementData != null) {
                accountStatementDataT1 = accountStatementData.getT1();
            }
            if (accountStatementDataT1 != null) {
                resultText = accountStatementDataT1.getRdesc();
                winnerText = accountStatementDataT1.getWinnat();
            } else {
                resultText = null;
            }
        } else {
            resultText = null;
        }

        if ((dirtyFlags & 0x22L) != 0) {
            // The container gets the secondary color and both background views get the primary
            // one.
            ViewBindingAdapter.setBackground(this.container, Converters.convertColorToDrawable(colorThemeBgSecondary));
            ViewBindingAdapter.setBackground(this.backgroundView1, Converters.convertColorToDrawable(colorThemeBgPrimary));
            ViewBindingAdapter.setBackground(this.backgroundView2, Converters.convertColorToDrawable(colorThemeBgPrimary));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.winnerLabel, winnerText);
            TextViewBindingAdapter.setText(this.resultLabel, resultText);
        }
        // The summary and detail labels each refresh on their own bit or on a full refresh.
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.summaryLabel, summary);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.detailLabel, detail);
        }
    }
}
