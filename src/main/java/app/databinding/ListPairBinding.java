/*
 * Keeps the container and the two RecyclerViews passed in by a subclass as public final fields,
 * fixed for the binding's lifetime.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

// Base binding for a layout with a container and two lists.
public abstract class ListPairBinding extends ViewDataBinding {
    public final LinearLayout container;
    public final RecyclerView topList;
    public final RecyclerView bottomList;

    public static final int DEFAULT_TAG = 0;

    public ListPairBinding(DataBindingComponent rootReferrer, View root, LinearLayout container, RecyclerView topList,
                              RecyclerView bottomList) {
        // DEFAULT_TAG, 0, is the local field count passed to ViewDataBinding, so this base
        // observes no fields itself.
        super((Object) rootReferrer, root, DEFAULT_TAG);
        this.container = container;
        this.topList = topList;
        this.bottomList = bottomList;
    }
}
