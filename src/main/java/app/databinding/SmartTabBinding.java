/*
 * Declares the view references for a layout with a root container, a SmartTabLayout strip and a
 * ViewPager. It also holds two bindable integers, the page index and the selected tab, whose
 * setters a subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;

public abstract class SmartTabBinding extends ViewDataBinding {

    @NonNull

    public final ConstraintLayout rootLayout;
    @NonNull

    public final SmartTabLayout tabLayout;
    @NonNull

    public final ViewPager viewPager;

    @Bindable
    public Integer mPageIndex;

    @Bindable
    public Integer mSelectedTab;

    /**
     * Gives the parent a zero count of observable fields, then stores the three views.
     */
    public SmartTabBinding(DataBindingComponent _bindingComponent, View _root
            , ConstraintLayout rootLayout
            , SmartTabLayout tabLayout, ViewPager viewPager) {
        super((Object) _bindingComponent, _root, 0);


        this.rootLayout = rootLayout;


        this.tabLayout = tabLayout;


        this.viewPager = viewPager;

    }

    public abstract void setPageIndex(@Nullable Integer PageIndex);

    public abstract void setSelectedTab(@Nullable Integer SelectedTab);
}
