/*
 * Abstract data-binding base for a layout with a RecyclerView, a SmartTabLayout and a ViewPager,
 * exposing all three as fields. It takes an Integer position through an abstract setter, and the
 * constructor's 0 means no observable fields are tracked.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;

public abstract class TabPagerBinding extends ViewDataBinding {
  public static final int ID = 0;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  public Integer mPosition;

  public TabPagerBinding(@NonNull DataBindingComponent _bindingComponent, @NonNull View _root,
      @NonNull RecyclerView recyclerView, @NonNull SmartTabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    super((Object) _bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPosition(@Nullable Integer position);
}
