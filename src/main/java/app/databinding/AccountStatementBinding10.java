/*
 * Declares the typed view references and bindable variables for a list row that shows an icon and
 * three text values for an account statement detail. A subclass supplies the two setters and the
 * actual binding work.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

public abstract class AccountStatementBinding10 extends ViewDataBinding {

    @NonNull

    public final ImageView iconView;
    @NonNull

    public final TextView labelView;
    @NonNull

    public final TextView valueView;
    @NonNull

    public final TextView amountView;

    @Bindable
    public AccountStatementDetailResponse mDetail;

    @Bindable
    public Integer mPosition;

    /**
     * Takes the root view first and the binding component last. The zero passed to the parent is
     * the count of observable fields this layout tracks.
     */
    public AccountStatementBinding10(View _root
            , ImageView iconView
            , TextView labelView, TextView valueView, TextView amountView, DataBindingComponent _bindingComponent) {
        super((Object) _bindingComponent, _root, 0);


        this.iconView = iconView;


        this.labelView = labelView;


        this.valueView = valueView;


        this.amountView = amountView;

    }

    public abstract void setPosition(@Nullable Integer Position);

    public abstract void setDetail(@Nullable AccountStatementDetailResponse Detail);
}
