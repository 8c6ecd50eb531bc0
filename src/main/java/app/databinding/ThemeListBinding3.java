/*
 * Abstract binding base that keeps the root ConstraintLayout given at construction, plus items and
 * theme values whose abstract setters subclasses supply. It registers zero observable local fields
 * with ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class ThemeListBinding3 extends ViewDataBinding {
    public static final int VERSION = 0;
    public ThemeListBinding3(DataBindingComponent _bindingComponent, View _root
        , ConstraintLayout rootLayout
        ) {
        super((Object) _bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
    }
    public final ConstraintLayout rootLayout;
    public List items;

    public abstract void setItems(List Items);
    public ThemeResponse theme;

    public abstract void setTheme(ThemeResponse Theme);
}
