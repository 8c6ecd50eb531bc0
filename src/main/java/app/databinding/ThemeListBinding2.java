/*
 * Abstract base for a binding of a layout with a container, two RecyclerViews and two text views.
 * It holds the view references and the variable fields, and leaves the setters to subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class ThemeListBinding2 extends ViewDataBinding {
    /**
     * Zero observable fields, matching the 0 passed to the superclass constructor.
     */
    public static final int LOCAL_FIELD_COUNT = 0;
    public ThemeResponse theme;
    public List items;
    /**
     * Has no abstract setter here, unlike theme, items and the two labels.
     */
    public List secondaryItems;
    public String firstLabel;
    public String secondLabel;
    public final LinearLayout container;
    public final RecyclerView primaryList;
    public final RecyclerView secondaryList;
    public final TextView mboundView1;
    public final TextView mboundView2;

    public abstract void setFirstLabel(String str);

    public abstract void setItems(List list);

    public abstract void setSecondLabel(String str);

    public abstract void setTheme(ThemeResponse themeResponse);

    public ThemeListBinding2(DataBindingComponent bindingComponent, View root, LinearLayout container, RecyclerView primaryList, RecyclerView secondaryList, TextView mboundView1, TextView mboundView2) {
        super((Object) bindingComponent, root, 0);
        this.container = container;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.mboundView1 = mboundView1;
        this.mboundView2 = mboundView2;
    }
}
