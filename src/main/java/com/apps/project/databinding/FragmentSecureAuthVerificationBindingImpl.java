package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.apps.project.BR;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class FragmentSecureAuthVerificationBindingImpl extends FragmentSecureAuthVerificationBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.apps.project.R.id.status_text, 1);
    sViewsWithIds.put(com.apps.project.R.id.enabled_icon, 2);
    sViewsWithIds.put(com.apps.project.R.id.sav_ll_auth_content, 3);
    sViewsWithIds.put(com.apps.project.R.id.tvMobileApp, 4);
    sViewsWithIds.put(com.apps.project.R.id.sav_view_mobile_app, 5);
    sViewsWithIds.put(com.apps.project.R.id.tvTelegram, 6);
    sViewsWithIds.put(com.apps.project.R.id.sav_view_telegram, 7);
    sViewsWithIds.put(com.apps.project.R.id.sav_ll_pin_view, 9);
    sViewsWithIds.put(com.apps.project.R.id.code_layout, 11);
    sViewsWithIds.put(com.apps.project.R.id.code_input, 12);
    sViewsWithIds.put(com.apps.project.R.id.betButton, 13);
    sViewsWithIds.put(com.apps.project.R.id.tvName, 14);
  }
  @NonNull
  private final TextView mboundView8;
  @NonNull
  private final MaterialButton betButton;
  @NonNull
  private final TextView tvName;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentSecureAuthVerificationBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private FragmentSecureAuthVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (TextInputEditText) bindings[12]
        , (TextInputLayout) bindings[11]
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[9]
        , (View) bindings[5]
        , (View) bindings[7]
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[6]);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.betButton = (MaterialButton) bindings[13];
    this.tvName = (TextView) bindings[14];
    this.clMain.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
      setListener((View.OnClickListener) variable);
    }
    else if (BR.infoMsg == variableId) {
      setMessage((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable View.OnClickListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }

  @Override
  public void setMessage(@Nullable String message) {
    this.mMessage = message;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.infoMsg);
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
    View.OnClickListener listener = mListener;
    String message = mMessage;
    if ((dirtyFlags & 0x5L) != 0) {
      this.betButton.setOnClickListener(listener);
      this.tvMobileApp.setOnClickListener(listener);
      this.tvTelegram.setOnClickListener(listener);
      this.tvName.setOnClickListener(listener);
    }
    // a message opens the code entry under it
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView8, message);
      if (message != null) {
        this.savLlPinView.setVisibility(View.VISIBLE);
      }
    }
  }
}
