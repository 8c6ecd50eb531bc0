/*
 * Abstract data-binding base for a screen with an app bar inside a coordinator layout and an
 * optional included header. It takes an Integer position through an abstract setter.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.apps.project.databinding.LayoutHeaderBinding;

public abstract class AppBarBinding2 extends ViewDataBinding {
  public static final int ID = 0;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Marked nullable, so code using the header must check for null first.
   */
  @Nullable
  public final LayoutHeaderBinding header;

  public Integer mPosition;

  public AppBarBinding2(@NonNull DataBindingComponent _bindingComponent, @NonNull View _root,
      @NonNull AppBarLayout appBar, @NonNull CoordinatorLayout coordinator,
      @Nullable LayoutHeaderBinding header) {
    // The 1 is the count of observed local fields the binding tracks, which a subclass handles in
    // onFieldChange.
    super((Object) _bindingComponent, _root, 1);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.header = header;
  }

  public abstract void setPosition(@Nullable Integer position);
}
