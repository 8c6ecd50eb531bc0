/*
 * Holds a match list screen's views: a container, a RecyclerView, a SwipeRefreshLayout, included
 * header and footer bindings, and a selected-tab value that concrete subclasses accept through
 * setSelectedTab.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.apps.project.databinding.LayoutRaceCombinedOddsBinding;

public abstract class MatchListBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE = 0;

  public final ConstraintLayout container;

  public final LoadingCardBinding footerBinding;

  public final LayoutRaceCombinedOddsBinding headerBinding;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout swipeRefresh;

  public Integer mSelectedTab;

  public MatchListBinding(DataBindingComponent _bindingComponent, View _root,
      ConstraintLayout container, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh,
      LayoutRaceCombinedOddsBinding headerBinding, LoadingCardBinding footerBinding) {
    // The 1 is the number of observable local fields the superclass tracks for this binding.
    super((Object) _bindingComponent, _root, 1);
    this.container = container;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.headerBinding = headerBinding;
    this.footerBinding = footerBinding;
  }

  public abstract void setSelectedTab(Integer selectedTab);
}
