/*
 * Binds a ten-cell odds grid, an action view, a price text and an included lock/suspend overlay to
 * four variables: sub, rowLabels, callback and table. Each setter records a dirty bit under the
 * object lock and asks for a rebind. executeBindings later takes and clears those bits, refreshes
 * only the views whose inputs changed, then runs the overlay's binding. Clicks on any cell or the
 * action view go through numbered OnClickListener callbacks into onCellClick, which reads callback
 * and table at click time and forwards the clicked view with the table's sp as text.
 */
package app.databinding;

import app.generated.callback.OnClickListener;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import app.casino.ui4.CasinoSingleBetFragment;

import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;

import java.util.List;
import com.apps.project.databinding.FragmentMatka56chartBinding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

public final class CasinoDetailBinding19 extends FragmentMatka56chartBinding implements OnClickListener.Listener {

    /**
     * Layout metadata shared by every instance and handed to mapBindings. It is filled once in the
     * static block below.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sixteen slots: 0 to 13 are tagged views, 14 is the included lock/suspend layout placed
        // under the view at slot 1, and 15 is the scroll view found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, new String[]{"layout_casino_lock_suspend"},
                new int[]{14}, new int[]{R.layout.layout_casino_lock_suspend});
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view has an id but no binding tag, so mapBindings finds it by id and puts it
        // in slot 15. It is not passed on to the parent.
        sViewsWithIds.put(R.id.tableScrollView, 15);
    }

    /**
     * Eleven click listeners, one per clickable view, each carrying the number that onCellClick
     * switches on. They are created once in the constructor and attached only during a full
     * rebind.
     */
    @Nullable
    public final OnClickListener mCallback1;
    @Nullable
    public final OnClickListener mCallback2;
    @Nullable
    public final OnClickListener mCallback3;
    @Nullable
    public final OnClickListener mCallback4;
    @Nullable
    public final OnClickListener mCallback5;
    @Nullable
    public final OnClickListener mCallback6;
    @Nullable
    public final OnClickListener mCallback7;
    @Nullable
    public final OnClickListener mCallback8;
    @Nullable
    public final OnClickListener mCallback9;
    @Nullable
    public final OnClickListener mCallback10;
    @Nullable
    public final OnClickListener mCallback11;
    /**
     * Child binding for the included overlay. Its title follows sub.gstatus, and its invalidation,
     * pending state, execution and lifecycle owner are all driven from this class.
     */
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding;
    /**
     * Dirty bits: 0x1 sub, 0x2 rowLabels, 0x4 callback, 0x8 table, 0x10 everything. The -1 start
     * value is replaced by 0x10 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 16-entry array using sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public CasinoDetailBinding19(@NonNull View root, @NonNull DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private CasinoDetailBinding19(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the cell, action and price views from their slots. Slot 15 is not
        // passed.
        super(bindingComponent, root
                , 0, (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[10],
                (android.widget.TextView) bindings[11],
                (android.widget.TextView) bindings[13],
                (android.widget.TextView) bindings[2]
        );
        // Clearing the tags removes the markers mapBindings used to find these views. This leaves
        // each tag free for the sub value that executeBindings sets.
        this.cell1.setTag(null);
        this.cell2.setTag(null);
        this.cell3.setTag(null);
        this.cell4.setTag(null);
        this.cell5.setTag(null);
        this.cell6.setTag(null);
        this.cell7.setTag(null);
        this.cell8.setTag(null);
        this.cell9.setTag(null);
        this.cell10.setTag(null);
        this.actionView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Registers this binding as the container of the included overlay binding, so the child is
        // tied to this one.
        this.lockSuspendBinding = (LayoutCasinoLockSuspendBinding) bindings[14];
        setContainedBinding(this.lockSuspendBinding);
        this.spView.setTag(null);

        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // The callbacks are built after the super call because each needs this as its listener.
        // Their numbers must match the cases in onCellClick.
        mCallback7 = new OnClickListener(this, 7);
        mCallback3 = new OnClickListener(this, 3);
        mCallback8 = new OnClickListener(this, 8);
        mCallback4 = new OnClickListener(this, 4);
        mCallback9 = new OnClickListener(this, 9);
        mCallback5 = new OnClickListener(this, 5);
        mCallback10 = new OnClickListener(this, 10);
        mCallback11 = new OnClickListener(this, 11);
        mCallback6 = new OnClickListener(this, 6);
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Forces a first full bind, which is what attaches the click listeners, since only the
        // 0x10 bit reaches the setOnClickListener block.
        invalidateAll();
    }

    /**
     * Replaces the flags with just the all-bit instead of OR-ing it in, because 0x10 matches every
     * mask in executeBindings. The child is invalidated too, so the overlay also fully rebinds.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x10L;
        }
        lockSuspendBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or the overlay has its own. The flag
     * check is locked because the setters change the bits under the same lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (lockSuspendBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic variable by its id to the typed setter. An unknown id returns false,
     * and a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 30: sub, 99: rowLabels, 103: callback, 118: table
        if (30 == variableId) {
            setSub((CasinoDetailResponse.Data.Sub) variable);
        } else if (99 == variableId) {
            setRowLabels((java.util.List<java.lang.String>) variable);
        } else if (103 == variableId) {
            setCallback((CasinoSingleBetFragment) variable);
        } else if (118 == variableId) {
            setTable((WorliRuleResponse.Data.Table_) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 drives the view tags and the overlay title. Observers of id 30 are notified, then a
     * rebind is scheduled, so several setter calls in a row are handled in one pass.
     */
    @Override
    public void setSub(@Nullable CasinoDetailResponse.Data.Sub Sub) {
        this.sub = Sub;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Bit 0x2 drives only the ten cell texts. A non-null list must hold at least ten entries,
     * since indexes 0 to 9 are read without a size check.
     */
    @Override
    public void setRowLabels(@Nullable List<String> RowLabels) {
        this.rowLabels = RowLabels;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    /**
     * Bit 0x4 is tested by no mask in executeBindings. The callback is read only when a view is
     * clicked, so setting it changes no view.
     */
    @Override
    public void setCallback(@Nullable CasinoSingleBetFragment Callback) {
        this.callback = Callback;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    /**
     * Bit 0x8 refreshes the price text. Clicks read the current table directly, so they see a new
     * value even before the rebind runs.
     */
    @Override
    public void setTable(@Nullable WorliRuleResponse.Data.Table_ Table) {
        this.table = Table;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    /**
     * No observable fields are registered here, so every change notification is declined with
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return false;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a setter called during the pass marks
     * work for the next pass instead of being lost. Each mask pairs one variable's bit with 0x10.
     * For example, after setRowLabels alone the bits are 0x2: 0x2 & 0x12 refreshes the cell texts,
     * while 0x2 & 0x11 and 0x2 & 0x18 are zero, so the tags, title and price stay as they were.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The variables are read into locals once, so the whole pass works from one set of values.
        com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub subJavaLangObjectNull = this.sub;
        java.util.List<java.lang.String> rowLabelsJavaUtilListJavaLangStringNull = this.rowLabels;
        com.apps.project.data.responses.casino.WorliRuleResponse.Data.Table_ tableJavaLangObjectNull = this.table;
        java.lang.String subJavaLangObjectNullGstatusJavaLangStringNull = null;
        java.lang.String rowLabelsJavaUtilListJavaLangStringNullRowLabels4JavaLangStringNull = null;
        java.lang.String rowLabelsJavaUtilListJavaLangStringNullRowLabels3JavaLangStringNull = null;
        java.lang.String tableToStringTableTableJavaLangStringNull = null;
        java.lang.String rowLabelsJavaUtilListJavaLangStringNullRowLabels7JavaLangStringNull = null;
        java.lang.String rowLabelsJavaUtilListJavaLangStringNullRowLabels2JavaLangStringNull = null;
        java.lang.String rowLabelsJavaUtilListJavaLangStringNullRowLabels8JavaLangStringNull = null;
        java.lang.String rowLabelsJavaUtilListJavaLangStringNullRowLabels1JavaLangStringNull = null;
        java.lang.String rowLabelsJavaUtilListJavaLangStringNullRowLabels9JavaLangStringNull = null;
        java.lang.String rowLabelsJavaUtilListJavaLangStringNullRowLabels0JavaLangStringNull = null;
        java.lang.String rowLabelsJavaUtilListJavaLangStringNullRowLabels6JavaLangStringNull = null;
        java.lang.String rowLabelsJavaUtilListJavaLangStringNullRowLabels5JavaLangStringNull = null;

        // gstatus is read only when sub or everything is dirty. A null sub leaves the overlay
        // title null.
        if (((dirtyFlags & 0x11L)) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {
                if (subJavaLangObjectNull != null) {
                    // read sub.gstatus
                    subJavaLangObjectNullGstatusJavaLangStringNull = subJavaLangObjectNull.getGstatus();
                }
            }
        }
        // A null list leaves all ten labels null, which clears every cell's text.
        if (((dirtyFlags & 0x12L)) != 0) {


            if ((dirtyFlags & 0x12L) != 0) {
                if (rowLabelsJavaUtilListJavaLangStringNull != null) {
                    // read rowLabels[4]
                    rowLabelsJavaUtilListJavaLangStringNullRowLabels4JavaLangStringNull = rowLabelsJavaUtilListJavaLangStringNull.get(4);
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (rowLabelsJavaUtilListJavaLangStringNull != null) {
                    // read rowLabels[3]
                    rowLabelsJavaUtilListJavaLangStringNullRowLabels3JavaLangStringNull = rowLabelsJavaUtilListJavaLangStringNull.get(3);
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (rowLabelsJavaUtilListJavaLangStringNull != null) {
                    // read rowLabels[7]
                    rowLabelsJavaUtilListJavaLangStringNullRowLabels7JavaLangStringNull = rowLabelsJavaUtilListJavaLangStringNull.get(7);
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (rowLabelsJavaUtilListJavaLangStringNull != null) {
                    // read rowLabels[2]
                    rowLabelsJavaUtilListJavaLangStringNullRowLabels2JavaLangStringNull = rowLabelsJavaUtilListJavaLangStringNull.get(2);
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (rowLabelsJavaUtilListJavaLangStringNull != null) {
                    // read rowLabels[8]
                    rowLabelsJavaUtilListJavaLangStringNullRowLabels8JavaLangStringNull = rowLabelsJavaUtilListJavaLangStringNull.get(8);
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (rowLabelsJavaUtilListJavaLangStringNull != null) {
                    // read rowLabels[1]
                    rowLabelsJavaUtilListJavaLangStringNullRowLabels1JavaLangStringNull = rowLabelsJavaUtilListJavaLangStringNull.get(1);
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (rowLabelsJavaUtilListJavaLangStringNull != null) {
                    // read rowLabels[9]
                    rowLabelsJavaUtilListJavaLangStringNullRowLabels9JavaLangStringNull = rowLabelsJavaUtilListJavaLangStringNull.get(9);
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (rowLabelsJavaUtilListJavaLangStringNull != null) {
                    // read rowLabels[0]
                    rowLabelsJavaUtilListJavaLangStringNullRowLabels0JavaLangStringNull = rowLabelsJavaUtilListJavaLangStringNull.get(0);
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (rowLabelsJavaUtilListJavaLangStringNull != null) {
                    // read rowLabels[6]
                    rowLabelsJavaUtilListJavaLangStringNullRowLabels6JavaLangStringNull = rowLabelsJavaUtilListJavaLangStringNull.get(6);
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (rowLabelsJavaUtilListJavaLangStringNull != null) {
                    // read rowLabels[5]
                    rowLabelsJavaUtilListJavaLangStringNullRowLabels5JavaLangStringNull = rowLabelsJavaUtilListJavaLangStringNull.get(5);
                }
            }
        }
        if (((dirtyFlags & 0x18L)) != 0) {


            // When table is null the ternary yields 0.0, so the price view shows "0.0" rather than
            // empty text.
            if ((dirtyFlags & 0x18L) != 0) {
                // read table.sp as text
                tableToStringTableTableJavaLangStringNull = String.valueOf(tableJavaLangObjectNull != null ? tableJavaLangObjectNull.getSp() : 0.0);
            }
        }
        // The cells are wired out of order: cell1 uses callback 10, cell2 to cell10 use callbacks
        // 1 to 9, and callback 11 goes on the action view.
        if ((dirtyFlags & 0x10L) != 0) {

            this.cell1.setOnClickListener(mCallback10);
            this.cell2.setOnClickListener(mCallback1);
            this.cell3.setOnClickListener(mCallback2);
            this.cell4.setOnClickListener(mCallback3);
            this.cell5.setOnClickListener(mCallback4);
            this.cell6.setOnClickListener(mCallback5);
            this.cell7.setOnClickListener(mCallback6);
            this.cell8.setOnClickListener(mCallback7);
            this.cell9.setOnClickListener(mCallback8);
            this.cell10.setOnClickListener(mCallback9);
            this.actionView.setOnClickListener(mCallback11);
        }
        // Each clickable view carries the current sub as its tag, so the view handed to
        // onOddsClicked carries it too. The overlay title is set here, before the child binding
        // executes at the end of the pass.
        if ((dirtyFlags & 0x11L) != 0) {

            this.cell1.setTag(subJavaLangObjectNull);
            this.cell2.setTag(subJavaLangObjectNull);
            this.cell3.setTag(subJavaLangObjectNull);
            this.cell4.setTag(subJavaLangObjectNull);
            this.cell5.setTag(subJavaLangObjectNull);
            this.cell6.setTag(subJavaLangObjectNull);
            this.cell7.setTag(subJavaLangObjectNull);
            this.cell8.setTag(subJavaLangObjectNull);
            this.cell9.setTag(subJavaLangObjectNull);
            this.cell10.setTag(subJavaLangObjectNull);
            this.actionView.setTag(subJavaLangObjectNull);
            this.lockSuspendBinding.setTitle(subJavaLangObjectNullGstatusJavaLangStringNull);
        }
        // Labels are shifted by one. cell1 shows rowLabels[9], and cellN for N from 2 to 10 shows
        // rowLabels[N-2]; for example, cell5 shows rowLabels[3].
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cell1, rowLabelsJavaUtilListJavaLangStringNullRowLabels9JavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cell2, rowLabelsJavaUtilListJavaLangStringNullRowLabels0JavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cell3, rowLabelsJavaUtilListJavaLangStringNullRowLabels1JavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cell4, rowLabelsJavaUtilListJavaLangStringNullRowLabels2JavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cell5, rowLabelsJavaUtilListJavaLangStringNullRowLabels3JavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cell6, rowLabelsJavaUtilListJavaLangStringNullRowLabels4JavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cell7, rowLabelsJavaUtilListJavaLangStringNullRowLabels5JavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cell8, rowLabelsJavaUtilListJavaLangStringNullRowLabels6JavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cell9, rowLabelsJavaUtilListJavaLangStringNullRowLabels7JavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cell10, rowLabelsJavaUtilListJavaLangStringNullRowLabels8JavaLangStringNull);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spView, tableToStringTableTableJavaLangStringNull);
        }
        // Runs the overlay's own pending bindings last, after its title was updated in this pass.
        executeBindingsOn(lockSuspendBinding);
    }

    /**
     * Passes the lifecycle owner down so the included overlay observes with the same owner.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lockSuspendBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Every listener id from 1 to 11 takes the same path. When both callback and table are set, it
     * calls onOddsClicked with the clicked view and table.getSp() turned into text. If either is
     * missing, the click does nothing, and no fallback value is used as it is for the price view.
     */
    @Override
    public final void onCellClick(android.view.View callbackArg_0, int id) {
        switch (id) {
            case 2: {
                // The fields are read at click time, so a table or callback set after the last
                // rebind is already used.
                com.apps.project.data.responses.casino.WorliRuleResponse.Data.Table_ tableJavaLangObjectNull = this.table;
                app.casino.ui4.CasinoSingleBetFragment callbackJavaLangObjectNull = this.callback;
                if (callbackJavaLangObjectNull != null) {
                    if (tableJavaLangObjectNull != null) {
                        callbackJavaLangObjectNull.onOddsClicked(callbackArg_0, String.valueOf(tableJavaLangObjectNull.getSp()));
                    }
                }
                break;
            }

            case 1: {
                com.apps.project.data.responses.casino.WorliRuleResponse.Data.Table_ tableJavaLangObjectNull = this.table;
                app.casino.ui4.CasinoSingleBetFragment callbackJavaLangObjectNull = this.callback;
                if (callbackJavaLangObjectNull != null) {
                    if (tableJavaLangObjectNull != null) {
                        callbackJavaLangObjectNull.onOddsClicked(callbackArg_0, String.valueOf(tableJavaLangObjectNull.getSp()));
                    }
                }
                break;
            }

            case 8: {
                com.apps.project.data.responses.casino.WorliRuleResponse.Data.Table_ tableJavaLangObjectNull = this.table;
                app.casino.ui4.CasinoSingleBetFragment callbackJavaLangObjectNull = this.callback;
                if (callbackJavaLangObjectNull != null) {
                    if (tableJavaLangObjectNull != null) {
                        callbackJavaLangObjectNull.onOddsClicked(callbackArg_0, String.valueOf(tableJavaLangObjectNull.getSp()));
                    }
                }
                break;
            }

            case 4: {
                com.apps.project.data.responses.casino.WorliRuleResponse.Data.Table_ tableJavaLangObjectNull = this.table;
                app.casino.ui4.CasinoSingleBetFragment callbackJavaLangObjectNull = this.callback;
                if (callbackJavaLangObjectNull != null) {
                    if (tableJavaLangObjectNull != null) {
                        callbackJavaLangObjectNull.onOddsClicked(callbackArg_0, String.valueOf(tableJavaLangObjectNull.getSp()));
                    }
                }
                break;
            }

            case 6: {
                com.apps.project.data.responses.casino.WorliRuleResponse.Data.Table_ tableJavaLangObjectNull = this.table;
                app.casino.ui4.CasinoSingleBetFragment callbackJavaLangObjectNull = this.callback;
                if (callbackJavaLangObjectNull != null) {
                    if (tableJavaLangObjectNull != null) {
                        callbackJavaLangObjectNull.onOddsClicked(callbackArg_0, String.valueOf(tableJavaLangObjectNull.getSp()));
                    }
                }
                break;
            }

            case 3: {
                com.apps.project.data.responses.casino.WorliRuleResponse.Data.Table_ tableJavaLangObjectNull = this.table;
                app.casino.ui4.CasinoSingleBetFragment callbackJavaLangObjectNull = this.callback;
                if (callbackJavaLangObjectNull != null) {
                    if (tableJavaLangObjectNull != null) {
                        callbackJavaLangObjectNull.onOddsClicked(callbackArg_0, String.valueOf(tableJavaLangObjectNull.getSp()));
                    }
                }
                break;
            }

            case 10: {
                com.apps.project.data.responses.casino.WorliRuleResponse.Data.Table_ tableJavaLangObjectNull = this.table;
                app.casino.ui4.CasinoSingleBetFragment callbackJavaLangObjectNull = this.callback;
                if (callbackJavaLangObjectNull != null) {
                    if (tableJavaLangObjectNull != null) {
                        callbackJavaLangObjectNull.onOddsClicked(callbackArg_0, String.valueOf(tableJavaLangObjectNull.getSp()));
                    }
                }
                break;
            }

            case 7: {
                com.apps.project.data.responses.casino.WorliRuleResponse.Data.Table_ tableJavaLangObjectNull = this.table;
                app.casino.ui4.CasinoSingleBetFragment callbackJavaLangObjectNull = this.callback;
                if (callbackJavaLangObjectNull != null) {
                    if (tableJavaLangObjectNull != null) {
                        callbackJavaLangObjectNull.onOddsClicked(callbackArg_0, String.valueOf(tableJavaLangObjectNull.getSp()));
                    }
                }
                break;
            }

            case 5: {
                com.apps.project.data.responses.casino.WorliRuleResponse.Data.Table_ tableJavaLangObjectNull = this.table;
                app.casino.ui4.CasinoSingleBetFragment callbackJavaLangObjectNull = this.callback;
                if (callbackJavaLangObjectNull != null) {
                    if (tableJavaLangObjectNull != null) {
                        callbackJavaLangObjectNull.onOddsClicked(callbackArg_0, String.valueOf(tableJavaLangObjectNull.getSp()));
                    }
                }
                break;
            }

            case 9: {
                com.apps.project.data.responses.casino.WorliRuleResponse.Data.Table_ tableJavaLangObjectNull = this.table;
                app.casino.ui4.CasinoSingleBetFragment callbackJavaLangObjectNull = this.callback;
                if (callbackJavaLangObjectNull != null) {
                    if (tableJavaLangObjectNull != null) {
                        callbackJavaLangObjectNull.onOddsClicked(callbackArg_0, String.valueOf(tableJavaLangObjectNull.getSp()));
                    }
                }
                break;
            }

            case 11: {
                com.apps.project.data.responses.casino.WorliRuleResponse.Data.Table_ tableJavaLangObjectNull = this.table;
                app.casino.ui4.CasinoSingleBetFragment callbackJavaLangObjectNull = this.callback;
                if (callbackJavaLangObjectNull != null) {
                    if (tableJavaLangObjectNull != null) {
                        callbackJavaLangObjectNull.onOddsClicked(callbackArg_0, String.valueOf(tableJavaLangObjectNull.getSp()));
                    }
                }
                break;
            }
        }
    }
}
