/*
 * Binds four runner rows to a list of detail entries and a book response; each row has a name,
 * back and lay odds, a book amount and two lock overlays. Clicks on the eight back and lay cells
 * go to the fragment set as callback. Each setter stores its value, sets a dirty bit and requests
 * a rebind. executeBindings takes and clears those bits, refreshes only the views whose inputs
 * changed, and finally runs the eight included lock bindings. Rows show data only once a list is
 * set, and clicks do nothing until a callback is set.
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

import app.casino.ui8.CasinoFragment;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;
import com.apps.project.databinding.Fragment32CardsABinding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

/**
 * Implements OnClickListener.Listener so each of the eight OnClickListener instances can call back
 * into _internalCallbackOnClick with its own source id.
 */
public final class CasinoBookBinding4 extends Fragment32CardsABinding implements OnClickListener.Listener {

    /**
     * Maps each of the eight back and lay containers (slots 4, 6, 10, 12, 16, 18, 22, 24) to the
     * lock-suspend layout it includes, in slots 26 to 33. The 52 is the total slot count that
     * mapBindings fills.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(52);
        // Container slot 4 gets its lock in slot 26, which the constructor stores as back1Lock.
        // The other seven pairs follow the same pattern up to container 24 with slot 33, stored as
        // lay4Lock.
        sIncludes.setIncludes(4, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {26},
            new int[] {R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(6, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {27},
            new int[] {R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(10, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {28},
            new int[] {R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(12, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {29},
            new int[] {R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(16, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {30},
            new int[] {R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(18, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {31},
            new int[] {R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(22, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {32},
            new int[] {R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(24, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {33},
            new int[] {R.layout.layout_casino_lock_suspend});
        // Views that have an id but no binding expression get slots 34 to 51, so mapBindings still
        // finds them, yet no field in this class keeps them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back4, 34);
        sViewsWithIds.put(R.id.back3, 35);
        sViewsWithIds.put(R.id.fb, 36);
        sViewsWithIds.put(R.id.ball_by_ball, 37);
        sViewsWithIds.put(R.id.over, 38);
        sViewsWithIds.put(R.id.session_over_scrollView, 39);
        sViewsWithIds.put(R.id.lay4_team, 40);
        sViewsWithIds.put(R.id.lay4_aps, 41);
        sViewsWithIds.put(R.id.lay4_amt, 42);
        sViewsWithIds.put(R.id.lay3_team, 43);
        sViewsWithIds.put(R.id.lay3_amt, 44);
        sViewsWithIds.put(R.id.lay3_aps, 45);
        sViewsWithIds.put(R.id.back2, 46);
        sViewsWithIds.put(R.id.back2_aps, 47);
        sViewsWithIds.put(R.id.back1, 48);
        sViewsWithIds.put(R.id.back1_aps, 49);
        sViewsWithIds.put(R.id.lay1, 50);
        sViewsWithIds.put(R.id.lay1_aps, 51);
    }
    // views
    @NonNull
    public final ConstraintLayout detailLayout;
    @NonNull
    public final LayoutCasinoLockSuspendBinding back2Lock;
    @NonNull
    public final TextView back2Text;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lay2Lock;
    @NonNull
    public final TextView lay2Text;
    @NonNull
    public final TextView nat3Text;
    @NonNull
    public final TextView book3Text;
    @NonNull
    public final LayoutCasinoLockSuspendBinding back3Lock;
    @NonNull
    public final TextView back3Text;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lay3Lock;
    @NonNull
    public final TextView lay3Text;
    @NonNull
    public final TextView nat1Text;
    @NonNull
    public final TextView nat4Text;
    @NonNull
    public final TextView book4Text;
    @NonNull
    public final LayoutCasinoLockSuspendBinding back4Lock;
    @NonNull
    public final TextView back4Text;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lay4Lock;
    @NonNull
    public final TextView lay4Text;
    @NonNull
    public final TextView book1Text;
    @NonNull
    public final LayoutCasinoLockSuspendBinding back1Lock;
    @NonNull
    public final TextView back1Text;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lay1Lock;
    @NonNull
    public final TextView lay1Text;
    @NonNull
    public final TextView nat2Text;
    @NonNull
    public final TextView book2Text;
    /**
     * One listener per back or lay cell; its number is the source id handed to
     * _internalCallbackOnClick. They are attached to the cells only in executeBindings on a full
     * rebind.
     */
    @Nullable
    public final OnClickListener mCallback1;
    @Nullable
    public final OnClickListener mCallback8;
    @Nullable
    public final OnClickListener mCallback4;
    @Nullable
    public final OnClickListener mCallback5;
    @Nullable
    public final OnClickListener mCallback6;
    @Nullable
    public final OnClickListener mCallback2;
    @Nullable
    public final OnClickListener mCallback7;
    @Nullable
    public final OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated view tree once and fills a 52-slot array with views and
     * included bindings by slot index, which the private constructor then unpacks into fields.
     */
    public CasinoBookBinding4(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * The eight container casts must follow the parent constructor's parameter order. The 0 is the
     * count of observable local fields, which matches onFieldChange always returning false.
     */
    private CasinoBookBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , 0, (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[22]
            , (ConstraintLayout) bindings[24]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[12]
            );
        // Clearing the tags that mapBindings used to locate these views frees them for
        // executeBindings, which later stores each row's runner item on its back and lay cells.
        this.back3View.setTag(null);
        this.lay3View.setTag(null);
        this.back4View.setTag(null);
        this.lay4View.setTag(null);
        this.back1View.setTag(null);
        this.lay1View.setTag(null);
        this.back2View.setTag(null);
        this.lay2View.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.detailLayout = (ConstraintLayout) bindings[1];
        this.detailLayout.setTag(null);
        // The lock bindings sit in slots 26 to 33 and are registered with setContainedBinding so
        // the parent treats them as children. Slot 28 is the lock included by container slot 10.
        this.back2Lock = (LayoutCasinoLockSuspendBinding) bindings[28];
        setContainedBinding(this.back2Lock);
        this.back2Text = (TextView) bindings[11];
        this.back2Text.setTag(null);
        this.lay2Lock = (LayoutCasinoLockSuspendBinding) bindings[29];
        setContainedBinding(this.lay2Lock);
        this.lay2Text = (TextView) bindings[13];
        this.lay2Text.setTag(null);
        this.nat3Text = (TextView) bindings[14];
        this.nat3Text.setTag(null);
        this.book3Text = (TextView) bindings[15];
        this.book3Text.setTag(null);
        this.back3Lock = (LayoutCasinoLockSuspendBinding) bindings[30];
        setContainedBinding(this.back3Lock);
        this.back3Text = (TextView) bindings[17];
        this.back3Text.setTag(null);
        this.lay3Lock = (LayoutCasinoLockSuspendBinding) bindings[31];
        setContainedBinding(this.lay3Lock);
        this.lay3Text = (TextView) bindings[19];
        this.lay3Text.setTag(null);
        this.nat1Text = (TextView) bindings[2];
        this.nat1Text.setTag(null);
        this.nat4Text = (TextView) bindings[20];
        this.nat4Text.setTag(null);
        this.book4Text = (TextView) bindings[21];
        this.book4Text.setTag(null);
        this.back4Lock = (LayoutCasinoLockSuspendBinding) bindings[32];
        setContainedBinding(this.back4Lock);
        this.back4Text = (TextView) bindings[23];
        this.back4Text.setTag(null);
        this.lay4Lock = (LayoutCasinoLockSuspendBinding) bindings[33];
        setContainedBinding(this.lay4Lock);
        this.lay4Text = (TextView) bindings[25];
        this.lay4Text.setTag(null);
        this.book1Text = (TextView) bindings[3];
        this.book1Text.setTag(null);
        this.back1Lock = (LayoutCasinoLockSuspendBinding) bindings[26];
        setContainedBinding(this.back1Lock);
        this.back1Text = (TextView) bindings[5];
        this.back1Text.setTag(null);
        this.lay1Lock = (LayoutCasinoLockSuspendBinding) bindings[27];
        setContainedBinding(this.lay1Lock);
        this.lay1Text = (TextView) bindings[7];
        this.lay1Text.setTag(null);
        this.nat2Text = (TextView) bindings[8];
        this.nat2Text.setTag(null);
        this.book2Text = (TextView) bindings[9];
        this.book2Text.setTag(null);
        // Links the root view back to this binding so a lookup starting from the view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 8);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback2 = new OnClickListener(this, 2);
        mCallback7 = new OnClickListener(this, 7);
        mCallback3 = new OnClickListener(this, 3);
        // Runs last, once every field, lock and listener exists, because invalidateAll touches all
        // eight locks; it schedules the first full bind.
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than OR-ing it: the full-rebind bit is in every mask in executeBindings,
     * so older bits would add nothing. The locks are invalidated too so they redraw in the same
     * pass.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        back1Lock.invalidateAll();
        lay1Lock.invalidateAll();
        back2Lock.invalidateAll();
        lay2Lock.invalidateAll();
        back3Lock.invalidateAll();
        lay3Lock.invalidateAll();
        back4Lock.invalidateAll();
        lay4Lock.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or any of the eight locks does. The own
     * check takes the same lock the setters use to write the bits.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (back1Lock.hasPendingBindings()) {
            return true;
        }
        if (lay1Lock.hasPendingBindings()) {
            return true;
        }
        if (back2Lock.hasPendingBindings()) {
            return true;
        }
        if (lay2Lock.hasPendingBindings()) {
            return true;
        }
        if (back3Lock.hasPendingBindings()) {
            return true;
        }
        if (lay3Lock.hasPendingBindings()) {
            return true;
        }
        if (back4Lock.hasPendingBindings()) {
            return true;
        }
        if (lay4Lock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the owner on to all eight included locks so they share the parent's lifecycle.
     */
    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        back1Lock.setLifecycleOwner(lifecycleOwner);
        lay1Lock.setLifecycleOwner(lifecycleOwner);
        back2Lock.setLifecycleOwner(lifecycleOwner);
        lay2Lock.setLifecycleOwner(lifecycleOwner);
        back3Lock.setLifecycleOwner(lifecycleOwner);
        lay3Lock.setLifecycleOwner(lifecycleOwner);
        back4Lock.setLifecycleOwner(lifecycleOwner);
        lay4Lock.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by variable id; each id matches the one its setter passes to
     * notifyPropertyChanged. Unknown ids return false, and an object of the wrong type for a known
     * id throws ClassCastException at the cast.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setList((List) variable);
        }
        else if (30 == variableId) {
            setDetail((CasinoDetailResponse) variable);
        }
        else if (103 == variableId) {
            setCallback((CasinoFragment) variable);
        }
        else if (130 == variableId) {
            // the theme is accepted but not bound by this layout
            ThemeResponse theme = (ThemeResponse) variable;
        }
        else if (13 == variableId) {
            setBook((CasinoBookResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters share one pattern: store the value, set its dirty bit under the lock (list 0x1,
     * detail 0x2, callback 0x4, book 0x10), notify observers, then request a rebind instead of
     * binding at once. That way several setters called in a row are bound in one later pass.
     */
    @Override
    public final void setList(@Nullable List List) {
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public final void setDetail(@Nullable CasinoDetailResponse Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings includes 0x4. The click handler reads mCallback when a click
     * happens, so a new callback takes effect without rebinding any view.
     */
    @Override
    public final void setCallback(@Nullable CasinoFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public final void setBook(@Nullable CasinoBookResponse Book) {
        this.mBook = Book;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered, so a field change never triggers
     * a rebind here.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * Copies and zeroes the dirty bits under the lock. A setter that runs during this pass then
     * sets fresh bits and schedules another pass, so its change is not lost.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read outside the lock. Each block below runs only if its mask shares a
        // bit with the snapshot.
        List list = mList;
        CasinoDetailResponse detail = mDetail;
        CasinoBookResponse book = mBook;
        CasinoDetailResponse.Data.Sub item1 = null;
        CasinoDetailResponse.Data.Sub item2 = null;
        CasinoDetailResponse.Data.Sub item3 = null;
        CasinoDetailResponse.Data.Sub item4 = null;
        CasinoBookResponse.Data bookData = null;
        List bookDataSportbet = null;
        List bookDataFancy = null;
        String item1Nat = null;
        String item1OddB = null;
        String item1Status = null;
        String item1OddL = null;
        String item2Nat = null;
        String item2OddB = null;
        String item2Status = null;
        String item2OddL = null;
        String item3Nat = null;
        String item3OddB = null;
        String item3Status = null;
        String item3OddL = null;
        String item4Nat = null;
        String item4OddB = null;
        String item4Status = null;
        String item4OddL = null;
        int item1Sid = 0;
        int item2Sid = 0;
        int item3Sid = 0;
        int item4Sid = 0;

        // 0x31 covers list, book and full rebind: the sids come from the list and the sport-bet
        // list from the book, and both feed the book amounts. Example: after only setBook,
        // dirtyFlags is 0x10, so this block, the fancy block and the amount block run, while
        // texts, tags and detail visibility stay as they were.
        if ((dirtyFlags & 0x31L) != 0) {
                // A non-null list needs at least four entries of the Sub type, or get or the cast
                // throws. A null list leaves all four items null.
                if (list != null) {
                    item1 = (CasinoDetailResponse.Data.Sub) list.get(0);
                    item4 = (CasinoDetailResponse.Data.Sub) list.get(3);
                    item3 = (CasinoDetailResponse.Data.Sub) list.get(2);
                    item2 = (CasinoDetailResponse.Data.Sub) list.get(1);
                }

                // bookData stays null when no book is set; the sport-bet and fancy reads below
                // check for that.
                bookData = (book != null) ? book.getData() : null;

                // Names, odds and statuses depend only on the list, so 0x21 skips reading them
                // when just the book changed.
                if (((dirtyFlags & 0x21L) != 0)) {

                        if (item1 != null) {
                            item1Nat = item1.getNat();
                            item1OddB = item1.getOddB();
                            item1Status = item1.getGstatus();
                            item1OddL = item1.getOddL();
                        }
                        if (item4 != null) {
                            item4OddL = item4.getOddL();
                            item4Nat = item4.getNat();
                            item4OddB = item4.getOddB();
                            item4Status = item4.getGstatus();
                        }
                        if (item3 != null) {
                            item3Status = item3.getGstatus();
                            item3Nat = item3.getNat();
                            item3OddB = item3.getOddB();
                            item3OddL = item3.getOddL();
                        }
                        if (item2 != null) {
                            item2OddB = item2.getOddB();
                            item2Nat = item2.getNat();
                            item2OddL = item2.getOddL();
                            item2Status = item2.getGstatus();
                        }
                }
                // A missing item leaves its sid at 0, and that 0 is still passed to
                // bindSportBetAmount below.
                if (item1 != null) {
                    item1Sid = item1.getSid();
                }
                if (item4 != null) {
                    item4Sid = item4.getSid();
                }
                if (item3 != null) {
                    item3Sid = item3.getSid();
                }
                if (item2 != null) {
                    item2Sid = item2.getSid();
                }
                // bookDataSportbet stays null when the book or its data is null.
                if (bookData != null) {
                    bookDataSportbet = bookData.getSportbet();
                }
                // The fancy list is read only for a book change or a full rebind; a change to the
                // list alone skips it.
                if (((dirtyFlags & 0x30L) != 0)) {
                        if (bookData != null) {
                            bookDataFancy = bookData.getFancy();
                        }
                }
        }


        // Listeners and zero badges go on only at a full rebind, since neither depends on a bound
        // variable. Callbacks 1 to 4 go to the first and second rows, 5 and 6 to the third row and
        // 7 and 8 to the fourth, each row back then lay.
        if (((dirtyFlags & 0x20L) != 0)) {
                    this.back3View.setOnClickListener(mCallback5);
                    this.lay3View.setOnClickListener(mCallback6);
                    this.back4View.setOnClickListener(mCallback7);
                    this.lay4View.setOnClickListener(mCallback8);
                    this.back1View.setOnClickListener(mCallback1);
                    this.lay1View.setOnClickListener(mCallback2);
                    this.back2View.setOnClickListener(mCallback3);
                    this.lay2View.setOnClickListener(mCallback4);
            back2Lock.setBadge(0);
            lay2Lock.setBadge(0);
            back3Lock.setBadge(0);
            lay3Lock.setBadge(0);
            back4Lock.setBadge(0);
            lay4Lock.setBadge(0);
            back1Lock.setBadge(0);
            lay1Lock.setBadge(0);
        }
        if (((dirtyFlags & 0x21L) != 0)) {
            // each back/lay cell carries its runner as tag
            this.back3View.setTag((item3));
            this.lay3View.setTag((item3));
            this.back4View.setTag((item4));
            this.lay4View.setTag((item4));
            this.back1View.setTag((item1));
            this.lay1View.setTag((item1));
            this.back2View.setTag((item2));
            this.lay2View.setTag((item2));

            // Both locks of a row get that row's status as their title, so the back and lay cells
            // of one runner show the same state. A missing item passes null.
            this.back2Lock.setTitle((item2Status));
            TextViewBindingAdapter.setText(this.back2Text, (item2OddB));
            this.lay2Lock.setTitle((item2Status));
            TextViewBindingAdapter.setText(this.lay2Text, (item2OddL));
            TextViewBindingAdapter.setText(this.nat3Text, (item3Nat));
            this.back3Lock.setTitle((item3Status));
            TextViewBindingAdapter.setText(this.back3Text, (item3OddB));
            this.lay3Lock.setTitle((item3Status));
            TextViewBindingAdapter.setText(this.lay3Text, (item3OddL));
            TextViewBindingAdapter.setText(this.nat1Text, (item1Nat));
            TextViewBindingAdapter.setText(this.nat4Text, (item4Nat));
            this.back4Lock.setTitle((item4Status));
            TextViewBindingAdapter.setText(this.back4Text, (item4OddB));
            this.lay4Lock.setTitle((item4Status));
            TextViewBindingAdapter.setText(this.lay4Text, (item4OddL));
            this.back1Lock.setTitle((item1Status));
            TextViewBindingAdapter.setText(this.back1Text, (item1OddB));
            this.lay1Lock.setTitle((item1Status));
            TextViewBindingAdapter.setText(this.lay1Text, (item1OddL));
            TextViewBindingAdapter.setText(this.nat2Text, (item2Nat));
        }
        // All eight locks share one fancy list, which is null when the book or its data is null.
        if ((dirtyFlags & 0x30L) != 0) {
            this.back2Lock.setItems(bookDataFancy);
            this.lay2Lock.setItems(bookDataFancy);
            this.back3Lock.setItems(bookDataFancy);
            this.lay3Lock.setItems(bookDataFancy);
            this.back4Lock.setItems(bookDataFancy);
            this.lay4Lock.setItems(bookDataFancy);
            this.back1Lock.setItems(bookDataFancy);
            this.lay1Lock.setItems(bookDataFancy);
        }
        // The detail only decides visibility: detailLayout shows while a detail object is set and
        // is gone otherwise, and nothing inside the detail is read.
        if ((dirtyFlags & 0x22L) != 0) {
                this.detailLayout.setVisibility(detail != null ? View.VISIBLE : View.GONE);
        }
        // Each book text gets the shared sport-bet list plus its own row's sid. A missing item
        // gives sid 0, and a missing book gives a null list.
        if ((dirtyFlags & 0x31L) != 0) {
                CasinoViewBinder.bindSportBetAmount(this.book3Text, (bookDataSportbet), (item3Sid));
                CasinoViewBinder.bindSportBetAmount(this.book4Text, (bookDataSportbet), (item4Sid));
                CasinoViewBinder.bindSportBetAmount(this.book1Text, (bookDataSportbet), (item1Sid));
                CasinoViewBinder.bindSportBetAmount(this.book2Text, (bookDataSportbet), (item2Sid));
        }
        // Runs the included locks last, after their titles, items and badges were set above, so
        // those values render in this same pass.
        executeBindingsOn(back1Lock);
        executeBindingsOn(lay1Lock);
        executeBindingsOn(back2Lock);
        executeBindingsOn(lay2Lock);
        executeBindingsOn(back3Lock);
        executeBindingsOn(lay3Lock);
        executeBindingsOn(back4Lock);
        executeBindingsOn(lay4Lock);
    }
    // callback impls: odd ids place a back bet, even ids a lay bet
    @Override
    public final void _internalCallbackOnClick(View view, int sourceId) {
        // view is the clicked cell, whose tag holds its runner from the last list bind. The null
        // check makes clicks before setCallback do nothing, and an unknown id falls through the
        // switch with no effect.
        switch(sourceId) {
            case 1: {
                CasinoFragment callback = mCallback;
                if (null != callback) {
                    callback.onPlaceBetClick(view, "back");
                }

                break;
            }
            case 2: {
                CasinoFragment callback = mCallback;
                if (null != callback) {
                    callback.onPlaceBetClick(view, "lay");
                }

                break;
            }
            case 3: {
                CasinoFragment callback = mCallback;
                if (null != callback) {
                    callback.onPlaceBetClick(view, "back");
                }

                break;
            }
            case 4: {
                CasinoFragment callback = mCallback;
                if (null != callback) {
                    callback.onPlaceBetClick(view, "lay");
                }

                break;
            }
            case 5: {
                CasinoFragment callback = mCallback;
                if (null != callback) {
                    callback.onPlaceBetClick(view, "back");
                }

                break;
            }
            case 6: {
                CasinoFragment callback = mCallback;
                if (null != callback) {
                    callback.onPlaceBetClick(view, "lay");
                }

                break;
            }
            case 7: {
                CasinoFragment callback = mCallback;
                if (null != callback) {
                    callback.onPlaceBetClick(view, "back");
                }

                break;
            }
            case 8: {
                CasinoFragment callback = mCallback;
                if (null != callback) {
                    callback.onPlaceBetClick(view, "lay");
                }

                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
