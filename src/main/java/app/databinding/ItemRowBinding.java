/*
 * Holds a row layout's views, a ConstraintLayout root and one RecyclerView, and getRoot returns
 * that root.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ItemRowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView listView;

  public ItemRowBinding(@NonNull ConstraintLayout rootLayout, @NonNull RecyclerView listView) {
    // Both views are marked non-null by annotation only; nothing here checks them at runtime.
    this.rootLayout = rootLayout;
    this.listView = listView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

}
