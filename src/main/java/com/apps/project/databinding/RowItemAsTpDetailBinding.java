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

/**
 * One bet of a table-game statement: date, time, game, type, round and transaction ids, values, amount,
 * tip and total.
 */
public final class RowItemAsTpDetailBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView gname;

  @NonNull
  public final TextView ttype;

  @NonNull
  public final TextView rid;

  @NonNull
  public final TextView tid;

  @NonNull
  public final TextView mvalue;

  @NonNull
  public final TextView value;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView total;

  public RowItemAsTpDetailBinding(
      @NonNull TableRow rootView,
      @NonNull TextView amount,
      @NonNull TextView date,
      @NonNull TextView gname,
      @NonNull TextView mvalue,
      @NonNull TextView tip,
      @NonNull TextView rid,
      @NonNull TextView time,
      @NonNull TextView total,
      @NonNull TextView tid,
      @NonNull TextView ttype,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.date = date;
    this.time = time;
    this.gname = gname;
    this.ttype = ttype;
    this.rid = rid;
    this.tid = tid;
    this.mvalue = mvalue;
    this.value = value;
    this.amount = amount;
    this.tip = tip;
    this.total = total;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemAsTpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemAsTpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_item_as_tp_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemAsTpDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.gname;
      TextView gname = ViewBindings.findChildViewById(rootView, id);
      if (gname == null) {
        break missingId;
      }

      id = R.id.ttype;
      TextView ttype = ViewBindings.findChildViewById(rootView, id);
      if (ttype == null) {
        break missingId;
      }

      id = R.id.rid;
      TextView rid = ViewBindings.findChildViewById(rootView, id);
      if (rid == null) {
        break missingId;
      }

      id = R.id.tid;
      TextView tid = ViewBindings.findChildViewById(rootView, id);
      if (tid == null) {
        break missingId;
      }

      id = R.id.mvalue;
      TextView mvalue = ViewBindings.findChildViewById(rootView, id);
      if (mvalue == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      return new RowItemAsTpDetailBinding(
          (TableRow) rootView, amount, date, gname, mvalue, tip, rid, time, total, tid, ttype, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
