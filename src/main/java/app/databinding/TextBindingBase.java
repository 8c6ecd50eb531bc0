/*
 * Base binding that holds a constraint-layout container and a text value, with no observable local
 * fields; subclasses supply the container through this constructor and implement setText.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class TextBindingBase extends ViewDataBinding {
  public final static int NO_VALUE = 0;
  public final ConstraintLayout container;
  public String text;

  public TextBindingBase(DataBindingComponent bindingComponent, View root_, ConstraintLayout container) {
    super((Object) bindingComponent, root_, NO_VALUE);
    this.container = container;
  }

  public abstract void setText(String text);

}
