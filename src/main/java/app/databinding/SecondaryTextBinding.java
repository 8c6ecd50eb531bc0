/*
 * Declares the abstract binding for a layout whose root LinearLayout holds a SecondaryTextView;
 * the constructor only stores the two views, and with no variables and 0 observed fields there is
 * nothing to rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.ui.custom.ui.SecondaryTextView;

public abstract class SecondaryTextBinding extends ViewDataBinding {
  public static final int DEFAULT_ID;

  @NonNull
  public final LinearLayout cardsRoot;

  @NonNull
  public final SecondaryTextView secondaryText;

  static {
    DEFAULT_ID = 0;
  }

  public SecondaryTextBinding(final DataBindingComponent _bindingComponent, @NonNull final View _root,
      @NonNull final LinearLayout cardsRoot,
      @NonNull final SecondaryTextView secondaryText) {
    super((Object) _bindingComponent, _root, 0);
    this.cardsRoot = cardsRoot;
    this.secondaryText = secondaryText;
  }
}
