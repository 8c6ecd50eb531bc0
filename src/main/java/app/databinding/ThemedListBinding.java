/*
 * Declares the abstract binding contract for a themed list layout with three bindable variables,
 * theme, gameItems and imageUrls, set through abstract setters. It takes the binding component as
 * Object and leaves the local field count to the subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class ThemedListBinding extends ViewDataBinding {

    public ThemeResponse theme;

    public List gameItems;

    public List imageUrls;


    public ThemedListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static final int bindingIndex = 0;

  public abstract void setGameItems(List gameItems);


  public abstract void setImageUrls(List imageUrls);


  public abstract void setTheme(ThemeResponse theme);


}
