package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.apps.project.R;

/**
 * A row of a 1x2 market: runner name, book and one back price, with the lock overlay.
 */
public final class RowItemDetailMarket1x2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView nat;

  @NonNull
  public final TextView book;

  @NonNull
  public final ConstraintLayout card1;

  @NonNull
  public final TextView odds;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend;

  public RowItemDetailMarket1x2Binding(
      @NonNull ConstraintLayout rootView,
      @NonNull TextView book,
      @NonNull TextView nat,
      @NonNull TextView odds,
      @NonNull LayoutCasinoLockSuspendBinding lockSuspend,
      @NonNull ConstraintLayout card1) {
    this.rootView = rootView;
    this.nat = nat;
    this.book = book;
    this.card1 = card1;
    this.odds = odds;
    this.lockSuspend = lockSuspend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemDetailMarket1x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemDetailMarket1x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_item_detail_market_1x2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemDetailMarket1x2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.market_1x2_nat;
      TextView nat = ViewBindings.findChildViewById(rootView, id);
      if (nat == null) {
        break missingId;
      }

      id = R.id.market_1x2_book;
      TextView book = ViewBindings.findChildViewById(rootView, id);
      if (book == null) {
        break missingId;
      }

      id = R.id.market_1x2_card;
      ConstraintLayout card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.market_1x2_odds;
      TextView odds = ViewBindings.findChildViewById(rootView, id);
      if (odds == null) {
        break missingId;
      }

      id = R.id.market_1x2_lock_suspend;
      View lockSuspendView = ViewBindings.findChildViewById(rootView, id);
      if (lockSuspendView == null) {
        break missingId;
      }
      LayoutCasinoLockSuspendBinding lockSuspend = DataBindingUtil.<LayoutCasinoLockSuspendBinding>bind(lockSuspendView);

      return new RowItemDetailMarket1x2Binding(
          (ConstraintLayout) rootView, book, nat, odds, lockSuspend, card1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
