package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.generated.callback.OnClickListener;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

public abstract class FragmentTeen20Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomFirstLayout;

  @NonNull
  public final ConstraintLayout bottomThirdLayout;

  @NonNull
  public final ConstraintLayout bottomSecondLayout;

  @NonNull
  public final ConstraintLayout bottomFourthLayout;

  @NonNull
  public final ConstraintLayout leftFirstLayout;

  @NonNull
  public final ConstraintLayout leftSecondLayout;

  @NonNull
  public final ConstraintLayout rightFirstLayout;

  @NonNull
  public final ConstraintLayout rightSecondLayout;

  @NonNull
  public final ConstraintLayout topFirstLayout;

  @NonNull
  public final ConstraintLayout topSecondLayout;

  @NonNull
  public final LayoutCasinoLockSuspendBinding leftFirstLock;

  @NonNull
  public final LayoutCasinoLockSuspendBinding leftSecondLock;

  @NonNull
  public final LayoutCasinoLockSuspendBinding bottomFirstLock;

  @NonNull
  public final LayoutCasinoLockSuspendBinding bottomThirdLock;

  @NonNull
  public final LayoutCasinoLockSuspendBinding rightFirstLock;

  @NonNull
  public final LayoutCasinoLockSuspendBinding rightSecondLock;

  @NonNull
  public final LayoutCasinoLockSuspendBinding topFirstLock;

  @NonNull
  public final LayoutCasinoLockSuspendBinding topSecondLock;

  @NonNull
  public final LayoutCasinoLockSuspendBinding bottomSecondLock;

  @NonNull
  public final LayoutCasinoLockSuspendBinding bottomFourthLock;

  @NonNull
  public final LayoutCasinoLockSuspendBinding middleFirstLock;

  @NonNull
  public final LayoutCasinoLockSuspendBinding middleSecondLock;

  @NonNull
  public final ConstraintLayout middleFirstLayout;

  @NonNull
  public final ConstraintLayout middleSecondLayout;

  @NonNull
  public final TextView leftFirstSelectionText;

  @NonNull
  public final TextView rightFirstSelectionText;

  @NonNull
  public final TextView topFirstSelectionText;

  @NonNull
  public final TextView middleFirstSelectionText;

  @NonNull
  public final TextView leftFirstOddsText;

  @NonNull
  public final TextView rightFirstOddsText;

  @NonNull
  public final TextView topFirstOddsText;

  @NonNull
  public final TextView middleFirstOddsText;

  @Bindable
  protected List selectedSubs;

  @Bindable
  protected CasinoDetailResponse detail;

  @Bindable
  protected List leftSubs;

  @Bindable
  protected List rightSubs;

  @Bindable
  protected List topSubs;

  @Bindable
  protected List bottomSubs;

  @Bindable
  protected List middleSubs;

  @Bindable
  protected View.OnClickListener clickHandler;

  @Bindable
  protected ThemeResponse theme;

  protected FragmentTeen20Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomFirstLayout,
      ConstraintLayout bottomThirdLayout,
      ConstraintLayout bottomSecondLayout,
      ConstraintLayout bottomFourthLayout,
      ConstraintLayout leftFirstLayout,
      ConstraintLayout leftSecondLayout,
      ConstraintLayout rightFirstLayout,
      ConstraintLayout rightSecondLayout,
      ConstraintLayout topFirstLayout,
      ConstraintLayout topSecondLayout,
      LayoutCasinoLockSuspendBinding leftFirstLock,
      LayoutCasinoLockSuspendBinding leftSecondLock,
      LayoutCasinoLockSuspendBinding bottomFirstLock,
      LayoutCasinoLockSuspendBinding bottomThirdLock,
      LayoutCasinoLockSuspendBinding rightFirstLock,
      LayoutCasinoLockSuspendBinding rightSecondLock,
      LayoutCasinoLockSuspendBinding topFirstLock,
      LayoutCasinoLockSuspendBinding topSecondLock,
      LayoutCasinoLockSuspendBinding bottomSecondLock,
      LayoutCasinoLockSuspendBinding bottomFourthLock,
      LayoutCasinoLockSuspendBinding middleFirstLock,
      LayoutCasinoLockSuspendBinding middleSecondLock,
      ConstraintLayout middleFirstLayout,
      ConstraintLayout middleSecondLayout,
      TextView leftFirstSelectionText,
      TextView rightFirstSelectionText,
      TextView topFirstSelectionText,
      TextView middleFirstSelectionText,
      TextView leftFirstOddsText,
      TextView rightFirstOddsText,
      TextView topFirstOddsText,
      TextView middleFirstOddsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomFirstLayout = bottomFirstLayout;
    this.bottomThirdLayout = bottomThirdLayout;
    this.bottomSecondLayout = bottomSecondLayout;
    this.bottomFourthLayout = bottomFourthLayout;
    this.leftFirstLayout = leftFirstLayout;
    this.leftSecondLayout = leftSecondLayout;
    this.rightFirstLayout = rightFirstLayout;
    this.rightSecondLayout = rightSecondLayout;
    this.topFirstLayout = topFirstLayout;
    this.topSecondLayout = topSecondLayout;
    this.leftFirstLock = leftFirstLock;
    this.leftSecondLock = leftSecondLock;
    this.bottomFirstLock = bottomFirstLock;
    this.bottomThirdLock = bottomThirdLock;
    this.rightFirstLock = rightFirstLock;
    this.rightSecondLock = rightSecondLock;
    this.topFirstLock = topFirstLock;
    this.topSecondLock = topSecondLock;
    this.bottomSecondLock = bottomSecondLock;
    this.bottomFourthLock = bottomFourthLock;
    this.middleFirstLock = middleFirstLock;
    this.middleSecondLock = middleSecondLock;
    this.middleFirstLayout = middleFirstLayout;
    this.middleSecondLayout = middleSecondLayout;
    this.leftFirstSelectionText = leftFirstSelectionText;
    this.rightFirstSelectionText = rightFirstSelectionText;
    this.topFirstSelectionText = topFirstSelectionText;
    this.middleFirstSelectionText = middleFirstSelectionText;
    this.leftFirstOddsText = leftFirstOddsText;
    this.rightFirstOddsText = rightFirstOddsText;
    this.topFirstOddsText = topFirstOddsText;
    this.middleFirstOddsText = middleFirstOddsText;
  }

  public abstract void setSelectedSubs(@Nullable List selectedSubs);

  @Nullable
  public List getSelectedSubs() {
    return selectedSubs;
  }

  public abstract void setDetail(@Nullable CasinoDetailResponse detail);

  @Nullable
  public CasinoDetailResponse getDetail() {
    return detail;
  }

  public abstract void setLeftSubs(@Nullable List leftSubs);

  @Nullable
  public List getLeftSubs() {
    return leftSubs;
  }

  public abstract void setRightSubs(@Nullable List rightSubs);

  @Nullable
  public List getRightSubs() {
    return rightSubs;
  }

  public abstract void setTopSubs(@Nullable List topSubs);

  @Nullable
  public List getTopSubs() {
    return topSubs;
  }

  public abstract void setBottomSubs(@Nullable List bottomSubs);

  @Nullable
  public List getBottomSubs() {
    return bottomSubs;
  }

  public abstract void setMiddleSubs(@Nullable List middleSubs);

  @Nullable
  public List getMiddleSubs() {
    return middleSubs;
  }

  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  @Nullable
  public View.OnClickListener getClickHandler() {
    return clickHandler;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return theme;
  }

  @NonNull
  public static FragmentTeen20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_teen20, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTeen20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeen20Binding>inflateInternal(inflater, R.layout.fragment_teen20, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeen20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_teen20, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTeen20Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeen20Binding>inflateInternal(inflater, R.layout.fragment_teen20, null, false, component);
  }

  public static FragmentTeen20Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentTeen20Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTeen20Binding)bind(component, view, R.layout.fragment_teen20);
  }
}
