/*
 * Declares an abstract data-binding base with theme, items and headers fields, each paired with an
 * abstract setter left to subclasses. Its constructor only forwards its arguments to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class ThemeListBaseBinding extends ViewDataBinding {
    public static final int VERSION = 0;
    public ThemeListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public ThemeResponse theme;

    public abstract void setTheme(ThemeResponse Theme);
    public List items;

    public abstract void setItems(List Items);
    public List headers;

    public abstract void setHeaders(List Headers);
}
