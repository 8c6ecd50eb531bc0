/*
 * Binds a four-row casino market panel in which each row shows a name, back and lay odds, a book
 * text and a pair of included lock overlays, all filled from the first four Sub entries of the
 * fancy list. Setters store a variable, set a dirty bit and request a rebind. executeBindings then
 * reads the bits, pulls values from the fancy list, the book response and the detail response, and
 * writes only the views whose inputs changed. The eight back and lay buttons send clicks through
 * numbered callbacks to the listener's placeBet. The eight lock bindings follow this binding for
 * invalidation, pending checks, lifecycle owner and execution.
 */
package app.databinding;

import app.generated.callback.OnClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.bindingadapters.CasinoViewBinder;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import games.CasinoGameFragment;

import java.util.List;
import com.apps.project.databinding.FragmentRaceTo17Binding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

public final class CasinoBetSlipBinding extends FragmentRaceTo17Binding implements OnClickListener.Listener {

    /**
     * Maps each of eight hosting slots (3, 5, 9, 11, 15, 17, 21, 23) to one included lock_suspend
     * layout whose binding lands in slots 26 to 33; mapBindings uses this to build those child
     * bindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // 48 is the size of the bindings array, indices 0 to 47: bound views first, then the
        // included lock bindings at 26 to 33, then the id-only views at 34 to 47.
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        sIncludes.setIncludes(3, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {26},
            new int[] {R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(5, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {27},
            new int[] {R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(9, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {28},
            new int[] {R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(11, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {29},
            new int[] {R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(15, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {30},
            new int[] {R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(17, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {31},
            new int[] {R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(21, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {32},
            new int[] {R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(23, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {33},
            new int[] {R.layout.layout_casino_lock_suspend});
        // Views found only by resource id fill slots 34 to 47; none of them is given a field in
        // this class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.third_container, 34);
        sViewsWithIds.put(R.id.back_sid_text, 35);
        sViewsWithIds.put(R.id.second_back_odd_text, 36);
        sViewsWithIds.put(R.id.back_button, 37);
        sViewsWithIds.put(R.id.lay_sid_text, 38);
        sViewsWithIds.put(R.id.second_lay_odd_text, 39);
        sViewsWithIds.put(R.id.lay_button, 40);
        sViewsWithIds.put(R.id.fourth_container, 41);
        sViewsWithIds.put(R.id.fourth_sid_text, 42);
        sViewsWithIds.put(R.id.fourth_back_odd_text, 43);
        sViewsWithIds.put(R.id.back_button_four, 44);
        sViewsWithIds.put(R.id.sixth_sid_text, 45);
        sViewsWithIds.put(R.id.sixth_odd_label, 46);
        sViewsWithIds.put(R.id.back_button_two, 47);
    }

    // Pending rebind flags: 0x1 fancy list, 0x2 detail, 0x4 listener, 0x8 book, 0x10 everything.
    public long mDirtyFlags = -1L;
    /**
     * Shown only while detail is non-null; otherwise executeBindings sets it to GONE.
     */
    public final ConstraintLayout container;
    public final TextView secondBackOddText;
    /**
     * Each row has a back lock and a lay lock; both locks of a row get that row's gstatus as
     * title, and every lock gets the book's fancy list as items and a badge of 0.
     */
    public final LayoutCasinoLockSuspendBinding secondLayLock;
    public final TextView secondLayOddText;
    public final TextView secondBookText;
    public final TextView thirdNatText;
    public final LayoutCasinoLockSuspendBinding thirdBackLock;
    public final TextView thirdBackOddText;
    public final LayoutCasinoLockSuspendBinding thirdLayLock;
    public final TextView thirdLayOddText;
    public final TextView thirdBookText;
    public final TextView firstNatText;
    public final TextView fourthNatText;
    public final LayoutCasinoLockSuspendBinding fourthBackLock;
    public final TextView fourthBackOddText;
    public final LayoutCasinoLockSuspendBinding fourthLayLock;
    public final TextView fourthLayOddText;
    public final TextView fourthBookText;
    public final LayoutCasinoLockSuspendBinding firstBackLock;
    public final TextView firstBackOddText;
    public final LayoutCasinoLockSuspendBinding firstLayLock;
    public final TextView firstLayOddText;
    public final TextView firstBookText;
    public final TextView secondNatText;
    public final LayoutCasinoLockSuspendBinding secondBackLock;
    /**
     * The number in each name is the id that _internalCallbackOnClick switches on: ids 1 and 2
     * serve the first row's back and lay buttons, 3 and 4 the second row, and so on up to 7 and 8.
     */
    public final OnClickListener mCallback1;
    public final OnClickListener mCallback5;
    public final OnClickListener mCallback2;
    public final OnClickListener mCallback6;
    public final OnClickListener mCallback7;
    public final OnClickListener mCallback3;
    public final OnClickListener mCallback8;
    public final OnClickListener mCallback4;

    /**
     * Resolves all 48 slots from the inflated view tree, including the eight lock child bindings,
     * then hands the array to the private constructor.
     */
    public CasinoBetSlipBinding(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 48, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 0 is the root CoordinatorLayout and slot 1 the container; the eight ConstraintLayouts
     * passed to the super constructor are the slots that host the lock includes.
     */
    private CasinoBetSlipBinding(View view, DataBindingComponent component, Object[] bindings) {
        super(component, view, 0,
                (ConstraintLayout) bindings[3],
                (ConstraintLayout) bindings[9],
                (ConstraintLayout) bindings[15],
                (ConstraintLayout) bindings[21],
                (ConstraintLayout) bindings[5],
                (ConstraintLayout) bindings[11],
                (ConstraintLayout) bindings[17],
                (ConstraintLayout) bindings[23]);
        // Clearing the tags removes the binding markers that mapBindings used to find each view;
        // the button tags are later replaced with row Subs.
        backButton.setTag(null);
        backButtonTwo.setTag(null);
        backButtonThree.setTag(null);
        backButtonFour.setTag(null);
        layButton.setTag(null);
        layButtonTwo.setTag(null);
        layButtonThree.setTag(null);
        layButtonFour.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        container = (ConstraintLayout) bindings[1];
        container.setTag(null);
        secondBackOddText = (TextView) bindings[10];
        secondBackOddText.setTag(null);
        // Registers the lock as a child of this binding.
        secondLayLock = (LayoutCasinoLockSuspendBinding) bindings[29];
        setContainedBinding(secondLayLock);
        secondLayOddText = (TextView) bindings[12];
        secondLayOddText.setTag(null);
        secondBookText = (TextView) bindings[13];
        secondBookText.setTag(null);
        thirdNatText = (TextView) bindings[14];
        thirdNatText.setTag(null);
        thirdBackLock = (LayoutCasinoLockSuspendBinding) bindings[30];
        setContainedBinding(thirdBackLock);
        thirdBackOddText = (TextView) bindings[16];
        thirdBackOddText.setTag(null);
        thirdLayLock = (LayoutCasinoLockSuspendBinding) bindings[31];
        setContainedBinding(thirdLayLock);
        thirdLayOddText = (TextView) bindings[18];
        thirdLayOddText.setTag(null);
        thirdBookText = (TextView) bindings[19];
        thirdBookText.setTag(null);
        firstNatText = (TextView) bindings[2];
        firstNatText.setTag(null);
        fourthNatText = (TextView) bindings[20];
        fourthNatText.setTag(null);
        fourthBackLock = (LayoutCasinoLockSuspendBinding) bindings[32];
        setContainedBinding(fourthBackLock);
        fourthBackOddText = (TextView) bindings[22];
        fourthBackOddText.setTag(null);
        fourthLayLock = (LayoutCasinoLockSuspendBinding) bindings[33];
        setContainedBinding(fourthLayLock);
        fourthLayOddText = (TextView) bindings[24];
        fourthLayOddText.setTag(null);
        fourthBookText = (TextView) bindings[25];
        fourthBookText.setTag(null);
        firstBackLock = (LayoutCasinoLockSuspendBinding) bindings[26];
        setContainedBinding(firstBackLock);
        firstBackOddText = (TextView) bindings[4];
        firstBackOddText.setTag(null);
        firstLayLock = (LayoutCasinoLockSuspendBinding) bindings[27];
        setContainedBinding(firstLayLock);
        firstLayOddText = (TextView) bindings[6];
        firstLayOddText.setTag(null);
        firstBookText = (TextView) bindings[7];
        firstBookText.setTag(null);
        secondNatText = (TextView) bindings[8];
        secondNatText.setTag(null);
        secondBackLock = (LayoutCasinoLockSuspendBinding) bindings[28];
        setContainedBinding(secondBackLock);
        // Links the root view to this binding so the binding can be found from the view.
        setRootTag(view);
        // The second argument is the id handed back to _internalCallbackOnClick; only that id
        // matters, not the order the fields are created in.
        mCallback1 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 5);
        mCallback2 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        mCallback3 = new OnClickListener(this, 3);
        mCallback8 = new OnClickListener(this, 8);
        mCallback4 = new OnClickListener(this, 4);
        // Marks everything dirty and requests a rebind, so the first pass sets the click
        // listeners, badges and book tags that later partial passes never touch.
        invalidateAll();
    }

    // Odd-numbered sources are back buttons, even-numbered ones lay buttons.
    @Override
    public final void _internalCallbackOnClick(View view, int sourceId) {
        switch (sourceId) {
            case 1: {
                // The listener is read at click time, not at bind time, so a later setListener
                // takes effect without a rebind; while it is null the click is dropped.
                CasinoGameFragment listener = this.mlistener;
                if (listener != null) {
                    // The view passed on is the clicked button, whose tag holds its row's Sub, or
                    // null if the fancy list was null at the last bind.
                    listener.placeBet(view, "back");
                }
                break;
            }
            case 2: {
                CasinoGameFragment listener = this.mlistener;
                if (listener != null) {
                    listener.placeBet(view, "lay");
                }
                break;
            }
            case 3: {
                CasinoGameFragment listener = this.mlistener;
                if (listener != null) {
                    listener.placeBet(view, "back");
                }
                break;
            }
            case 4: {
                CasinoGameFragment listener = this.mlistener;
                if (listener != null) {
                    listener.placeBet(view, "lay");
                }
                break;
            }
            case 5: {
                CasinoGameFragment listener = this.mlistener;
                if (listener != null) {
                    listener.placeBet(view, "back");
                }
                break;
            }
            case 6: {
                CasinoGameFragment listener = this.mlistener;
                if (listener != null) {
                    listener.placeBet(view, "lay");
                }
                break;
            }
            case 7: {
                CasinoGameFragment listener = this.mlistener;
                if (listener != null) {
                    listener.placeBet(view, "back");
                }
                break;
            }
            case 8: {
                CasinoGameFragment listener = this.mlistener;
                if (listener != null) {
                    listener.placeBet(view, "lay");
                }
                break;
            }
            // Ids outside 1 to 8 are ignored.
            default:
                break;
        }
    }

    @Override
    public final void setFancyList(List FancyList) {
        this.mfancyList = FancyList;
        synchronized (this) {
            // Only the flag update is synchronized; executeBindings takes and clears the flags
            // under the same lock.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 81 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(81);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // share one pass.
        super.requestRebind();
    }
    @Override
    public final void setDetail(CasinoDetailResponse Detail) {
        // Only whether detail is null matters: it decides the container's visibility, and no field
        // of the response is read.
        this.mdetail = Detail;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public final void setListener(CasinoGameFragment Listener) {
        // Bit 0x4 is tested by no mask in executeBindings, because clicks read the listener
        // directly, so the requested rebind updates none of this binding's own views.
        this.mlistener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public final void setBook(CasinoBookResponse Book) {
        // Bit 0x8 redoes the lock items and the four book texts; the row Subs are taken again from
        // the fancy list to supply their sids.
        this.mbook = Book;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes and clears all pending bits in one step; a setter that runs after this adds its
        // bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Fields are read after the flags are taken, so a value stored just before the snapshot is
        // used even if its bit only lands in the next pass.
        List fancyList = mfancyList;
        CasinoDetailResponse detail = mdetail;
        CasinoBookResponse book = mbook;
        CasinoDetailResponse.Data.Sub firstSub = null;
        CasinoDetailResponse.Data.Sub secondSub = null;
        CasinoDetailResponse.Data.Sub thirdSub = null;
        CasinoDetailResponse.Data.Sub fourthSub = null;
        String firstStatus = null;
        String firstNat = null;
        String firstOddL = null;
        String firstOddB = null;
        String secondStatus = null;
        String secondNat = null;
        String secondOddL = null;
        String secondOddB = null;
        String thirdStatus = null;
        String thirdNat = null;
        String thirdOddL = null;
        String thirdOddB = null;
        String fourthStatus = null;
        String fourthNat = null;
        String fourthOddL = null;
        String fourthOddB = null;
        int firstSid = 0;
        int secondSid = 0;
        int thirdSid = 0;
        int fourthSid = 0;
        List fancy = null;
        int containerVisibility = 0;

        // Mask 0x19 is fancy list, book or full rebind. Example: after only setBook the bits are
        // 0x8, so this block runs, the inner 0x11 block is skipped, and only the sids and the
        // book's fancy list are recomputed for the 0x18 and 0x19 writes below.
        if ((dirtyFlags & 0x19L) != 0L) {
            if (fancyList != null) {
                // Indices 0 to 3 are read whenever the list is non-null, so it needs at least four
                // entries, each a Sub; a null list leaves all four Subs null.
                secondSub = (CasinoDetailResponse.Data.Sub) fancyList.get(1);
                thirdSub = (CasinoDetailResponse.Data.Sub) fancyList.get(2);
                fourthSub = (CasinoDetailResponse.Data.Sub) fancyList.get(3);
                firstSub = (CasinoDetailResponse.Data.Sub) fancyList.get(0);
            }
            CasinoBookResponse.Data data = null;
            if (book != null) {
                data = book.getData();
            }
            // Row strings are read only when the fancy list changed or on a full rebind; a null
            // Sub leaves its row's strings null.
            if ((dirtyFlags & 0x11L) != 0L) {
                if (secondSub != null) {
                    secondStatus = secondSub.getGstatus();
                    secondNat = secondSub.getNat();
                    secondOddL = secondSub.getOddL();
                    secondOddB = secondSub.getOddB();
                }
                if (thirdSub != null) {
                    thirdOddL = thirdSub.getOddL();
                    thirdOddB = thirdSub.getOddB();
                    thirdNat = thirdSub.getNat();
                    thirdStatus = thirdSub.getGstatus();
                }
                if (fourthSub != null) {
                    fourthNat = fourthSub.getNat();
                    fourthOddB = fourthSub.getOddB();
                    fourthOddL = fourthSub.getOddL();
                    fourthStatus = fourthSub.getGstatus();
                }
                if (firstSub != null) {
                    firstOddL = firstSub.getOddL();
                    firstOddB = firstSub.getOddB();
                    firstNat = firstSub.getNat();
                    firstStatus = firstSub.getGstatus();
                }
            }
            // A missing row gets sid 0, which is still passed to bindFancyAmount.
            secondSid = secondSub != null ? secondSub.getSid() : 0;
            thirdSid = thirdSub != null ? thirdSub.getSid() : 0;
            fourthSid = fourthSub != null ? fourthSub.getSid() : 0;
            firstSid = firstSub != null ? firstSub.getSid() : 0;
            // fancy is null when the book or its data is null; the locks and book texts then
            // receive null.
            fancy = data != null ? data.getFancy() : null;
        }
        long detailFlags = dirtyFlags & 0x12L;
        if (detailFlags != 0L) {
            boolean detailNotNull = detail != null;
            if (detailFlags != 0L) {
                dirtyFlags |= detailNotNull ? 0x40L : 0x20L;
            }
            // Example: setDetail(null) gives GONE, and any non-null detail gives VISIBLE whatever
            // it holds.
            containerVisibility = detailNotNull ? View.VISIBLE : View.GONE;
        }
        // Constant bindings applied only on a full rebind: the eight click callbacks, a lock badge
        // of 0 and an Integer 0 tag on each book text.
        if ((dirtyFlags & 0x10L) != 0L) {
            this.backButton.setOnClickListener(mCallback1);
            this.backButtonTwo.setOnClickListener(mCallback3);
            this.backButtonThree.setOnClickListener(mCallback5);
            this.backButtonFour.setOnClickListener(mCallback7);
            this.layButton.setOnClickListener(mCallback2);
            this.layButtonTwo.setOnClickListener(mCallback4);
            this.layButtonThree.setOnClickListener(mCallback6);
            this.layButtonFour.setOnClickListener(mCallback8);
            this.secondLayLock.setBadge(0);
            this.secondBookText.setTag(Integer.valueOf(0));
            this.thirdBackLock.setBadge(0);
            this.thirdLayLock.setBadge(0);
            this.thirdBookText.setTag(Integer.valueOf(0));
            this.fourthBackLock.setBadge(0);
            this.fourthLayLock.setBadge(0);
            this.fourthBookText.setTag(Integer.valueOf(0));
            this.firstBackLock.setBadge(0);
            this.firstLayLock.setBadge(0);
            this.firstBookText.setTag(Integer.valueOf(0));
            this.secondBackLock.setBadge(0);
        }
        // A null row sets null tags on its buttons and null text on its views, so stale values
        // from an earlier list are overwritten.
        if ((dirtyFlags & 0x11L) != 0L) {
            // The back and lay buttons of a row share the same Sub tag, so only the side string
            // passed on click tells them apart.
            this.backButton.setTag(firstSub);
            this.backButtonTwo.setTag(secondSub);
            this.backButtonThree.setTag(thirdSub);
            this.backButtonFour.setTag(fourthSub);
            this.layButton.setTag(firstSub);
            this.layButtonTwo.setTag(secondSub);
            this.layButtonThree.setTag(thirdSub);
            this.layButtonFour.setTag(fourthSub);
            TextViewBindingAdapter.setText(this.secondBackOddText, secondOddB);
            this.secondLayLock.setTitle(secondStatus);
            TextViewBindingAdapter.setText(this.secondLayOddText, secondOddL);
            TextViewBindingAdapter.setText(this.thirdNatText, thirdNat);
            this.thirdBackLock.setTitle(thirdStatus);
            TextViewBindingAdapter.setText(this.thirdBackOddText, thirdOddB);
            this.thirdLayLock.setTitle(thirdStatus);
            TextViewBindingAdapter.setText(this.thirdLayOddText, thirdOddL);
            TextViewBindingAdapter.setText(this.firstNatText, firstNat);
            TextViewBindingAdapter.setText(this.fourthNatText, fourthNat);
            this.fourthBackLock.setTitle(fourthStatus);
            TextViewBindingAdapter.setText(this.fourthBackOddText, fourthOddB);
            this.fourthLayLock.setTitle(fourthStatus);
            TextViewBindingAdapter.setText(this.fourthLayOddText, fourthOddL);
            this.firstBackLock.setTitle(firstStatus);
            TextViewBindingAdapter.setText(this.firstBackOddText, firstOddB);
            this.firstLayLock.setTitle(firstStatus);
            TextViewBindingAdapter.setText(this.firstLayOddText, firstOddL);
            TextViewBindingAdapter.setText(this.secondNatText, secondNat);
            this.secondBackLock.setTitle(secondStatus);
        }
        // Mask 0x12 is detail or full rebind; only then is the visibility computed above applied.
        if ((dirtyFlags & 0x12L) != 0L) {
            this.container.setVisibility(containerVisibility);
        }
        // Each lock takes the list through setItems, which only stores it: no lock rebind is
        // requested here.
        if ((dirtyFlags & 0x18L) != 0L) {
            this.secondLayLock.setItems(fancy);
            this.thirdBackLock.setItems(fancy);
            this.thirdLayLock.setItems(fancy);
            this.fourthBackLock.setItems(fancy);
            this.fourthLayLock.setItems(fancy);
            this.firstBackLock.setItems(fancy);
            this.firstLayLock.setItems(fancy);
            this.secondBackLock.setItems(fancy);
        }
        // Runs on both book and fancy-list changes because each call needs the book's list and the
        // row's sid.
        if ((dirtyFlags & 0x19L) != 0L) {
            CasinoViewBinder.bindFancyAmount(this.secondBookText, fancy, secondSid);
            CasinoViewBinder.bindFancyAmount(this.thirdBookText, fancy, thirdSid);
            CasinoViewBinder.bindFancyAmount(this.fourthBookText, fancy, fourthSid);
            CasinoViewBinder.bindFancyAmount(this.firstBookText, fancy, firstSid);
        }
        // Runs each lock's pending bindings in this same pass, so the titles, items and badges set
        // above appear together with this binding's own views.
        ViewDataBinding.executeBindingsOn(firstBackLock);
        ViewDataBinding.executeBindingsOn(firstLayLock);
        ViewDataBinding.executeBindingsOn(secondBackLock);
        ViewDataBinding.executeBindingsOn(secondLayLock);
        ViewDataBinding.executeBindingsOn(thirdBackLock);
        ViewDataBinding.executeBindingsOn(thirdLayLock);
        ViewDataBinding.executeBindingsOn(fourthBackLock);
        ViewDataBinding.executeBindingsOn(fourthLayLock);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (firstBackLock.hasPendingBindings()) {
            return true;
        }
        if (firstLayLock.hasPendingBindings()) {
            return true;
        }
        if (secondBackLock.hasPendingBindings()) {
            return true;
        }
        if (secondLayLock.hasPendingBindings()) {
            return true;
        }
        if (thirdBackLock.hasPendingBindings()) {
            return true;
        }
        if (thirdLayLock.hasPendingBindings()) {
            return true;
        }
        if (fourthBackLock.hasPendingBindings()) {
            return true;
        }
        if (fourthLayLock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 0x10 rather than OR-ing it in: every mask in executeBindings includes 0x10,
            // so the other bits are already covered.
            mDirtyFlags = 0x10L;
        }
        // Each lock is fully invalidated too, so a full rebind here also redraws every lock.
        firstBackLock.invalidateAll();
        firstLayLock.invalidateAll();
        secondBackLock.invalidateAll();
        secondLayLock.invalidateAll();
        thirdBackLock.invalidateAll();
        thirdLayLock.invalidateAll();
        fourthBackLock.invalidateAll();
        fourthLayLock.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        firstBackLock.setLifecycleOwner(owner);
        firstLayLock.setLifecycleOwner(owner);
        secondBackLock.setLifecycleOwner(owner);
        secondLayLock.setLifecycleOwner(owner);
        thirdBackLock.setLifecycleOwner(owner);
        thirdLayLock.setLifecycleOwner(owner);
        fourthBackLock.setLifecycleOwner(owner);
        fourthLayLock.setLifecycleOwner(owner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (81 == variableId) {
            setFancyList((List) variable);
        } else if (30 == variableId) {
            setDetail((CasinoDetailResponse) variable);
        } else if (103 == variableId) {
            setListener((CasinoGameFragment) variable);
        } else {
            if (13 != variableId) {
                return false;
            }
            setBook((CasinoBookResponse) variable);
        }
        return true;
    }
}
