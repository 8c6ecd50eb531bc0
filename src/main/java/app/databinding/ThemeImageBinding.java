/*
 * Abstract binding around one image view that carries a theme, a runner list and a bet list. A
 * subclass stores these through the abstract setters, and the 0 passed to ViewDataBinding means
 * the binding tracks no observable local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class ThemeImageBinding extends ViewDataBinding {
    public final ImageView imageView;
    public List runnerList;
    public List betList;
    public ThemeResponse theme;

    public abstract void setBetList(List list);

    public abstract void setRunnerList(List list);

    public abstract void setTheme(ThemeResponse themeResponse);

    public ThemeImageBinding(DataBindingComponent dataBindingComponent, View view, ImageView imageView) {
        super((Object) dataBindingComponent, view, 0);
        this.imageView = imageView;
    }
}
