/*
 * Declares a tabbed layout binding with a ConstraintLayout, an included loading card binding, a
 * TabLayout and a ViewPager. It has one nullable Integer colour variable, set through setColor in
 * a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

abstract public class ThemeTabsBinding extends ViewDataBinding {

    public Integer color;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final LoadingCardBinding includedView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    public abstract void setColor(@Nullable java.lang.Integer color);

    /**
     * Takes both the root view passed to the base class and a separate ConstraintLayout stored in
     * the field named root.
     */
    public ThemeTabsBinding(DataBindingComponent bindingComponent, View root_
        , ConstraintLayout root, LoadingCardBinding includedView, TabLayout tabLayout
        , ViewPager viewPager) {
        super((Object) bindingComponent, root_, 0);
        this.root = root;
        this.includedView = includedView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public static final int DEFAULT_ID = 0;
}
