/*
 * Wraps an already inflated card row: the card, its content view and its list view are kept as
 * final references, and getRoot returns the card so the whole row is attached through it.
 */
package app.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;


public final class CardItemBinding implements ViewBinding {
  public final MaterialCardView cardView;

  public final View contentView;

  public final RecyclerView listView;

  public CardItemBinding(MaterialCardView cardView, View contentView, RecyclerView listView) {
    this.cardView = cardView;
    this.contentView = contentView;
    this.listView = listView;
  }

  @Override
  public final View getRoot() {
    return cardView;
  }
}
