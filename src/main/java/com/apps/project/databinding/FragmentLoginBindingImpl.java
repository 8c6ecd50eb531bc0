package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.apps.project.BR;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.databinding.LayoutFooterAppSupportBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(23);
    sIncludes.setIncludes(1,
        new String[] {"layout_footer_app_support"},
        new int[] {5},
        new int[] {com.apps.project.R.layout.layout_footer_app_support});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.apps.project.R.id.constraint_layout4, 6);
    sViewsWithIds.put(com.apps.project.R.id.form_card, 7);
    sViewsWithIds.put(com.apps.project.R.id.constraint_layout1, 8);
    sViewsWithIds.put(com.apps.project.R.id.constraint_layout2, 9);
    sViewsWithIds.put(com.apps.project.R.id.options_layout, 10);
    sViewsWithIds.put(com.apps.project.R.id.input_layout5, 11);
    sViewsWithIds.put(com.apps.project.R.id.login_et_username, 12);
    sViewsWithIds.put(com.apps.project.R.id.input_layout4, 13);
    sViewsWithIds.put(com.apps.project.R.id.login_et_password, 14);
    sViewsWithIds.put(com.apps.project.R.id.constraint_layout3, 15);
    sViewsWithIds.put(com.apps.project.R.id.input_layout2, 16);
    sViewsWithIds.put(com.apps.project.R.id.login_et_new_password, 17);
    sViewsWithIds.put(com.apps.project.R.id.input_layout3, 18);
    sViewsWithIds.put(com.apps.project.R.id.edit_text3, 19);
    sViewsWithIds.put(com.apps.project.R.id.input_layout1, 20);
    sViewsWithIds.put(com.apps.project.R.id.edit_text1, 21);
    sViewsWithIds.put(com.apps.project.R.id.login_tv_version, 22);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final ConstraintLayout mboundView1;

  public long dirtyFlags = 0xffffffffffffffffL;

  public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, TextView messageText, MaterialButton loginBtnLogin, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, TextInputEditText editText1, TextInputEditText loginEtNewPassword, TextInputEditText editText3, TextInputEditText loginEtPassword, TextInputEditText loginEtUsername, TextInputLayout inputLayout1, TextInputLayout inputLayout2, TextInputLayout inputLayout3, TextInputLayout inputLayout4, TextInputLayout inputLayout5, TextView loginTvVersion, TextView titleText, LayoutFooterAppSupportBinding footer) {
    super(bindingComponent, root, 0, messageText, loginBtnLogin, constraintLayout2, constraintLayout3, editText1, loginEtNewPassword, editText3, loginEtPassword, loginEtUsername, inputLayout1, inputLayout2, inputLayout3, inputLayout4, inputLayout5, loginTvVersion, titleText, footer);
    this.mboundView0 = null;
    this.mboundView1 = null;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x8L;
    }
    if (footer != null) footer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (footer != null && footer.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.bgPrimary == variableId) {
      setBackgroundColor((Integer) variable);
    }
    else if (BR.onClick == variableId) {
      setClickListener((View.OnClickListener) variable);
    }
    else if (BR.themeData == variableId) {
      setTheme((ThemeResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBackgroundColor(@Nullable Integer backgroundColor) {
    this.mBackgroundColor = backgroundColor;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bgPrimary);
    super.requestRebind();
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }

  @Override
  public void setTheme(@Nullable ThemeResponse theme) {
    this.mTheme = theme;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.themeData);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    if (footer != null) footer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    View.OnClickListener clickListener = mClickListener;
    if ((dirtyFlags & 0xaL) != 0) {
      if (footer != null) footer.setClickListener(clickListener);
    }
    ThemeResponse theme = mTheme;
    if ((dirtyFlags & 0xcL) != 0) {
      if (footer != null) footer.setTheme(theme);
    }
    if (footer != null) executeBindingsOn(footer);
  }
}
