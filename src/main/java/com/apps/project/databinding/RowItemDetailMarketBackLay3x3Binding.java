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
 * A back/lay market row: name, book, one back and one lay price and the status overlay.
 */
public final class RowItemDetailMarketBackLay3x3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView natText;

  @NonNull
  public final TextView bookText;

  @NonNull
  public final ConstraintLayout backLayout;

  @NonNull
  public final TextView backOdds;

  @NonNull
  public final TextView backSize;

  @NonNull
  public final ConstraintLayout layLayout;

  @NonNull
  public final TextView layOdds;

  @NonNull
  public final TextView laySize;

  @NonNull
  public final LoadingCardBinding loadingCard;

  public RowItemDetailMarketBackLay3x3Binding(
      @NonNull ConstraintLayout rootView,
      @NonNull TextView natText,
      @NonNull TextView bookText,
      @NonNull ConstraintLayout backLayout,
      @NonNull TextView backOdds,
      @NonNull TextView backSize,
      @NonNull ConstraintLayout layLayout,
      @NonNull TextView layOdds,
      @NonNull TextView laySize,
      @NonNull LoadingCardBinding loadingCard) {
    this.rootView = rootView;
    this.natText = natText;
    this.bookText = bookText;
    this.backLayout = backLayout;
    this.backOdds = backOdds;
    this.backSize = backSize;
    this.layLayout = layLayout;
    this.layOdds = layOdds;
    this.laySize = laySize;
    this.loadingCard = loadingCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemDetailMarketBackLay3x3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemDetailMarketBackLay3x3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_item_detail_market_back_lay_3x3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemDetailMarketBackLay3x3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.nat_text;
      TextView natText = ViewBindings.findChildViewById(rootView, id);
      if (natText == null) {
        break missingId;
      }

      id = R.id.book_text;
      TextView bookText = ViewBindings.findChildViewById(rootView, id);
      if (bookText == null) {
        break missingId;
      }

      id = R.id.phoma3;
      ConstraintLayout backLayout = ViewBindings.findChildViewById(rootView, id);
      if (backLayout == null) {
        break missingId;
      }

      id = R.id.back_odds;
      TextView backOdds = ViewBindings.findChildViewById(rootView, id);
      if (backOdds == null) {
        break missingId;
      }

      id = R.id.back_size;
      TextView backSize = ViewBindings.findChildViewById(rootView, id);
      if (backSize == null) {
        break missingId;
      }

      id = R.id.phoma4;
      ConstraintLayout layLayout = ViewBindings.findChildViewById(rootView, id);
      if (layLayout == null) {
        break missingId;
      }

      id = R.id.lay_odds;
      TextView layOdds = ViewBindings.findChildViewById(rootView, id);
      if (layOdds == null) {
        break missingId;
      }

      id = R.id.lay_size;
      TextView laySize = ViewBindings.findChildViewById(rootView, id);
      if (laySize == null) {
        break missingId;
      }

      id = R.id.loading_card_view;
      View loadingCardView = ViewBindings.findChildViewById(rootView, id);
      if (loadingCardView == null) {
        break missingId;
      }
      LoadingCardBinding loadingCard = LoadingCardBinding.bindRelative(loadingCardView);

      return new RowItemDetailMarketBackLay3x3Binding(
          (ConstraintLayout) rootView, natText, bookText, backLayout, backOdds, backSize, layLayout, layOdds,
          laySize, loadingCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
