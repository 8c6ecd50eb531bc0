/*
 * Declares an app bar binding made of a card, an AppBarLayout, a CoordinatorLayout and an included
 * header binding exposed as toolbar. Subclasses implement the three colour setters, which accept
 * nullable Integer colours for the toolbar, the status area and the title.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.apps.project.databinding.LayoutOpenHeaderBinding;

abstract public class AppBarBinding extends ViewDataBinding {

    /**
     * Nullable boxed colours, so null is a valid value for both.
     */
    public Integer toolbarColor;

    public Integer statusColor;

    @NonNull
    public final CardView card;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final LayoutOpenHeaderBinding toolbar;

    public abstract void setToolbarColor(@Nullable Integer toolbarColor);

    public abstract void setStatusColor(@Nullable Integer statusColor);

    public abstract void setTitleColor(@Nullable Integer titleColor);

    public AppBarBinding(DataBindingComponent bindingComponent, View root_
        , CardView card, AppBarLayout appBar, CoordinatorLayout coordinator
        , LayoutOpenHeaderBinding toolbar) {
        // Passes 1 as the local field count, unlike the other bindings here, so the base class
        // keeps one slot for an observed field.
        super((Object) bindingComponent, root_, 1);
        this.card = card;
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.toolbar = toolbar;
    }
    public static final int DEFAULT_ID = 0;
}
