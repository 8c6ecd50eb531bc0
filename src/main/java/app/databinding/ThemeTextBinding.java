/*
 * Declares a binding with title, subtitle, description and theme variables and an abstract setter
 * for each, but no view fields; subclasses supply the views and decide how the values are shown.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

abstract public class ThemeTextBinding extends ViewDataBinding {

    public String title;
    public ThemeResponse theme;
    public String description;
    public String subtitle;

    public abstract void setTitle(@Nullable String title);
    public abstract void setDescription(@Nullable String description);
    public abstract void setSubtitle(@Nullable String subtitle);

    public abstract void setTheme(@Nullable ThemeResponse theme);


    /**
     * Unlike the other abstract bindings here, the local field count comes from the caller instead
     * of being fixed.
     */
    public ThemeTextBinding(Object bindingComponent, View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
}
