/*
 * Base for a binding with a LinearLayout container, a list of items and a theme, using no
 * observable local fields; subclasses implement setTheme and setItems, and the two public fields
 * hold the values they bind.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class ThemeListBinding extends ViewDataBinding {
  public final static int NO_VALUE = 0;
  public final LinearLayout container;
  public List items;
  public ThemeResponse theme;

  public ThemeListBinding(DataBindingComponent bindingComponent, View root_, LinearLayout container) {
    // NO_VALUE passes zero observable local fields to ViewDataBinding.
    super((Object) bindingComponent, root_, NO_VALUE);
    this.container = container;
  }

  public abstract void setTheme(ThemeResponse theme);

  public abstract void setItems(List items);

}
