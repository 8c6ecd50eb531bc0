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
 * One dream bet: event, bet type, rank, rate, amount and win amount.
 */
public final class RowItemAsDreamDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView eventTitle;

  @NonNull
  public final TextView betType;

  @NonNull
  public final TextView txtRate;

  @NonNull
  public final TextView rate;

  @NonNull
  public final TextView bidAmount;

  @NonNull
  public final TextView stakeAmount;

  public RowItemAsDreamDetailBinding(
      @NonNull LinearLayout rootView,
      @NonNull TextView eventTitle,
      @NonNull TextView betType,
      @NonNull TextView txtRate,
      @NonNull TextView rate,
      @NonNull TextView bidAmount,
      @NonNull TextView stakeAmount) {
    this.rootView = rootView;
    this.eventTitle = eventTitle;
    this.betType = betType;
    this.txtRate = txtRate;
    this.rate = rate;
    this.bidAmount = bidAmount;
    this.stakeAmount = stakeAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemAsDreamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemAsDreamDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_item_as_dream_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemAsDreamDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.event_title;
      TextView eventTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventTitle == null) {
        break missingId;
      }

      id = R.id.bet_type;
      TextView betType = ViewBindings.findChildViewById(rootView, id);
      if (betType == null) {
        break missingId;
      }

      id = R.id.txt_rate;
      TextView txtRate = ViewBindings.findChildViewById(rootView, id);
      if (txtRate == null) {
        break missingId;
      }

      id = R.id.rate;
      TextView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.bid_amount;
      TextView bidAmount = ViewBindings.findChildViewById(rootView, id);
      if (bidAmount == null) {
        break missingId;
      }

      id = R.id.stake_amount;
      TextView stakeAmount = ViewBindings.findChildViewById(rootView, id);
      if (stakeAmount == null) {
        break missingId;
      }

      return new RowItemAsDreamDetailBinding(
          (LinearLayout) rootView, eventTitle, betType, txtRate, rate, bidAmount, stakeAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
