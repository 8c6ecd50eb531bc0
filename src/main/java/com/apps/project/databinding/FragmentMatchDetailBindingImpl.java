package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;
import com.apps.project.BR;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;
import com.apps.project.ui.custom.ui.SecondaryTextView;
import com.google.android.material.button.MaterialButton;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import java.util.List;

public class FragmentMatchDetailBindingImpl extends FragmentMatchDetailBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0,
        new String[] {"layout_cricket_v_casino_timer"},
        new int[] {14},
        new int[] {com.apps.project.R.layout.layout_cricket_v_casino_timer});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.apps.project.R.id.match_detail_mute_button, 4);
    sViewsWithIds.put(com.apps.project.R.id.match_detail_btn_ball_by_ball, 5);
    sViewsWithIds.put(com.apps.project.R.id.match_detail_scorecard_container, 6);
    sViewsWithIds.put(com.apps.project.R.id.match_detail_animation_button, 7);
    sViewsWithIds.put(com.apps.project.R.id.match_detail_tv_button, 8);
    sViewsWithIds.put(com.apps.project.R.id.match_detail_rules_button, 9);
    sViewsWithIds.put(com.apps.project.R.id.match_detail_web_view_tv, 10);
    sViewsWithIds.put(com.apps.project.R.id.pager, 11);
    sViewsWithIds.put(com.apps.project.R.id.tab_layout, 12);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ConstraintLayout mboundView1;
  @NonNull
  private final SecondaryTextView mboundView2;
  @NonNull
  private final SecondaryTextView mboundView3;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentMatchDetailBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private FragmentMatchDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LayoutCricketVCasinoTimerBinding) bindings[14]
        , (TextView) bindings[4]
        , (MaterialButton) bindings[5]
        , (FrameLayout) bindings[6]
        , (AppCompatImageView) bindings[7]
        , (AppCompatImageView) bindings[8]
        , (AppCompatImageView) bindings[9]
        , (CasinoWebViewPlayer) bindings[10]
        , (ViewPager) bindings[11]
        , (SmartTabLayout) bindings[12]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (SecondaryTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (SecondaryTextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x100L;
    }
    includedLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includedLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.themeData == variableId) {
      setTheme((ThemeResponse) variable);
    }
    else if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTheme(@Nullable ThemeResponse theme) {
    this.mTheme = theme;
  }

  @Override
  public void setTitleRes(@Nullable Integer titleRes) {
    this.mTitleRes = titleRes;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    super.requestRebind();
  }

  @Override
  public void setIconRes(@Nullable Integer iconRes) {
    this.mIconRes = iconRes;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    super.requestRebind();
  }

  @Override
  public void setColorRes(@Nullable Integer colorRes) {
    this.mColorRes = colorRes;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String title) {
    this.mTitle = title;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setSubtitle(@Nullable String subtitle) {
    this.mSubtitle = subtitle;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    super.requestRebind();
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    super.requestRebind();
  }

  @Override
  public void setTabs(@Nullable List tabs) {
    this.mTabs = tabs;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includedLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer titleRes = mTitleRes;
    Integer iconRes = mIconRes;
    Integer colorRes = mColorRes;
    String title = mTitle;
    String subtitle = mSubtitle;
    View.OnClickListener clickListener = mClickListener;
    // the title bar takes the theme's primary colour, the tab strip its secondary one
    if ((dirtyFlags & 0x102L) != 0 && titleRes != null) {
      ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(titleRes));
    }
    if ((dirtyFlags & 0x104L) != 0 && iconRes != null) {
      ViewBindingAdapter.setBackground(this.tabLayout, Converters.convertColorToDrawable(iconRes));
    }
    if ((dirtyFlags & 0x108L) != 0 && colorRes != null) {
      this.tabLayout.setDefaultTabTextColor(colorRes);
    }
    if ((dirtyFlags & 0x110L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, title);
    }
    if ((dirtyFlags & 0x120L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, subtitle);
    }
    if ((dirtyFlags & 0x140L) != 0) {
      this.matchDetailIvLiveTv.setOnClickListener(clickListener);
      this.matchDetailIvGraphicTv.setOnClickListener(clickListener);
      this.matchDetailIvRules.setOnClickListener(clickListener);
      this.label.setOnClickListener(clickListener);
    }
    executeBindingsOn(includedLayout);
  }
}
