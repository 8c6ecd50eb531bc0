/*
 * Declares the view references and constructor for a list screen layout. It has a header, three
 * lock-suspend tab includes, content, footer and bottom sections, a no-data include, and a
 * RecyclerView inside a SwipeRefreshLayout. A concrete subclass passes these views in from its
 * inflated tree and implements setTitle.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.apps.project.databinding.LayoutSportsListLockSuspendBinding;
import com.apps.project.databinding.LayoutNoDataBinding;

public abstract class ListBinding extends ViewDataBinding {

    public static final int defaultIndex = 0;
    public String mTitle;
    public final ConstraintLayout clt;
    public final LoadingCardBinding header;
    public final LayoutSportsListLockSuspendBinding tabBinding1;
    public final LayoutSportsListLockSuspendBinding tabBinding2;
    public final LayoutSportsListLockSuspendBinding tabBinding3;
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout footerLayout;
    public final ConstraintLayout bottomLayout;
    public final LayoutNoDataBinding listHeaderBinding;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeRefresh;
    public ListBinding(DataBindingComponent bindingComponent, View root_
        , ConstraintLayout clt
        , LoadingCardBinding headerBinding
        , LayoutSportsListLockSuspendBinding tabBinding1
        , LayoutSportsListLockSuspendBinding tabBinding2
        , LayoutSportsListLockSuspendBinding tabBinding3
        , ConstraintLayout contentLayout
        , ConstraintLayout footerLayout
        , ConstraintLayout bottomLayout
        , LayoutNoDataBinding listHeaderBinding
        , RecyclerView recyclerView
        , SwipeRefreshLayout swipeRefresh
    ) {
        // 4 is the number of observable local fields the base ViewDataBinding reserves. Every view
        // and include is stored exactly as passed in, with no null checks.
        super((Object) bindingComponent, root_, 4);
        this.clt = clt;
        this.header = headerBinding;
        this.tabBinding1 = tabBinding1;
        this.tabBinding2 = tabBinding2;
        this.tabBinding3 = tabBinding3;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.bottomLayout = bottomLayout;
        this.listHeaderBinding = listHeaderBinding;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }
    /**
     * Left to the concrete binding, which decides how the nullable title reaches the views.
     */
    public abstract void setTitle(@Nullable String Title);
}
