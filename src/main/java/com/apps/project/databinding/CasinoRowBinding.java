package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.apps.project.R;

/**
 * One casino result row: round id and result.
 */
public final class CasinoRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableRow;

  @NonNull
  public final TextView rTotalAmt;

  @NonNull
  public final TextView rTotalLoss;

  public CasinoRowBinding(
      @NonNull LinearLayout rootView,
      @NonNull TableLayout tableRow,
      @NonNull TextView rTotalAmt,
      @NonNull TextView rTotalLoss) {
    this.rootView = rootView;
    this.tableRow = tableRow;
    this.rTotalAmt = rTotalAmt;
    this.rTotalLoss = rTotalLoss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CasinoRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CasinoRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.casino_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CasinoRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tableRow;
      TableLayout tableRow = ViewBindings.findChildViewById(rootView, id);
      if (tableRow == null) {
        break missingId;
      }

      id = R.id.rTotalAmt;
      TextView rTotalAmt = ViewBindings.findChildViewById(rootView, id);
      if (rTotalAmt == null) {
        break missingId;
      }

      id = R.id.rTotalLoss;
      TextView rTotalLoss = ViewBindings.findChildViewById(rootView, id);
      if (rTotalLoss == null) {
        break missingId;
      }

      return new CasinoRowBinding((LinearLayout) rootView, tableRow, rTotalAmt, rTotalLoss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
