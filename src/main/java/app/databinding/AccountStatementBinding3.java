/*
 * Declares the data-binding base for an account-statement layout with a left icon, a right icon
 * and a title, plus public fields for a detail response, an item list, a section list and a theme.
 * A concrete subclass implements the four setters. The views are fixed when the binding is
 * constructed.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

public abstract class AccountStatementBinding3 extends ViewDataBinding {
    public static final int DEFAULT_FLAG;
    public AccountStatementDetailResponse mDetail;
    public List mItemList;
    public ThemeResponse mTheme;
    public List mSectionList;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final TextView titleView;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * Passes 0 as the observable local-field count, so none of the bound values is watched for
     * changes. The three views arrive already looked up.
     */
    public AccountStatementBinding3(DataBindingComponent component, View view, ImageView leftIcon, ImageView rightIcon, TextView titleView) {
        super((Object) component, view, 0);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.titleView = titleView;
    }

    public abstract void setItemList(List ItemList);

    public abstract void setDetail(AccountStatementDetailResponse Detail);

    public abstract void setSectionList(List SectionList);

    public abstract void setTheme(ThemeResponse Theme);

}
