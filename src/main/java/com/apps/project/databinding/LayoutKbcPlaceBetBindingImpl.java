package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.BR;
import com.google.android.material.button.MaterialButton;
import java.util.List;

/**
 * The KBC bet slip: two answer options, the amount, the stake chips, the reset and submit buttons. The
 * colour is the slip background; the click listener takes the options and both buttons.
 */
public class LayoutKbcPlaceBetBindingImpl extends LayoutKbcPlaceBetBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.apps.project.R.id.kbc_option_b, 2);
    sViewsWithIds.put(com.apps.project.R.id.kbc_option_a, 3);
    sViewsWithIds.put(com.apps.project.R.id.search_input, 4);
    sViewsWithIds.put(com.apps.project.R.id.item_list, 5);
    sViewsWithIds.put(com.apps.project.R.id.footer_layout, 6);
    sViewsWithIds.put(com.apps.project.R.id.match_place_bet_btn_submit, 7);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final Button mboundView1;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutKbcPlaceBetBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private LayoutKbcPlaceBetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (LinearLayout) bindings[2],
        (LinearLayout) bindings[3],
        (TextView) bindings[6],
        (RecyclerView) bindings[5],
        (MaterialButton) bindings[7],
        (EditText) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (Button) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x10L;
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
    else if (BR.colorBg == variableId) {
      setColor((Integer) variable);
    }
    else if (BR.listMain == variableId) {
      setItems((List) variable);
    }
    else if (BR.data == variableId) {
      setModel((Object) variable);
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
  public void setColor(@Nullable Integer color) {
    this.mColor = color;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.colorBg);
    super.requestRebind();
  }

  @Override
  public void setItems(@Nullable List items) {
    this.mItems = items;
  }

  @Override
  public void setModel(@Nullable Object model) {
    this.mModel = model;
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
    Integer color = mColor;
    if ((dirtyFlags & 0x11L) != 0) {
      this.contentLayout.setOnClickListener(clickListener);
      this.emptyLayout.setOnClickListener(clickListener);
      this.mboundView1.setOnClickListener(clickListener);
      this.matchPlaceBetBtnSubmit.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(color));
    }
  }
}
