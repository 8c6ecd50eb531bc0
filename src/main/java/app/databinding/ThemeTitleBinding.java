/*
 * Abstract binding base that keeps the RecyclerView, container and title views passed at
 * construction as final fields. It declares label, value, theme and name, each with an abstract
 * setter for subclasses. It passes zero local fields to ViewDataBinding, so no observable field is
 * tracked at this level.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.ThemeResponse;

public abstract class ThemeTitleBinding extends ViewDataBinding {
    public static final int VERSION = 0;
    public ThemeTitleBinding(DataBindingComponent _bindingComponent, View _root
        , RecyclerView recyclerView, LinearLayout container, TextView titleView
        ) {
        super((Object) _bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.container = container;
        this.titleView = titleView;
    }
    public final RecyclerView recyclerView;
    public final LinearLayout container;
    public final TextView titleView;
    public String label;

    public abstract void setLabel(String Label);
    public String value;

    public abstract void setValue(String Value);
    public ThemeResponse theme;

    public abstract void setTheme(ThemeResponse Theme);
    public String name;

    public abstract void setName(String Name);
}
