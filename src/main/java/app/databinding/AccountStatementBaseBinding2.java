/*
 * Declares the common shape of a binding for one account statement entry. It has two bindable
 * inputs, a position and a detail response, and four views supplied by whoever inflates the
 * layout. Concrete subclasses implement the two setters, and the view fields are final once the
 * constructor has run.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class AccountStatementBaseBinding2 extends androidx.databinding.ViewDataBinding {
  public static final int DEFAULT_VALUE;
  @Bindable
  public java.lang.Integer mPosition;
  @Bindable
  public com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse mDetail;
    @NonNull
  public final androidx.recyclerview.widget.RecyclerView mList;
    @NonNull
  public final android.widget.TextView mFirstText;
    @NonNull
  public final android.widget.TextView mSecondText;
    @NonNull
  public final android.widget.ImageView mIcon;

  static {
    DEFAULT_VALUE = 0;
  }

    public AccountStatementBaseBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, android.view.View _root
        , androidx.recyclerview.widget.RecyclerView list, android.widget.TextView firstText, android.widget.TextView secondText, android.widget.ImageView icon) {
        // The zero passed to the parent is the count of observable local fields, so this binding
        // watches no observable fields of its own.
        super((Object) bindingComponent, _root, 0);
        this.mList = list;
        this.mFirstText = firstText;
        this.mSecondText = secondText;
        this.mIcon = icon;
    }
  public abstract void setPosition(@Nullable java.lang.Integer Position);
  public abstract void setDetail(@Nullable com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse Detail);
}
