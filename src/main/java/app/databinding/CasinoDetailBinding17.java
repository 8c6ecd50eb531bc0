/*
 * Binds a casino detail screen, with six included lock/suspend panels and six clickable
 * containers, to three data sources: a detail response, a list of six Sub entries, and an items
 * list. Each setter stores its value, ORs one bit into mDirtyFlags under the instance lock and
 * requests a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose mask they hit. Clicks on the containers all go through six numbered callbacks into
 * _internalCallbackOnClick, which forwards them to the current clickListener. Pending state,
 * invalidation and the lifecycle owner are passed on to the six included bindings as well.
 */
package app.databinding;

import app.bindingadapters.CasinoViewBinder;

import app.generated.callback.OnClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;



import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;
import com.apps.project.databinding.FragmentTeenMuflisBinding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

public final class CasinoDetailBinding17 extends FragmentTeenMuflisBinding implements OnClickListener.Listener {
  /**
   * Forty binding slots; mapBindings receives the same count, so every slot index used in this
   * class, up to 39, must fit inside it.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(40);

  public static final SparseIntArray sViewsWithIds;

  static {
    // Each call places the same included layout inside the parent at slot 5, 8, 11, 17, 20 or 23
    // and stores its binding at slot 26 to 31, the slots the constructor casts to
    // LayoutCasinoLockSuspendBinding.
    sIncludes.setIncludes(5, new String[]{"layout_casino_lock_suspend"}, new int[]{26}, new int[]{2131558636});
    sIncludes.setIncludes(8, new String[]{"layout_casino_lock_suspend"}, new int[]{27}, new int[]{2131558636});
    sIncludes.setIncludes(11, new String[]{"layout_casino_lock_suspend"}, new int[]{28}, new int[]{2131558636});
    sIncludes.setIncludes(17, new String[]{"layout_casino_lock_suspend"}, new int[]{29}, new int[]{2131558636});
    sIncludes.setIncludes(20, new String[]{"layout_casino_lock_suspend"}, new int[]{30}, new int[]{2131558636});
    sIncludes.setIncludes(23, new String[]{"layout_casino_lock_suspend"}, new int[]{31}, new int[]{2131558636});
    // Maps eight view ids to slots 32 through 39 so that mapBindings also collects these views by
    // id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362621, 32);
    sViewsWithIds.put(2131364333, 33);
    sViewsWithIds.put(2131364195, 34);
    sViewsWithIds.put(2131363555, 35);
    sViewsWithIds.put(2131362622, 36);
    sViewsWithIds.put(2131364334, 37);
    sViewsWithIds.put(2131364196, 38);
    sViewsWithIds.put(2131363556, 39);
  }

  /**
   * Bit layout: 1, 2, 4, 8, 16 and 32 each mark a change reported for one local field, 64 the
   * casino detail, 128 subs, 256 the click listener, 512 items and 1024 a full rebind; for
   * example, mask 0x440 is 1024 plus 64. Bits 1 to 32 and 256 are tested by no mask in
   * executeBindings, so they only keep hasPendingBindings true until the next pass clears them.
   */
  public long mDirtyFlags;

  public final ConstraintLayout rootLayout;

  public final TextView awayNameLabel;

  public final TextView awayNatLabel;

  public final TextView homeNatLabel;

  public final TextView drawOddsLabel;

  public final TextView awayStatusLabel;

  public final TextView homeNameLabel;

  public final TextView drawStatusLabel;

  public final TextView homeStatusLabel;

  public final TextView homeOddsLabel;

  public final TextView awayOddsLabel;

  public final TextView drawNatLabel;

  public final TextView homeFlagLabel;

  public final OnClickListener callbackThree;

  public final OnClickListener callbackSix;

  public final OnClickListener callbackFour;

  public final OnClickListener callbackFive;

  public final OnClickListener callbackOne;

  public final OnClickListener callbackTwo;

  /**
   * mapBindings walks the inflated view tree once and fills the 40-slot array that the private
   * constructor unpacks by index.
   */
  public CasinoDetailBinding17(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    private CasinoDetailBinding17(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the containers, included bindings and text views at fixed slot indexes to the
        // superclass, which owns those fields; each cast must match the type of the view actually
        // mapped at that slot.
        super(bindingComponent, root, 0, (ConstraintLayout)bindings[8], (ConstraintLayout)bindings[20], (ConstraintLayout)bindings[5], (ConstraintLayout)bindings[17], (LayoutCasinoLockSuspendBinding)bindings[27], (LayoutCasinoLockSuspendBinding)bindings[30], (LayoutCasinoLockSuspendBinding)bindings[26], (LayoutCasinoLockSuspendBinding)bindings[29], (LayoutCasinoLockSuspendBinding)bindings[28], (LayoutCasinoLockSuspendBinding)bindings[31], (ConstraintLayout)bindings[11], (ConstraintLayout)bindings[23], (TextView)bindings[10], (TextView)bindings[7], (TextView)bindings[13], (TextView)bindings[9], (TextView)bindings[6], (TextView)bindings[12]);
        ConstraintLayout fancyLabelTwo = (ConstraintLayout)bindings[36];

    // Overwritten by invalidateAll at the end of the constructor, which leaves only the
    // full-rebind bit set.
    this.mDirtyFlags = -1L;
    // Clearing the tag of each mapped view frees it for the Sub objects and zero values that
    // executeBindings stores as tags.
    this.containerOne.setTag(null);
    this.containerTwo.setTag(null);
    this.containerThree.setTag(null);
    this.containerFour.setTag(null);
    // Makes each included panel part of this binding, so a rebind it requests is routed through
    // this binding.
    setContainedBinding(this.lockSuspendTwo);
    setContainedBinding(this.lockSuspendThree);
    setContainedBinding(this.lockSuspendZero);
    setContainedBinding(this.lockSuspendOne);
    setContainedBinding(this.lockSuspendFour);
    setContainedBinding(this.lockSuspendFive);
    this.containerFive.setTag(null);
    this.containerSix.setTag(null);
    ((CoordinatorLayout)bindings[0]).setTag(null);
    this.rootLayout = (ConstraintLayout)bindings[1];
    this.rootLayout.setTag(null);
    this.awayNameLabel = (TextView)bindings[14];
    this.awayNameLabel.setTag(null);
    this.awayNatLabel = (TextView)bindings[15];
    this.awayNatLabel.setTag(null);
    this.homeNatLabel = (TextView)bindings[16];
    this.homeNatLabel.setTag(null);
    this.drawOddsLabel = (TextView)bindings[18];
    this.drawOddsLabel.setTag(null);
    this.awayStatusLabel = (TextView)bindings[19];
    this.awayStatusLabel.setTag(null);
    this.homeNameLabel = (TextView)bindings[2];
    this.homeNameLabel.setTag(null);
    this.drawStatusLabel = (TextView)bindings[21];
    this.drawStatusLabel.setTag(null);
    this.homeStatusLabel = (TextView)bindings[22];
    this.homeStatusLabel.setTag(null);
    this.homeOddsLabel = (TextView)bindings[24];
    this.homeOddsLabel.setTag(null);
    this.awayOddsLabel = (TextView)bindings[25];
    this.awayOddsLabel.setTag(null);
    this.drawNatLabel = (TextView)bindings[3];
    this.drawNatLabel.setTag(null);
    this.homeFlagLabel = (TextView)bindings[4];
    this.homeFlagLabel.setTag(null);
    this.fancyLabelOne.setTag(null);
    this.fancyLabelTwo.setTag(null);
    this.fancyLabelThree.setTag(null);
    this.oddsLabelOne.setTag(null);
    this.oddsLabelTwo.setTag(null);
    this.oddsLabelThree.setTag(null);
    // Tags the root with this binding so the binding can later be looked up from the root view.
    setRootTag(root);
    // Each callback carries this binding and a source id from 1 to 6, the id
    // _internalCallbackOnClick switches on; executeBindings decides which container gets which
    // callback.
    this.callbackThree = new OnClickListener(this, 3);
    this.callbackSix = new OnClickListener(this, 6);
    this.callbackFour = new OnClickListener(this, 4);
    this.callbackFive = new OnClickListener(this, 5);
    this.callbackOne = new OnClickListener(this, 1);
    this.callbackTwo = new OnClickListener(this, 2);
    // Sets the full-rebind bit and schedules the first executeBindings, so every view is filled
    // once even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public final void _internalCallbackOnClick(View callbackArg_0, int sourceId) {
    View.OnClickListener listener;
    switch(sourceId) {
      case 1: 
        listener = this.clickListener;
        if (listener != null) {
          listener.onClick(callbackArg_0);
        }
        break;

      case 2: 
        listener = this.clickListener;
        if (listener != null) {
          listener.onClick(callbackArg_0);
        }
        break;

      case 3: 
        listener = this.clickListener;
        if (listener != null) {
          listener.onClick(callbackArg_0);
        }
        break;

      case 4: 
        listener = this.clickListener;
        if (listener != null) {
          listener.onClick(callbackArg_0);
        }
        break;

      case 5: 
        listener = this.clickListener;
        if (listener != null) {
          listener.onClick(callbackArg_0);
        }
        break;

      case 6: 
        listener = this.clickListener;
        if (listener != null) {
          listener.onClick(callbackArg_0);
        }
        break;

      default:
        break;
    }
  }

  @Override
  public final void setItems(List Items) {
    this.items = Items;
    synchronized(this) {
      this.mDirtyFlags |= 512L;
    }
    // Id 13 is the id that setVariable maps to items.
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    // The fields are copied into locals once, so every view in this pass sees the same values even
    // if a setter replaces a field meanwhile.
    CasinoDetailResponse casinoDetailResponse = this.casinoDetail;
    List subs = this.subs;
    List items = this.items;
    // casinoDetail changed or full rebind
    long detailFlags = dirtyFlags & 0x440L;
    int isVisible;
    String homeName;
    String awayName;
    // With a null detail, the root is hidden with GONE and both names become null; otherwise the
    // names are the nat of the first two Sub entries of the detail data.
    if (detailFlags != 0L) {
      boolean hasDetail = casinoDetailResponse != null;
      if (detailFlags != 0L) {
        dirtyFlags |= hasDetail ? 4096L : 2048L;
      }
      CasinoDetailResponse.Data casinoDetailResponseData = casinoDetailResponse != null ? casinoDetailResponse.getData() : null;
      isVisible = hasDetail ? View.VISIBLE : View.GONE;
      List<CasinoDetailResponse.Data.Sub> casinoDetailResponseDataSub = casinoDetailResponseData != null ? casinoDetailResponseData.getSub() : null;
      CasinoDetailResponse.Data.Sub firstSub;
      CasinoDetailResponse.Data.Sub secondSub;
      // A non-null sub list with fewer than two entries throws IndexOutOfBoundsException here.
      if (casinoDetailResponseDataSub != null) {
        firstSub = casinoDetailResponseDataSub.get(0);
        secondSub = casinoDetailResponseDataSub.get(1);
      } else {
        secondSub = null;
        firstSub = null;
      }
      homeName = firstSub != null ? firstSub.getNat() : null;
      awayName = secondSub != null ? secondSub.getNat() : null;
    } else {
      awayName = null;
      isVisible = 0;
      homeName = null;
    }
    // subs or items changed, or full rebind
    long subsFlags = dirtyFlags & 0x680L;
    // Every value starts as null or 0, so a null subs list binds null texts, null tags and sid 0.
    CasinoDetailResponse.Data.Sub subZero = null;
    CasinoDetailResponse.Data.Sub subOne = null;
    CasinoDetailResponse.Data.Sub subTwo = null;
    CasinoDetailResponse.Data.Sub subThree = null;
    CasinoDetailResponse.Data.Sub subFour = null;
    CasinoDetailResponse.Data.Sub subFive = null;
    int sidZero = 0;
    int sidOne = 0;
    int sidTwo = 0;
    int sidThree = 0;
    int sidFour = 0;
    int sidFive = 0;
    String statusZero = null;
    String statusOne = null;
    String statusTwo = null;
    String statusThree = null;
    String statusFour = null;
    String statusFive = null;
    String natTwo = null;
    String natThree = null;
    String natFour = null;
    String natFive = null;
    String oddsZero = null;
    String oddsOne = null;
    String oddsTwo = null;
    String oddsThree = null;
    String oddsFour = null;
    String oddsFive = null;
    if (subsFlags != 0L) {
      // A non-null subs list must hold at least six entries, or get(5) throws
      // IndexOutOfBoundsException; the entries themselves may be null.
      if (subs != null) {
        subFive = (CasinoDetailResponse.Data.Sub) subs.get(5);
        subThree = (CasinoDetailResponse.Data.Sub) subs.get(3);
        subFour = (CasinoDetailResponse.Data.Sub) subs.get(4);
        subZero = (CasinoDetailResponse.Data.Sub) subs.get(0);
        subTwo = (CasinoDetailResponse.Data.Sub) subs.get(2);
        subOne = (CasinoDetailResponse.Data.Sub) subs.get(1);
      }
      // Sids are computed whenever subs or items change, because each sid is passed together with
      // items to bindFancyAmount.
      sidFive = subFive != null ? subFive.getSid() : 0;
      sidThree = subThree != null ? subThree.getSid() : 0;
      sidFour = subFour != null ? subFour.getSid() : 0;
      sidZero = subZero != null ? subZero.getSid() : 0;
      sidTwo = subTwo != null ? subTwo.getSid() : 0;
      sidOne = subOne != null ? subOne.getSid() : 0;
      // Status, nat and odds come only from subs, so a change of items alone skips this
      // extraction: flags 512 give 512 & 0x480 = 0.
      if ((dirtyFlags & 0x480L) != 0L) {
        if (subFive != null) {
          statusFive = subFive.getGstatus();
          natFive = subFive.getNat();
          oddsFive = subFive.getOddB();
        }
        if (subThree != null) {
          statusThree = subThree.getGstatus();
          oddsThree = subThree.getOddB();
          natThree = subThree.getNat();
        }
        if (subFour != null) {
          oddsFour = subFour.getOddB();
          natFour = subFour.getNat();
          statusFour = subFour.getGstatus();
        }
        if (subZero != null) {
          oddsZero = subZero.getOddB();
          statusZero = subZero.getGstatus();
        }
        if (subTwo != null) {
          statusTwo = subTwo.getGstatus();
          oddsTwo = subTwo.getOddB();
          natTwo = subTwo.getNat();
        }
        if (subOne != null) {
          oddsOne = subOne.getOddB();
          statusOne = subOne.getGstatus();
        }
      }
    }
    // Click listeners, zero badges and the zero tags on the fancy-amount views depend on no data,
    // so they are set only on a full rebind.
    if ((dirtyFlags & 0x400L) != 0L) {
      this.containerOne.setOnClickListener(this.callbackTwo);
      this.containerTwo.setOnClickListener(this.callbackFive);
      this.containerThree.setOnClickListener(this.callbackOne);
      this.containerFour.setOnClickListener(this.callbackFour);
      this.lockSuspendTwo.setBadge(0);
      this.lockSuspendThree.setBadge(0);
      this.lockSuspendZero.setBadge(0);
      this.lockSuspendOne.setBadge(0);
      this.lockSuspendFour.setBadge(0);
      this.lockSuspendFive.setBadge(0);
      this.containerFive.setOnClickListener(this.callbackThree);
      this.containerSix.setOnClickListener(this.callbackSix);
      this.awayStatusLabel.setTag(0);
      this.homeStatusLabel.setTag(0);
      this.awayOddsLabel.setTag(0);
      this.fancyLabelOne.setTag(0);
      this.fancyLabelTwo.setTag(0);
      this.fancyLabelThree.setTag(0);
    }
    // Each container's tag becomes the Sub it represents (containerOne gets sub 2, containerThree
    // gets sub 0), and each panel's title is the gstatus of the Sub with the matching index; a
    // null Sub leaves its texts null.
    if ((dirtyFlags & 0x480L) != 0L) {
      this.containerOne.setTag(subTwo);
      this.containerTwo.setTag(subThree);
      this.containerThree.setTag(subZero);
      this.containerFour.setTag(subOne);
      this.lockSuspendTwo.setTitle(statusTwo);
      this.lockSuspendThree.setTitle(statusThree);
      this.lockSuspendZero.setTitle(statusZero);
      this.lockSuspendOne.setTitle(statusOne);
      this.lockSuspendFour.setTitle(statusFour);
      this.lockSuspendFive.setTitle(statusFive);
      this.containerFive.setTag(subFour);
      this.containerSix.setTag(subFive);
      TextViewBindingAdapter.setText(this.awayNatLabel, natThree);
      TextViewBindingAdapter.setText(this.homeNatLabel, natFive);
      TextViewBindingAdapter.setText(this.drawOddsLabel, oddsOne);
      TextViewBindingAdapter.setText(this.drawStatusLabel, oddsThree);
      TextViewBindingAdapter.setText(this.homeOddsLabel, oddsFive);
      TextViewBindingAdapter.setText(this.drawNatLabel, natTwo);
      TextViewBindingAdapter.setText(this.homeFlagLabel, natFour);
      TextViewBindingAdapter.setText(this.oddsLabelOne, oddsTwo);
      TextViewBindingAdapter.setText(this.oddsLabelTwo, oddsZero);
      TextViewBindingAdapter.setText(this.oddsLabelThree, oddsFour);
    }
    // Items reach the panels when items change or on a full rebind, but not on a change of subs
    // alone.
    if ((dirtyFlags & 0x600L) != 0L) {
      this.lockSuspendTwo.setItems(items);
      this.lockSuspendThree.setItems(items);
      this.lockSuspendZero.setItems(items);
      this.lockSuspendOne.setItems(items);
      this.lockSuspendFour.setItems(items);
      this.lockSuspendFive.setItems(items);
    }
    // This uses the same mask as the detail block above, so isVisible and both names have already
    // been computed whenever this runs.
    if ((dirtyFlags & 0x440L) != 0L) {
      this.rootLayout.setVisibility(isVisible);
      TextViewBindingAdapter.setText(this.awayNameLabel, awayName);
      TextViewBindingAdapter.setText(this.homeNameLabel, homeName);
    }
    // Runs when subs, items or everything changed; a null subs list passes sid 0 to all six views.
    if (subsFlags != 0L) {
      CasinoViewBinder.bindFancyAmount(this.awayStatusLabel, items, sidOne);
      CasinoViewBinder.bindFancyAmount(this.homeStatusLabel, items, sidThree);
      CasinoViewBinder.bindFancyAmount(this.awayOddsLabel, items, sidFive);
      CasinoViewBinder.bindFancyAmount(this.fancyLabelOne, items, sidTwo);
      CasinoViewBinder.bindFancyAmount(this.fancyLabelTwo, items, sidZero);
      CasinoViewBinder.bindFancyAmount(this.fancyLabelThree, items, sidFour);
    }
    // The included panels are executed last, so they render the titles, items and badges pushed
    // into them earlier in this same pass.
    executeBindingsOn(lockSuspendZero);
    executeBindingsOn(lockSuspendTwo);
    executeBindingsOn(lockSuspendFour);
    executeBindingsOn(lockSuspendOne);
    executeBindingsOn(lockSuspendThree);
    executeBindingsOn(lockSuspendFive);
  }

  @Override
  public final void setCasinoDetail(
      com.apps.project.data.responses.casino.CasinoDetailResponse casinoDetailResponse) {
    this.casinoDetail = casinoDetailResponse;
    synchronized(this) {
      this.mDirtyFlags |= 64L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public final void setSubs(List Subs) {
    this.subs = Subs;
    synchronized(this) {
      this.mDirtyFlags |= 128L;
    }
    notifyPropertyChanged(78);
    super.requestRebind();
  }

  @Override
  public final void setClickListener(android.view.View.OnClickListener ClickListener) {
    this.clickListener = ClickListener;
    synchronized(this) {
      this.mDirtyFlags |= 256L;
    }
    notifyPropertyChanged(103);
    super.requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (lockSuspendZero.hasPendingBindings()) {
      return true;
    }
    if (lockSuspendTwo.hasPendingBindings()) {
      return true;
    }
    if (lockSuspendFour.hasPendingBindings()) {
      return true;
    }
    if (lockSuspendOne.hasPendingBindings()) {
      return true;
    }
    if (lockSuspendThree.hasPendingBindings()) {
      return true;
    }
    if (lockSuspendFive.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1024L;
    }
    lockSuspendZero.invalidateAll();
    lockSuspendTwo.invalidateAll();
    lockSuspendFour.invalidateAll();
    lockSuspendOne.invalidateAll();
    lockSuspendThree.invalidateAll();
    lockSuspendFive.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      if (30 == variableId) {
        setCasinoDetail((com.apps.project.data.responses.casino.CasinoDetailResponse) variable);
      }
      else if (78 == variableId) {
        setSubs((List) variable);
      }
      else if (103 == variableId) {
        setClickListener((android.view.View.OnClickListener) variable);
      }
      else if (13 == variableId) {
        setItems((List) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    lockSuspendZero.setLifecycleOwner(lifecycleOwner);
    lockSuspendTwo.setLifecycleOwner(lifecycleOwner);
    lockSuspendFour.setLifecycleOwner(lifecycleOwner);
    lockSuspendOne.setLifecycleOwner(lifecycleOwner);
    lockSuspendThree.setLifecycleOwner(lifecycleOwner);
    lockSuspendFive.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * The five on…Changed helpers differ only in their bit: left 1, top 2, center 4, right 8, bottom
   * 16. Only fieldId 0 sets the bit and reports a change; any other id returns false and leaves
   * the flags unchanged.
   */
  public final boolean onBottomChanged(int localFieldInt) {
    if (localFieldInt == 0) {
      synchronized(this) {
          mDirtyFlags |= 16L;
          return true;
      }
    }
    return false;
  }

  public final boolean onCenterChanged(int localFieldInt) {
    if (localFieldInt == 0) {
      synchronized(this) {
          mDirtyFlags |= 4L;
          return true;
      }
    }
    return false;
  }

  public final boolean onRightChanged(int localFieldInt) {
    if (localFieldInt == 0) {
      synchronized(this) {
          mDirtyFlags |= 8L;
          return true;
      }
    }
    return false;
  }

  public final boolean onLeftChanged(int localFieldInt) {
    if (localFieldInt == 0) {
      synchronized(this) {
          mDirtyFlags |= 1L;
          return true;
      }
    }
    return false;
  }

  public final boolean onTopChanged(int localFieldInt) {
    if (localFieldInt == 0) {
      synchronized(this) {
          mDirtyFlags |= 2L;
          return true;
      }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 : {
        LayoutCasinoLockSuspendBinding changed = (LayoutCasinoLockSuspendBinding) object;
        return onLeftChanged(fieldId);
      }
      case 1 : {
        LayoutCasinoLockSuspendBinding changed = (LayoutCasinoLockSuspendBinding) object;
        return onTopChanged(fieldId);
      }
      case 2 : {
        LayoutCasinoLockSuspendBinding changed = (LayoutCasinoLockSuspendBinding) object;
        return onCenterChanged(fieldId);
      }
      case 3 : {
        LayoutCasinoLockSuspendBinding changed = (LayoutCasinoLockSuspendBinding) object;
        return onRightChanged(fieldId);
      }
      case 4 : {
        LayoutCasinoLockSuspendBinding changed = (LayoutCasinoLockSuspendBinding) object;
        return onBottomChanged(fieldId);
      }
      case 5 : {
        LayoutCasinoLockSuspendBinding changed = (LayoutCasinoLockSuspendBinding) object;
        if (fieldId == 0) {
          synchronized(this) {
              mDirtyFlags |= 32L;
          }
          return true;
        }
        return false;
      }
    }
    return false;
  }
}
