/*
 * Fills a screen of eight selections from bound data and routes row clicks to a fragment. The
 * setters and setVariable store one of four variables (callback, detail, book, subs), set a bit in
 * dirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * refreshes only the views that depend on them. Names, back and lay odds and status strings come
 * from the first eight entries of subs; the book's fancy list feeds the per-selection amount
 * views. Ten rows send clicks through onCallbackClick, which calls showPlaceBetDialog on the
 * current callback with "back" or "lay".
 */
package app.databinding;

import app.generated.callback.OnClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.bindingadapters.CasinoViewBinder;
import casino.race20.Race20Fragment;

import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;
import com.apps.project.databinding.FragmentRace20Binding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

/**
 * Implements OnClickListener.Listener so that every row listener created in the constructor
 * reports back to onCallbackClick with its own source id.
 */
public final class CasinoBookBinding12 extends FragmentRace20Binding implements OnClickListener.Listener {

    /**
     * Describes which slots of the mapped bindings array hold included layouts; it is built once
     * in the static block and shared by every instance.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 62 to 72, for views that are located by id rather than
     * by a binding tag.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * The selection fields below are named by position. A sub number N is bound from subs.get(N),
     * and the fields ending in Lock are included bindings whose title takes that entry's status
     * string.
     */
    public final ConstraintLayout detailLayout;
    public final TextView sub0BackOdd;
    public final TextView sub0BackSize;
    public final LayoutCasinoLockSuspendBinding sub1LayLock;
    public final LinearLayout sub1Lay;
    public final TextView sub1LayOdd;
    public final TextView sub1LaySize;
    public final LayoutCasinoLockSuspendBinding sub1BackLock;
    public final LinearLayout sub1Back;
    public final TextView sub1BackOdd;
    public final TextView sub1BackSize;
    public final TextView sub2Name;
    public final LayoutCasinoLockSuspendBinding sub2Lock;
    public final TextView sub2BackOdd;
    public final TextView sub2Book;
    public final TextView sub3Name;
    public final LayoutCasinoLockSuspendBinding sub3Lock;
    public final TextView sub3BackOdd;
    public final TextView sub3Book;
    public final TextView sub4Name;
    public final LayoutCasinoLockSuspendBinding sub4Lock;
    public final TextView sub4BackOdd;
    public final TextView sub4Book;
    public final TextView sub5Name;
    public final LayoutCasinoLockSuspendBinding sub5Lock;
    public final LayoutCasinoLockSuspendBinding sub0LayLock;
    public final TextView sub5BackOdd;
    public final TextView sub5Book;
    public final TextView sub6Name;
    public final LayoutCasinoLockSuspendBinding sub6Lock;
    public final TextView sub6BackOdd;
    public final TextView sub6Book;
    public final TextView sub7Name;
    public final LayoutCasinoLockSuspendBinding sub7Lock;
    public final LinearLayout sub0Lay;
    public final TextView sub7BackOdd;
    public final TextView sub7Book;
    public final TextView sub0LayOdd;
    public final TextView sub0LaySize;
    public final LayoutCasinoLockSuspendBinding sub0BackLock;
    public final LinearLayout sub0Back;

    /**
     * Each listener carries a fixed source id from 1 to 10, assigned in the constructor;
     * onCallbackClick switches on that id.
     */
    public final OnClickListener sub1BackClick;
    public final OnClickListener sub6BackClick;
    public final OnClickListener sub7BackClick;
    public final OnClickListener sub4BackClick;
    public final OnClickListener sub1LayClick;
    public final OnClickListener sub5BackClick;
    public final OnClickListener sub0LayClick;
    public final OnClickListener sub2BackClick;
    public final OnClickListener sub0BackClick;
    public final OnClickListener sub3BackClick;
    /**
     * Pending-change bits: 0x1 callback, 0x2 detail, 0x4 book, 0x8 subs, 0x10 full invalidation.
     * Reads and writes happen inside synchronized (this) so that setters and executeBindings do
     * not lose bits.
     */
    public long dirtyFlags;

    static {
        // 73 is the size of the bindings array that mapBindings fills, so view slots run from 0 to
        // 72.
        sIncludes = new IncludedLayouts(73);
        // The lock layout is included inside the view at slot 4, and its binding is stored at slot
        // 52. The next nine lines do the same for slots 53 to 61, and the constructor reads those
        // slots back as the ten Lock fields.
        sIncludes.setIncludes(4, new String[]{"layout_casino_lock_suspend"}, new int[]{52}, new int[]{2131558636});
        sIncludes.setIncludes(8, new String[]{"layout_casino_lock_suspend"}, new int[]{53}, new int[]{2131558636});
        sIncludes.setIncludes(14, new String[]{"layout_casino_lock_suspend"}, new int[]{54}, new int[]{2131558636});
        sIncludes.setIncludes(18, new String[]{"layout_casino_lock_suspend"}, new int[]{55}, new int[]{2131558636});
        sIncludes.setIncludes(23, new String[]{"layout_casino_lock_suspend"}, new int[]{56}, new int[]{2131558636});
        sIncludes.setIncludes(28, new String[]{"layout_casino_lock_suspend"}, new int[]{57}, new int[]{2131558636});
        sIncludes.setIncludes(33, new String[]{"layout_casino_lock_suspend"}, new int[]{58}, new int[]{2131558636});
        sIncludes.setIncludes(38, new String[]{"layout_casino_lock_suspend"}, new int[]{59}, new int[]{2131558636});
        sIncludes.setIncludes(43, new String[]{"layout_casino_lock_suspend"}, new int[]{60}, new int[]{2131558636});
        sIncludes.setIncludes(48, new String[]{"layout_casino_lock_suspend"}, new int[]{61}, new int[]{2131558636});
        // Slots 62 to 72 are filled from these ids. The constructor passes slot 63 to the base
        // class as a RecyclerView; the other slots in this range get no field here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363663, 62);
        sViewsWithIds.put(2131363687, 63);
        sViewsWithIds.put(2131363672, 64);
        sViewsWithIds.put(2131363674, 65);
        sViewsWithIds.put(2131363668, 66);
        sViewsWithIds.put(2131363671, 67);
        sViewsWithIds.put(2131363664, 68);
        sViewsWithIds.put(2131363667, 69);
        sViewsWithIds.put(2131363673, 70);
        sViewsWithIds.put(2131363681, 71);
        sViewsWithIds.put(2131363682, 72);
    }

    /**
     * mapBindings walks the inflated root once and returns the 73-slot array that the private
     * constructor unpacks by index.
     */
    public CasinoBookBinding12(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }

    /**
     * Every cast relies on the slot numbers in sIncludes, sViewsWithIds and the layout's binding
     * tags agreeing; a mismatch fails here with ClassCastException.
     */
    private CasinoBookBinding12(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the base binding its view references, taken from the mapped array by slot, before
        // this class reads its own fields.
        super(bindingComponent, root
                , 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[39]
                , (android.widget.LinearLayout) bindings[44]
                , (android.widget.LinearLayout) bindings[49]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.LinearLayout) bindings[34]
                , (androidx.recyclerview.widget.RecyclerView) bindings[63]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // Marks everything pending during construction; invalidateAll at the end replaces this
        // value with 0x10.
        this.dirtyFlags = 0xffffffffffffffffL;
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Each setTag(null) that follows clears the tag that mapBindings used to find the view.
        // This frees the tag slot, which executeBindings later fills with a selection object on
        // the row views.
        this.detailLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.detailLayout.setTag(null);
        this.sub0BackOdd = (android.widget.TextView) bindings[10];
        this.sub0BackOdd.setTag(null);
        this.sub0BackSize = (android.widget.TextView) bindings[11];
        this.sub0BackSize.setTag(null);
        // Included bindings are registered with setContainedBinding rather than having their tag
        // cleared, so that this binding acts as their container.
        this.sub1LayLock = (LayoutCasinoLockSuspendBinding) bindings[54];
        setContainedBinding(this.sub1LayLock);
        this.sub1Lay = (android.widget.LinearLayout) bindings[15];
        this.sub1Lay.setTag(null);
        this.sub1LayOdd = (android.widget.TextView) bindings[16];
        this.sub1LayOdd.setTag(null);
        this.sub1LaySize = (android.widget.TextView) bindings[17];
        this.sub1LaySize.setTag(null);
        this.sub1BackLock = (LayoutCasinoLockSuspendBinding) bindings[55];
        setContainedBinding(this.sub1BackLock);
        this.sub1Back = (android.widget.LinearLayout) bindings[19];
        this.sub1Back.setTag(null);
        this.sub1BackOdd = (android.widget.TextView) bindings[20];
        this.sub1BackOdd.setTag(null);
        this.sub1BackSize = (android.widget.TextView) bindings[21];
        this.sub1BackSize.setTag(null);
        this.sub2Name = (android.widget.TextView) bindings[22];
        this.sub2Name.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[23]).setTag(null);
        this.sub2Lock = (LayoutCasinoLockSuspendBinding) bindings[56];
        setContainedBinding(this.sub2Lock);
        this.sub2BackOdd = (android.widget.TextView) bindings[25];
        this.sub2BackOdd.setTag(null);
        this.sub2Book = (android.widget.TextView) bindings[26];
        this.sub2Book.setTag(null);
        this.sub3Name = (android.widget.TextView) bindings[27];
        this.sub3Name.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[28]).setTag(null);
        this.sub3Lock = (LayoutCasinoLockSuspendBinding) bindings[57];
        setContainedBinding(this.sub3Lock);
        this.sub3BackOdd = (android.widget.TextView) bindings[30];
        this.sub3BackOdd.setTag(null);
        this.sub3Book = (android.widget.TextView) bindings[31];
        this.sub3Book.setTag(null);
        this.sub4Name = (android.widget.TextView) bindings[32];
        this.sub4Name.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[33]).setTag(null);
        this.sub4Lock = (LayoutCasinoLockSuspendBinding) bindings[58];
        setContainedBinding(this.sub4Lock);
        this.sub4BackOdd = (android.widget.TextView) bindings[35];
        this.sub4BackOdd.setTag(null);
        this.sub4Book = (android.widget.TextView) bindings[36];
        this.sub4Book.setTag(null);
        this.sub5Name = (android.widget.TextView) bindings[37];
        this.sub5Name.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[38]).setTag(null);
        this.sub5Lock = (LayoutCasinoLockSuspendBinding) bindings[59];
        setContainedBinding(this.sub5Lock);
        this.sub0LayLock = (LayoutCasinoLockSuspendBinding) bindings[52];
        setContainedBinding(this.sub0LayLock);
        this.sub5BackOdd = (android.widget.TextView) bindings[40];
        this.sub5BackOdd.setTag(null);
        this.sub5Book = (android.widget.TextView) bindings[41];
        this.sub5Book.setTag(null);
        this.sub6Name = (android.widget.TextView) bindings[42];
        this.sub6Name.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[43]).setTag(null);
        this.sub6Lock = (LayoutCasinoLockSuspendBinding) bindings[60];
        setContainedBinding(this.sub6Lock);
        this.sub6BackOdd = (android.widget.TextView) bindings[45];
        this.sub6BackOdd.setTag(null);
        this.sub6Book = (android.widget.TextView) bindings[46];
        this.sub6Book.setTag(null);
        this.sub7Name = (android.widget.TextView) bindings[47];
        this.sub7Name.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[48]).setTag(null);
        this.sub7Lock = (LayoutCasinoLockSuspendBinding) bindings[61];
        setContainedBinding(this.sub7Lock);
        this.sub0Lay = (android.widget.LinearLayout) bindings[5];
        this.sub0Lay.setTag(null);
        this.sub7BackOdd = (android.widget.TextView) bindings[50];
        this.sub7BackOdd.setTag(null);
        this.sub7Book = (android.widget.TextView) bindings[51];
        this.sub7Book.setTag(null);
        this.sub0LayOdd = (android.widget.TextView) bindings[6];
        this.sub0LayOdd.setTag(null);
        this.sub0LaySize = (android.widget.TextView) bindings[7];
        this.sub0LaySize.setTag(null);
        this.sub0BackLock = (LayoutCasinoLockSuspendBinding) bindings[53];
        setContainedBinding(this.sub0BackLock);
        this.sub0Back = (android.widget.LinearLayout) bindings[9];
        this.sub0Back.setTag(null);
        // These views come from the base class fields filled by the super call, so their mapping
        // tags are cleared here as well.
        this.sub1BackLayout.setTag(null);
        this.sub1LayLayout.setTag(null);
        this.sub0BackLayout.setTag(null);
        this.sub0LayLayout.setTag(null);
        this.sub5Back.setTag(null);
        this.sub6Back.setTag(null);
        this.sub7Back.setTag(null);
        this.sub2Back.setTag(null);
        this.sub3Back.setTag(null);
        this.sub4Back.setTag(null);
        this.sub1Book.setTag(null);
        this.sub1Name.setTag(null);
        this.sub0Book.setTag(null);
        this.sub0Name.setTag(null);
        // Ties the root view to this binding; it is done only after every mapped view has been
        // unpacked.
        setRootTag(root);
        // listeners
        sub1BackClick = new OnClickListener(this, 4);
        sub6BackClick = new OnClickListener(this, 9);
        sub7BackClick = new OnClickListener(this, 10);
        sub4BackClick = new OnClickListener(this, 7);
        sub1LayClick = new OnClickListener(this, 3);
        sub5BackClick = new OnClickListener(this, 8);
        sub0LayClick = new OnClickListener(this, 1);
        sub2BackClick = new OnClickListener(this, 5);
        sub0BackClick = new OnClickListener(this, 2);
        sub3BackClick = new OnClickListener(this, 6);
        // Sets dirtyFlags to 0x10 and schedules the first executeBindings. That pass binds every
        // view and attaches all ten click listeners.
        invalidateAll();
    }

    // callbacks
    @Override
    public final void onCallbackClick(View callbackArg_0, int sourceId) {
        // callback
        Race20Fragment presenterBack2 = callback;
        // callback != null
        boolean presenterJavaLangObjectNull = false;

        // Reads callback at click time instead of at bind time. This is why setCallback triggers
        // no view work: a fragment set later still receives clicks. If callback is null, the click
        // does nothing. An unknown sourceId matches no case and is ignored.
        switch (sourceId) {
            case 4:
                {
                    // callback
                    presenterBack2 = callback;
                    // callback != null
                    presenterJavaLangObjectNull = (presenterBack2) != (null);
                    // Example: a tap on sub1Back arrives with id 4, so showPlaceBetDialog(view,
                    // "back") runs. That view's tag holds subs.get(1) from the last bind.
                    if (presenterJavaLangObjectNull) {
                        presenterBack2.showPlaceBetDialog(callbackArg_0, "back");
                    }
                    break;
                }
            case 9:
                {
                    // callback
                    presenterBack2 = callback;
                    // callback != null
                    presenterJavaLangObjectNull = (presenterBack2) != (null);
                    if (presenterJavaLangObjectNull) {
                        presenterBack2.showPlaceBetDialog(callbackArg_0, "back");
                    }
                    break;
                }
            case 10:
                {
                    // callback
                    presenterBack2 = callback;
                    // callback != null
                    presenterJavaLangObjectNull = (presenterBack2) != (null);
                    if (presenterJavaLangObjectNull) {
                        presenterBack2.showPlaceBetDialog(callbackArg_0, "back");
                    }
                    break;
                }
            case 7:
                {
                    // callback
                    presenterBack2 = callback;
                    // callback != null
                    presenterJavaLangObjectNull = (presenterBack2) != (null);
                    if (presenterJavaLangObjectNull) {
                        presenterBack2.showPlaceBetDialog(callbackArg_0, "back");
                    }
                    break;
                }
            // Ids 3 and 1 (the two Lay rows) are the only cases that pass "lay".
            case 3:
                {
                    // callback
                    presenterBack2 = callback;
                    // callback != null
                    presenterJavaLangObjectNull = (presenterBack2) != (null);
                    if (presenterJavaLangObjectNull) {
                        presenterBack2.showPlaceBetDialog(callbackArg_0, "lay");
                    }
                    break;
                }
            case 8:
                {
                    // callback
                    presenterBack2 = callback;
                    // callback != null
                    presenterJavaLangObjectNull = (presenterBack2) != (null);
                    if (presenterJavaLangObjectNull) {
                        presenterBack2.showPlaceBetDialog(callbackArg_0, "back");
                    }
                    break;
                }
            case 1:
                {
                    // callback
                    presenterBack2 = callback;
                    // callback != null
                    presenterJavaLangObjectNull = (presenterBack2) != (null);
                    if (presenterJavaLangObjectNull) {
                        presenterBack2.showPlaceBetDialog(callbackArg_0, "lay");
                    }
                    break;
                }
            case 5:
                {
                    // callback
                    presenterBack2 = callback;
                    // callback != null
                    presenterJavaLangObjectNull = (presenterBack2) != (null);
                    if (presenterJavaLangObjectNull) {
                        presenterBack2.showPlaceBetDialog(callbackArg_0, "back");
                    }
                    break;
                }
            case 2:
                {
                    // callback
                    presenterBack2 = callback;
                    // callback != null
                    presenterJavaLangObjectNull = (presenterBack2) != (null);
                    if (presenterJavaLangObjectNull) {
                        presenterBack2.showPlaceBetDialog(callbackArg_0, "back");
                    }
                    break;
                }
            case 6:
                {
                    // callback
                    presenterBack2 = callback;
                    // callback != null
                    presenterJavaLangObjectNull = (presenterBack2) != (null);
                    if (presenterJavaLangObjectNull) {
                        presenterBack2.showPlaceBetDialog(callbackArg_0, "back");
                    }
                    break;
                }
        }
    }

    // setters
    @Override
    public final void setBook(CasinoBookResponse Book) {
        // Stores book, sets bit 0x4, notifies property 13 and schedules a rebind. That bit drives
        // the fancy list, setItems and the amount views, but not the odds text.
        this.book = Book;
        // The lock protects only the flag update; the field write before it is not guarded.
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        // Uses id 13, the same id setVariable maps to book, so observers of that property are told
        // it changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Dispatches by variable id: 103 callback, 115 detail, 13 book, 82 subs. A value of the
        // wrong type throws ClassCastException at the cast.
        if (103 == variableId) {
            setCallback((Race20Fragment) variable);
        }
        else if (115 == variableId) {
            setDetail((CasinoDetailResponse) variable);
        }
        else if (13 == variableId) {
            setBook((CasinoBookResponse) variable);
        }
        else if (82 == variableId) {
            setSubs((List) variable);
        }
        else {
            // Any other id leaves all state untouched and reports false, so the caller knows this
            // binding has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        // Copies and clears dirtyFlags under the lock. A setter that runs during this pass sets
        // fresh bits and gets its own later pass, instead of being wiped when this pass finishes.
        long dirtyFlagsLocal = 0;
        synchronized (this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }
        // detail
        CasinoDetailResponse detail = this.detail;
        // book
        CasinoBookResponse book = this.book;
        // subs
        List subs = this.subs;
        // detail.getData() != null ? 0 : 8
        int detailVisibility = 0;
        // subs.get(0) .. subs.get(7)
        CasinoDetailResponse.Data.Sub subs0 = null;
        CasinoDetailResponse.Data.Sub subs1 = null;
        CasinoDetailResponse.Data.Sub subs2 = null;
        CasinoDetailResponse.Data.Sub subs3 = null;
        CasinoDetailResponse.Data.Sub subs4 = null;
        CasinoDetailResponse.Data.Sub subs5 = null;
        CasinoDetailResponse.Data.Sub subs6 = null;
        CasinoDetailResponse.Data.Sub subs7 = null;
        // book.getData().getFancy()
        List<CasinoBookResponse.Data.Fancy> fancy = null;
        // The sids stay 0 when subs or an entry is null; 0 is then what bindFancyAmount receives
        // for that row.
        int subs0Sid = 0;
        int subs1Sid = 0;
        int subs2Sid = 0;
        int subs3Sid = 0;
        int subs4Sid = 0;
        int subs5Sid = 0;
        int subs6Sid = 0;
        int subs7Sid = 0;
        String subs0Gstatus = null;
        String subs1Gstatus = null;
        String subs2Gstatus = null;
        String subs3Gstatus = null;
        String subs4Gstatus = null;
        String subs5Gstatus = null;
        String subs6Gstatus = null;
        String subs7Gstatus = null;
        String subs0OddB = null;
        String subs1OddB = null;
        String subs2OddB = null;
        String subs3OddB = null;
        String subs4OddB = null;
        String subs5OddB = null;
        String subs6OddB = null;
        String subs7OddB = null;
        String subs0OddL = null;
        String subs1OddL = null;
        String subs0Nat = null;
        String subs1Nat = null;
        String subs2Nat = null;
        String subs3Nat = null;
        String subs4Nat = null;
        String subs5Nat = null;
        String subs6Nat = null;
        String subs7Nat = null;
        // subs.get(0) open ? "100" : "0"
        String subs0Size = null;
        // subs.get(1) open ? "105" : "0"
        String subs1LaySize = null;
        // subs.get(1) open ? "90" : "0"
        String subs1BackSize = null;

        // Only detail or a full invalidation (mask 0x12) reevaluates visibility. A null detail or
        // a null getData() both yield 8 (View.GONE); otherwise 0 (View.VISIBLE).
        if ((dirtyFlagsLocal & 0x12L) != 0) {
            // detail.getData() != null
            boolean detailGetDataJavaLangObjectNull = (detail != null ? detail.getData() : null) != null;
            if ((dirtyFlagsLocal & 0x12L) != 0) {
                if (detailGetDataJavaLangObjectNull) {
                    dirtyFlagsLocal |= 0x40L;
                }
                else {
                    dirtyFlagsLocal |= 0x20L;
                }
            }
            detailVisibility = ((detailGetDataJavaLangObjectNull) ? (0) : (8));
        }

        // Mask 0x1c covers book, subs and full invalidation; each of these needs the fancy list
        // and the eight sids for the amount views.
        if ((dirtyFlagsLocal & 0x1cL) != 0) {
            // book.getData()
            CasinoBookResponse.Data bookGetData = null;
            if (book != null) {
                // read book.getData()
                bookGetData = book.getData();
            }
            // When subs is not null it must have at least eight entries: indexes 0 to 7 are read
            // unconditionally, and List.get throws IndexOutOfBoundsException on a shorter list.
            // Null entries are tolerated and leave their values at defaults.
            if (subs != null) {
                // read subs.get(1)
                subs1 = (CasinoDetailResponse.Data.Sub) subs.get(1);
                // read subs.get(3)
                subs3 = (CasinoDetailResponse.Data.Sub) subs.get(3);
                // read subs.get(4)
                subs4 = (CasinoDetailResponse.Data.Sub) subs.get(4);
                // read subs.get(6)
                subs6 = (CasinoDetailResponse.Data.Sub) subs.get(6);
                // read subs.get(0)
                subs0 = (CasinoDetailResponse.Data.Sub) subs.get(0);
                // read subs.get(2)
                subs2 = (CasinoDetailResponse.Data.Sub) subs.get(2);
                // read subs.get(5)
                subs5 = (CasinoDetailResponse.Data.Sub) subs.get(5);
                // read subs.get(7)
                subs7 = (CasinoDetailResponse.Data.Sub) subs.get(7);
            }
            // If book or its data is null, fancy stays null, and that null is passed on to
            // setItems and bindFancyAmount.
            if (bookGetData != null) {
                // read book.getData().getFancy()
                fancy = bookGetData.getFancy();
            }
            // The sids are read whenever the 0x1c block runs. A book-only change therefore still
            // pairs the new fancy list with the current entries.
            if (subs1 != null) {
                subs1Sid = subs1.getSid();
            }
            if (subs3 != null) {
                subs3Sid = subs3.getSid();
            }
            if (subs4 != null) {
                subs4Sid = subs4.getSid();
            }
            if (subs6 != null) {
                subs6Sid = subs6.getSid();
            }
            if (subs0 != null) {
                subs0Sid = subs0.getSid();
            }
            if (subs2 != null) {
                subs2Sid = subs2.getSid();
            }
            if (subs5 != null) {
                subs5Sid = subs5.getSid();
            }
            if (subs7 != null) {
                subs7Sid = subs7.getSid();
            }

            // Text fields are read only for subs or a full invalidation (0x18). A book-only change
            // skips this block, and because the 0x18 view block below is also skipped, the null
            // defaults are never written to the views.
            if ((dirtyFlagsLocal & 0x18L) != 0) {
                if (subs1 != null) {
                    subs1Gstatus = subs1.getGstatus();
                    subs1OddB = subs1.getOddB();
                    subs1OddL = subs1.getOddL();
                    subs1Nat = subs1.getNat();
                }
                if (subs3 != null) {
                    subs3Gstatus = subs3.getGstatus();
                    subs3OddB = subs3.getOddB();
                    subs3Nat = subs3.getNat();
                }
                if (subs4 != null) {
                    subs4Gstatus = subs4.getGstatus();
                    subs4OddB = subs4.getOddB();
                    subs4Nat = subs4.getNat();
                }
                if (subs6 != null) {
                    subs6Gstatus = subs6.getGstatus();
                    subs6OddB = subs6.getOddB();
                    subs6Nat = subs6.getNat();
                }
                if (subs0 != null) {
                    subs0OddB = subs0.getOddB();
                    subs0Gstatus = subs0.getGstatus();
                    subs0OddL = subs0.getOddL();
                    subs0Nat = subs0.getNat();
                }
                if (subs2 != null) {
                    subs2Gstatus = subs2.getGstatus();
                    subs2Nat = subs2.getNat();
                    subs2OddB = subs2.getOddB();
                }
                if (subs5 != null) {
                    subs5OddB = subs5.getOddB();
                    subs5Gstatus = subs5.getGstatus();
                    subs5Nat = subs5.getNat();
                }
                if (subs7 != null) {
                    subs7Gstatus = subs7.getGstatus();
                    subs7OddB = subs7.getOddB();
                    subs7Nat = subs7.getNat();
                }

                // subs.get(1).getGstatus().equalsIgnoreCase("OPEN")
                boolean subs1Open = subs1Gstatus != null && subs1Gstatus.equalsIgnoreCase("OPEN");
                // The bits ORed into the local copy here are not read again later in this method;
                // the visible result comes from the ternaries below.
                if ((dirtyFlagsLocal & 0x18L) != 0) {
                    if (subs1Open) {
                        dirtyFlagsLocal |= 0x1000L;
                        dirtyFlagsLocal |= 0x400L;
                    }
                    else {
                        dirtyFlagsLocal |= 0x800L;
                        dirtyFlagsLocal |= 0x200L;
                    }
                }
                // subs.get(0).getGstatus().equalsIgnoreCase("OPEN")
                boolean subs0Open = subs0Gstatus != null && subs0Gstatus.equalsIgnoreCase("OPEN");
                if ((dirtyFlagsLocal & 0x18L) != 0) {
                    if (subs0Open) {
                        dirtyFlagsLocal |= 0x100L;
                    }
                    else {
                        dirtyFlagsLocal |= 0x80L;
                    }
                }
                // Status is matched to "OPEN" ignoring case. Example: "open" gives lay "105" and
                // back "90"; any other status, or null, gives "0" for both.
                subs1LaySize = ((subs1Open) ? ("105") : ("0"));
                subs1BackSize = ((subs1Open) ? ("90") : ("0"));
                // subs0 has a single open value, "100", which later goes to both sub0BackSize and
                // sub0LaySize.
                subs0Size = ((subs0Open) ? ("100") : ("0"));
            }
        }

        // Mask 0x12 matches the block that computed detailVisibility, so a stale 0 is never
        // applied.
        if ((dirtyFlagsLocal & 0x12L) != 0) {
            this.detailLayout.setVisibility(detailVisibility);
        }
        // Runs only when the 0x18 block above filled these locals. Example: setSubs sets 0x8, and
        // 0x8 & 0x18 is nonzero, so every name, odds, size and lock title is rewritten.
        if ((dirtyFlagsLocal & 0x18L) != 0) {
            // Row 0 shows only its odds and size texts here; its name is set at the end of this
            // block.
            TextViewBindingAdapter.setText(this.sub0BackOdd, subs0OddB);
            TextViewBindingAdapter.setText(this.sub0BackSize, subs0Size);
            // Each Lock binding gets the raw status string as its title. Rows 0 and 1 have
            // separate Lay and Back locks, and both receive the same status.
            this.sub1LayLock.setTitle(subs1Gstatus);
            // The selection object goes into the clickable row's tag. A click handler therefore
            // receives the view carrying the entry it shows.
            this.sub1Lay.setTag(subs1);
            TextViewBindingAdapter.setText(this.sub1LayOdd, subs1OddL);
            TextViewBindingAdapter.setText(this.sub1LaySize, subs1LaySize);
            this.sub1BackLock.setTitle(subs1Gstatus);
            this.sub1Back.setTag(subs1);
            TextViewBindingAdapter.setText(this.sub1BackOdd, subs1OddB);
            TextViewBindingAdapter.setText(this.sub1BackSize, subs1BackSize);
            TextViewBindingAdapter.setText(this.sub2Name, subs2Nat);
            this.sub2Lock.setTitle(subs2Gstatus);
            TextViewBindingAdapter.setText(this.sub2BackOdd, subs2OddB);
            TextViewBindingAdapter.setText(this.sub3Name, subs3Nat);
            this.sub3Lock.setTitle(subs3Gstatus);
            TextViewBindingAdapter.setText(this.sub3BackOdd, subs3OddB);
            TextViewBindingAdapter.setText(this.sub4Name, subs4Nat);
            this.sub4Lock.setTitle(subs4Gstatus);
            TextViewBindingAdapter.setText(this.sub4BackOdd, subs4OddB);
            TextViewBindingAdapter.setText(this.sub5Name, subs5Nat);
            this.sub5Lock.setTitle(subs5Gstatus);
            this.sub0LayLock.setTitle(subs0Gstatus);
            TextViewBindingAdapter.setText(this.sub5BackOdd, subs5OddB);
            TextViewBindingAdapter.setText(this.sub6Name, subs6Nat);
            this.sub6Lock.setTitle(subs6Gstatus);
            TextViewBindingAdapter.setText(this.sub6BackOdd, subs6OddB);
            TextViewBindingAdapter.setText(this.sub7Name, subs7Nat);
            this.sub7Lock.setTitle(subs7Gstatus);
            this.sub0Lay.setTag(subs0);
            TextViewBindingAdapter.setText(this.sub7BackOdd, subs7OddB);
            TextViewBindingAdapter.setText(this.sub0LayOdd, subs0OddL);
            TextViewBindingAdapter.setText(this.sub0LaySize, subs0Size);
            this.sub0BackLock.setTitle(subs0Gstatus);
            this.sub0Back.setTag(subs0);
            this.sub5Back.setTag(subs5);
            this.sub6Back.setTag(subs6);
            this.sub7Back.setTag(subs7);
            this.sub2Back.setTag(subs2);
            this.sub3Back.setTag(subs3);
            this.sub4Back.setTag(subs4);
            TextViewBindingAdapter.setText(this.sub1Name, subs1Nat);
            TextViewBindingAdapter.setText(this.sub0Name, subs0Nat);
        }
        // Bit 0x10 is set only by invalidateAll. Listeners, zero badges and zero tags on the book
        // views are applied once per full invalidation, not on each data change.
        if ((dirtyFlagsLocal & 0x10L) != 0) {
            this.sub1Lay.setOnClickListener(sub1LayClick);
            this.sub1Back.setOnClickListener(sub1BackClick);
            // Badges are reset only on the locks of rows 2 to 7; the locks of rows 0 and 1 get no
            // badge here.
            this.sub2Lock.setBadge(0);
            this.sub2Book.setTag(Integer.valueOf(0));
            this.sub3Lock.setBadge(0);
            this.sub3Book.setTag(Integer.valueOf(0));
            this.sub4Lock.setBadge(0);
            this.sub4Book.setTag(Integer.valueOf(0));
            this.sub5Lock.setBadge(0);
            this.sub5Book.setTag(Integer.valueOf(0));
            this.sub6Lock.setBadge(0);
            this.sub6Book.setTag(Integer.valueOf(0));
            this.sub7Lock.setBadge(0);
            this.sub0Lay.setOnClickListener(sub0LayClick);
            this.sub7Book.setTag(Integer.valueOf(0));
            this.sub0Back.setOnClickListener(sub0BackClick);
            this.sub5Back.setOnClickListener(sub5BackClick);
            this.sub6Back.setOnClickListener(sub6BackClick);
            this.sub7Back.setOnClickListener(sub7BackClick);
            this.sub2Back.setOnClickListener(sub2BackClick);
            this.sub3Back.setOnClickListener(sub3BackClick);
            this.sub4Back.setOnClickListener(sub4BackClick);
            this.sub1Book.setTag(Integer.valueOf(0));
            this.sub0Book.setTag(Integer.valueOf(0));
        }
        // Book or full invalidation (0x14) pushes the same fancy list into the locks of rows 2 to
        // 7; the locks of rows 0 and 1 never receive items.
        if ((dirtyFlagsLocal & 0x14L) != 0) {
            this.sub2Lock.setItems(fancy);
            this.sub3Lock.setItems(fancy);
            this.sub4Lock.setItems(fancy);
            this.sub5Lock.setItems(fancy);
            this.sub6Lock.setItems(fancy);
            this.sub7Lock.setItems(fancy);
        }
        // Pairs each amount view with the shared fancy list and its row's sid. Example: with
        // subs.get(3).getSid() equal to 5, sub3Book receives (fancy, 5); with a null entry it
        // receives (fancy, 0).
        if ((dirtyFlagsLocal & 0x1cL) != 0) {
            CasinoViewBinder.bindFancyAmount(this.sub2Book, fancy, subs2Sid);
            CasinoViewBinder.bindFancyAmount(this.sub3Book, fancy, subs3Sid);
            CasinoViewBinder.bindFancyAmount(this.sub4Book, fancy, subs4Sid);
            CasinoViewBinder.bindFancyAmount(this.sub5Book, fancy, subs5Sid);
            CasinoViewBinder.bindFancyAmount(this.sub6Book, fancy, subs6Sid);
            CasinoViewBinder.bindFancyAmount(this.sub7Book, fancy, subs7Sid);
            CasinoViewBinder.bindFancyAmount(this.sub1Book, fancy, subs1Sid);
            CasinoViewBinder.bindFancyAmount(this.sub0Book, fancy, subs0Sid);
        }
        // Flushes each included binding after the titles, badges and items above were set on it,
        // so the locks update in this same pass rather than in a later one.
        executeBindingsOn(sub0LayLock);
        executeBindingsOn(sub0BackLock);
        executeBindingsOn(sub1LayLock);
        executeBindingsOn(sub1BackLock);
        executeBindingsOn(sub2Lock);
        executeBindingsOn(sub3Lock);
        executeBindingsOn(sub4Lock);
        executeBindingsOn(sub5Lock);
        executeBindingsOn(sub6Lock);
        executeBindingsOn(sub7Lock);
    }

    @Override
    public final void setCallback(Race20Fragment Callback) {
        // Stores the fragment that onCallbackClick reads on the next click. Bit 0x1 matches no
        // mask in executeBindings, so the rebind that follows updates no views.
        this.callback = Callback;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there are no local field changes to react to;
     * reporting false requests no rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Stores detail and sets bit 0x2, which only the visibility step in executeBindings tests
     * (mask 0x12).
     */
    @Override
    public final void setDetail(CasinoDetailResponse Detail) {
        this.detail = Detail;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    /**
     * Stores subs and sets bit 0x8, which drives the 0x1c and 0x18 blocks. The list should hold at
     * least eight entries before the next executeBindings.
     */
    @Override
    public final void setSubs(List Subs) {
        this.subs = Subs;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if any of the ten included lock
     * bindings has pending work. The first match returns immediately.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (sub0LayLock.hasPendingBindings()) {
            return true;
        }
        if (sub0BackLock.hasPendingBindings()) {
            return true;
        }
        if (sub1LayLock.hasPendingBindings()) {
            return true;
        }
        if (sub1BackLock.hasPendingBindings()) {
            return true;
        }
        if (sub2Lock.hasPendingBindings()) {
            return true;
        }
        if (sub3Lock.hasPendingBindings()) {
            return true;
        }
        if (sub4Lock.hasPendingBindings()) {
            return true;
        }
        if (sub5Lock.hasPendingBindings()) {
            return true;
        }
        if (sub6Lock.hasPendingBindings()) {
            return true;
        }
        if (sub7Lock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Assigns rather than ORs 0x10. No pending bit is lost, because each mask tested in
     * executeBindings (0x12, 0x18, 0x10, 0x14, 0x1c) includes 0x10.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x10L;
        }
        // Included bindings are invalidated too, so the executeBindingsOn calls at the end of the
        // next pass rebind them fully.
        sub0LayLock.invalidateAll();
        sub0BackLock.invalidateAll();
        sub1LayLock.invalidateAll();
        sub1BackLock.invalidateAll();
        sub2Lock.invalidateAll();
        sub3Lock.invalidateAll();
        sub4Lock.invalidateAll();
        sub5Lock.invalidateAll();
        sub6Lock.invalidateAll();
        sub7Lock.invalidateAll();
        requestRebind();
    }

    /**
     * Passes the owner to the parent and then to all ten included bindings, so that they follow
     * the same lifecycle.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        sub0LayLock.setLifecycleOwner(owner);
        sub0BackLock.setLifecycleOwner(owner);
        sub1LayLock.setLifecycleOwner(owner);
        sub1BackLock.setLifecycleOwner(owner);
        sub2Lock.setLifecycleOwner(owner);
        sub3Lock.setLifecycleOwner(owner);
        sub4Lock.setLifecycleOwner(owner);
        sub5Lock.setLifecycleOwner(owner);
        sub6Lock.setLifecycleOwner(owner);
        sub7Lock.setLifecycleOwner(owner);
    }
}
