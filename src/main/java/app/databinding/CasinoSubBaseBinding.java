/*
 * Declares the shape of a binding for one entry of a casino detail's sub list. The entry and its
 * position are bindable inputs, and a root layout and title view are supplied at construction.
 * Concrete subclasses implement both setters.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class CasinoSubBaseBinding extends androidx.databinding.ViewDataBinding {
  public static final int DEFAULT_VALUE;
  @Bindable
  public com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub mSub;
  @Bindable
  public java.lang.Integer mPosition;
    @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @NonNull
  public final android.widget.TextView mTitleView;

  static {
    DEFAULT_VALUE = 0;
  }

    public CasinoSubBaseBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, android.view.View _root
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.widget.TextView titleView) {
        // Zero observable local fields means changes reach the views only through the setters.
        super((Object) bindingComponent, _root, 0);
        this.mRootLayout = rootLayout;
        this.mTitleView = titleView;
    }
  public abstract void setPosition(@Nullable java.lang.Integer Position);
  public abstract void setSub(@Nullable com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub Sub);
}
