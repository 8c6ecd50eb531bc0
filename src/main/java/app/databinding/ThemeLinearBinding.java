/*
 * Declares a binding whose layout exposes one LinearLayout. It holds a theme response and a raw
 * item list as bindable variables, each supplied through an abstract setter.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class ThemeLinearBinding extends ViewDataBinding {
  public static final int NO_ID = 0;
  
  public final LinearLayout listContainer;
  
  public ThemeResponse theme;
  
  public List items;
  
  public ThemeLinearBinding(DataBindingComponent _bindingComponent, View _root,
      LinearLayout listContainer) {
    // The 0 passed here is the local field count, so no observable fields are tracked.
    super((Object) _bindingComponent, _root, 0);
    this.listContainer = listContainer;
  }
  
  public abstract void setTheme(ThemeResponse theme);
  
  public abstract void setItems(List items);
}
