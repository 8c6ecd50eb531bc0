/*
 * Declares the abstract binding for a layout with a single ImageView and two bindable variables,
 * title and theme, whose abstract setters subclasses implement. It registers no observed local
 * fields with ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

public abstract class ThemeImageBinding4 extends ViewDataBinding {

    public String title;

    public ThemeResponse theme;

    public final ImageView iconView;


    public ThemeImageBinding4(DataBindingComponent _bindingComponent, View _root
        , ImageView iconView
    ) {
        super((Object) _bindingComponent, _root, 0);
        this.iconView = iconView;
    }
    public static final int bindingIndex = 0;

  public abstract void setTitle(String title);


  public abstract void setTheme(ThemeResponse theme);


}
