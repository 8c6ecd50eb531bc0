/*
 * Abstract data-binding base for a view with two card images, carrying four bindable inputs
 * (titles, theme, values and statement). Subclasses store these inputs through the abstract
 * setters and turn them into view updates.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

public abstract class AccountStatementBinding6 extends ViewDataBinding {
  public static final int ID = 0;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageRight;

  public List mTitles;

  public ThemeResponse mTheme;

  public List mValues;

  public AccountStatementDetailResponse mStatement;

  public AccountStatementBinding6(@NonNull DataBindingComponent _bindingComponent,
      @NonNull View _root, @NonNull ImageView imageLeft,
      @NonNull ImageView imageRight) {
    // The final 0 tells ViewDataBinding that no observable fields are tracked, so changes arrive
    // only through the setters.
    super((Object) _bindingComponent, _root, 0);
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
  }

  public abstract void setTitles(@Nullable List titles);

  public abstract void setTheme(@Nullable ThemeResponse theme);

  public abstract void setValues(@Nullable List values);

  public abstract void setStatement(@Nullable AccountStatementDetailResponse statement);
}
