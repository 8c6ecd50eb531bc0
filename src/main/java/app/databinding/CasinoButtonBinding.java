/*
 * Binds a layout with a ConstraintLayout root, a TextView, a LinearLayout and a MaterialButton,
 * filling the text from a label and sending clicks on the LinearLayout and the button to one
 * shared click listener. Each setter stores its value, sets a dirty bit under the object lock and
 * asks for a rebind. executeBindings then copies and clears the bits and updates only the views
 * those bits cover. Clicks arrive through two generated callbacks, which read the current listener
 * at click time.
 */
package app.databinding;

import app.generated.callback.OnClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import com.google.android.material.button.MaterialButton;
import com.apps.project.databinding.FragmentMobileAppAuthBinding;

public final class CasinoButtonBinding extends FragmentMobileAppAuthBinding implements OnClickListener.Listener {
    /**
     * Maps two view ids to binding slots 4 and 5, so mapBindings collects those views after the
     * four slots 0–3 used for bound views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 0x1 is the label, 0x2 the click listener and 0x4 a full rebind. The starting -1 is
     * replaced by 0x4 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public final OnClickListener mCallback2;
    public final OnClickListener mCallback1;

    static {
        sViewsWithIds.put(2131362839, 4);
        sViewsWithIds.put(2131362840, 5);
    }

    public CasinoButtonBinding(View root, DataBindingComponent bindingComponent) {
        // 6 is the size of the bindings array: slots 0–3 for the bound views plus slots 4–5 from
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private CasinoButtonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (LinearLayout) bindings[2],
                (MaterialButton) bindings[3], (TextView) bindings[1]);
        // Clears the tags the layout used to locate these views, leaving the tags free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The ids 2 and 1 come back as sourceId in _internalCallbackOnClick, which is how a click
        // is matched to its view.
        this.mCallback2 = new OnClickListener(this, 2);
        this.mCallback1 = new OnClickListener(this, 1);
        // Sets bit 0x4 so the first executeBindings both sets the text and attaches the two click
        // callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Writing 0x4 alone is enough for a full refresh, because 0x4 falls inside both masks
            // tested in executeBindings: 0x5 for the text and 0x4 for the listeners.
            this.mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true only for variable ids 110 and 103. Any other id returns false, telling the
        // caller this layout has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        switch (variableId) {
            case 110:
                setLabel((java.lang.String) variable);
                return true;
            case 103:
                setClickListener((android.view.View.OnClickListener) variable);
                return true;
        }
        return false;
    }

    @Override
    public void setLabel(java.lang.String label) {
        this.mLabel = label;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        // notifyPropertyChanged tells observers about the label, and requestRebind schedules the
        // pending executeBindings pass that reads the new bits.
        super.requestRebind();
    }

    @Override
    public void setClickListener(android.view.View.OnClickListener clickListener) {
        // No branch of executeBindings tests bit 0x2 by itself. A new listener still takes effect,
        // because both callbacks read mClickListener only when a click happens.
        this.mClickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed inside the lock, so a setter called during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = this.mLabel;
        // Example: after only setLabel the flags are 0x1. Since 0x1 & 0x5 is nonzero the text is
        // updated, while 0x1 & 0x4 is zero so the click listeners are not set again. A null label
        // is passed to the adapter as is.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, label);
        }
        // Runs only on a full rebind. The callback objects never change, so attaching them once is
        // enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(this.mCallback2);
            this.mboundView2.setOnClickListener(this.mCallback1);
        }
    }

    // Forwards a click of either callback to the click listener
    @Override
    public void _internalCallbackOnClick(View callbackArg_0, int sourceId) {
        // The listener is read once per click. If it is null, the click is ignored.
        android.view.View.OnClickListener clickListener = mClickListener;


        // Id 2 is the MaterialButton (mboundView3) and id 1 is the LinearLayout (mboundView2).
        // Both pass the clicked view to the same listener, so the listener must tell them apart by
        // the view.
        switch (sourceId) {
            case 2: {
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
