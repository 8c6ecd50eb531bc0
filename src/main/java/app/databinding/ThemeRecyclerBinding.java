/*
 * Declares a layout with four RecyclerViews inside a LinearLayout root and one theme variable. A
 * subclass implements setTheme to store the theme and apply it.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.ThemeResponse;

abstract public class ThemeRecyclerBinding extends ViewDataBinding {

    public ThemeResponse theme;

    @NonNull
    public final RecyclerView fourthList;

    @NonNull
    public final RecyclerView firstList;

    @NonNull
    public final RecyclerView secondList;

    @NonNull
    public final RecyclerView thirdList;

    @NonNull
    public final LinearLayout rootLayout;

    public abstract void setTheme(@Nullable ThemeResponse theme);

    /**
     * Parameter order (rootLayout, then the first through fourth lists) differs from the field
     * order. All four lists share one type, so a swapped argument still compiles.
     */
    public ThemeRecyclerBinding(DataBindingComponent bindingComponent, View root_
        , LinearLayout rootLayout, RecyclerView firstList, RecyclerView secondList
        , RecyclerView thirdList, RecyclerView fourthList) {
        super((Object) bindingComponent, root_, 0);
        this.rootLayout = rootLayout;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
    }
    public static final int DEFAULT_ID = 0;
}
