/*
 * Declares the abstract binding for an account statement layout: the constructor stores the two
 * text views, the description text view and the two recycler views it receives in final fields,
 * and a subclass supplies the binding logic. A subclass implements an abstract setter for five of
 * the nullable variables; entries has no setter here.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

public abstract class AccountStatementBinding7 extends ViewDataBinding {
  public static final int DEFAULT_ID;

  @NonNull
  public final TextView cl;

  @NonNull
  public final TextView cr;

  @NonNull
  public final TextView descriptionCasino;

  @NonNull
  public final RecyclerView out;

  @NonNull
  public final RecyclerView rec;

  @Nullable
  public ThemeResponse theme;

  @Nullable
  public AccountStatementDetailResponse accountStatementDetail;

  @Nullable
  public String title;

  @Nullable
  public String subtitle;

  @Nullable
  public List items;

  @Nullable
  public List entries;

  static {
    DEFAULT_ID = 0;
  }

  public AccountStatementBinding7(final DataBindingComponent _bindingComponent, @NonNull final View _root,
      @NonNull final TextView cl, @NonNull final TextView cr,
      @NonNull final TextView descriptionCasino, @NonNull final RecyclerView out,
      @NonNull final RecyclerView rec) {
    // The third argument, 0, is the count of observable local fields, so this binding watches no
    // field for changes and gets new values only through setter calls.
    super((Object) _bindingComponent, _root, 0);
    this.cl = cl;
    this.cr = cr;
    this.descriptionCasino = descriptionCasino;
    this.out = out;
    this.rec = rec;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setAccountStatementDetail(
      @Nullable AccountStatementDetailResponse accountStatementDetail);

  public abstract void setItems(@Nullable List items);

  public abstract void setTheme(@Nullable ThemeResponse theme);
}
