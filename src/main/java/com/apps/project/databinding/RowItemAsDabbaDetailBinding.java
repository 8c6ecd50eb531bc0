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
 * One dabba bet: game, points, amount, max win/loss and win amount, with the expandable
 * result details.
 */
public final class RowItemAsDabbaDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout detailRow;

  @NonNull
  public final TextView gsubName;

  @NonNull
  public final TextView upointView;

  @NonNull
  public final TextView apointView;

  @NonNull
  public final TextView bamtView;

  @NonNull
  public final TextView maxWinLossView;

  @NonNull
  public final TextView winAmtView;

  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final LinearLayout firstContainer;

  @NonNull
  public final LinearLayout secondContainer;

  @NonNull
  public final TextView resultText;

  public RowItemAsDabbaDetailBinding(
      @NonNull LinearLayout rootView,
      @NonNull LinearLayout detailRow,
      @NonNull TextView gsubName,
      @NonNull TextView upointView,
      @NonNull TextView apointView,
      @NonNull TextView bamtView,
      @NonNull TextView maxWinLossView,
      @NonNull TextView winAmtView,
      @NonNull LinearLayout detailLayout,
      @NonNull LinearLayout firstContainer,
      @NonNull LinearLayout secondContainer,
      @NonNull TextView resultText) {
    this.rootView = rootView;
    this.detailRow = detailRow;
    this.gsubName = gsubName;
    this.upointView = upointView;
    this.apointView = apointView;
    this.bamtView = bamtView;
    this.maxWinLossView = maxWinLossView;
    this.winAmtView = winAmtView;
    this.detailLayout = detailLayout;
    this.firstContainer = firstContainer;
    this.secondContainer = secondContainer;
    this.resultText = resultText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemAsDabbaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemAsDabbaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_item_as_dabba_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemAsDabbaDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.detail_row;
      LinearLayout detailRow = ViewBindings.findChildViewById(rootView, id);
      if (detailRow == null) {
        break missingId;
      }

      id = R.id.gsub_name;
      TextView gsubName = ViewBindings.findChildViewById(rootView, id);
      if (gsubName == null) {
        break missingId;
      }

      id = R.id.upoint_view;
      TextView upointView = ViewBindings.findChildViewById(rootView, id);
      if (upointView == null) {
        break missingId;
      }

      id = R.id.apoint_view;
      TextView apointView = ViewBindings.findChildViewById(rootView, id);
      if (apointView == null) {
        break missingId;
      }

      id = R.id.bamt_view;
      TextView bamtView = ViewBindings.findChildViewById(rootView, id);
      if (bamtView == null) {
        break missingId;
      }

      id = R.id.max_win_loss_view;
      TextView maxWinLossView = ViewBindings.findChildViewById(rootView, id);
      if (maxWinLossView == null) {
        break missingId;
      }

      id = R.id.win_amt_view;
      TextView winAmtView = ViewBindings.findChildViewById(rootView, id);
      if (winAmtView == null) {
        break missingId;
      }

      id = R.id.detail_layout;
      LinearLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.first_container;
      LinearLayout firstContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstContainer == null) {
        break missingId;
      }

      id = R.id.second_container;
      LinearLayout secondContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondContainer == null) {
        break missingId;
      }

      id = R.id.result_text;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      return new RowItemAsDabbaDetailBinding(
          (LinearLayout) rootView, detailRow, gsubName, upointView, apointView, bamtView, maxWinLossView,
          winAmtView, detailLayout, firstContainer, secondContainer, resultText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
