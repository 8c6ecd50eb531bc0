/*
 * Binds a layout of twelve tappable cells and a detail header to lists of
 * CasinoDetailResponse.Data.Sub values, a selected list, a detail response, a theme and a click
 * handler, all kept in inherited fields. Each setter stores its value, sets one dirty bit under
 * the object's lock and requests a rebind. executeBindings later takes and clears the bits in one
 * step, recomputes only the groups whose bits are set, and pushes each cell's odds, status,
 * selection and Sub tag into its views. Every cell's tap goes through one numbered callback to the
 * shared click handler. The twelve included overlay bindings get their values from the parent, are
 * then executed, and are also invalidated and given the lifecycle owner together with it.
 */
package app.databinding;

import app.generated.callback.OnClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.bindingadapters.CasinoViewBinder;


import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;
import com.apps.project.databinding.FragmentTeen20Binding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

/**
 * Binds a screen of twelve tappable cells: two each in the top, left, middle and right groups, and
 * four in the bottom group. Each cell has a layout, an odds text, a selection text and an included
 * lock/suspend overlay. The screen also has a detail header with eight sub names and two sets of
 * suit images. It implements OnClickListener.Listener so one callback receives the clicks from all twelve
 * cells.
 */
public final class CasinoDetailBindingImpl2
  extends FragmentTeen20Binding
  implements OnClickListener.Listener
{
  /**
   * Describes the 80 slots that mapBindings fills. Twelve included layouts hang off the cell
   * layouts at slots 6, 9, 12, 15, 18, 23, 32, 35, 38, 41, 44 and 49, and their bindings land in
   * slots 54 to 65.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(80);
  /**
   * Maps view ids to slots 66 to 79. mapBindings locates these views, but no field in this class
   * keeps them.
   */
  public static final SparseIntArray sViewsWithIds;
  // One dirty bit per bound variable and included layout
  public long dirtyFlags = -1L;
  /**
   * Header container from slot 1. Its visibility follows whether detail is null.
   */
  public final ConstraintLayout detailLayout;
  public final TextView bottomFirstOddsText;
  /**
   * The header names come from the detail sub list. The number in each field name is the list
   * position read for it: 0 to 5, 10 and 11.
   */
  public final TextView subName0Text;
  public final TextView bottomFirstSelectionText;
  /**
   * First suit image set, from slots 21, 22, 26 and 27. Each image gets a fixed suit name plus the
   * current theme in executeBindings.
   */
  public final ImageView aceImage;
  public final ImageView clubImage;
  public final TextView bottomSecondOddsText;
  public final TextView bottomSecondSelectionText;
  public final ImageView heartImage;
  public final ImageView diamondImage;
  public final TextView subName1Text;
  public final TextView subName5Text;
  public final TextView subName4Text;
  public final TextView subName11Text;
  public final TextView subName3Text;
  /**
   * Odds texts show a Sub's getOddB value. Selection texts are handed to
   * CasinoViewBinder.setSelection together with that Sub's sid.
   */
  public final TextView topSecondOddsText;
  public final TextView topSecondSelectionText;
  public final TextView leftSecondOddsText;
  public final TextView leftSecondSelectionText;
  public final TextView middleSecondOddsText;
  public final TextView subName10Text;
  public final TextView middleSecondSelectionText;
  public final TextView rightSecondOddsText;
  public final TextView rightSecondSelectionText;
  public final TextView bottomThirdOddsText;
  public final TextView bottomThirdSelectionText;
  /**
   * Second suit image set, from slots 47, 48, 52 and 53. It is bound with the same four names and
   * theme as the first set.
   */
  public final ImageView aceImage2;
  public final ImageView clubImage2;
  public final TextView subName2Text;
  public final TextView bottomFourthOddsText;
  public final TextView bottomFourthSelectionText;
  public final ImageView heartImage2;
  public final ImageView diamondImage2;
  /**
   * One listener per cell, each built with its own source id from 1 to 12, which onCallbackClick
   * receives. They are attached to the layouts only when the full-refresh bit is set.
   */
  public final OnClickListener topFirstClick;
  public final OnClickListener leftFirstClick;
  public final OnClickListener bottomThirdClick;
  public final OnClickListener topSecondClick;
  public final OnClickListener bottomFourthClick;
  public final OnClickListener middleSecondClick;
  public final OnClickListener bottomFirstClick;
  public final OnClickListener rightSecondClick;
  public final OnClickListener bottomSecondClick;
  public final OnClickListener middleFirstClick;
  public final OnClickListener leftSecondClick;
  public final OnClickListener rightFirstClick;
  
  /**
   * Fills both slot tables once per class, before any instance maps its views.
   */
  static
  {
    // Each call says that the view at the first slot includes the lock/suspend layout and that its
    // binding goes to the second slot. All twelve calls use the same layout resource.
    sIncludes.setIncludes(6, new String[] { "layout_casino_lock_suspend" }, new int[] { 54 }, new int[] { 2131558636 });
    sIncludes.setIncludes(9, new String[] { "layout_casino_lock_suspend" }, new int[] { 55 }, new int[] { 2131558636 });
    sIncludes.setIncludes(12, new String[] { "layout_casino_lock_suspend" }, new int[] { 56 }, new int[] { 2131558636 });
    sIncludes.setIncludes(15, new String[] { "layout_casino_lock_suspend" }, new int[] { 57 }, new int[] { 2131558636 });
    sIncludes.setIncludes(18, new String[] { "layout_casino_lock_suspend" }, new int[] { 58 }, new int[] { 2131558636 });
    sIncludes.setIncludes(23, new String[] { "layout_casino_lock_suspend" }, new int[] { 59 }, new int[] { 2131558636 });
    sIncludes.setIncludes(32, new String[] { "layout_casino_lock_suspend" }, new int[] { 60 }, new int[] { 2131558636 });
    sIncludes.setIncludes(35, new String[] { "layout_casino_lock_suspend" }, new int[] { 61 }, new int[] { 2131558636 });
    sIncludes.setIncludes(38, new String[] { "layout_casino_lock_suspend" }, new int[] { 62 }, new int[] { 2131558636 });
    sIncludes.setIncludes(41, new String[] { "layout_casino_lock_suspend" }, new int[] { 63 }, new int[] { 2131558636 });
    sIncludes.setIncludes(44, new String[] { "layout_casino_lock_suspend" }, new int[] { 64 }, new int[] { 2131558636 });
    sIncludes.setIncludes(49, new String[] { "layout_casino_lock_suspend" }, new int[] { 65 }, new int[] { 2131558636 });
    // Views that have ids but no binding expressions. mapBindings stores them at the slots given
    // here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362621, 66);
    sViewsWithIds.put(2131364333, 67);
    sViewsWithIds.put(2131364195, 68);
    sViewsWithIds.put(2131363555, 69);
    sViewsWithIds.put(2131363218, 70);
    sViewsWithIds.put(2131363220, 71);
    sViewsWithIds.put(2131363222, 72);
    sViewsWithIds.put(2131362622, 73);
    sViewsWithIds.put(2131364334, 74);
    sViewsWithIds.put(2131364196, 75);
    sViewsWithIds.put(2131363556, 76);
    sViewsWithIds.put(2131363219, 77);
    sViewsWithIds.put(2131363221, 78);
    sViewsWithIds.put(2131363223, 79);
  }
  
  /**
   * Public entry point. It maps the inflated view tree into an 80-slot array using the two static
   * tables, then passes the array to the private constructor.
   */
  public CasinoDetailBindingImpl2(View view, DataBindingComponent component)
  {
    this(component, view, ViewDataBinding.mapBindings(component, view, 80, sIncludes, sViewsWithIds));
  }
  
  /**
   * Takes the filled slot array and passes the cells and overlays up to the superclass. It keeps
   * the header, image and text views in its own fields, builds the twelve click listeners, and
   * ends with invalidateAll so that the first executeBindings refreshes everything.
   */
  private CasinoDetailBindingImpl2(DataBindingComponent component, View view, Object[] bindings)
  {
    // The casts rely on the slot layout above. Slots 54 to 65 must be LayoutCasinoLockSuspendBinding
    // instances, and the rest ConstraintLayout or TextView. A slot holding another type throws
    // ClassCastException here.
    super(component, view, 0, (ConstraintLayout)bindings[18], (ConstraintLayout)bindings[44], (ConstraintLayout)bindings[23], (ConstraintLayout)bindings[49], (ConstraintLayout)bindings[9], (ConstraintLayout)bindings[35], (ConstraintLayout)bindings[15], (ConstraintLayout)bindings[41], (ConstraintLayout)bindings[6], (ConstraintLayout)bindings[32], (LayoutCasinoLockSuspendBinding)bindings[55], (LayoutCasinoLockSuspendBinding)bindings[61], (LayoutCasinoLockSuspendBinding)bindings[58], (LayoutCasinoLockSuspendBinding)bindings[64], (LayoutCasinoLockSuspendBinding)bindings[57], (LayoutCasinoLockSuspendBinding)bindings[63], (LayoutCasinoLockSuspendBinding)bindings[54], (LayoutCasinoLockSuspendBinding)bindings[60], (LayoutCasinoLockSuspendBinding)bindings[59], (LayoutCasinoLockSuspendBinding)bindings[65], (LayoutCasinoLockSuspendBinding)bindings[56], (LayoutCasinoLockSuspendBinding)bindings[62], (ConstraintLayout)bindings[12], (ConstraintLayout)bindings[38], (TextView)bindings[11], (TextView)bindings[17], (TextView)bindings[8], (TextView)bindings[14], (TextView)bindings[10], (TextView)bindings[16], (TextView)bindings[7], (TextView)bindings[13]);
    // Clears the tags that mapBindings used to find each view. The layout tags are later set to
    // the cell's Sub, and the selection text tags to Integer 0.
    this.bottomFirstLayout.setTag(null);
    this.bottomThirdLayout.setTag(null);
    this.bottomSecondLayout.setTag(null);
    this.bottomFourthLayout.setTag(null);
    this.leftFirstLayout.setTag(null);
    this.leftSecondLayout.setTag(null);
    this.rightFirstLayout.setTag(null);
    this.rightSecondLayout.setTag(null);
    this.topFirstLayout.setTag(null);
    this.topSecondLayout.setTag(null);
    // Marks each overlay binding as contained by this one, so that a rebind requested by an
    // overlay is routed through this parent.
    setContainedBinding(this.leftFirstLock);
    setContainedBinding(this.leftSecondLock);
    setContainedBinding(this.bottomFirstLock);
    setContainedBinding(this.bottomThirdLock);
    setContainedBinding(this.rightFirstLock);
    setContainedBinding(this.rightSecondLock);
    setContainedBinding(this.topFirstLock);
    setContainedBinding(this.topSecondLock);
    setContainedBinding(this.bottomSecondLock);
    setContainedBinding(this.bottomFourthLock);
    setContainedBinding(this.middleFirstLock);
    setContainedBinding(this.middleSecondLock);
    this.middleFirstLayout.setTag(null);
    this.middleSecondLayout.setTag(null);
    ((CoordinatorLayout)bindings[0]).setTag(null);
    this.detailLayout = ((ConstraintLayout)bindings[1]);
    this.detailLayout.setTag(null);
    this.bottomFirstOddsText = ((TextView)bindings[19]);
    this.bottomFirstOddsText.setTag(null);
    this.subName0Text = ((TextView)bindings[2]);
    this.subName0Text.setTag(null);
    this.bottomFirstSelectionText = ((TextView)bindings[20]);
    this.bottomFirstSelectionText.setTag(null);
    this.aceImage = ((ImageView)bindings[21]);
    this.aceImage.setTag(null);
    this.clubImage = ((ImageView)bindings[22]);
    this.clubImage.setTag(null);
    this.bottomSecondOddsText = ((TextView)bindings[24]);
    this.bottomSecondOddsText.setTag(null);
    this.bottomSecondSelectionText = ((TextView)bindings[25]);
    this.bottomSecondSelectionText.setTag(null);
    this.heartImage = ((ImageView)bindings[26]);
    this.heartImage.setTag(null);
    this.diamondImage = ((ImageView)bindings[27]);
    this.diamondImage.setTag(null);
    this.subName1Text = ((TextView)bindings[28]);
    this.subName1Text.setTag(null);
    this.subName5Text = ((TextView)bindings[29]);
    this.subName5Text.setTag(null);
    this.subName4Text = ((TextView)bindings[3]);
    this.subName4Text.setTag(null);
    this.subName11Text = ((TextView)bindings[30]);
    this.subName11Text.setTag(null);
    this.subName3Text = ((TextView)bindings[31]);
    this.subName3Text.setTag(null);
    this.topSecondOddsText = ((TextView)bindings[33]);
    this.topSecondOddsText.setTag(null);
    this.topSecondSelectionText = ((TextView)bindings[34]);
    this.topSecondSelectionText.setTag(null);
    this.leftSecondOddsText = ((TextView)bindings[36]);
    this.leftSecondOddsText.setTag(null);
    this.leftSecondSelectionText = ((TextView)bindings[37]);
    this.leftSecondSelectionText.setTag(null);
    this.middleSecondOddsText = ((TextView)bindings[39]);
    this.middleSecondOddsText.setTag(null);
    this.subName10Text = ((TextView)bindings[4]);
    this.subName10Text.setTag(null);
    this.middleSecondSelectionText = ((TextView)bindings[40]);
    this.middleSecondSelectionText.setTag(null);
    this.rightSecondOddsText = ((TextView)bindings[42]);
    this.rightSecondOddsText.setTag(null);
    this.rightSecondSelectionText = ((TextView)bindings[43]);
    this.rightSecondSelectionText.setTag(null);
    this.bottomThirdOddsText = ((TextView)bindings[45]);
    this.bottomThirdOddsText.setTag(null);
    this.bottomThirdSelectionText = ((TextView)bindings[46]);
    this.bottomThirdSelectionText.setTag(null);
    this.aceImage2 = ((ImageView)bindings[47]);
    this.aceImage2.setTag(null);
    this.clubImage2 = ((ImageView)bindings[48]);
    this.clubImage2.setTag(null);
    this.subName2Text = ((TextView)bindings[5]);
    this.subName2Text.setTag(null);
    this.bottomFourthOddsText = ((TextView)bindings[50]);
    this.bottomFourthOddsText.setTag(null);
    this.bottomFourthSelectionText = ((TextView)bindings[51]);
    this.bottomFourthSelectionText.setTag(null);
    this.heartImage2 = ((ImageView)bindings[52]);
    this.heartImage2.setTag(null);
    this.diamondImage2 = ((ImageView)bindings[53]);
    this.diamondImage2.setTag(null);
    this.leftFirstSelectionText.setTag(null);
    this.rightFirstSelectionText.setTag(null);
    this.topFirstSelectionText.setTag(null);
    this.middleFirstSelectionText.setTag(null);
    this.leftFirstOddsText.setTag(null);
    this.rightFirstOddsText.setTag(null);
    this.topFirstOddsText.setTag(null);
    this.middleFirstOddsText.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view.
    setRootTag(view);
    // Source ids follow this order: the first top, left, middle and right cells are 1 to 4, bottom
    // first and second are 5 and 6, the second top, left, middle and right cells are 7 to 10, and
    // bottom third and fourth are 11 and 12.
    this.topFirstClick = new OnClickListener(this, 1);
    this.leftFirstClick = new OnClickListener(this, 2);
    this.bottomThirdClick = new OnClickListener(this, 11);
    this.topSecondClick = new OnClickListener(this, 7);
    this.bottomFourthClick = new OnClickListener(this, 12);
    this.middleSecondClick = new OnClickListener(this, 9);
    this.bottomFirstClick = new OnClickListener(this, 5);
    this.rightSecondClick = new OnClickListener(this, 10);
    this.bottomSecondClick = new OnClickListener(this, 6);
    this.middleFirstClick = new OnClickListener(this, 3);
    this.leftSecondClick = new OnClickListener(this, 8);
    this.rightFirstClick = new OnClickListener(this, 4);
    // Must come after the overlay fields and listeners exist, because it calls into every overlay.
    // It also replaces the -1 start value with the full-refresh bit.
    invalidateAll();
  }
  
  /**
   * Field id 0 means the whole observed object changed. Only in that case is bit 0x200 (slot 9)
   * set and true returned, so a rebind follows. Any other field id returns false.
   */
  public final boolean onChangeSlot9(int fieldId)
  {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x200L;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Same pattern as slot 9, setting bit 0x40 for slot 6.
   */
  public final boolean onChangeSlot6(int fieldId)
  {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x40L;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Same pattern, setting bit 2 for slot 1.
   */
  public final boolean onChangeSlot1(int fieldId)
  {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 2L;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Same pattern, setting bit 4 for slot 2.
   */
  public final boolean onChangeSlot2(int fieldId)
  {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 4L;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Same pattern, setting bit 0x80 for slot 7.
   */
  public final boolean onChangeSlot7(int fieldId)
  {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x80L;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Same pattern, setting bit 0x400 for slot 10.
   */
  public final boolean onChangeSlot10(int fieldId)
  {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x400L;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Same pattern, setting bit 1 for slot 0. A pass started only by slot bits matches none of the
   * masks in executeBindings, so it just runs the overlays.
   */
  public final boolean onChangeSlot0(int fieldId)
  {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 1L;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Same pattern, setting bit 0x10 for slot 4.
   */
  public final boolean onChangeSlot4(int fieldId)
  {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x10L;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Each cell's listener calls back here with its source id. Every case from 1 to 12 does the same
   * thing: it reads clickHandler at tap time and passes it the tapped view. The handler therefore
   * tells cells apart by the view and its Sub tag, not by the id. A null handler drops the tap,
   * and any id outside 1 to 12 does nothing.
   */
  @Override
  public final void onCallbackClick(View view, int sourceId)
  {
    switch (sourceId) {
      // Top first cell.
      case 1:
      {
        // Read into a local once, so the null check and the call use the same handler even if the
        // field is replaced.
        View.OnClickListener listener = this.clickHandler;
        if (listener != null) {
          listener.onClick(view);
        }
        break;
      }
      // Left first cell.
      case 2:
      {
        View.OnClickListener listener = this.clickHandler;
        if (listener != null) {
          listener.onClick(view);
        }
        break;
      }
      // Middle first cell.
      case 3:
      {
        View.OnClickListener listener = this.clickHandler;
        if (listener != null) {
          listener.onClick(view);
        }
        break;
      }
      // Right first cell.
      case 4:
      {
        View.OnClickListener listener = this.clickHandler;
        if (listener != null) {
          listener.onClick(view);
        }
        break;
      }
      // Bottom first cell.
      case 5:
      {
        View.OnClickListener listener = this.clickHandler;
        if (listener != null) {
          listener.onClick(view);
        }
        break;
      }
      // Bottom second cell.
      case 6:
      {
        View.OnClickListener listener = this.clickHandler;
        if (listener != null) {
          listener.onClick(view);
        }
        break;
      }
      // Top second cell.
      case 7:
      {
        View.OnClickListener listener = this.clickHandler;
        if (listener != null) {
          listener.onClick(view);
        }
        break;
      }
      // Left second cell.
      case 8:
      {
        View.OnClickListener listener = this.clickHandler;
        if (listener != null) {
          listener.onClick(view);
        }
        break;
      }
      // Middle second cell.
      case 9:
      {
        View.OnClickListener listener = this.clickHandler;
        if (listener != null) {
          listener.onClick(view);
        }
        break;
      }
      // Right second cell.
      case 10:
      {
        View.OnClickListener listener = this.clickHandler;
        if (listener != null) {
          listener.onClick(view);
        }
        break;
      }
      // Bottom third cell.
      case 11:
      {
        View.OnClickListener listener = this.clickHandler;
        if (listener != null) {
          listener.onClick(view);
        }
        break;
      }
      // Bottom fourth cell.
      case 12:
      {
        View.OnClickListener listener = this.clickHandler;
        if (listener != null) {
          listener.onClick(view);
        }
        break;
      }
      default:
        break;
    }
  }
  
  /**
   * Bit 0x80000 is in the read mask of all five cell groups, so one change recomputes every cell's
   * sid, selection text and overlay item list. Odds and status are not touched. 13 is the property
   * id that setVariable also accepts for this list.
   */
  @Override
  public final void setSelectedSubs(List list)
  {
    this.selectedSubs = list;
    synchronized (this) {
      this.dirtyFlags |= 0x80000L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }
  
  /**
   * Bit map: 0x1 to 0x800 are slots 0 to 11, 0x1000 top, 0x2000 middle, 0x4000 detail, 0x8000
   * click handler, 0x10000 bottom, 0x20000 right, 0x40000 theme, 0x80000 selected, 0x100000 left,
   * and 0x200000 the full-refresh bit set by invalidateAll. Every block tests its own bits plus
   * 0x200000.
   */
  @Override
  public final void executeBindings()
  {
    long flags;
    // Takes and clears the bits under the lock, then works from the copy. A setter that runs
    // during this pass sets its bit again and gets a later pass of its own.
    synchronized (this) {
      flags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    // Copies the inherited fields into locals, so the whole pass uses one set of values even if a
    // setter replaces a field halfway through.
    List topList = this.topSubs;
    List middleList = this.middleSubs;
    CasinoDetailResponse detailValue = this.detail;
    List bottomList = this.bottomSubs;
    List rightList = this.rightSubs;
    ThemeResponse themeValue = this.theme;
    List selectedList = this.selectedSubs;
    List leftList = this.leftSubs;
    String leftFirstStatus = null;
    String topFirstOdds;
    String topFirstStatus;
    String topSecondOdds;
    String topSecondStatus;
    int topFirstSid;
    int topSecondSid;
    CasinoDetailResponse.Data.Sub topSecond;
    CasinoDetailResponse.Data.Sub topFirst;
    // The top Subs are fetched when the top list, the selection or a full refresh changed, because
    // their sids feed the selection texts. A non-null list must hold at least two Sub elements, or
    // get throws. A null list leaves both cells null with sid 0.
    if ((flags & 0x281000L) != 0L) {
      if (topList != null) {
        topFirst = (CasinoDetailResponse.Data.Sub) topList.get(0);
        topSecond = (CasinoDetailResponse.Data.Sub) topList.get(1);
      } else {
        topSecond = null;
        topFirst = null;
      }
      // Odds and status are read only when the list itself changed or on a full refresh. Example:
      // setSelectedSubs alone gives flags 0x80000, which passes 0x281000 but not 0x201000. These
      // values stay null, and the block that would apply them is skipped.
      if ((flags & 0x201000L) != 0L) {
        if (topFirst != null) {
          topFirstOdds = topFirst.getOddB();
          topFirstStatus = topFirst.getGstatus();
        } else {
          topFirstOdds = null;
          topFirstStatus = null;
        }
        if (topSecond != null) {
          topSecondOdds = topSecond.getOddB();
          topSecondStatus = topSecond.getGstatus();
        } else {
          topSecondOdds = null;
          topSecondStatus = null;
        }
      } else {
        topFirstOdds = null;
        topFirstStatus = null;
        topSecondOdds = null;
        topSecondStatus = null;
      }
      // A missing Sub gives sid 0, and that is the value setSelection receives for the cell.
      if (topFirst != null) {
        topFirstSid = topFirst.getSid();
      } else {
        topFirstSid = 0;
      }
      if (topSecond != null) {
        topSecondSid = topSecond.getSid();
      } else {
        topSecondSid = 0;
      }
    } else {
      topSecond = null;
      topFirst = null;
      topFirstOdds = null;
      topFirstStatus = null;
      topSecondOdds = null;
      topSecondStatus = null;
      topFirstSid = 0;
      topSecondSid = 0;
    }
    CasinoDetailResponse.Data.Sub middleFirst;
    String middleFirstOdds;
    String middleFirstStatus;
    String middleSecondStatus;
    String middleSecondOdds;
    int middleFirstSid;
    int middleSecondSid;
    CasinoDetailResponse.Data.Sub middleSecond;
    // The middle group follows the same scheme as top, with bit 0x2000 for its list and at least
    // two elements required.
    if ((flags & 0x282000L) != 0L) {
      if (middleList != null) {
        middleFirst = (CasinoDetailResponse.Data.Sub) middleList.get(0);
        middleSecond = (CasinoDetailResponse.Data.Sub) middleList.get(1);
      } else {
        middleSecond = null;
        middleFirst = null;
      }
      if ((flags & 0x202000L) != 0L) {
        if (middleFirst != null) {
          middleFirstOdds = middleFirst.getOddB();
          middleFirstStatus = middleFirst.getGstatus();
        } else {
          middleFirstOdds = null;
          middleFirstStatus = null;
        }
        if (middleSecond != null) {
          middleSecondStatus = middleSecond.getGstatus();
          middleSecondOdds = middleSecond.getOddB();
        } else {
          middleSecondStatus = null;
          middleSecondOdds = null;
        }
      } else {
        middleFirstOdds = null;
        middleFirstStatus = null;
        middleSecondStatus = null;
        middleSecondOdds = null;
      }
      if (middleFirst != null) {
        middleFirstSid = middleFirst.getSid();
      } else {
        middleFirstSid = 0;
      }
      if (middleSecond != null) {
        middleSecondSid = middleSecond.getSid();
      } else {
        middleSecondSid = 0;
      }
    } else {
      middleSecond = null;
      middleFirst = null;
      middleFirstOdds = null;
      middleFirstStatus = null;
      middleSecondStatus = null;
      middleSecondOdds = null;
      middleFirstSid = 0;
      middleSecondSid = 0;
    }
    // The header is recomputed only for a new detail (0x4000) or a full refresh. Selection changes
    // do not affect it.
    long detailFlags = flags & 0x204000L;
    String subName10;
    String subName3;
    String subName2;
    String subName11;
    int detailVisibility;
    String subName0;
    String subName4;
    String subName5;
    String subName1;
    if (detailFlags != 0L) {
      boolean hasDetail = detailValue != null;
      if (detailFlags != 0L) {
        flags |= hasDetail ? 8388608L : 4194304L;
      }
      CasinoDetailResponse.Data detailData;
      if (detailValue != null) {
        detailData = detailValue.getData();
      } else {
        detailData = null;
      }
      // The header is shown only when detail is non-null. With a null detail it is GONE and all
      // eight names are null.
      detailVisibility = hasDetail ? View.VISIBLE : View.GONE;
      List<CasinoDetailResponse.Data.Sub> detailSubList;
      if (detailData != null) {
        detailSubList = detailData.getSub();
      } else {
        detailSubList = null;
      }
      CasinoDetailResponse.Data.Sub detailSub1;
      CasinoDetailResponse.Data.Sub detailSub3;
      CasinoDetailResponse.Data.Sub detailSub5;
      CasinoDetailResponse.Data.Sub detailSub11;
      CasinoDetailResponse.Data.Sub detailSub2;
      CasinoDetailResponse.Data.Sub detailSub0;
      CasinoDetailResponse.Data.Sub detailSub4;
      CasinoDetailResponse.Data.Sub detailSub10;
      // A non-null sub list must have at least twelve entries, since index 11 is read. Positions 6
      // to 9 are not read here.
      if (detailSubList != null) {
        detailSub1 = detailSubList.get(1);
        detailSub3 = detailSubList.get(3);
        detailSub5 = detailSubList.get(5);
        detailSub11 = detailSubList.get(11);
        detailSub2 = detailSubList.get(2);
        detailSub0 = detailSubList.get(0);
        detailSub4 = detailSubList.get(4);
        detailSub10 = detailSubList.get(10);
      } else {
        detailSub10 = null;
        detailSub4 = null;
        detailSub2 = null;
        detailSub11 = null;
        detailSub5 = null;
        detailSub1 = null;
        detailSub3 = null;
        detailSub0 = null;
      }
      // Each name is that Sub's getNat value, or null when the entry is null.
      subName1 = detailSub1 != null ? detailSub1.getNat() : null;
      if (detailSub3 != null) {
        subName3 = detailSub3.getNat();
      } else {
        subName3 = null;
      }
      subName5 = detailSub5 != null ? detailSub5.getNat() : null;
      subName11 = detailSub11 != null ? detailSub11.getNat() : null;
      subName2 = detailSub2 != null ? detailSub2.getNat() : null;
      subName0 = detailSub0 != null ? detailSub0.getNat() : null;
      subName4 = detailSub4 != null ? detailSub4.getNat() : null;
      if (detailSub10 != null) {
        subName10 = detailSub10.getNat();
      } else {
        subName10 = null;
      }
    } else {
      subName1 = null;
      subName4 = null;
      subName11 = null;
      subName5 = null;
      subName0 = null;
      subName2 = null;
      subName10 = null;
      subName3 = null;
      // This default is never applied, because the block that sets visibility is guarded by the
      // same 0x204000 mask.
      detailVisibility = 0;
    }
    // The bottom group uses list bit 0x10000 plus selection and full refresh. It needs four Subs,
    // so a non-null list must have at least four elements.
    long bottomFlags = flags & 0x290000L;
    CasinoDetailResponse.Data.Sub bottomFourth;
    CasinoDetailResponse.Data.Sub bottomThird;
    String bottomFourthOdds;
    int bottomThirdSid;
    String bottomSecondStatus;
    String bottomSecondOdds;
    CasinoDetailResponse.Data.Sub bottomSecond;
    String bottomFirstStatus;
    String bottomThirdStatus;
    int bottomSecondSid;
    int bottomFourthSid;
    CasinoDetailResponse.Data.Sub bottomFirst;
    int bottomFirstSid;
    String bottomFourthStatus;
    String bottomFirstOdds;
    String bottomThirdOdds;
    if (bottomFlags != 0L) {
      if (bottomList != null) {
        bottomThird = (CasinoDetailResponse.Data.Sub) bottomList.get(2);
        bottomFirst = (CasinoDetailResponse.Data.Sub) bottomList.get(0);
        bottomSecond = (CasinoDetailResponse.Data.Sub) bottomList.get(1);
        bottomFourth = (CasinoDetailResponse.Data.Sub) bottomList.get(3);
      } else {
        bottomFourth = null;
        bottomThird = null;
        bottomFirst = null;
        bottomSecond = null;
      }
      // As in the top group, odds and status are read only for a bottom list change or a full
      // refresh.
      if ((flags & 0x210000L) != 0L) {
        if (bottomThird != null) {
          bottomThirdOdds = bottomThird.getOddB();
          bottomThirdStatus = bottomThird.getGstatus();
        } else {
          bottomThirdOdds = null;
          bottomThirdStatus = null;
        }
        if (bottomFirst != null) {
          bottomFirstStatus = bottomFirst.getGstatus();
          bottomFirstOdds = bottomFirst.getOddB();
        } else {
          bottomFirstStatus = null;
          bottomFirstOdds = null;
        }
        if (bottomSecond != null) {
          bottomSecondStatus = bottomSecond.getGstatus();
          bottomSecondOdds = bottomSecond.getOddB();
        } else {
          bottomSecondStatus = null;
          bottomSecondOdds = null;
        }
        if (bottomFourth != null) {
          bottomFourthStatus = bottomFourth.getGstatus();
          bottomFourthOdds = bottomFourth.getOddB();
        } else {
          bottomFourthStatus = null;
          bottomFourthOdds = null;
        }
      } else {
        bottomThirdOdds = null;
        bottomThirdStatus = null;
        bottomFirstStatus = null;
        bottomFirstOdds = null;
        bottomSecondStatus = null;
        bottomSecondOdds = null;
        bottomFourthStatus = null;
        bottomFourthOdds = null;
      }
      if (bottomThird != null) {
        bottomThirdSid = bottomThird.getSid();
      } else {
        bottomThirdSid = 0;
      }
      bottomFirstSid = bottomFirst != null ? bottomFirst.getSid() : 0;
      if (bottomSecond != null) {
        bottomSecondSid = bottomSecond.getSid();
      } else {
        bottomSecondSid = 0;
      }
      if (bottomFourth != null) {
        bottomFourthSid = bottomFourth.getSid();
      } else {
        bottomFourthSid = 0;
      }
    } else {
      bottomSecondOdds = null;
      bottomFirstStatus = null;
      bottomFirst = null;
      bottomFirstOdds = null;
      bottomThirdOdds = null;
      bottomFourth = null;
      bottomThird = null;
      bottomSecondStatus = null;
      bottomThirdStatus = null;
      bottomSecond = null;
      bottomFourthStatus = null;
      bottomFourthOdds = null;
      bottomFourthSid = 0;
      bottomSecondSid = 0;
      bottomFirstSid = 0;
      bottomThirdSid = 0;
    }
    // The right group uses list bit 0x20000 and reads two Subs.
    long rightFlags = flags & 0x2a0000L;
    String rightFirstOdds;
    String rightSecondOdds;
    String rightSecondStatus;
    int rightSecondSid;
    String rightFirstStatus;
    int rightFirstSid;
    CasinoDetailResponse.Data.Sub rightSecond;
    CasinoDetailResponse.Data.Sub rightFirst;
    if (rightFlags != 0L) {
      if (rightList != null) {
        rightFirst = (CasinoDetailResponse.Data.Sub) rightList.get(0);
        rightSecond = (CasinoDetailResponse.Data.Sub) rightList.get(1);
      } else {
        rightSecond = null;
        rightFirst = null;
      }
      if ((flags & 0x220000L) != 0L) {
        if (rightFirst != null) {
          rightFirstStatus = rightFirst.getGstatus();
          rightFirstOdds = rightFirst.getOddB();
        } else {
          rightFirstStatus = null;
          rightFirstOdds = null;
        }
        if (rightSecond != null) {
          rightSecondOdds = rightSecond.getOddB();
          rightSecondStatus = rightSecond.getGstatus();
        } else {
          rightSecondOdds = null;
          rightSecondStatus = null;
        }
      } else {
        rightFirstStatus = null;
        rightFirstOdds = null;
        rightSecondOdds = null;
        rightSecondStatus = null;
      }
      rightFirstSid = rightFirst != null ? rightFirst.getSid() : 0;
      if (rightSecond != null) {
        rightSecondSid = rightSecond.getSid();
      } else {
        rightSecondSid = 0;
      }
    } else {
      rightFirst = null;
      rightSecond = null;
      rightFirstStatus = null;
      rightFirstOdds = null;
      rightSecondOdds = null;
      rightSecondStatus = null;
      rightFirstSid = 0;
      rightSecondSid = 0;
    }
    // The theme affects only the suit images. Its mask is the theme bit plus full refresh.
    long themeFlags = flags & 0x240000L;
    // The left group's list bit is 0x100000. Together with selection 0x80000 and full refresh it
    // gives the mask 0x380000.
    long leftFlags = flags & 0x380000L;
    String leftSecondOdds;
    String leftFirstOdds;
    String leftSecondStatus;
    int leftSecondSid;
    int leftFirstSid;
    CasinoDetailResponse.Data.Sub leftSecond;
    CasinoDetailResponse.Data.Sub leftFirst;
    if (leftFlags != 0L) {
      if (leftList != null) {
        leftFirst = (CasinoDetailResponse.Data.Sub) leftList.get(0);
        leftSecond = (CasinoDetailResponse.Data.Sub) leftList.get(1);
      } else {
        leftSecond = null;
        leftFirst = null;
      }
      if ((flags & 0x300000L) != 0L) {
        if (leftFirst != null) {
          leftFirstStatus = leftFirst.getGstatus();
          leftFirstOdds = leftFirst.getOddB();
        } else {
          leftFirstStatus = null;
          leftFirstOdds = null;
        }
        if (leftSecond != null) {
          leftSecondOdds = leftSecond.getOddB();
          leftSecondStatus = leftSecond.getGstatus();
        } else {
          leftSecondStatus = null;
          leftSecondOdds = null;
        }
      } else {
        leftSecondOdds = null;
        leftFirstOdds = null;
        leftSecondStatus = null;
      }
      leftFirstSid = leftFirst != null ? leftFirst.getSid() : 0;
      if (leftSecond != null) {
        leftSecondSid = leftSecond.getSid();
      } else {
        leftSecondSid = 0;
      }
    } else {
      leftFirstStatus = null;
      leftFirst = null;
      leftSecond = null;
      leftSecondStatus = null;
      leftSecondOdds = null;
      leftFirstOdds = null;
      leftFirstSid = 0;
      leftSecondSid = 0;
    }
    // Runs only on a full refresh. It attaches the twelve click listeners, sets every overlay
    // badge to 0 and tags each selection text with Integer 0. These values are constant, so later
    // partial passes skip them.
    if ((flags & 0x200000L) != 0L) {
      this.bottomFirstLayout.setOnClickListener(this.bottomFirstClick);
      this.bottomThirdLayout.setOnClickListener(this.bottomThirdClick);
      this.bottomSecondLayout.setOnClickListener(this.bottomSecondClick);
      this.bottomFourthLayout.setOnClickListener(this.bottomFourthClick);
      this.leftFirstLayout.setOnClickListener(this.leftFirstClick);
      this.leftSecondLayout.setOnClickListener(this.leftSecondClick);
      this.rightFirstLayout.setOnClickListener(this.rightFirstClick);
      this.rightSecondLayout.setOnClickListener(this.rightSecondClick);
      this.topFirstLayout.setOnClickListener(this.topFirstClick);
      this.topSecondLayout.setOnClickListener(this.topSecondClick);
      this.leftFirstLock.setBadge(0);
      this.leftSecondLock.setBadge(0);
      this.bottomFirstLock.setBadge(0);
      this.bottomThirdLock.setBadge(0);
      this.rightFirstLock.setBadge(0);
      this.rightSecondLock.setBadge(0);
      this.topFirstLock.setBadge(0);
      this.topSecondLock.setBadge(0);
      this.bottomSecondLock.setBadge(0);
      this.bottomFourthLock.setBadge(0);
      this.middleFirstLock.setBadge(0);
      this.middleSecondLock.setBadge(0);
      this.middleFirstLayout.setOnClickListener(this.middleFirstClick);
      this.middleSecondLayout.setOnClickListener(this.middleSecondClick);
      // Each selection tag is set before setSelection runs on the same text later in this pass.
      this.bottomFirstSelectionText.setTag(Integer.valueOf(0));
      this.bottomSecondSelectionText.setTag(Integer.valueOf(0));
      this.topSecondSelectionText.setTag(Integer.valueOf(0));
      this.leftSecondSelectionText.setTag(Integer.valueOf(0));
      this.middleSecondSelectionText.setTag(Integer.valueOf(0));
      this.rightSecondSelectionText.setTag(Integer.valueOf(0));
      this.bottomThirdSelectionText.setTag(Integer.valueOf(0));
      this.bottomFourthSelectionText.setTag(Integer.valueOf(0));
      this.leftFirstSelectionText.setTag(Integer.valueOf(0));
      this.rightFirstSelectionText.setTag(Integer.valueOf(0));
      this.topFirstSelectionText.setTag(Integer.valueOf(0));
      this.middleFirstSelectionText.setTag(Integer.valueOf(0));
    }
    // When the bottom list changes, each layout's tag becomes its Sub (null if missing), the
    // overlay title gets the status and the odds text gets the odds.
    if ((flags & 0x210000L) != 0L) {
      this.bottomFirstLayout.setTag(bottomFirst);
      this.bottomThirdLayout.setTag(bottomThird);
      this.bottomSecondLayout.setTag(bottomSecond);
      this.bottomFourthLayout.setTag(bottomFourth);
      this.bottomFirstLock.setTitle(bottomFirstStatus);
      this.bottomThirdLock.setTitle(bottomThirdStatus);
      this.bottomSecondLock.setTitle(bottomSecondStatus);
      this.bottomFourthLock.setTitle(bottomFourthStatus);
      TextViewBindingAdapter.setText(this.bottomFirstOddsText, bottomFirstOdds);
      TextViewBindingAdapter.setText(this.bottomSecondOddsText, bottomSecondOdds);
      TextViewBindingAdapter.setText(this.bottomThirdOddsText, bottomThirdOdds);
      TextViewBindingAdapter.setText(this.bottomFourthOddsText, bottomFourthOdds);
    }
    // Same updates for the two left cells.
    if ((flags & 0x300000L) != 0L) {
      this.leftFirstLayout.setTag(leftFirst);
      this.leftSecondLayout.setTag(leftSecond);
      this.leftFirstLock.setTitle(leftFirstStatus);
      this.leftSecondLock.setTitle(leftSecondStatus);
      TextViewBindingAdapter.setText(this.leftSecondOddsText, leftSecondOdds);
      TextViewBindingAdapter.setText(this.leftFirstOddsText, leftFirstOdds);
    }
    // Same updates for the two right cells.
    if ((flags & 0x220000L) != 0L) {
      this.rightFirstLayout.setTag(rightFirst);
      this.rightSecondLayout.setTag(rightSecond);
      this.rightFirstLock.setTitle(rightFirstStatus);
      this.rightSecondLock.setTitle(rightSecondStatus);
      TextViewBindingAdapter.setText(this.rightSecondOddsText, rightSecondOdds);
      TextViewBindingAdapter.setText(this.rightFirstOddsText, rightFirstOdds);
    }
    // Same updates for the two top cells.
    if ((flags & 0x201000L) != 0L) {
      this.topFirstLayout.setTag(topFirst);
      this.topSecondLayout.setTag(topSecond);
      this.topFirstLock.setTitle(topFirstStatus);
      this.topSecondLock.setTitle(topSecondStatus);
      TextViewBindingAdapter.setText(this.topSecondOddsText, topSecondOdds);
      TextViewBindingAdapter.setText(this.topFirstOddsText, topFirstOdds);
    }
    // When the selection changes or on a full refresh, every overlay receives the same selected
    // list, which may be null.
    if ((0x280000L & flags) != 0L) {
      this.leftFirstLock.setItems(selectedList);
      this.leftSecondLock.setItems(selectedList);
      this.bottomFirstLock.setItems(selectedList);
      this.bottomThirdLock.setItems(selectedList);
      this.rightFirstLock.setItems(selectedList);
      this.rightSecondLock.setItems(selectedList);
      this.topFirstLock.setItems(selectedList);
      this.topSecondLock.setItems(selectedList);
      this.bottomSecondLock.setItems(selectedList);
      this.bottomFourthLock.setItems(selectedList);
      this.middleFirstLock.setItems(selectedList);
      this.middleSecondLock.setItems(selectedList);
    }
    // Same updates for the two middle cells, covering title, Sub tag and odds.
    if ((flags & 0x202000L) != 0L) {
      this.middleFirstLock.setTitle(middleFirstStatus);
      this.middleSecondLock.setTitle(middleSecondStatus);
      this.middleFirstLayout.setTag(middleFirst);
      this.middleSecondLayout.setTag(middleSecond);
      TextViewBindingAdapter.setText(this.middleSecondOddsText, middleSecondOdds);
      TextViewBindingAdapter.setText(this.middleFirstOddsText, middleFirstOdds);
    }
    // Applies the header visibility and the eight names computed above.
    if ((flags & 0x204000L) != 0L) {
      this.detailLayout.setVisibility(detailVisibility);
      TextViewBindingAdapter.setText(this.subName0Text, subName0);
      TextViewBindingAdapter.setText(this.subName1Text, subName1);
      TextViewBindingAdapter.setText(this.subName5Text, subName5);
      TextViewBindingAdapter.setText(this.subName4Text, subName4);
      TextViewBindingAdapter.setText(this.subName11Text, subName11);
      TextViewBindingAdapter.setText(this.subName3Text, subName3);
      TextViewBindingAdapter.setText(this.subName10Text, subName10);
      TextViewBindingAdapter.setText(this.subName2Text, subName2);
    }
    // Each selection text gets the selected list and its cell's sid. A cell with no Sub gets sid
    // 0.
    if (bottomFlags != 0L) {
      CasinoViewBinder.setSelection(this.bottomFirstSelectionText, selectedList, bottomFirstSid);
      CasinoViewBinder.setSelection(this.bottomSecondSelectionText, selectedList, bottomSecondSid);
      CasinoViewBinder.setSelection(this.bottomThirdSelectionText, selectedList, bottomThirdSid);
      CasinoViewBinder.setSelection(this.bottomFourthSelectionText, selectedList, bottomFourthSid);
    }
    // Both image sets get the same four suit names with the current theme, which may be null.
    if (themeFlags != 0L) {
      CasinoViewBinder.setSuitImage(this.aceImage, "ace", themeValue);
      CasinoViewBinder.setSuitImage(this.clubImage, "club", themeValue);
      CasinoViewBinder.setSuitImage(this.heartImage, "heart", themeValue);
      CasinoViewBinder.setSuitImage(this.diamondImage, "diamond", themeValue);
      CasinoViewBinder.setSuitImage(this.aceImage2, "ace", themeValue);
      CasinoViewBinder.setSuitImage(this.clubImage2, "club", themeValue);
      CasinoViewBinder.setSuitImage(this.heartImage2, "heart", themeValue);
      CasinoViewBinder.setSuitImage(this.diamondImage2, "diamond", themeValue);
    }
    // The top selection texts are refreshed for a top list change, a selection change or a full
    // refresh.
    if ((0x281000L & flags) != 0L) {
      CasinoViewBinder.setSelection(this.topSecondSelectionText, selectedList, topSecondSid);
      CasinoViewBinder.setSelection(this.topFirstSelectionText, selectedList, topFirstSid);
    }
    // Left selection texts, using the left mask.
    if (leftFlags != 0L) {
      CasinoViewBinder.setSelection(this.leftSecondSelectionText, selectedList, leftSecondSid);
      CasinoViewBinder.setSelection(this.leftFirstSelectionText, selectedList, leftFirstSid);
    }
    // Middle selection texts.
    if ((flags & 0x282000L) != 0L) {
      CasinoViewBinder.setSelection(this.middleSecondSelectionText, selectedList, middleSecondSid);
      CasinoViewBinder.setSelection(this.middleFirstSelectionText, selectedList, middleFirstSid);
    }
    // Right selection texts.
    if (rightFlags != 0L) {
      CasinoViewBinder.setSelection(this.rightSecondSelectionText, selectedList, rightSecondSid);
      CasinoViewBinder.setSelection(this.rightFirstSelectionText, selectedList, rightFirstSid);
    }
    // Runs the overlays last, so they bind the title, items and badge that were set on them
    // earlier in this pass.
    ViewDataBinding.executeBindingsOn(this.topFirstLock);
    ViewDataBinding.executeBindingsOn(this.leftFirstLock);
    ViewDataBinding.executeBindingsOn(this.middleFirstLock);
    ViewDataBinding.executeBindingsOn(this.rightFirstLock);
    ViewDataBinding.executeBindingsOn(this.bottomFirstLock);
    ViewDataBinding.executeBindingsOn(this.bottomSecondLock);
    ViewDataBinding.executeBindingsOn(this.topSecondLock);
    ViewDataBinding.executeBindingsOn(this.leftSecondLock);
    ViewDataBinding.executeBindingsOn(this.middleSecondLock);
    ViewDataBinding.executeBindingsOn(this.rightSecondLock);
    ViewDataBinding.executeBindingsOn(this.bottomThirdLock);
    ViewDataBinding.executeBindingsOn(this.bottomFourthLock);
  }
  
  /**
   * Bit 0x4000 feeds only the header block, so a new detail leaves the cells unchanged.
   */
  @Override
  public final void setDetail(CasinoDetailResponse response)
  {
    this.detail = response;
    synchronized (this) {
      this.dirtyFlags |= 0x4000L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }
  
  /**
   * Bit 0x100000 causes the left cells' tags, odds, status and selection to be recomputed.
   */
  @Override
  public final void setLeftSubs(List list)
  {
    this.leftSubs = list;
    synchronized (this) {
      this.dirtyFlags |= 0x100000L;
    }
    notifyPropertyChanged(70);
    super.requestRebind();
  }
  
  /**
   * Bit 0x20000 causes the right cells' tags, odds, status and selection to be recomputed.
   */
  @Override
  public final void setRightSubs(List list)
  {
    this.rightSubs = list;
    synchronized (this) {
      this.dirtyFlags |= 0x20000L;
    }
    notifyPropertyChanged(77);
    super.requestRebind();
  }
  
  /**
   * Returns true if this binding has any dirty bit or if any overlay has pending work. The lock
   * guards only the read of this binding's own bits.
   */
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this) {
      if (this.dirtyFlags != 0L) {
        return true;
      }
    }
    if (this.topFirstLock.hasPendingBindings()) {
      return true;
    }
    if (this.leftFirstLock.hasPendingBindings()) {
      return true;
    }
    if (this.middleFirstLock.hasPendingBindings()) {
      return true;
    }
    if (this.rightFirstLock.hasPendingBindings()) {
      return true;
    }
    if (this.bottomFirstLock.hasPendingBindings()) {
      return true;
    }
    if (this.bottomSecondLock.hasPendingBindings()) {
      return true;
    }
    if (this.topSecondLock.hasPendingBindings()) {
      return true;
    }
    if (this.leftSecondLock.hasPendingBindings()) {
      return true;
    }
    if (this.middleSecondLock.hasPendingBindings()) {
      return true;
    }
    if (this.rightSecondLock.hasPendingBindings()) {
      return true;
    }
    if (this.bottomThirdLock.hasPendingBindings()) {
      return true;
    }
    if (this.bottomFourthLock.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  /**
   * Bit 0x1000 causes the top cells' tags, odds, status and selection to be recomputed.
   */
  @Override
  public final void setTopSubs(List list)
  {
    this.topSubs = list;
    synchronized (this) {
      this.dirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(78);
    super.requestRebind();
  }
  
  /**
   * Replaces the bits with 0x200000 instead of adding to them. Every mask in executeBindings
   * includes that bit, so the next pass redoes every block. It also invalidates each overlay
   * before requesting a rebind.
   */
  @Override
  public final void invalidateAll()
  {
    synchronized (this) {
      this.dirtyFlags = 2097152L;
    }
    this.topFirstLock.invalidateAll();
    this.leftFirstLock.invalidateAll();
    this.middleFirstLock.invalidateAll();
    this.rightFirstLock.invalidateAll();
    this.bottomFirstLock.invalidateAll();
    this.bottomSecondLock.invalidateAll();
    this.topSecondLock.invalidateAll();
    this.leftSecondLock.invalidateAll();
    this.middleSecondLock.invalidateAll();
    this.rightSecondLock.invalidateAll();
    this.bottomThirdLock.invalidateAll();
    this.bottomFourthLock.invalidateAll();
    requestRebind();
  }
  
  /**
   * Bit 0x10000 causes all four bottom cells to be recomputed.
   */
  @Override
  public final void setBottomSubs(List list)
  {
    this.bottomSubs = list;
    synchronized (this) {
      this.dirtyFlags |= 0x10000L;
    }
    notifyPropertyChanged(83);
    super.requestRebind();
  }
  
  /**
   * Routes a change in observed local field 0 to 11 to its slot handler, and each handler sets bit
   * 1 << id when the field id is 0. Example: slot 9 gives 1 << 9 = 0x200. Slot 11 is handled
   * inline with 0x800.
   */
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // Used only by slot 11.
    boolean changed = false;
    switch (localFieldId) {
      case 0:
        return onChangeSlot0(fieldId);
      case 1:
        return onChangeSlot1(fieldId);
      case 2:
        return onChangeSlot2(fieldId);
      case 3:
        return onChangeSlot3(fieldId);
      case 4:
        return onChangeSlot4(fieldId);
      case 5:
        return onChangeSlot5(fieldId);
      case 6:
        return onChangeSlot6(fieldId);
      case 7:
        return onChangeSlot7(fieldId);
      case 8:
        return onChangeSlot8(fieldId);
      case 9:
        return onChangeSlot9(fieldId);
      case 10:
        return onChangeSlot10(fieldId);
      case 11:
      {
        if (fieldId == 0) {
          synchronized (this) {
            this.dirtyFlags |= 0x800L;
            changed = true;
          }
        }
        return changed;
      }
      // An unknown local id reports no change, so no rebind follows.
      default:
        return false;
    }
  }
  
  /**
   * Bit 0x2000 causes the middle cells to be recomputed.
   */
  @Override
  public final void setMiddleSubs(List list)
  {
    this.middleSubs = list;
    synchronized (this) {
      this.dirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(89);
    super.requestRebind();
  }
  
  /**
   * Bit 0x8000 is in no mask of executeBindings. onCallbackClick reads clickHandler on every tap,
   * so a new handler takes effect from the next tap without any view update.
   */
  @Override
  public final void setClickHandler(View.OnClickListener listener)
  {
    this.clickHandler = listener;
    synchronized (this) {
      this.dirtyFlags |= 0x8000L;
    }
    notifyPropertyChanged(103);
    super.requestRebind();
  }
  
  /**
   * Bit 0x40000 reaches only the eight suit images.
   */
  @Override
  public final void setTheme(ThemeResponse response)
  {
    this.theme = response;
    synchronized (this) {
      this.dirtyFlags |= 0x40000L;
    }
    notifyPropertyChanged(130);
    super.requestRebind();
  }
  
  /**
   * Passes the owner on to all twelve overlays, so they observe with the same lifecycle as the
   * parent.
   */
  @Override
  public final void setLifecycleOwner(LifecycleOwner owner)
  {
    super.setLifecycleOwner(owner);
    this.topFirstLock.setLifecycleOwner(owner);
    this.leftFirstLock.setLifecycleOwner(owner);
    this.middleFirstLock.setLifecycleOwner(owner);
    this.rightFirstLock.setLifecycleOwner(owner);
    this.bottomFirstLock.setLifecycleOwner(owner);
    this.bottomSecondLock.setLifecycleOwner(owner);
    this.topSecondLock.setLifecycleOwner(owner);
    this.leftSecondLock.setLifecycleOwner(owner);
    this.middleSecondLock.setLifecycleOwner(owner);
    this.rightSecondLock.setLifecycleOwner(owner);
    this.bottomThirdLock.setLifecycleOwner(owner);
    this.bottomFourthLock.setLifecycleOwner(owner);
  }
  
  /**
   * Dispatches by property id to the typed setter and returns true. An unknown id returns false
   * and changes nothing. A value of the wrong type throws ClassCastException, while null passes
   * the cast and clears that variable.
   */
  @Override
  public final boolean setVariable(int variableId, Object value)
  {
    if (78 == variableId) {
      setTopSubs((List) value);
    } else if (89 == variableId) {
      setMiddleSubs((List) value);
    } else if (30 == variableId) {
      setDetail((CasinoDetailResponse) value);
    } else if (103 == variableId) {
      setClickHandler((View.OnClickListener) value);
    } else if (83 == variableId) {
      setBottomSubs((List) value);
    } else if (77 == variableId) {
      setRightSubs((List) value);
    } else if (130 == variableId) {
      setTheme((ThemeResponse) value);
    } else if (13 == variableId) {
      setSelectedSubs((List) value);
    } else {
      // The left list (70) is checked last, so every other unmatched id returns false here.
      if (70 != variableId) {
        return false;
      }
      setLeftSubs((List) value);
    }
    return true;
  }
  
  /**
   * Same pattern, setting bit 8 for slot 3.
   */
  public final boolean onChangeSlot3(int fieldId)
  {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 8L;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Same pattern, setting bit 0x20 for slot 5.
   */
  public final boolean onChangeSlot5(int fieldId)
  {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x20L;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Same pattern, setting bit 0x100 for slot 8.
   */
  public final boolean onChangeSlot8(int fieldId)
  {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x100L;
        return true;
      }
    }
    return false;
  }
}
