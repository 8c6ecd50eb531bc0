/*
 * Holds the two views of a layout whose root is a CoordinatorLayout containing a RecyclerView.
 * Callers reach the list directly, and getRoot returns the CoordinatorLayout as the view to
 * attach. No data is bound, and the fields never change after construction.
 */
package app.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;


public final class CoordinatorRecyclerBinding implements ViewBinding {
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public CoordinatorRecyclerBinding(
            @NonNull androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout,
            @NonNull RecyclerView list) {
        this.rootLayout = rootLayout;
        this.list = list;
    }

    @Override
    @NonNull
    public android.view.View getRoot() {
        return rootLayout;
    }

}
