package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import com.apps.project.BR;
import com.apps.project.R;
import com.google.android.material.card.MaterialCardView;

public class ActivityLandingBindingImpl extends ActivityLandingBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, new String[] {"layout_open_header"}, new int[] {1},
        new int[] {R.layout.layout_open_header});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fcv_web_view, 4);
  }

  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView3;

  /**
   * 0x1 incLayChips, 0x2 bgPrimary, 0x4 bgSecondary, 0x8 textPrimary, 0x10 rebind everything.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityLandingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1, (MaterialCardView) bindings[2], (FrameLayout) bindings[4],
        (LayoutOpenHeaderBinding) bindings[1]);
    this.cvSupportWhatsapp.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x10L;
    }
    incLayChips.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return incLayChips.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.bgPrimary == variableId) {
      setBgPrimary((Integer) variable);
    } else if (BR.bgSecondary == variableId) {
      setBgSecondary((Integer) variable);
    } else if (BR.textPrimary == variableId) {
      setTextPrimary((Integer) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBgPrimary(@Nullable Integer bgPrimary) {
    this.mBgPrimary = bgPrimary;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.bgPrimary);
    super.requestRebind();
  }

  @Override
  public void setBgSecondary(@Nullable Integer bgSecondary) {
    this.mBgSecondary = bgSecondary;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.bgSecondary);
    super.requestRebind();
  }

  @Override
  public void setTextPrimary(@Nullable Integer textPrimary) {
    this.mTextPrimary = textPrimary;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.textPrimary);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    incLayChips.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId == 0) {
      return onChangeIncLayChips((LayoutOpenHeaderBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeIncLayChips(LayoutOpenHeaderBinding incLayChips, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer bgPrimary = mBgPrimary;
    Integer bgSecondary = mBgSecondary;
    Integer textPrimary = mTextPrimary;
    if ((dirtyFlags & 0x12L) != 0 && bgPrimary != null) {
      ViewBindingAdapter.setBackground(this.mboundView0,
          Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(bgPrimary)));
    }
    if ((dirtyFlags & 0x14L) != 0 && bgSecondary != null) {
      this.cvSupportWhatsapp.setCardBackgroundColor(ViewDataBinding.safeUnbox(bgSecondary));
    }
    if ((dirtyFlags & 0x18L) != 0 && textPrimary != null) {
      this.mboundView3.setTextColor(ViewDataBinding.safeUnbox(textPrimary));
    }
    // the header takes the same primary colour and title colour
    if ((dirtyFlags & 0x12L) != 0) {
      incLayChips.setToolbarColor(bgPrimary);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      incLayChips.setTitleColor(textPrimary);
    }
    executeBindingsOn(incLayChips);
  }
}
