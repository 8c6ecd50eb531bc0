package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.apps.project.R;

/**
 * A greyhound race runner: icon, name, book, one back and one lay price, and the suspended and
 * removed overlays.
 */
public final class MarketRaceRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView raceIcon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView bookText;

  @NonNull
  public final ConstraintLayout backLayout;

  @NonNull
  public final TextView backOddsText;

  @NonNull
  public final TextView backSizeText;

  @NonNull
  public final ConstraintLayout layLayout;

  @NonNull
  public final TextView layOddsText;

  @NonNull
  public final TextView laySizeText;

  @NonNull
  public final LayoutStatusOverlayBinding suspendedStatus;

  @NonNull
  public final LayoutStatusOverlayBinding removedStatus;

  public MarketRaceRowBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ImageView raceIcon,
      @NonNull TextView nameText,
      @NonNull TextView bookText,
      @NonNull ConstraintLayout backLayout,
      @NonNull TextView backOddsText,
      @NonNull TextView backSizeText,
      @NonNull ConstraintLayout layLayout,
      @NonNull TextView layOddsText,
      @NonNull TextView laySizeText,
      @NonNull LayoutStatusOverlayBinding suspendedStatus,
      @NonNull LayoutStatusOverlayBinding removedStatus) {
    this.rootView = rootView;
    this.raceIcon = raceIcon;
    this.nameText = nameText;
    this.bookText = bookText;
    this.backLayout = backLayout;
    this.backOddsText = backOddsText;
    this.backSizeText = backSizeText;
    this.layLayout = layLayout;
    this.layOddsText = layOddsText;
    this.laySizeText = laySizeText;
    this.suspendedStatus = suspendedStatus;
    this.removedStatus = removedStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketRaceRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketRaceRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.market_race_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketRaceRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.race_icon;
      ImageView raceIcon = ViewBindings.findChildViewById(rootView, id);
      if (raceIcon == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.book_text;
      TextView bookText = ViewBindings.findChildViewById(rootView, id);
      if (bookText == null) {
        break missingId;
      }

      id = R.id.back_layout;
      ConstraintLayout backLayout = ViewBindings.findChildViewById(rootView, id);
      if (backLayout == null) {
        break missingId;
      }

      id = R.id.back_odds_text;
      TextView backOddsText = ViewBindings.findChildViewById(rootView, id);
      if (backOddsText == null) {
        break missingId;
      }

      id = R.id.back_size_text;
      TextView backSizeText = ViewBindings.findChildViewById(rootView, id);
      if (backSizeText == null) {
        break missingId;
      }

      id = R.id.lay_layout;
      ConstraintLayout layLayout = ViewBindings.findChildViewById(rootView, id);
      if (layLayout == null) {
        break missingId;
      }

      id = R.id.lay_odds_text;
      TextView layOddsText = ViewBindings.findChildViewById(rootView, id);
      if (layOddsText == null) {
        break missingId;
      }

      id = R.id.lay_size_text;
      TextView laySizeText = ViewBindings.findChildViewById(rootView, id);
      if (laySizeText == null) {
        break missingId;
      }

      id = R.id.suspended_status;
      View suspendedStatusView = ViewBindings.findChildViewById(rootView, id);
      if (suspendedStatusView == null) {
        break missingId;
      }
      LayoutStatusOverlayBinding suspendedStatus = LayoutStatusOverlayBinding.bind(suspendedStatusView);

      id = R.id.removed_status;
      View removedStatusView = ViewBindings.findChildViewById(rootView, id);
      if (removedStatusView == null) {
        break missingId;
      }
      LayoutStatusOverlayBinding removedStatus = LayoutStatusOverlayBinding.bind(removedStatusView);

      return new MarketRaceRowBinding(
          (ConstraintLayout) rootView, raceIcon, nameText, bookText, backLayout, backOddsText, backSizeText,
          layLayout, layOddsText, laySizeText, suspendedStatus, removedStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
