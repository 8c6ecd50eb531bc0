/*
 * Declares a binding whose layout exposes one GridLayout. It carries a theme response and a raw
 * item list as bindable variables, each set through an abstract setter.
 */
package app.databinding;

import android.view.View;
import android.widget.GridLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class ThemeGridBinding3 extends ViewDataBinding {
  public static final int NO_ID = 0;
  
  public final GridLayout gridContainer;
  
  public ThemeResponse theme;
  
  public List items;
  
  public ThemeGridBinding3(DataBindingComponent _bindingComponent, View _root,
      GridLayout gridContainer) {
    // A local field count of 0 means no observable fields are tracked by this binding.
    super((Object) _bindingComponent, _root, 0);
    this.gridContainer = gridContainer;
  }
  
  public abstract void setTheme(ThemeResponse theme);
  
  public abstract void setItems(List items);
}
