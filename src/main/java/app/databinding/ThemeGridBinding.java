/*
 * Abstract binding for a grid layout themed by a ThemeResponse. It keeps the grid view plus the
 * items list and theme that a subclass stores through its setters. The 0 passed up means there are
 * no observable local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.GridLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class ThemeGridBinding extends ViewDataBinding {
    public final GridLayout grid;
    public List items;
    public ThemeResponse theme;

    public abstract void setItems(List list);

    public abstract void setTheme(ThemeResponse themeResponse);

    public ThemeGridBinding(DataBindingComponent dataBindingComponent, View view, GridLayout gridLayout) {
        super((Object) dataBindingComponent, view, 0);
        this.grid = gridLayout;
    }
}
