/*
 * Abstract binding for a list container that keeps one LinearLayout and holds a theme and a raw
 * item list as variables, with both setters left to a subclass; it registers no observable local
 * fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class ThemeListBinding5 extends ViewDataBinding {

    public static final int LOCAL_FIELD_COUNT;

    public abstract void setItems(List Items);
    public abstract void setTheme(ThemeResponse Theme);
    // views
    public final LinearLayout llMain;
    // variables
    public ThemeResponse theme;
    public List items;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public ThemeListBinding5(DataBindingComponent _bindingComponent, View _root
            , LinearLayout llMain) {
        super((Object) _bindingComponent, _root, 0);
        this.llMain = llMain;
    }
}
