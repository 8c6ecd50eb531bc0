package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;

public class RowItemDepositPaymentListBindingImpl extends RowItemDepositPaymentListBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.apps.project.R.id.content, 1);
    sViewsWithIds.put(com.apps.project.R.id.first_text, 2);
    sViewsWithIds.put(com.apps.project.R.id.second_text, 3);
    sViewsWithIds.put(com.apps.project.R.id.image, 4);
    sViewsWithIds.put(com.apps.project.R.id.player, 5);
  }

  public long dirtyFlags = 0xffffffffffffffffL;

  public RowItemDepositPaymentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, ImageView image, LinearLayout rootLayout, TextView firstText, TextView secondText, CasinoWebViewPlayer player) {
    super(bindingComponent, root, 0, image, rootLayout, firstText, secondText, player);
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = dirtyFlags;
      dirtyFlags = 0;
    }
  }
}
