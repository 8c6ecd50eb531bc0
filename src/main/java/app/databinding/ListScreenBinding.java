/*
 * Declares the bound views of a list screen, namely an action button, a coordinator layout, a
 * content layout, a card, a progress bar, two lists and an included no-data layout. It leaves the
 * click-listener setter to a concrete subclass. The constructor only stores each view, and all
 * binding logic lives in that subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.apps.project.databinding.LayoutNoDataBinding;

public abstract class ListScreenBinding extends ViewDataBinding {

  public static final int DEFAULT_ID;

  /**
   * This class never assigns it, so any value comes from a subclass.
   */
  public View.OnClickListener mClickListener;
  @NonNull
  public final com.google.android.material.button.MaterialButton actionButton;
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
  @NonNull
  public final LinearLayout contentLayout;
  @NonNull
  public final MaterialCardView cardView;
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final RecyclerView itemList;
  @NonNull
  public final RecyclerView historyList;
  /**
   * Binding of an included layout, so that layout's views are reached through this object rather
   * than as direct fields.
   */
  @NonNull
  public final LayoutNoDataBinding innerBinding;

  static {
    DEFAULT_ID = 0;
  }

  public ListScreenBinding(DataBindingComponent _bindingComponent, View _root,
      com.google.android.material.button.MaterialButton actionButton,
      androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout,
      LinearLayout contentLayout, MaterialCardView cardView, ProgressBar progressBar,
      RecyclerView itemList, RecyclerView historyList, LayoutNoDataBinding innerBinding) {
    // The third argument, 1, tells ViewDataBinding to reserve one slot for an observed local
    // field.
    super((Object) _bindingComponent, _root, 1);
    this.actionButton = actionButton;
    this.coordinatorLayout = coordinatorLayout;
    this.contentLayout = contentLayout;
    this.cardView = cardView;
    this.progressBar = progressBar;
    this.itemList = itemList;
    this.historyList = historyList;
    this.innerBinding = innerBinding;
  }

  /**
   * Accepts null per its annotation, and each subclass decides how the listener reaches the views.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

}
