package com.apps.project.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

/**
 * What the market cells of the casino pages bind, as their generated bindings do: the cell is
 * tagged with its market and takes the page's click listener; its name, back odds, the user's book
 * on it (from the book's fancy list, by sid) and a status shown while it isn't open.
 */
final class MarketCellBindings {

  private MarketCellBindings() {
  }

  static void bind(View cell, @Nullable TextView name, @Nullable TextView odds, @Nullable TextView book,
      @Nullable TextView status, @Nullable CasinoDetailResponse.Data.Sub sub, @Nullable Object listener, @Nullable List fancy) {
    cell.setTag(sub);
    cell.setOnClickListener(listener instanceof View.OnClickListener ? (View.OnClickListener) listener : null);
    if (sub == null) return;
    if (name != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(name, sub.getNat());
    if (odds != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(odds, sub.getOddB());
    if (book != null) {
      book.setTag(-1);
      app.bindingadapters.CasinoViewBinder.setBookValue(book, (List) fancy, sub.getSid());
    }
    if (status != null) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(status, sub.getGstatus());
      app.bindingadapters.CasinoViewBinder.setVisibilityIfNotOpen(status, sub.getGstatus());
    }
  }

  /** The market of [detail] at [index] of its sub list, or null. */
  @Nullable
  static CasinoDetailResponse.Data.Sub sub(@Nullable Object detail, int index) {
    if (!(detail instanceof CasinoDetailResponse)) return null;
    CasinoDetailResponse.Data data = ((CasinoDetailResponse) detail).getData();
    List<CasinoDetailResponse.Data.Sub> subs = data != null ? data.getSub() : null;
    return subs != null && index < subs.size() ? subs.get(index) : null;
  }

  /** The fancy list of a casino book, or null. */
  @Nullable
  static List fancy(@Nullable Object book) {
    if (!(book instanceof com.apps.project.data.responses.casino.CasinoBookResponse)) return null;
    com.apps.project.data.responses.casino.CasinoBookResponse.Data data = ((com.apps.project.data.responses.casino.CasinoBookResponse) book).getData();
    return data != null ? data.getFancy() : null;
  }
}
