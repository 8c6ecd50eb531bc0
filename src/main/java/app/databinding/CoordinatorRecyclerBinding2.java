/*
 * Holds a CoordinatorLayout root and the RecyclerView inside it as final fields, and returns the
 * root from getRoot so callers can attach the inflated view.
 */
package app.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;


public final class CoordinatorRecyclerBinding2 implements ViewBinding {
    public final CoordinatorLayout rootView;

    public final RecyclerView recyclerView;

    public CoordinatorRecyclerBinding2(CoordinatorLayout rootView,
            RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
