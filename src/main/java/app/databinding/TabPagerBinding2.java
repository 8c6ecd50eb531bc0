/*
 * Declares the shape of a tabbed pager screen: an included loading card binding as the app bar, a
 * swipe refresh container, a tab strip, an included no-data layout binding as the toolbar, and a
 * view pager, all fixed at construction. Background color, text color and title are public fields
 * whose setters are left to subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.apps.project.databinding.LayoutNoDataBinding;

public abstract class TabPagerBinding2 extends ViewDataBinding {

  public static final int DEFAULT_VALUE;

  public Integer backgroundColor;

  public Integer textColor;

  public String title;

  public final LoadingCardBinding appBar;

  public final SwipeRefreshLayout swipeRefresh;

  public final SmartTabLayout tabLayout;

  public final LayoutNoDataBinding toolbar;

  public final ViewPager viewPager;

  static {
    DEFAULT_VALUE = 0;
  }

  public TabPagerBinding2(DataBindingComponent _bindingComponent, View _root,
      LoadingCardBinding appBar, SwipeRefreshLayout swipeRefresh, SmartTabLayout tabLayout,
      LayoutNoDataBinding toolbar, ViewPager viewPager) {
    // One observed field slot is passed to ViewDataBinding.
    super((Object) _bindingComponent, _root, 1);
    this.appBar = appBar;
    this.swipeRefresh = swipeRefresh;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setBackgroundColor(Integer backgroundColor);

  public abstract void setTextColor(Integer textColor);

  public abstract void setTitle(String title);
}
