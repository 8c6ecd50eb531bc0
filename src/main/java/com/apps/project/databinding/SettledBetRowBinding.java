package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.apps.project.R;
import com.google.android.material.card.MaterialCardView;

/**
 * One settled live-casino bet: date and transaction, game, time slot, reference, amount and win, payout,
 * tip and total.
 */
public final class SettledBetRowBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTid;

  @NonNull
  public final TextView tvGameKey;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvGameType;

  @NonNull
  public final TableRow trTslot;

  @NonNull
  public final TextView tvTimeSlot;

  @NonNull
  public final TextView tvRefKey;

  @NonNull
  public final TextView tvRefId;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvWin;

  @NonNull
  public final TableRow trPayout;

  @NonNull
  public final TextView tvPayoutKey;

  @NonNull
  public final TextView tvPayout;

  @NonNull
  public final TableRow trTip;

  @NonNull
  public final TableRow trTotal;

  @NonNull
  public final TextView tvTotal;

  public SettledBetRowBinding(
      @NonNull MaterialCardView rootView,
      @NonNull TableRow trPayout,
      @NonNull TableRow trTip,
      @NonNull TableRow trTotal,
      @NonNull TableRow trTslot,
      @NonNull TextView tvAmount,
      @NonNull TextView tvDate,
      @NonNull TextView tvGameKey,
      @NonNull TextView tvGameName,
      @NonNull TextView tvGameType,
      @NonNull TextView tvPayout,
      @NonNull TextView tvPayoutKey,
      @NonNull TextView tvRefId,
      @NonNull TextView tvRefKey,
      @NonNull TextView tvTid,
      @NonNull TextView tvTimeSlot,
      @NonNull TextView tvTotal,
      @NonNull TextView tvType,
      @NonNull TextView tvWin) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvTid = tvTid;
    this.tvGameKey = tvGameKey;
    this.tvGameName = tvGameName;
    this.tvGameType = tvGameType;
    this.trTslot = trTslot;
    this.tvTimeSlot = tvTimeSlot;
    this.tvRefKey = tvRefKey;
    this.tvRefId = tvRefId;
    this.tvType = tvType;
    this.tvAmount = tvAmount;
    this.tvWin = tvWin;
    this.trPayout = trPayout;
    this.tvPayoutKey = tvPayoutKey;
    this.tvPayout = tvPayout;
    this.trTip = trTip;
    this.trTotal = trTotal;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettledBetRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettledBetRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.settled_bet_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettledBetRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_tid;
      TextView tvTid = ViewBindings.findChildViewById(rootView, id);
      if (tvTid == null) {
        break missingId;
      }

      id = R.id.tv_game_key;
      TextView tvGameKey = ViewBindings.findChildViewById(rootView, id);
      if (tvGameKey == null) {
        break missingId;
      }

      id = R.id.tv_game_name;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tv_game_type;
      TextView tvGameType = ViewBindings.findChildViewById(rootView, id);
      if (tvGameType == null) {
        break missingId;
      }

      id = R.id.tr_tslot;
      TableRow trTslot = ViewBindings.findChildViewById(rootView, id);
      if (trTslot == null) {
        break missingId;
      }

      id = R.id.tv_time_slot;
      TextView tvTimeSlot = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSlot == null) {
        break missingId;
      }

      id = R.id.tv_ref_key;
      TextView tvRefKey = ViewBindings.findChildViewById(rootView, id);
      if (tvRefKey == null) {
        break missingId;
      }

      id = R.id.tv_ref_id;
      TextView tvRefId = ViewBindings.findChildViewById(rootView, id);
      if (tvRefId == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_win;
      TextView tvWin = ViewBindings.findChildViewById(rootView, id);
      if (tvWin == null) {
        break missingId;
      }

      id = R.id.tr_payout;
      TableRow trPayout = ViewBindings.findChildViewById(rootView, id);
      if (trPayout == null) {
        break missingId;
      }

      id = R.id.tv_payout_key;
      TextView tvPayoutKey = ViewBindings.findChildViewById(rootView, id);
      if (tvPayoutKey == null) {
        break missingId;
      }

      id = R.id.tv_payout;
      TextView tvPayout = ViewBindings.findChildViewById(rootView, id);
      if (tvPayout == null) {
        break missingId;
      }

      id = R.id.tr_tip;
      TableRow trTip = ViewBindings.findChildViewById(rootView, id);
      if (trTip == null) {
        break missingId;
      }

      id = R.id.tr_total;
      TableRow trTotal = ViewBindings.findChildViewById(rootView, id);
      if (trTotal == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      return new SettledBetRowBinding(
          (MaterialCardView) rootView, trPayout, trTip, trTotal, trTslot, tvAmount, tvDate, tvGameKey,
          tvGameName, tvGameType, tvPayout, tvPayoutKey, tvRefId, tvRefKey, tvTid, tvTimeSlot, tvTotal,
          tvType, tvWin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
