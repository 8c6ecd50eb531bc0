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
  public final RecyclerView depositListRecycler;

  @NonNull
  public final LinearLayout depositListEmpty;

  @NonNull
  public final LayoutNoDataBinding depositListNoData;

  @NonNull
  public final RecyclerView depositHistoryRecycler;

  @NonNull
  public final LinearLayout depositHistoryEmpty;

  @NonNull
  public final LayoutNoDataBinding depositHistoryNoData;

  public FragmentBonusBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout button,
      @NonNull RecyclerView depositListRecycler,
      @NonNull RecyclerView depositHistoryRecycler,
      @NonNull LinearLayout depositListEmpty,
      @NonNull LinearLayout depositHistoryEmpty,
      @NonNull LayoutNoDataBinding depositListNoData,
      @NonNull LayoutNoDataBinding depositHistoryNoData) {
    this.rootView = rootView;
    this.button = button;
    this.depositListRecycler = depositListRecycler;
    this.depositListEmpty = depositListEmpty;
    this.depositListNoData = depositListNoData;
    this.depositHistoryRecycler = depositHistoryRecycler;
    this.depositHistoryEmpty = depositHistoryEmpty;
    this.depositHistoryNoData = depositHistoryNoData;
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
      RecyclerView depositListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (depositListRecycler == null) {
        break missingId;
      }

      id = R.id.bonus_deposit_empty;
      LinearLayout depositListEmpty = ViewBindings.findChildViewById(rootView, id);
      if (depositListEmpty == null) {
        break missingId;
      }

      id = R.id.bonus_deposit_no_data;
      View depositNoDataView = ViewBindings.findChildViewById(rootView, id);
      if (depositNoDataView == null) {
        break missingId;
      }
      LayoutNoDataBinding depositListNoData = DataBindingUtil.<LayoutNoDataBinding>bind(depositNoDataView);

      id = R.id.bonus_coupon_list;
      RecyclerView depositHistoryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (depositHistoryRecycler == null) {
        break missingId;
      }

      id = R.id.bonus_coupons_empty;
      LinearLayout depositHistoryEmpty = ViewBindings.findChildViewById(rootView, id);
      if (depositHistoryEmpty == null) {
        break missingId;
      }

      id = R.id.bonus_coupons_no_data;
      View couponsNoDataView = ViewBindings.findChildViewById(rootView, id);
      if (couponsNoDataView == null) {
        break missingId;
      }
      LayoutNoDataBinding depositHistoryNoData = DataBindingUtil.<LayoutNoDataBinding>bind(couponsNoDataView);

      return new FragmentBonusBinding(
          (ConstraintLayout) rootView, button, depositListRecycler, depositHistoryRecycler, depositListEmpty, depositHistoryEmpty,
          depositListNoData, depositHistoryNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
