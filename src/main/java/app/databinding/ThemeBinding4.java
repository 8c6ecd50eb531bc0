/*
 * Holds one theme, a list of themes and a LinearLayout container for a theme layout. The two
 * setters are left to a subclass that binds these values.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class ThemeBinding4 extends ViewDataBinding {
    public ThemeResponse mTheme;
    public List mThemes;
    public final LinearLayout container;

    /**
     * Only the container is set here; both variables stay null until their setters run.
     */
    public ThemeBinding4(DataBindingComponent component, View view, LinearLayout container) {
        super((Object) component, view, 0);
        this.container = container;
    }
    public abstract void setThemes(List Themes);
    public abstract void setTheme(ThemeResponse Theme);
}
