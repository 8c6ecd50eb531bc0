/*
 * Declares the bound views and variables for an account statement screen built from four
 * RecyclerViews: header, body, footer and summary. A concrete subclass implements the abstract
 * setters for the statement detail, the theme and six untyped item lists, and turns those values
 * into view updates when the data binding framework rebinds. The view references are final and set
 * once in the constructor, while the variable fields hold the last values given.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

abstract public class AccountStatementBinding4 extends ViewDataBinding {

    @NonNull
    public final RecyclerView bodyList;

    @NonNull
    public final RecyclerView footerList;

    @NonNull
    public final RecyclerView headerList;

    @NonNull
    public final RecyclerView summaryList;

    /**
     * These fields start as null; the setters declared below take the same types, and a subclass
     * decides how each value reaches the lists.
     */
    public AccountStatementDetailResponse mAccountStatement;

    public ThemeResponse mTheme;

    /**
     * Raw List types, so element types are not checked here; a wrong element type would only fail
     * wherever the items are read.
     */
    public List firstItems;

    public List secondItems;

    public List thirdItems;

    public List fourthItems;

    public List fifthItems;

    public List sixthItems;

    public AccountStatementBinding4(DataBindingComponent bindingComponent, View root_
        , RecyclerView bodyList, RecyclerView footerList, RecyclerView headerList
        , RecyclerView summaryList) {
        // Passes 0 as the local field count, so the base class sets up no observable-field
        // listeners for this binding.
        super((Object) bindingComponent, root_, 0);
        this.bodyList = bodyList;
        this.footerList = footerList;
        this.headerList = headerList;
        this.summaryList = summaryList;
    }

    public abstract void setFirstItems(@Nullable List items);

    public abstract void setAccountStatement(@Nullable AccountStatementDetailResponse accountStatement);

    public abstract void setSecondItems(@Nullable List items);

    public abstract void setThirdItems(@Nullable List items);

    public abstract void setFourthItems(@Nullable List items);

    public abstract void setFifthItems(@Nullable List items);

    public abstract void setSixthItems(@Nullable List items);

    public abstract void setTheme(@Nullable ThemeResponse theme);

    public static final int DEFAULT_ID = 0;
}
