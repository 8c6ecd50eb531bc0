package com.apps.project.databinding;

import android.widget.TextView;
import com.google.android.material.button.MaterialButton;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.Converters;

public class DialogAccountStatementTpRunnerDetailBindingImpl extends DialogAccountStatementTpRunnerDetailBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public DialogAccountStatementTpRunnerDetailBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private DialogAccountStatementTpRunnerDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[2]
        , (MaterialButton) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.ownPlayersContainer.setTag(null);
    this.opponentPlayersContainer.setTag(null);
    this.closeButton.setTag(null);
    this.tvOwnName.setTag(null);
    this.tvOpponentName.setTag(null);
    this.tvResult.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    variableSet = false;
    return variableSet;
  }

  @Override
  public void setBgColor(@Nullable Integer bgColor) {
    this.mBgColor = bgColor;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    super.requestRebind();
  }

  @Override
  public void setOwnName(@Nullable String ownName) {
    this.mOwnName = ownName;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    super.requestRebind();
  }

  @Override
  public void setOpponentName(@Nullable String opponentName) {
    this.mOpponentName = opponentName;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    super.requestRebind();
  }

  @Override
  public void setIsWinner(@Nullable Boolean isWinner) {
    this.mIsWinner = isWinner;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    super.requestRebind();
  }

  @Override
  public void setResultText(@Nullable String resultText) {
    this.mResultText = resultText;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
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
    // the two players' names, the result in green when the user won and red when they lost, the close button in the theme's colour
    Integer bgColor = mBgColor;
    Boolean isWinner = mIsWinner;
    if ((dirtyFlags & 0x3L) != 0 && bgColor != null) {
      this.closeButton.setBackgroundTintList(Converters.convertColorToColorStateList(bgColor));
    }
    if (dirtyFlags != 0) {
      TextViewBindingAdapter.setText(this.tvOwnName, mOwnName);
      TextViewBindingAdapter.setText(this.tvOpponentName, mOpponentName);
      TextViewBindingAdapter.setText(this.tvResult, mResultText);
    }
    if ((dirtyFlags & 0x11L) != 0 && isWinner != null) {
      this.tvResult.setTextColor(getColorFromResource(this.tvResult, isWinner ? com.apps.project.R.color.profit_green : com.apps.project.R.color.loss_red));
    }
  }
}
