/*
 * Fills a casino book screen from two bet lists, a detail response and a book response, and turns
 * taps on six bet buttons into showBetDialog calls. Each setter stores its value, ORs its own bit
 * into mDirtyFlags and requests a rebind. executeBindings later reads the flags once, takes the
 * first two rows of the sport and fancy lists, and pushes names, statuses, odds and amounts into
 * text views and six included layout_casino_lock_suspend bindings, then runs those bindings. Bit
 * 0x200 comes from invalidateAll and is in every mask, so a full pass sets everything, click
 * listeners included.
 */
package app.databinding;

import app.bindingadapters.CasinoViewBinder;

import app.generated.callback.OnClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import casino2.CasinoGameFragment;

import java.util.List;
import com.apps.project.databinding.FragmentTeen41Binding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

public final class CasinoBookBinding10 extends FragmentTeen41Binding implements OnClickListener.Listener {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  @Nullable
  public final OnClickListener mCallback5;

  @Nullable
  public final OnClickListener mCallback6;

  @NonNull
  public final TextView mboundView1;

  @NonNull
  public final TextView mboundView10;

  @NonNull
  public final TextView mboundView11;

  @NonNull
  public final LayoutCasinoLockSuspendBinding mboundView111;

  @NonNull
  public final TextView mboundView12;

  @NonNull
  public final TextView mboundView13;

  @NonNull
  public final LayoutCasinoLockSuspendBinding mboundView131;

  @NonNull
  public final TextView mboundView14;

  @NonNull
  public final LayoutCasinoLockSuspendBinding mboundView141;

  @NonNull
  public final TextView mboundView15;

  @NonNull
  public final TextView mboundView16;

  @NonNull
  public final TextView mboundView17;

  @NonNull
  public final LayoutCasinoLockSuspendBinding mboundView171;

  @NonNull
  public final TextView mboundView18;

  @NonNull
  public final TextView mboundView19;

  @NonNull
  public final ConstraintLayout mboundView2;

  @NonNull
  public final TextView mboundView20;

  @NonNull
  public final LayoutCasinoLockSuspendBinding mboundView211;

  @NonNull
  public final LayoutCasinoLockSuspendBinding mboundView241;

  @Nullable
  public final OnClickListener mCallback1;

  @Nullable
  public final OnClickListener mCallback2;

  @Nullable
  public final OnClickListener mCallback3;

  @Nullable
  public final OnClickListener mCallback4;

  // state
  public long mDirtyFlags = -1L;

  static {
    // Each of the views at slots 5, 7, 12, 14, 17 and 21 includes one copy of
    // layout_casino_lock_suspend, whose binding fills slots 24 to 29 of the mapped array.
    sIncludes = new ViewDataBinding.IncludedLayouts(40);
    sIncludes.setIncludes(5, new String[] { "layout_casino_lock_suspend" }, new int[] { 24 }, new int[] { R.layout.layout_casino_lock_suspend });
    sIncludes.setIncludes(7, new String[] { "layout_casino_lock_suspend" }, new int[] { 25 }, new int[] { R.layout.layout_casino_lock_suspend });
    sIncludes.setIncludes(12, new String[] { "layout_casino_lock_suspend" }, new int[] { 26 }, new int[] { R.layout.layout_casino_lock_suspend });
    sIncludes.setIncludes(14, new String[] { "layout_casino_lock_suspend" }, new int[] { 27 }, new int[] { R.layout.layout_casino_lock_suspend });
    sIncludes.setIncludes(17, new String[] { "layout_casino_lock_suspend" }, new int[] { 28 }, new int[] { R.layout.layout_casino_lock_suspend });
    sIncludes.setIncludes(21, new String[] { "layout_casino_lock_suspend" }, new int[] { 29 }, new int[] { R.layout.layout_casino_lock_suspend });
    // Views with an id but no binding expression take slots 30 to 39, which is why the mapped
    // array has 40 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.button_back_second0, 30);
    sViewsWithIds.put(R.id.tv_type, 31);
    sViewsWithIds.put(R.id.tv_title, 32);
    sViewsWithIds.put(R.id.tv_color, 33);
    sViewsWithIds.put(R.id.button_lay_second1, 34);
    sViewsWithIds.put(R.id.tv_profit_loss, 35);
    sViewsWithIds.put(R.id.tv_content, 36);
    sViewsWithIds.put(R.id.button_lay1, 37);
    sViewsWithIds.put(R.id.tv_text_score, 38);
    sViewsWithIds.put(R.id.header_button, 39);
  }

  public CasinoBookBinding10(@NonNull final View _root, @Nullable final DataBindingComponent _bindingComponent) {
    // mapBindings walks the inflated tree into a 40-slot array, guided by sIncludes and
    // sViewsWithIds, and the private constructor casts its entries.
    this(_root, _bindingComponent, ViewDataBinding.mapBindings(_bindingComponent, _root, 40, sIncludes, sViewsWithIds));
  }

  // the views are mapped once and then handed to the super constructor
  private CasinoBookBinding10(final View _root, final DataBindingComponent _bindingComponent, final Object[] bindings) {
    // The superclass receives the six include containers and four text views in its own parameter
    // order, which is not slot order (5, 12, 7, 14, 21, 17, then 20, 16, 2, 9).
    super(_bindingComponent, _root, 0,
        (ConstraintLayout) bindings[5],
        (ConstraintLayout) bindings[12],
        (ConstraintLayout) bindings[7],
        (ConstraintLayout) bindings[14],
        (ConstraintLayout) bindings[21],
        (ConstraintLayout) bindings[17],
        (TextView) bindings[20],
        (TextView) bindings[16],
        (TextView) bindings[2],
        (TextView) bindings[9]);
    // Clearing the tags removes the binding markers mapBindings used to find these views;
    // executeBindings later reuses the button tags to carry bet rows.
    this.backButton1.setTag(null);
    this.backButton2.setTag(null);
    this.layButton1.setTag(null);
    this.layButton2.setTag(null);
    ((CoordinatorLayout) bindings[0]).setTag(null);
    // Field suffixes do not follow slot numbers: mboundView2 takes slot 1, mboundView1 slot 10 and
    // mboundView17 slot 3, so match views by the slots mapped here when editing executeBindings.
    this.mboundView2 = (ConstraintLayout) bindings[1];
    this.mboundView2.setTag(null);
    this.mboundView1 = (TextView) bindings[10];
    this.mboundView1.setTag(null);
    this.mboundView10 = (TextView) bindings[11];
    this.mboundView10.setTag(null);
    this.mboundView111 = (LayoutCasinoLockSuspendBinding) bindings[26];
    // Registering the included binding as contained routes any rebind it requests through this
    // binding.
    setContainedBinding(this.mboundView111);
    this.mboundView11 = (TextView) bindings[13];
    this.mboundView11.setTag(null);
    this.mboundView141 = (LayoutCasinoLockSuspendBinding) bindings[27];
    setContainedBinding(this.mboundView141);
    this.mboundView12 = (TextView) bindings[15];
    this.mboundView12.setTag(null);
    this.mboundView131 = (LayoutCasinoLockSuspendBinding) bindings[28];
    setContainedBinding(this.mboundView131);
    this.mboundView13 = (TextView) bindings[18];
    this.mboundView13.setTag(null);
    this.mboundView14 = (TextView) bindings[19];
    this.mboundView14.setTag(null);
    this.mboundView211 = (LayoutCasinoLockSuspendBinding) bindings[29];
    setContainedBinding(this.mboundView211);
    this.mboundView15 = (TextView) bindings[22];
    this.mboundView15.setTag(null);
    this.mboundView16 = (TextView) bindings[23];
    this.mboundView16.setTag(null);
    this.mboundView17 = (TextView) bindings[3];
    this.mboundView17.setTag(null);
    this.mboundView18 = (TextView) bindings[4];
    this.mboundView18.setTag(null);
    this.mboundView171 = (LayoutCasinoLockSuspendBinding) bindings[24];
    setContainedBinding(this.mboundView171);
    this.mboundView19 = (TextView) bindings[6];
    this.mboundView19.setTag(null);
    this.mboundView241 = (LayoutCasinoLockSuspendBinding) bindings[25];
    setContainedBinding(this.mboundView241);
    this.mboundView20 = (TextView) bindings[8];
    this.mboundView20.setTag(null);
    this.fancyBackButton2.setTag(null);
    this.fancyBackButton1.setTag(null);
    this.fancyNameText2.setTag(null);
    this.fancyNameText1.setTag(null);
    this.nameText1.setTag(null);
    this.nameText2.setTag(null);
    this.setRootTag(_root);
    // listeners
    this.mCallback5 = new OnClickListener(this, 2);
    this.mCallback6 = new OnClickListener(this, 6);
    this.mCallback3 = new OnClickListener(this, 3);
    this.mCallback4 = new OnClickListener(this, 4);
    this.mCallback1 = new OnClickListener(this, 1);
    this.mCallback2 = new OnClickListener(this, 5);
    // Replaces the initial -1 with 0x200 so the first pass runs every block, and marks each
    // included binding dirty as well.
    invalidateAll();
  }

  @Override
  public final void onClick(final View view, final int index) {
    switch (index) {
      case 1: {
        final CasinoGameFragment listener = this.listener;
        if (listener != null) {
          listener.showBetDialog(view, "back");
        }
        break;
      }
      case 2: {
        final CasinoGameFragment listener = this.listener;
        if (listener != null) {
          listener.showBetDialog(view, "lay");
        }
        break;
      }
      case 3: {
        final CasinoGameFragment listener = this.listener;
        if (listener != null) {
          listener.showBetDialog(view, "back");
        }
        break;
      }
      case 4: {
        final CasinoGameFragment listener = this.listener;
        if (listener != null) {
          listener.showBetDialog(view, "lay");
        }
        break;
      }
      case 5: {
        final CasinoGameFragment listener = this.listener;
        if (listener != null) {
          listener.showBetDialog(view, "back");
        }
        break;
      }
      case 6: {
        final CasinoGameFragment listener = this.listener;
        if (listener != null) {
          listener.showBetDialog(view, "back");
        }
        break;
      }
      default:
        break;
    }
  }

  /**
   * Bit 0x100 alone reruns the sid reads, both pairs of amount bindings and setItems on the
   * overlays, but not names, statuses or odds, which need 0x1, 0x8 or 0x200.
   */
  @Override
  public final void setBookResponse(@Nullable final CasinoBookResponse bookResponse) {
    this.bookResponse = bookResponse;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    // Taking and clearing the flags under the lock means a setter running during this pass ORs its
    // bit into the fresh zero and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    // Fields are copied into locals once, so every block in this pass sees the same values even if
    // a setter replaces a field meanwhile.
    final List fancyBets = this.fancyBets;
    final CasinoDetailResponse casinoDetail = this.casinoDetail;
    final List sportBets = this.sportBets;
    final CasinoBookResponse bookResponse = this.bookResponse;

    int casinoDetailVisibleGone = 0;

    List<CasinoBookResponse.Data.Fancy> getFancy = null;
    List<CasinoBookResponse.Data.SportBet> getSportbet = null;
    CasinoDetailResponse.Data.Sub fancyBetsGet = null;
    CasinoDetailResponse.Data.Sub fancyBetsGet1 = null;
    CasinoDetailResponse.Data.Sub sportBetsGet1 = null;
    CasinoDetailResponse.Data.Sub sportBetsGet0 = null;

    String sportBetsGet1NatAll = null;
    String sportBetsGet1GstatusAll = null;
    String sportBetsGet1OddBAll = null;
    String sportBetsGet1OddLAll = null;
    int sportBetsGet1SidAll = 0;
    int fancyBetsGetSidAll = 0;
    String fancyBetsGetOddBAll = null;
    String fancyBetsGetGstatusAll = null;
    String fancyBetsGetNatAll = null;
    String sportBetsGet0NatAll = null;
    String sportBetsGet0GstatusAll = null;
    String sportBetsGet0OddBAll = null;
    String sportBetsGet0OddlAll = null;
    int sportBetsGet0SidAll = 0;
    int fancyBetsGet1SidAll = 0;
    String fancyBetsGet1OddBAll = null;
    String fancyBetsGet1GstatusAll = null;
    String fancyBetsGet1NatAll = null;

    // Runs on 0x1, 0x100 or 0x200. A row the fancy list does not hold reads as null. The sids are
    // read here because the amount binding also reruns when only the book response changes.
    if ((dirtyFlags & 0x301L) != 0L) {
      if (fancyBets != null) {
        fancyBetsGet = (CasinoDetailResponse.Data.Sub) getFromList(fancyBets, 0);
        fancyBetsGet1 = (CasinoDetailResponse.Data.Sub) getFromList(fancyBets, 1);
      }
      if (fancyBetsGet != null) {
        fancyBetsGetSidAll = fancyBetsGet.getSid();
      }
      if (fancyBetsGet1 != null) {
        fancyBetsGet1SidAll = fancyBetsGet1.getSid();
      }
      // Status, odds and name are read only on a fancy-list change or a full pass; a book-only
      // pass skips them and also skips the fancy text block further down, so those views keep
      // their previous text.
      if ((dirtyFlags & 0x201L) != 0L) {
        if (fancyBetsGet != null) {
          fancyBetsGetGstatusAll = fancyBetsGet.getGstatus();
          fancyBetsGetOddBAll = fancyBetsGet.getOddB();
          fancyBetsGetNatAll = fancyBetsGet.getNat();
        }
        if (fancyBetsGet1 != null) {
          fancyBetsGet1GstatusAll = fancyBetsGet1.getGstatus();
          fancyBetsGet1NatAll = fancyBetsGet1.getNat();
          fancyBetsGet1OddBAll = fancyBetsGet1.getOddB();
        }
      }
    }

    // Only whether the detail is null matters here; its contents are never read, and the result
    // decides whether the container at slot 1 is shown.
    if ((dirtyFlags & 0x204L) != 0L) {
      boolean casinoDetailShouldVisibility = casinoDetail != null;
      if ((dirtyFlags & 0x204L) != 0L) {
        if (casinoDetailShouldVisibility) {
          dirtyFlags |= 0x800L;
        }
        else {
          dirtyFlags |= 0x400L;
        }
      }

      // Example: setCasinoDetail(null) sets 0x4, giving View.GONE so the container takes no space;
      // any non-null detail gives View.VISIBLE.
      casinoDetailVisibleGone = casinoDetailShouldVisibility ? View.VISIBLE : View.GONE;
    }

    // Same rules as the fancy rows: a missing entry reads as null, and the sids are read on either
    // a sport change or a book change.
    if ((dirtyFlags & 0x308L) != 0L) {
      if (sportBets != null) {
        sportBetsGet1 = (CasinoDetailResponse.Data.Sub) getFromList(sportBets, 1);
        sportBetsGet0 = (CasinoDetailResponse.Data.Sub) getFromList(sportBets, 0);
      }
      if (sportBetsGet1 != null) {
        sportBetsGet1SidAll = sportBetsGet1.getSid();
      }
      if (sportBetsGet0 != null) {
        sportBetsGet0SidAll = sportBetsGet0.getSid();
      }
      // Example: setSportBets alone sets 0x8, which matches both 0x308 and 0x208, so sids, names,
      // statuses and both odds of rows 0 and 1 are reread.
      if ((dirtyFlags & 0x208L) != 0L) {
        if (sportBetsGet1 != null) {
          sportBetsGet1OddBAll = sportBetsGet1.getOddB();
          sportBetsGet1GstatusAll = sportBetsGet1.getGstatus();
          sportBetsGet1NatAll = sportBetsGet1.getNat();
          sportBetsGet1OddLAll = sportBetsGet1.getOddL();
        }
        if (sportBetsGet0 != null) {
          sportBetsGet0OddBAll = sportBetsGet0.getOddB();
          sportBetsGet0GstatusAll = sportBetsGet0.getGstatus();
          sportBetsGet0NatAll = sportBetsGet0.getNat();
          sportBetsGet0OddlAll = sportBetsGet0.getOddL();
        }
      }
    }

    // Book data is read on a fancy, sport or book change, but each list is pulled only when its
    // own mask matches, so a sport-only pass leaves getFancy null; the blocks using getFancy do
    // not run on 0x8 alone.
    if ((dirtyFlags & 0x309L) != 0L) {
      CasinoBookResponse.Data bookResponseData = null;
      if (bookResponse != null) {
        bookResponseData = bookResponse.getData();
      }
      if ((dirtyFlags & 0x308L) != 0L && bookResponseData != null) {
        getSportbet = bookResponseData.getSportbet();
      }
      if ((dirtyFlags & 0x301L) != 0L && bookResponseData != null) {
        getFancy = bookResponseData.getFancy();
      }
    }

    // Only a full pass attaches the click listeners and sets the overlay badges to 0, since none
    // of this depends on a variable; a listener change (0x10) matches no mask here because onClick
    // reads the listener when tapped.
    if ((dirtyFlags & 0x200L) != 0L) {
      this.backButton1.setOnClickListener(this.mCallback1);
      this.backButton2.setOnClickListener(this.mCallback3);
      this.layButton1.setOnClickListener(this.mCallback5);
      this.layButton2.setOnClickListener(this.mCallback4);
      this.mboundView111.setBadge(0);
      this.mboundView141.setBadge(0);
      this.mboundView131.setBadge(0);
      this.mboundView14.setTag(Integer.valueOf(0));
      this.mboundView211.setBadge(0);
      this.mboundView16.setTag(Integer.valueOf(0));
      this.mboundView171.setBadge(0);
      this.mboundView241.setBadge(0);
      this.fancyBackButton2.setOnClickListener(this.mCallback6);
      this.fancyBackButton1.setOnClickListener(this.mCallback2);
    }

    // Row 0 feeds the first back and lay buttons, nameText1 and the fields ending in 17, 171, 19,
    // 241 and 20; row 1 feeds the second buttons, nameText2 and those ending in 1, 111, 11, 141
    // and 12. The rows become button tags, so the tapped view carries its row into showBetDialog.
    if ((dirtyFlags & 0x208L) != 0L) {
      this.backButton1.setTag(sportBetsGet0);
      this.backButton2.setTag(sportBetsGet1);
      this.layButton1.setTag(sportBetsGet0);
      this.layButton2.setTag(sportBetsGet1);
      TextViewBindingAdapter.setText(this.mboundView1, sportBetsGet1NatAll);
      this.mboundView111.setTitle(sportBetsGet1GstatusAll);
      TextViewBindingAdapter.setText(this.mboundView11, sportBetsGet1OddBAll);
      this.mboundView141.setTitle(sportBetsGet1GstatusAll);
      TextViewBindingAdapter.setText(this.mboundView12, sportBetsGet1OddLAll);
      TextViewBindingAdapter.setText(this.mboundView17, sportBetsGet0NatAll);
      this.mboundView171.setTitle(sportBetsGet0GstatusAll);
      TextViewBindingAdapter.setText(this.mboundView19, sportBetsGet0OddBAll);
      this.mboundView241.setTitle(sportBetsGet0GstatusAll);
      TextViewBindingAdapter.setText(this.mboundView20, sportBetsGet0OddlAll);
      TextViewBindingAdapter.setText(this.nameText1, sportBetsGet0NatAll);
      TextViewBindingAdapter.setText(this.nameText2, sportBetsGet1NatAll);
    }

    if ((dirtyFlags & 0x204L) != 0L) {
      this.mboundView2.setVisibility(casinoDetailVisibleGone);
    }

    // Both sport amounts take the book's sport list and a row's sid; a row missing from sportBets
    // leaves its sid at 0, and a book without data passes a null list.
    if ((dirtyFlags & 0x308L) != 0L) {
      CasinoViewBinder.bindSportBetAmount(this.mboundView10, getSportbet, sportBetsGet1SidAll);
      CasinoViewBinder.bindSportBetAmount(this.mboundView18, getSportbet, sportBetsGet0SidAll);
    }

    // Each included overlay takes the list through setItems, which only stores it.
    if ((dirtyFlags & 0x300L) != 0L) {
      this.mboundView111.setItems(getFancy);
      this.mboundView141.setItems(getFancy);
      this.mboundView131.setItems(getFancy);
      this.mboundView211.setItems(getFancy);
      this.mboundView171.setItems(getFancy);
      this.mboundView241.setItems(getFancy);
    }

    // Fancy row 0 feeds fancyBackButton1, fancyNameText1, mboundView13 and mboundView131; row 1
    // feeds fancyBackButton2, fancyNameText2, mboundView15 and mboundView211.
    if ((dirtyFlags & 0x201L) != 0L) {
      this.mboundView131.setTitle(fancyBetsGetGstatusAll);
      TextViewBindingAdapter.setText(this.mboundView13, fancyBetsGetOddBAll);
      this.mboundView211.setTitle(fancyBetsGet1GstatusAll);
      TextViewBindingAdapter.setText(this.mboundView15, fancyBetsGet1OddBAll);
      this.fancyBackButton2.setTag(fancyBetsGet1);
      this.fancyBackButton1.setTag(fancyBetsGet);
      TextViewBindingAdapter.setText(this.fancyNameText2, fancyBetsGet1NatAll);
      TextViewBindingAdapter.setText(this.fancyNameText1, fancyBetsGetNatAll);
    }

    // Example: setBookResponse alone sets 0x100, which matches 0x301, so both fancy amounts rebind
    // with the new book list and the sids read earlier in this pass, while the fancy texts stay
    // unchanged.
    if ((dirtyFlags & 0x301L) != 0L) {
      CasinoViewBinder.bindBetAmount(this.mboundView14, getFancy, fancyBetsGetSidAll);
      CasinoViewBinder.bindBetAmount(this.mboundView16, getFancy, fancyBetsGet1SidAll);
    }
    // The included bindings run last, after this pass has handed them titles, items and badges, so
    // they render the values just set.
    ViewDataBinding.executeBindingsOn(this.mboundView171);
    ViewDataBinding.executeBindingsOn(this.mboundView241);
    ViewDataBinding.executeBindingsOn(this.mboundView111);
    ViewDataBinding.executeBindingsOn(this.mboundView141);
    ViewDataBinding.executeBindingsOn(this.mboundView131);
    ViewDataBinding.executeBindingsOn(this.mboundView211);
  }

  /**
   * Bit 0x4 only drives the container's visibility, since this binding reads nothing inside the
   * detail.
   */
  @Override
  public final void setCasinoDetail(@Nullable final CasinoDetailResponse casinoDetail) {
    this.casinoDetail = casinoDetail;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public final void setSportBets(@Nullable final List sportBets) {
    this.sportBets = sportBets;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(73);
    super.requestRebind();
  }

  /**
   * Bit 0x1 rebinds the fancy rows, their button tags and both fancy amounts, but not the
   * overlays' item lists, which need 0x100 or 0x200.
   */
  @Override
  public final void setFancyBets(@Nullable final List fancyBets) {
    this.fancyBets = fancyBets;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(92);
    super.requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    if (this.mboundView171.hasPendingBindings()) {
      return true;
    }
    if (this.mboundView241.hasPendingBindings()) {
      return true;
    }
    if (this.mboundView111.hasPendingBindings()) {
      return true;
    }
    if (this.mboundView141.hasPendingBindings()) {
      return true;
    }
    if (this.mboundView131.hasPendingBindings()) {
      return true;
    }
    if (this.mboundView211.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Bit 0x10 matches no mask in executeBindings, so the requested pass changes no view; the new
   * listener takes effect on the next tap.
   */
  @Override
  public final void setListener(@Nullable final CasinoGameFragment listener) {
    this.listener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(103);
    super.requestRebind();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x200L;
    }
    this.mboundView171.invalidateAll();
    this.mboundView241.invalidateAll();
    this.mboundView111.invalidateAll();
    this.mboundView141.invalidateAll();
    this.mboundView131.invalidateAll();
    this.mboundView211.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

  /**
   * Forwarded to each included binding so all six follow the same lifecycle owner.
   */
  @Override
  public final void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.mboundView171.setLifecycleOwner(lifecycleOwner);
    this.mboundView241.setLifecycleOwner(lifecycleOwner);
    this.mboundView111.setLifecycleOwner(lifecycleOwner);
    this.mboundView141.setLifecycleOwner(lifecycleOwner);
    this.mboundView131.setLifecycleOwner(lifecycleOwner);
    this.mboundView211.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean setVariable(final int variableId, @Nullable final Object variable) {
    boolean variableSet = true;
    if (92 == variableId) {
      setFancyBets((List) variable);
    }
    else if (58 == variableId) {
      this.items = (List) variable;
    }
    else if (30 == variableId) {
      setCasinoDetail((CasinoDetailResponse) variable);
    }
    else if (73 == variableId) {
      setSportBets((List) variable);
    }
    else if (103 == variableId) {
      setListener((CasinoGameFragment) variable);
    }
    else if (86 == variableId) {
      this.bets = (List) variable;
    }
    else if (75 == variableId) {
      this.extras = (List) variable;
    }
    else if (130 == variableId) {
      // the theme is accepted but not used by this layout
      final ThemeResponse theme = (ThemeResponse) variable;
    }
    else if (13 == variableId) {
      setBookResponse((CasinoBookResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
}
