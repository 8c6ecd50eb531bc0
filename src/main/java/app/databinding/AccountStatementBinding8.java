/*
 * Declares the abstract binding contract for a layout that holds a list, two text views and an
 * icon, and exposes position and statement as bindable variables that subclasses store and apply.
 * The constructor hands the component and root to ViewDataBinding with zero observed local fields
 * and keeps the four child views as final references.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

public abstract class AccountStatementBinding8 extends ViewDataBinding {

    public Integer position;

    public AccountStatementDetailResponse statement;

    public final RecyclerView statementList;

    public final TextView roundIdText;

    public final TextView enameText;

    public final ImageView iconView;




    /**
     * The views arrive already located by the concrete subclass, and this constructor only stores
     * them.
     */
    public AccountStatementBinding8(DataBindingComponent _bindingComponent, View _root
        , RecyclerView statementList, TextView roundIdText, TextView enameText
        , ImageView iconView
    ) {
        super((Object) _bindingComponent, _root, 0);
        this.statementList = statementList;
        this.roundIdText = roundIdText;
        this.enameText = enameText;
        this.iconView = iconView;
    }
    public static final int bindingIndex = 0;

  public abstract void setPosition(Integer position);


  public abstract void setStatement(AccountStatementDetailResponse statement);


}
