package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.databinding.LoadingCardBinding;
import com.apps.project.R;

/**
 * A fancy market row: name, book, the min/max button, one lay and one back price, the remark and the
 * status overlay.
 */
public final class RowItemDetailMarketBackLayFancy1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView nat;

  @NonNull
  public final TextView book;

  @NonNull
  public final TextView rangeButton;

  @NonNull
  public final ConstraintLayout layLayout;

  @NonNull
  public final TextView layOdds;

  @NonNull
  public final TextView laySize;

  @NonNull
  public final ConstraintLayout backLayout;

  @NonNull
  public final TextView backOdds;

  @NonNull
  public final TextView backSize;

  @NonNull
  public final TextView rem;

  @NonNull
  public final LoadingCardBinding loading;

  public RowItemDetailMarketBackLayFancy1Binding(
      @NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backLayout,
      @NonNull ConstraintLayout layLayout,
      @NonNull TextView rangeButton,
      @NonNull TextView book,
      @NonNull TextView nat,
      @NonNull TextView backOdds,
      @NonNull TextView backSize,
      @NonNull TextView layOdds,
      @NonNull TextView laySize,
      @NonNull TextView rem,
      @NonNull LoadingCardBinding loading) {
    this.rootView = rootView;
    this.nat = nat;
    this.book = book;
    this.rangeButton = rangeButton;
    this.layLayout = layLayout;
    this.layOdds = layOdds;
    this.laySize = laySize;
    this.backLayout = backLayout;
    this.backOdds = backOdds;
    this.backSize = backSize;
    this.rem = rem;
    this.loading = loading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemDetailMarketBackLayFancy1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemDetailMarketBackLayFancy1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_item_detail_market_back_lay_fancy1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemDetailMarketBackLayFancy1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.fancy;
      TextView nat = ViewBindings.findChildViewById(rootView, id);
      if (nat == null) {
        break missingId;
      }

      id = R.id.fancy1_book;
      TextView book = ViewBindings.findChildViewById(rootView, id);
      if (book == null) {
        break missingId;
      }

      id = R.id.fancy1_range_button;
      TextView rangeButton = ViewBindings.findChildViewById(rootView, id);
      if (rangeButton == null) {
        break missingId;
      }

      id = R.id.fancy2;
      ConstraintLayout layLayout = ViewBindings.findChildViewById(rootView, id);
      if (layLayout == null) {
        break missingId;
      }

      id = R.id.fancy1_lay_odds;
      TextView layOdds = ViewBindings.findChildViewById(rootView, id);
      if (layOdds == null) {
        break missingId;
      }

      id = R.id.fancy1_lay_size;
      TextView laySize = ViewBindings.findChildViewById(rootView, id);
      if (laySize == null) {
        break missingId;
      }

      id = R.id.fancy1;
      ConstraintLayout backLayout = ViewBindings.findChildViewById(rootView, id);
      if (backLayout == null) {
        break missingId;
      }

      id = R.id.fancy1_back_odds;
      TextView backOdds = ViewBindings.findChildViewById(rootView, id);
      if (backOdds == null) {
        break missingId;
      }

      id = R.id.fancy1_back_size;
      TextView backSize = ViewBindings.findChildViewById(rootView, id);
      if (backSize == null) {
        break missingId;
      }

      id = R.id.fancy1_rem;
      TextView rem = ViewBindings.findChildViewById(rootView, id);
      if (rem == null) {
        break missingId;
      }

      id = R.id.fancy1_loading;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      LoadingCardBinding loading = LoadingCardBinding.bindRelative(loadingView);

      return new RowItemDetailMarketBackLayFancy1Binding(
          (ConstraintLayout) rootView, backLayout, layLayout, rangeButton, book, nat, backOdds, backSize,
          layOdds, laySize, rem, loading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
