/*
 * Binds a result screen whose title shows part of an info string and whose eight clickable views
 * all forward their clicks to one shared View.OnClickListener. setVariable stores the info text or
 * the listener, sets a dirty bit and requests a rebind. executeBindings attaches the numbered
 * click callbacks on a full rebind and recomputes the title when the info changes. Bits in
 * mDirtyFlags are 0x1 for info, 0x2 for the click listener and 0x4 for a full rebind.
 */
package app.databinding;

import app.generated.callback.OnClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.apps.project.databinding.DialogDepositBinding;


public final class ResultFragmentBinding extends DialogDepositBinding implements OnClickListener.Listener {

    /**
     * Maps eighteen view ids to binding slots 10 to 27, out of 28 slots; these views are found by
     * id rather than by binding tag.
     */
    @Nullable
    public static final SparseIntArray sViewIds;
    /**
     * Eight click callbacks; ids 1 to 8 all reach the same forwarding code in handleCallback.
     */
    @Nullable
    public final OnClickListener mCallback17;
    @Nullable
    public final OnClickListener mCallback18;
    @Nullable
    public final OnClickListener mCallback19;
    @Nullable
    public final OnClickListener mCallback20;
    @Nullable
    public final OnClickListener mCallback21;
    @Nullable
    public final OnClickListener mCallback22;
    @Nullable
    public final OnClickListener mCallback23;
    @Nullable
    public final OnClickListener mCallback24;
    /**
     * Unbound dirty bits, guarded by the instance lock and cleared only inside executeBindings.
     */
    public long mDirtyFlags;
    /**
     * Held here rather than in the superclass; executeBindings writes the parsed title into it.
     */
    @NonNull
    public final TextView title;

    static {
        final SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIds = sparseIntArray;
        sparseIntArray.put(2131364470, 10);
        sViewIds.put(2131362838, 11);
        sViewIds.put(2131363643, 12);
        sViewIds.put(2131362822, 13);
        sViewIds.put(2131362821, 14);
        sViewIds.put(2131362820, 15);
        sViewIds.put(2131362835, 16);
        sViewIds.put(2131363644, 17);
        sViewIds.put(2131362823, 18);
        sViewIds.put(2131362830, 19);
        sViewIds.put(2131363990, 20);
        sViewIds.put(2131362831, 21);
        sViewIds.put(2131362834, 22);
        sViewIds.put(2131364446, 23);
        sViewIds.put(2131362828, 24);
        sViewIds.put(2131362829, 25);
        sViewIds.put(2131362824, 26);
        sViewIds.put(2131362836, 27);
    }

    public ResultFragmentBinding(@NonNull final View v, @NonNull final DataBindingComponent bindingComponent) {
        // There are no included layouts, so null is passed. mapBindings fills 28 slots, which the
        // constructor below reads by index.
        this(bindingComponent, v, ViewDataBinding.mapBindings(bindingComponent, v, 28, null, ResultFragmentBinding.sViewIds));
    }

    private ResultFragmentBinding(@NonNull final DataBindingComponent dataBindingComponent, @NonNull final View root, @NonNull final Object[] array) {
        super(dataBindingComponent, root, 0, (MaterialButton)array[8], (CardView)array[3], (CardView)array[5], (CardView)array[4], (CardView)array[6], (EditText)array[15], (LinearLayout)array[13], (LinearLayout)array[18], (RecyclerView)array[24], (RecyclerView)array[19], (RecyclerView)array[21], (TextView)array[1], (TextView)array[2], (TextView)array[22], (TextView)array[16], (TextView)array[7], (TextView)array[11], (ProgressBar)array[12], (ProgressBar)array[17], (MaterialCardView)array[20], (View)array[23]);
        // -1 is narrowed to 0x4 by invalidateAll at the end, and 0x4 alone makes both blocks of
        // executeBindings run.
        this.mDirtyFlags = -1L;
        this.lytSuperOver.setTag((Object)null);
        this.mboundView1.setTag((Object)null);
        this.mboundView2.setTag((Object)null);
        this.mboundView4.setTag((Object)null);
        this.mboundView5.setTag((Object)null);
        this.textView1.setTag((Object)null);
        this.textView2.setTag((Object)null);
        this.mboundView6.setTag((Object)null);
        ((ConstraintLayout) array[0]).setTag((Object)null);
        (this.title = (TextView) array[9]).setTag((Object)null);
        this.setRootTag(root);
        // Callback ids map to views as follows: textView1 1, textView2 2, mboundView1 3,
        // mboundView4 4, mboundView2 5, mboundView5 6, mboundView6 7, lytSuperOver 8.
        this.mCallback19 = new OnClickListener((OnClickListener.Listener)this, 5);
        this.mCallback24 = new OnClickListener((OnClickListener.Listener)this, 1);
        this.mCallback21 = new OnClickListener((OnClickListener.Listener)this, 8);
        this.mCallback18 = new OnClickListener((OnClickListener.Listener)this, 4);
        this.mCallback23 = new OnClickListener((OnClickListener.Listener)this, 2);
        this.mCallback17 = new OnClickListener((OnClickListener.Listener)this, 6);
        this.mCallback20 = new OnClickListener((OnClickListener.Listener)this, 7);
        this.mCallback22 = new OnClickListener((OnClickListener.Listener)this, 3);
        // Runs last, so the callbacks already exist when the first full rebind attaches them.
        this.invalidateAll();
    }

    @Override
    public void handleCallback(final View v, final int n) {
        // All eight ids run the same body: they read clickListener at click time and pass the
        // clicked view on, so the receiver must tell the views apart by v itself. With no listener
        // set, or with an unknown id, the click is dropped.
        switch (n) {
            default: {
                break;
            }
            case 1: {
                final View.OnClickListener handler = this.clickListener;
                if (handler != null) {
                    handler.onClick(v);
                    break;
                }
                break;
            }
            case 2: {
                final View.OnClickListener handler2 = this.clickListener;
                if (handler2 != null) {
                    handler2.onClick(v);
                    break;
                }
                break;
            }
            case 3: {
                final View.OnClickListener handler3 = this.clickListener;
                if (handler3 != null) {
                    handler3.onClick(v);
                    break;
                }
                break;
            }
            case 4: {
                final View.OnClickListener handler4 = this.clickListener;
                if (handler4 != null) {
                    handler4.onClick(v);
                    break;
                }
                break;
            }
            case 5: {
                final View.OnClickListener handler5 = this.clickListener;
                if (handler5 != null) {
                    handler5.onClick(v);
                    break;
                }
                break;
            }
            case 6: {
                final View.OnClickListener handler6 = this.clickListener;
                if (handler6 != null) {
                    handler6.onClick(v);
                    break;
                }
                break;
            }
            case 7: {
                final View.OnClickListener handler7 = this.clickListener;
                if (handler7 != null) {
                    handler7.onClick(v);
                    break;
                }
                break;
            }
            case 8: {
                final View.OnClickListener handler8 = this.clickListener;
                if (handler8 != null) {
                    handler8.onClick(v);
                    break;
                }
                break;
            }
        }
    }

    @Override
    public void setClickListener(@Nullable final View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            // executeBindings never tests bit 0x2. The callbacks already attached read the new
            // listener on the next click.
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        final long mDirtyFlags;
        // The flags are copied and zeroed under the lock, so a setter that races with this pass
        // leaves its bit for the next one.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final String mInfo = this.mInfo;
        // 0x5 is the info bit or the full-rebind bit; the title is recomputed only when one of
        // them is set.
        final long n = mDirtyFlags & 0x5L;
        String s = null;
        if (n != 0L) {
            // The title shows the second "|"-separated part of the info text
            String[] split;
            if (mInfo != null) {
                // The pipe is escaped because split takes a regex, and a bare | would split
                // between every character. For "A|B|C" the pieces are A, B and C, and the title is
                // B.
                split = mInfo.split("\\|");
            }
            else {
                split = null;
            }
            if (split != null) {
                // getFromArray yields null when there is no index 1. So "A", or "A|" (split drops
                // trailing empty parts), gives a null title, and so does null info.
                s = getFromArray(split, 1);
            }
        }
        // Listeners are attached only on a full rebind; the callback fields are final, so later
        // passes leave them alone.
        if ((mDirtyFlags & 0x4L) != 0x0L) {
            this.lytSuperOver.setOnClickListener(this.mCallback21);
            this.mboundView1.setOnClickListener(this.mCallback22);
            this.mboundView2.setOnClickListener(this.mCallback19);
            this.mboundView4.setOnClickListener(this.mCallback18);
            this.mboundView5.setOnClickListener(this.mCallback17);
            this.textView1.setOnClickListener(this.mCallback24);
            this.textView2.setOnClickListener(this.mCallback23);
            this.mboundView6.setOnClickListener(this.mCallback20);
        }
        if (n != 0L) {
            // Skipped when only the click listener changed, so the title keeps its text.
            TextViewBindingAdapter.setText(this.title, (CharSequence)s);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // There are no included bindings here, so the dirty bits alone decide.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any bits with 0x4, which both blocks in executeBindings test.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        // No observable fields are registered, so nothing can report a change.
        return false;
    }

    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        // Id 100 stores the info text inline and id 103 goes through setClickListener. Both leave
        // the labeled block and return true; any other id returns false at once.
        handled: {
            if (100 == n) {
                this.mInfo = (String)o;
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                }
                this.notifyPropertyChanged(100);
                super.requestRebind();
                break handled;
            }
            if (103 != n) {
                return false;
            }
            this.setClickListener((View.OnClickListener)o);
        }
        return true;
    }
}
