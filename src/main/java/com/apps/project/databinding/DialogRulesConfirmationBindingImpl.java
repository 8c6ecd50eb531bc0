package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.BR;
import com.google.android.material.button.MaterialButton;

public class DialogRulesConfirmationBindingImpl extends DialogRulesConfirmationBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.apps.project.R.id.whatsNewDropdown, 5);
    sViewsWithIds.put(com.apps.project.R.id.rgcSettings, 6);
    sViewsWithIds.put(com.apps.project.R.id.btnGreatBet, 7);
    sViewsWithIds.put(com.apps.project.R.id.btnBackToGame, 8);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final LinearLayout whatsNewDropdown;
  @NonNull
  private final TextView rgcSettings;
  @NonNull
  private final MaterialButton btnGreatBet;
  @NonNull
  private final MaterialButton btnBackToGame;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public DialogRulesConfirmationBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private DialogRulesConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[2]
        , (RecyclerView) bindings[3]
        , (Spinner) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.whatsNewDropdown = (LinearLayout) bindings[5];
    this.rgcSettings = (TextView) bindings[6];
    this.btnGreatBet = (MaterialButton) bindings[7];
    this.btnBackToGame = (MaterialButton) bindings[8];
    this.dialogRulesLlClose.setTag(null);
    this.dialogRulesLlConfirm.setTag(null);
    this.rulesRecycler.setTag(null);
    this.spinner.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.onClick == variableId) {
      setClickListener((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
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
    View.OnClickListener clickListener = mClickListener;
    if ((dirtyFlags & 0x3L) != 0) {
      this.whatsNewDropdown.setOnClickListener(clickListener);
      this.rgcSettings.setOnClickListener(clickListener);
      this.btnGreatBet.setOnClickListener(clickListener);
      this.btnBackToGame.setOnClickListener(clickListener);
    }
  }
}
