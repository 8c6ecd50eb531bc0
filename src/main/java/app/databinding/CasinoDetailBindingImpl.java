/*
 * Binds one casino betting row. A sub-market detail fills a title, a rate and a value text plus
 * two included lock/suspend overlays, and the items list drives the sport bet amount view. Two
 * tappable layouts report BACK or LAY bets to a callback. Setters mark dirty bits (1 items, 2
 * callback, 4 detail, 8 full refresh) under the object lock and request a rebind; executeBindings
 * clears them, refreshes only the matching views, then runs both included bindings. The included
 * bindings also follow this binding's invalidation, pending checks and lifecycle owner.
 */
package app.databinding;

import app.generated.callback.OnClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

import app.bindingadapters.CasinoViewBinder;
import app.casino.callbacks.CasinoGameFragment;

import java.util.List;
import com.apps.project.databinding.RowItemCard32ABinding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

public final class CasinoDetailBindingImpl extends RowItemCard32ABinding implements OnClickListener.Listener {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  public long dirtyFlags = -1L;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendFirst;
  public final LinearLayout layoutFirst;
  @NonNull
  public final TextView rateText;
  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendSecond;
  public final LinearLayout layoutSecond;
  @NonNull
  public final TextView valueText;
  @Nullable
  public final OnClickListener backClickHandler;
  @Nullable
  public final OnClickListener layoutClickHandler;

  static {
    // Twelve view slots: the views in slots 3 and 6 each contain an include of
    // layout_casino_lock_suspend, whose bindings are placed in slots 9 and 10.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(3, new String[]{"layout_casino_lock_suspend"}, new int[]{9}, new int[]{2131558636});
    sIncludes.setIncludes(6, new String[]{"layout_casino_lock_suspend"}, new int[]{10}, new int[]{2131558636});
    sViewsWithIds = new SparseIntArray();
    // Puts one view found by its id, rather than by a binding tag, into slot 11.
    sViewsWithIds.put(2131362963, 11);
  }

  @Override
  public final void onClick(View view,int position){
      // position is the id given to each OnClickListener in the constructor: 1 reports a BACK bet
      // and 2 a LAY bet. With no callback set the click is dropped, and other ids do nothing.
      switch (position) {
        case 1:
          if (callback!= null)
            callback.placeBet(view,"BACK");
          break;
        case 2:
          if (callback!= null)
            callback.placeBet(view,"LAY");
          break;
      }
  }

  public CasinoDetailBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  // The layout's views are mapped once and handed in here.
  private CasinoDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView)bindings[2], (ConstraintLayout)bindings[3], (ConstraintLayout)bindings[0], (ConstraintLayout)bindings[6]);
    ConstraintLayout sportBetCount = (ConstraintLayout)bindings[11];
    this.sportBetAmount.setTag((Object)null);
    this.contentLayout.setTag((Object)null);
    this.footerLayout.setTag((Object)null);
    this.headerLayout.setTag((Object)null);
    this.titleText = (TextView)bindings[1];
    this.titleText.setTag((Object)null);
    this.lockSuspendFirst = (LayoutCasinoLockSuspendBinding)bindings[9];
    // Registering the include as contained routes its rebind requests through this binding.
    this.setContainedBinding(this.lockSuspendFirst);
    this.layoutFirst = (LinearLayout)bindings[4];
    this.layoutFirst.setTag((Object)null);
    this.rateText = (TextView)bindings[5];
    this.rateText.setTag((Object)null);
    this.lockSuspendSecond = (LayoutCasinoLockSuspendBinding)bindings[10];
    this.setContainedBinding(this.lockSuspendSecond);
    this.layoutSecond = (LinearLayout)bindings[7];
    this.layoutSecond.setTag((Object)null);
    this.valueText = (TextView)bindings[8];
    this.valueText.setTag((Object)null);
    this.setRootTag(root);
    // Handlers are built once here; executeBindings attaches them only on a full refresh.
    this.backClickHandler = new OnClickListener(this, 1);
    this.layoutClickHandler = new OnClickListener(this, 2);
    this.invalidateAll();
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids match those each setter passes to notifyPropertyChanged; unknown ids return false.
    if (13 == variableId) {
      this.setItems((List)variable);
    } else if (103 == variableId) {
      this.setCallback((CasinoGameFragment)variable);
    } else if (30 == variableId) {
      this.setDetail((CasinoDetailResponse.Data.Sub)variable);
    } else {
      variableSet = false;
    }

    return variableSet;
  }

  @Override
  public final void setDetail(@Nullable CasinoDetailResponse.Data.Sub detail) {
    this.detail = detail;
    synchronized(this) {
      this.dirtyFlags |= 4L;
    }

    this.notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public final void setItems(@Nullable List items) {
    this.items = items;
    synchronized(this) {
      this.dirtyFlags |= 1L;
    }

    this.notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public final void setCallback(@Nullable CasinoGameFragment callback) {
    // Bit 2 is in none of the masks in executeBindings, so changing the callback repaints nothing;
    // onClick reads the field at click time.
    this.callback = callback;
    synchronized(this) {
      this.dirtyFlags |= 2L;
    }

    this.notifyPropertyChanged(103);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }

    List items = this.items;
    String gstatus = null;
    String oddL = null;
    int sid = 0;
    double b = 0.0D;
    CasinoDetailResponse.Data.Sub detail = this.detail;
    String nat = null;
    // Mask 13 covers items, detail or full refresh; with no detail, sid stays 0.
    if ((dirtyFlags & 13L) != 0L) {
      if (detail != null) {
        sid = detail.getSid();
      }
    }

    String text2 = null;
    String text1 = null;
    if ((dirtyFlags & 12L) != 0L) {
      if (detail != null) {
        oddL = detail.getOddL();
        gstatus = detail.getGstatus();
        b = detail.getB();
        nat = detail.getNat();
      }

      // The locals are reshuffled so titleText gets nat, rateText gets b as text and valueText
      // gets oddL. Example: b 1.98 shows "1.98"; with a null detail, b stays 0.0 and rateText
      // shows "0.0" while the other texts clear.
      text1 = String.valueOf(b);
      text2 = oddL;
      oddL = nat;
      nat = text1;
    }

    if ((dirtyFlags & 13L) != 0L) {
      CasinoViewBinder.bindSportBetAmount(this.sportBetAmount, items, sid);
    }

    if ((dirtyFlags & 12L) != 0L) {
      TextViewBindingAdapter.setText(this.titleText, oddL);
      this.lockSuspendFirst.setTitle(gstatus);
      // Each clicked layout carries the row's detail as its tag, and that view reaches placeBet.
      this.layoutFirst.setTag(detail);
      TextViewBindingAdapter.setText(this.rateText, nat);
      this.lockSuspendSecond.setTitle(gstatus);
      this.layoutSecond.setTag(detail);
      TextViewBindingAdapter.setText(this.valueText, text2);
    }

    // Bit 8 is set only by invalidateAll, so the listeners are attached on the first pass after
    // construction.
    if ((dirtyFlags & 8L) != 0L) {
      this.layoutFirst.setOnClickListener(this.backClickHandler);
      this.layoutSecond.setOnClickListener(this.layoutClickHandler);
    }

    // Included bindings run on every pass, whether or not this binding had dirty bits.
    ViewDataBinding.executeBindingsOn(this.lockSuspendFirst);
    ViewDataBinding.executeBindingsOn(this.lockSuspendSecond);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (this.dirtyFlags != 0L) {
        return true;
      }
    }

    // Pending work in either included overlay also counts as pending here.
    return this.lockSuspendFirst.hasPendingBindings() || this.lockSuspendSecond.hasPendingBindings();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      this.dirtyFlags = 8L;
    }

    this.lockSuspendFirst.invalidateAll();
    this.lockSuspendSecond.invalidateAll();
    this.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Forwarded so the included overlays share this binding's lifecycle owner.
    super.setLifecycleOwner(lifecycleOwner);
    this.lockSuspendFirst.setLifecycleOwner(lifecycleOwner);
    this.lockSuspendSecond.setLifecycleOwner(lifecycleOwner);
  }


}
