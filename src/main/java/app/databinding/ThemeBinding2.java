/*
 * Declares an abstract binding that holds a theme response and two untyped lists, with an abstract
 * setter for each left to subclasses; the constructor passes the local field count straight to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class ThemeBinding2 extends ViewDataBinding {

  public static final int DEFAULT_VALUE;

  public ThemeResponse theme;

  public List items;

  public List otherItems;

  static {
    DEFAULT_VALUE = 0;
  }

  public abstract void setItems(List items);

  public abstract void setOtherItems(List otherItems);

  public abstract void setTheme(ThemeResponse theme);

  public ThemeBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
