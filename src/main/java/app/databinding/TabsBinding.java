/*
 * Paints the app bar and the tab layout of a casino main screen with one background color.
 * setBackgroundColor stores the color, sets dirty bit 0x1 and requests a rebind. executeBindings
 * takes and clears the bits under the lock and applies the color to both views. The views come
 * straight into the constructor, which does not call invalidateAll itself.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.apps.project.databinding.FragmentCasinoMainBinding;

public final class TabsBinding extends FragmentCasinoMainBinding {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Starts at 0, so nothing is pending until a color is set or invalidateAll runs.
   */
  public long mDirtyFlags;

  static {
    sViewsWithIds.put(2131362371, 3);
    sViewsWithIds.put(2131362715, 4);
    sViewsWithIds.put(2131362370, 5);
    sViewsWithIds.put(2131362373, 6);
    sViewsWithIds.put(2131362810, 7);
  }

  public TabsBinding(DataBindingComponent bindingComponent, View root,
      AppBarLayout appBar, LoadingCardBinding bindingContainer, TabLayout tabLayout,
      ViewPager viewPager) {
    super(bindingComponent, root, 0, appBar, bindingContainer, tabLayout, viewPager);
  }

  @Override
  public final void setBackgroundColor(Integer backgroundColor) {
    this.mBackgroundColor = backgroundColor;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // backgroundColor
    Integer backgroundColor = mBackgroundColor;

    // 0x1 is a new color and 0x2 a full invalidation. Example: safeUnbox turns a null color into
    // 0, and a color of 0 gives a fully transparent drawable.
    if ((dirtyFlags & 0x3L) != 0) {
      ViewBindingAdapter.setBackground(this.appBar,
          Converters.convertColorToDrawable(safeUnbox(backgroundColor)));
      ViewBindingAdapter.setBackground(this.tabLayout,
          Converters.convertColorToDrawable(safeUnbox(backgroundColor)));
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Assignment drops pending bits; 0x2 alone is inside the 0x3 mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
      boolean variableSet = true;
    // Only id 12 is accepted, and a non-Integer value fails the cast.
    if (12 == variableId) {
      setBackgroundColor((Integer) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }
}
