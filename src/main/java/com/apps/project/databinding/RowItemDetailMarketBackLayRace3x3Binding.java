package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.databinding.LoadingCardBinding;
import com.apps.project.R;

/**
 * A horse race runner: compare check box, picture, name, book, jockey/trainer/age, one back and one lay
 * price, and the suspended and removed overlays.
 */
public final class RowItemDetailMarketBackLayRace3x3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final ImageView horseImage;

  @NonNull
  public final TextView natText;

  @NonNull
  public final TextView bookText;

  @NonNull
  public final LinearLayout jockeyLayout;

  @NonNull
  public final TextView jockeyText;

  @NonNull
  public final TextView trainerText;

  @NonNull
  public final TextView ageText;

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
  public final LoadingCardBinding statusCard;

  @NonNull
  public final LoadingCardBinding removedCard;

  public RowItemDetailMarketBackLayRace3x3Binding(
      @NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox checkBox,
      @NonNull ConstraintLayout backLayout,
      @NonNull ConstraintLayout layLayout,
      @NonNull ImageView horseImage,
      @NonNull LinearLayout jockeyLayout,
      @NonNull TextView ageText,
      @NonNull TextView backOdds,
      @NonNull TextView backSize,
      @NonNull TextView bookText,
      @NonNull TextView jockeyText,
      @NonNull TextView layOdds,
      @NonNull TextView laySize,
      @NonNull TextView natText,
      @NonNull TextView trainerText,
      @NonNull LoadingCardBinding removedCard,
      @NonNull LoadingCardBinding statusCard) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.horseImage = horseImage;
    this.natText = natText;
    this.bookText = bookText;
    this.jockeyLayout = jockeyLayout;
    this.jockeyText = jockeyText;
    this.trainerText = trainerText;
    this.ageText = ageText;
    this.backLayout = backLayout;
    this.backOdds = backOdds;
    this.backSize = backSize;
    this.layLayout = layLayout;
    this.layOdds = layOdds;
    this.laySize = laySize;
    this.statusCard = statusCard;
    this.removedCard = removedCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemDetailMarketBackLayRace3x3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemDetailMarketBackLayRace3x3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_item_detail_market_back_lay_race3x3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemDetailMarketBackLayRace3x3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.race_check;
      AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.race_image;
      ImageView horseImage = ViewBindings.findChildViewById(rootView, id);
      if (horseImage == null) {
        break missingId;
      }

      id = R.id.race_name;
      TextView natText = ViewBindings.findChildViewById(rootView, id);
      if (natText == null) {
        break missingId;
      }

      id = R.id.race_book;
      TextView bookText = ViewBindings.findChildViewById(rootView, id);
      if (bookText == null) {
        break missingId;
      }

      id = R.id.race_jockey_layout;
      LinearLayout jockeyLayout = ViewBindings.findChildViewById(rootView, id);
      if (jockeyLayout == null) {
        break missingId;
      }

      id = R.id.race_jockey;
      TextView jockeyText = ViewBindings.findChildViewById(rootView, id);
      if (jockeyText == null) {
        break missingId;
      }

      id = R.id.race_trainer;
      TextView trainerText = ViewBindings.findChildViewById(rootView, id);
      if (trainerText == null) {
        break missingId;
      }

      id = R.id.race_age;
      TextView ageText = ViewBindings.findChildViewById(rootView, id);
      if (ageText == null) {
        break missingId;
      }

      id = R.id.phoma5;
      ConstraintLayout backLayout = ViewBindings.findChildViewById(rootView, id);
      if (backLayout == null) {
        break missingId;
      }

      id = R.id.race_back_odds;
      TextView backOdds = ViewBindings.findChildViewById(rootView, id);
      if (backOdds == null) {
        break missingId;
      }

      id = R.id.race_back_size;
      TextView backSize = ViewBindings.findChildViewById(rootView, id);
      if (backSize == null) {
        break missingId;
      }

      id = R.id.phoma6;
      ConstraintLayout layLayout = ViewBindings.findChildViewById(rootView, id);
      if (layLayout == null) {
        break missingId;
      }

      id = R.id.race_lay_odds;
      TextView layOdds = ViewBindings.findChildViewById(rootView, id);
      if (layOdds == null) {
        break missingId;
      }

      id = R.id.race_lay_size;
      TextView laySize = ViewBindings.findChildViewById(rootView, id);
      if (laySize == null) {
        break missingId;
      }

      id = R.id.race_status;
      View statusCardView = ViewBindings.findChildViewById(rootView, id);
      if (statusCardView == null) {
        break missingId;
      }
      LoadingCardBinding statusCard = LoadingCardBinding.bindRelative(statusCardView);

      id = R.id.race_removed;
      View removedCardView = ViewBindings.findChildViewById(rootView, id);
      if (removedCardView == null) {
        break missingId;
      }
      LoadingCardBinding removedCard = LoadingCardBinding.bindRelative(removedCardView);

      return new RowItemDetailMarketBackLayRace3x3Binding(
          (ConstraintLayout) rootView, checkBox, backLayout, layLayout, horseImage, jockeyLayout, ageText,
          backOdds, backSize, bookText, jockeyText, layOdds, laySize, natText, trainerText, removedCard,
          statusCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
