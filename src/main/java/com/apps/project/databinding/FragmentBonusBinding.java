package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.databinding.TextBindingBase;
import com.apps.project.R;

/**
 * The bonus screen: the rules button, the deposit bonus list and the coupon list, each with its
 * empty state.
 */
public final class FragmentBonusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout button;

  @NonNull
  public final RecyclerView depositRv;

  @NonNull
  public final LinearLayout depositEmptyLayout;

  @NonNull
  public final TextBindingBase depositNoData;

  @NonNull
  public final RecyclerView couponsRv;

  @NonNull
  public final LinearLayout couponsEmptyLayout;

  @NonNull
  public final TextBindingBase couponsNoData;

  public FragmentBonusBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout button,
      @NonNull RecyclerView depositRv,
      @NonNull RecyclerView couponsRv,
      @NonNull LinearLayout depositEmptyLayout,
      @NonNull LinearLayout couponsEmptyLayout,
      @NonNull TextBindingBase depositNoData,
      @NonNull TextBindingBase couponsNoData) {
    this.rootView = rootView;
    this.button = button;
    this.depositRv = depositRv;
    this.depositEmptyLayout = depositEmptyLayout;
    this.depositNoData = depositNoData;
    this.couponsRv = couponsRv;
    this.couponsEmptyLayout = couponsEmptyLayout;
    this.couponsNoData = couponsNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bonus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBonusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.bonus_rules_button;
      ConstraintLayout button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.bonus_deposit_list;
      RecyclerView depositRv = ViewBindings.findChildViewById(rootView, id);
      if (depositRv == null) {
        break missingId;
      }

      id = R.id.bonus_deposit_empty;
      LinearLayout depositEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (depositEmptyLayout == null) {
        break missingId;
      }

      id = R.id.bonus_deposit_no_data;
      View depositNoDataView = ViewBindings.findChildViewById(rootView, id);
      if (depositNoDataView == null) {
        break missingId;
      }
      TextBindingBase depositNoData = DataBindingUtil.<TextBindingBase>bind(depositNoDataView);

      id = R.id.bonus_coupon_list;
      RecyclerView couponsRv = ViewBindings.findChildViewById(rootView, id);
      if (couponsRv == null) {
        break missingId;
      }

      id = R.id.bonus_coupons_empty;
      LinearLayout couponsEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponsEmptyLayout == null) {
        break missingId;
      }

      id = R.id.bonus_coupons_no_data;
      View couponsNoDataView = ViewBindings.findChildViewById(rootView, id);
      if (couponsNoDataView == null) {
        break missingId;
      }
      TextBindingBase couponsNoData = DataBindingUtil.<TextBindingBase>bind(couponsNoDataView);

      return new FragmentBonusBinding(
          (ConstraintLayout) rootView, button, depositRv, couponsRv, depositEmptyLayout, couponsEmptyLayout,
          depositNoData, couponsNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
