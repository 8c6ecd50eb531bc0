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
 * A back-only market row: name, book, one back price and the status overlay.
 */
public final class CcBackRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView nation;

  @NonNull
  public final TextView book;

  @NonNull
  public final ConstraintLayout backContainer;

  @NonNull
  public final TextView backOdds;

  @NonNull
  public final TextView backSize;

  @NonNull
  public final LoadingCardBinding statusOverlay;

  public CcBackRowBinding(
      @NonNull TextView backOdds,
      @NonNull TextView backSize,
      @NonNull TextView book,
      @NonNull TextView nation,
      @NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backContainer,
      @NonNull LoadingCardBinding statusOverlay) {
    this.rootView = rootView;
    this.nation = nation;
    this.book = book;
    this.backContainer = backContainer;
    this.backOdds = backOdds;
    this.backSize = backSize;
    this.statusOverlay = statusOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CcBackRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CcBackRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.cc_back_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CcBackRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.nation;
      TextView nation = ViewBindings.findChildViewById(rootView, id);
      if (nation == null) {
        break missingId;
      }

      id = R.id.book;
      TextView book = ViewBindings.findChildViewById(rootView, id);
      if (book == null) {
        break missingId;
      }

      id = R.id.back_container;
      ConstraintLayout backContainer = ViewBindings.findChildViewById(rootView, id);
      if (backContainer == null) {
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

      id = R.id.loading_view;
      View statusOverlayView = ViewBindings.findChildViewById(rootView, id);
      if (statusOverlayView == null) {
        break missingId;
      }
      LoadingCardBinding statusOverlay = LoadingCardBinding.bindRelative(statusOverlayView);

      return new CcBackRowBinding(
          backOdds, backSize, book, nation, (ConstraintLayout) rootView, backContainer, statusOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
