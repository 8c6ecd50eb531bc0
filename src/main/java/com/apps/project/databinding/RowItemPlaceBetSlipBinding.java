package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.apps.project.R;

/**
 * One line of the bet slip: market, amount and odds.
 */
public final class RowItemPlaceBetSlipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView marketNameView;

  @NonNull
  public final TextView amountView;

  @NonNull
  public final TextView oddsView;

  public RowItemPlaceBetSlipBinding(
      @NonNull LinearLayout rootView,
      @NonNull LinearLayout rootLayout,
      @NonNull TextView marketNameView,
      @NonNull TextView amountView,
      @NonNull TextView oddsView) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.marketNameView = marketNameView;
    this.amountView = amountView;
    this.oddsView = oddsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemPlaceBetSlipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemPlaceBetSlipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_item_place_bet_slip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemPlaceBetSlipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.market_name_view;
      TextView marketNameView = ViewBindings.findChildViewById(rootView, id);
      if (marketNameView == null) {
        break missingId;
      }

      id = R.id.amount_view;
      TextView amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.odds_view;
      TextView oddsView = ViewBindings.findChildViewById(rootView, id);
      if (oddsView == null) {
        break missingId;
      }

      LinearLayout rootLayout = (LinearLayout) rootView;

      return new RowItemPlaceBetSlipBinding((LinearLayout) rootView, rootLayout, marketNameView, amountView, oddsView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
