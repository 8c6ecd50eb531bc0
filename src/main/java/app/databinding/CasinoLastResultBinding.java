/*
 * Declares the view fields and variables of a binding for one last-result row: a row container, an
 * icon and a label. It also holds three bindable values, a text string, a result entry and a theme
 * response, each supplied through an abstract setter that subclasses implement. The constructor
 * only stores the views it is given.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoLastResultsResponse;

public abstract class CasinoLastResultBinding extends ViewDataBinding {
  public static final int NO_ID = 0;
  
  public final ConstraintLayout rowContainer;
  
  public final ImageView iconView;
  
  public final TextView labelText;
  
  public String text;
  
  public CasinoLastResultsResponse.Data.Re result;
  
  public ThemeResponse theme;
  
  public CasinoLastResultBinding(DataBindingComponent _bindingComponent, View _root,
      ConstraintLayout rowContainer, ImageView iconView, TextView labelText) {
    // Passing 0 as the local field count means this binding tracks no observable fields itself.
    super((Object) _bindingComponent, _root, 0);
    this.rowContainer = rowContainer;
    this.iconView = iconView;
    this.labelText = labelText;
  }
  
  public abstract void setText(String text);
  
  public abstract void setTheme(ThemeResponse theme);
  
  public abstract void setResult(CasinoLastResultsResponse.Data.Re result);
}
