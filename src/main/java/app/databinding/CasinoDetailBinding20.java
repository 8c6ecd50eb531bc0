/*
 * Keeps a Worli option grid in step with four bound variables: a sub, a list of option texts, a
 * click handler and a rule table. Setters store a variable, set its dirty bit and request a
 * rebind. executeBindings later takes a snapshot of the bits and redraws only the views whose
 * inputs changed, then rebinds the included lock and suspend layout. Each option view sends its
 * clicks through a numbered OnClickListener to handleCallback, which passes the table's sp value
 * to the handler. The included binding shares this binding's lifecycle owner, invalidation and
 * pending-state checks.
 */
package app.databinding;

import app.generated.callback.OnClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;

import java.util.List;

import app.casino.ui4.WorliFragment2;
import com.apps.project.databinding.FragmentMatka64chartBinding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

/**
 * Binds eleven option views, an sp text and an included LayoutCasinoLockSuspendBinding. Bits in mDirtyFlags
 * mean 0x1 sub, 0x2 list, 0x4 handler, 0x8 table and 0x10 full rebind.
 */
public final class CasinoDetailBinding20 extends FragmentMatka64chartBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewIds;
    /**
     * Eleven click callbacks, each built with the id that handleCallback switches on. Ids 1 to 10
     * match the number of the option view that uses them, and id 11 belongs to lastOption.
     */
    public final OnClickListener mCallback39;
    public final OnClickListener mCallback40;
    public final OnClickListener mCallback41;
    public final OnClickListener mCallback42;
    public final OnClickListener mCallback43;
    public final OnClickListener mCallback44;
    public final OnClickListener mCallback45;
    public final OnClickListener mCallback46;
    public final OnClickListener mCallback47;
    public final OnClickListener mCallback48;
    public final OnClickListener mCallback49;
    /**
     * Dirty bits not yet bound. Setters and invalidateAll write them under the instance lock, and
     * executeBindings reads and clears them.
     */
    public long mDirtyFlags;
    /**
     * Binding of the included lock and suspend layout; its title follows the sub's gstatus.
     */
    public final LayoutCasinoLockSuspendBinding mboundView11;

    static {
        // There are sixteen binding slots. setIncludes puts the included layout's binding in slot
        // 14, under the ConstraintLayout in slot 1, and the constructor reads it back from slot
        // 14.
        final ViewDataBinding.IncludedLayouts sIncludes2 = sIncludes =
                new ViewDataBinding.IncludedLayouts(16);
        sIncludes2.setIncludes(1, new String[]{"layout_casino_lock_suspend"}, new int[]{14}, new int[]{2131558636});
        final SparseIntArray sViewIds2 = sViewIds = new SparseIntArray();
        // Slot 15 is found by view id rather than by binding tag.
        sViewIds2.put(2131362419, 15);
    }

    public CasinoDetailBinding20(@NonNull final View v, @NonNull final DataBindingComponent bindingComponent) {
        // mapBindings walks the view tree once and fills a 16-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, v, ViewDataBinding.mapBindings(bindingComponent, v, 16, (ViewDataBinding.IncludedLayouts)CasinoDetailBinding20.sIncludes, CasinoDetailBinding20.sViewIds));
    }

    private CasinoDetailBinding20(@NonNull final DataBindingComponent dataBindingComponent, @NonNull final View view, @NonNull final Object[] array) {
        // The super constructor gets zero observed fields, which is why onFieldChange has nothing
        // to watch.
        super(dataBindingComponent, view, 0, (TextView)array[12], (TextView)array[3], (TextView)array[4], (TextView)array[5], (TextView)array[6], (TextView)array[7], (TextView)array[8], (TextView)array[9], (TextView)array[10], (TextView)array[11], (TextView)array[13], (TextView)array[2]);
        // -1 marks every bit dirty until invalidateAll, at the end of the constructor, narrows it
        // to the full-rebind bit.
        this.mDirtyFlags = -1L;
        // Clearing these tags leaves each option view's tag free to hold the sub that
        // executeBindings stores on it.
        this.mboundView1.setTag((Object)null);
        this.mboundView10.setTag((Object)null);
        this.mboundView2.setTag((Object)null);
        this.mboundView3.setTag((Object)null);
        this.mboundView4.setTag((Object)null);
        this.mboundView5.setTag((Object)null);
        this.mboundView6.setTag((Object)null);
        this.mboundView7.setTag((Object)null);
        this.mboundView8.setTag((Object)null);
        this.mboundView9.setTag((Object)null);
        this.lastOption.setTag((Object)null);
        ((ConstraintLayout) array[0]).setTag((Object)null);
        ((ConstraintLayout) array[1]).setTag((Object)null);
        // Registering the include makes this binding its container, so the child's rebind requests
        // are routed through this binding.
        setContainedBinding(this.mboundView11 = (LayoutCasinoLockSuspendBinding)array[14]);
        this.spText.setTag((Object)null);
        this.setRootTag(view);
        // The callbacks are created before invalidateAll, because the full rebind it triggers
        // passes these fields to setOnClickListener. If they were not yet assigned, null listeners
        // would be attached.
        this.mCallback44 = new OnClickListener((OnClickListener.Listener) this, 1);
        this.mCallback46 = new OnClickListener((OnClickListener.Listener) this, 9);
        this.mCallback42 = new OnClickListener((OnClickListener.Listener) this, 5);
        this.mCallback48 = new OnClickListener((OnClickListener.Listener) this, 10);
        this.mCallback45 = new OnClickListener((OnClickListener.Listener) this, 6);
        this.mCallback41 = new OnClickListener((OnClickListener.Listener) this, 2);
        this.mCallback47 = new OnClickListener((OnClickListener.Listener) this, 11);
        this.mCallback43 = new OnClickListener((OnClickListener.Listener) this, 7);
        this.mCallback39 = new OnClickListener((OnClickListener.Listener) this, 3);
        this.mCallback49 = new OnClickListener((OnClickListener.Listener) this, 8);
        this.mCallback40 = new OnClickListener((OnClickListener.Listener) this, 4);
        // Leaves only bit 0x10 set. Every mask in executeBindings includes 0x10, so the first pass
        // binds every view.
        this.invalidateAll();
    }

    @Override
    public void handleCallback(final View view, final int n) {
        // Every id from 1 to 11 runs the same body: it calls onOddsClick with the table's sp as
        // text. The clicked view, not the id, is what tells the options apart. A click that
        // arrives before both handler and table are set is dropped, and so is any unknown id.
        switch (n) {
            default: {
                break;
            }
            case 11: {
                // Each field is read once into a local, so a setter running between the null check
                // and the call cannot swap in a null.
                final WorliRuleResponse.Data.Table_ table = this.table;
                final WorliFragment2 handler = this.handler;
                if (handler != null && table != null) {
                    handler.onOddsClick(view, String.valueOf(table.getSp()));
                    break;
                }
                break;
            }
            case 10: {
                final WorliRuleResponse.Data.Table_ table2 = this.table;
                final WorliFragment2 handler2 = this.handler;
                if (handler2 != null && table2 != null) {
                    handler2.onOddsClick(view, String.valueOf(table2.getSp()));
                    break;
                }
                break;
            }
            case 9: {
                final WorliRuleResponse.Data.Table_ table3 = this.table;
                final WorliFragment2 handler3 = this.handler;
                if (handler3 != null && table3 != null) {
                    handler3.onOddsClick(view, String.valueOf(table3.getSp()));
                    break;
                }
                break;
            }
            case 8: {
                final WorliRuleResponse.Data.Table_ table4 = this.table;
                final WorliFragment2 handler4 = this.handler;
                if (handler4 != null && table4 != null) {
                    handler4.onOddsClick(view, String.valueOf(table4.getSp()));
                    break;
                }
                break;
            }
            case 7: {
                final WorliRuleResponse.Data.Table_ table5 = this.table;
                final WorliFragment2 handler5 = this.handler;
                if (handler5 != null && table5 != null) {
                    handler5.onOddsClick(view, String.valueOf(table5.getSp()));
                    break;
                }
                break;
            }
            case 6: {
                final WorliRuleResponse.Data.Table_ table6 = this.table;
                final WorliFragment2 handler6 = this.handler;
                if (handler6 != null && table6 != null) {
                    handler6.onOddsClick(view, String.valueOf(table6.getSp()));
                    break;
                }
                break;
            }
            case 5: {
                final WorliRuleResponse.Data.Table_ table7 = this.table;
                final WorliFragment2 handler7 = this.handler;
                if (handler7 != null && table7 != null) {
                    handler7.onOddsClick(view, String.valueOf(table7.getSp()));
                    break;
                }
                break;
            }
            case 4: {
                final WorliRuleResponse.Data.Table_ table8 = this.table;
                final WorliFragment2 handler8 = this.handler;
                if (handler8 != null && table8 != null) {
                    handler8.onOddsClick(view, String.valueOf(table8.getSp()));
                    break;
                }
                break;
            }
            case 3: {
                final WorliRuleResponse.Data.Table_ table9 = this.table;
                final WorliFragment2 handler9 = this.handler;
                if (handler9 != null && table9 != null) {
                    handler9.onOddsClick(view, String.valueOf(table9.getSp()));
                    break;
                }
                break;
            }
            case 2: {
                final WorliRuleResponse.Data.Table_ table10 = this.table;
                final WorliFragment2 handler10 = this.handler;
                if (handler10 != null && table10 != null) {
                    handler10.onOddsClick(view, String.valueOf(table10.getSp()));
                    break;
                }
                break;
            }
            case 1: {
                final WorliRuleResponse.Data.Table_ table11 = this.table;
                final WorliFragment2 handler11 = this.handler;
                if (handler11 != null && table11 != null) {
                    handler11.onOddsClick(view, String.valueOf(table11.getSp()));
                    break;
                }
                break;
            }
        }
    }

    @Override
    public void setSub(@Nullable final CasinoDetailResponse.Data.Sub sub) {
        // The sub is stored before the bit is set, so the next executeBindings reads the new
        // value. 30 is the id that setVariable routes to this setter.
        this.sub = sub;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(30);
        // Only schedules a rebind; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        final long mDirtyFlags;
        // The flags are copied and cleared under the lock. A setter that runs during binding
        // therefore sets a fresh bit for the next pass instead of being wiped out.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Each variable is read once, so every view in this pass sees the same sub, list and
        // table.
        final CasinoDetailResponse.Data.Sub sub = this.sub;
        final List list = this.list;
        final WorliRuleResponse.Data.Table_ table = this.table;
        String gstatus;
        // 0x11 is the sub bit or the full-rebind bit. With no sub, the included title becomes
        // null.
        if ((mDirtyFlags & 0x11L) != 0x0L) {
            String gstatus2;
            if (sub != null) {
                gstatus2 = sub.getGstatus();
            } else {
                gstatus2 = null;
            }
            gstatus = gstatus2;
        } else {
            gstatus = null;
        }
        // Texts of the ten option views, by their index in the list
        String text0;
        String text1;
        String text2;
        String text3;
        String text4;
        String text5;
        String text6;
        String text7;
        String text8;
        String text9;
        // A non-null list must hold at least ten Strings: get(0) to get(9) throw
        // IndexOutOfBoundsException on a shorter list, and the cast fails on other element types.
        // Index i feeds view i+1, so list.get(3) ends up on mboundView4. lastOption takes no text
        // from the list.
        if ((mDirtyFlags & 0x12L) != 0x0L) {
            if (list != null) {
                text4 = (String) list.get(4);
                text3 = (String) list.get(3);
                text7 = (String) list.get(7);
                text2 = (String) list.get(2);
                text8 = (String) list.get(8);
                text1 = (String) list.get(1);
                text9 = (String) list.get(9);
                text0 = (String) list.get(0);
                text6 = (String) list.get(6);
                text5 = (String) list.get(5);
            }
            else {
                text0 = text1 = text2 = text3 = text4 = text5 = text6 = text7 = text8 = text9 = null;
            }
        }
        else {
            text0 = text1 = text2 = text3 = text4 = text5 = text6 = text7 = text8 = text9 = null;
        }
        String value;
        // 0x18 covers the table bit and the full-rebind bit. A null table shows
        // String.valueOf(0.0), which is "0.0", not an empty text.
        if ((mDirtyFlags & 0x18L) != 0x0L) {
            if (table != null) {
                value = String.valueOf(table.getSp());
            }
            else {
                value = String.valueOf(0.0);
            }
        }
        else {
            value = null;
        }
        // The listeners are attached only on a full rebind, because the callback fields are final.
        // A new handler needs no rebind, since handleCallback reads it on each click.
        if ((mDirtyFlags & 0x10L) != 0x0L) {
            this.mboundView1.setOnClickListener((View.OnClickListener)this.mCallback44);
            this.mboundView10.setOnClickListener((View.OnClickListener)this.mCallback48);
            this.mboundView2.setOnClickListener((View.OnClickListener)this.mCallback41);
            this.mboundView3.setOnClickListener((View.OnClickListener)this.mCallback39);
            this.mboundView4.setOnClickListener((View.OnClickListener)this.mCallback40);
            this.mboundView5.setOnClickListener((View.OnClickListener)this.mCallback42);
            this.mboundView6.setOnClickListener((View.OnClickListener)this.mCallback45);
            this.mboundView7.setOnClickListener((View.OnClickListener)this.mCallback43);
            this.mboundView8.setOnClickListener((View.OnClickListener)this.mCallback49);
            this.mboundView9.setOnClickListener((View.OnClickListener)this.mCallback46);
            this.lastOption.setOnClickListener((View.OnClickListener)this.mCallback47);
        }
        // Every option view, lastOption included, carries the current sub as its tag. That tagged
        // view is what onOddsClick receives.
        if ((mDirtyFlags & 0x11L) != 0x0L) {
            this.mboundView1.setTag((Object)sub);
            this.mboundView10.setTag((Object)sub);
            this.mboundView2.setTag((Object)sub);
            this.mboundView3.setTag((Object)sub);
            this.mboundView4.setTag((Object)sub);
            this.mboundView5.setTag((Object)sub);
            this.mboundView6.setTag((Object)sub);
            this.mboundView7.setTag((Object)sub);
            this.mboundView8.setTag((Object)sub);
            this.mboundView9.setTag((Object)sub);
            this.lastOption.setTag((Object)sub);
            this.mboundView11.setTitle(gstatus);
        }
        if ((mDirtyFlags & 0x12L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mboundView1, (CharSequence)text0);
            TextViewBindingAdapter.setText(this.mboundView2, (CharSequence)text1);
            TextViewBindingAdapter.setText(this.mboundView3, (CharSequence)text2);
            TextViewBindingAdapter.setText(this.mboundView4, (CharSequence)text3);
            TextViewBindingAdapter.setText(this.mboundView5, (CharSequence)text4);
            TextViewBindingAdapter.setText(this.mboundView6, (CharSequence)text5);
            TextViewBindingAdapter.setText(this.mboundView7, (CharSequence)text6);
            TextViewBindingAdapter.setText(this.mboundView8, (CharSequence)text7);
            TextViewBindingAdapter.setText(this.mboundView9, (CharSequence)text8);
            TextViewBindingAdapter.setText(this.mboundView10, (CharSequence)text9);
        }
        if ((mDirtyFlags & 0x18L) != 0x0L) {
            TextViewBindingAdapter.setText(this.spText, (CharSequence)value);
        }
        // Runs on every pass, after setTitle, so the include's pending title is drawn in the same
        // pass.
        ViewDataBinding.executeBindingsOn(this.mboundView11);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Bindings are pending if this binding has dirty bits or the include still has its own
            // unbound work.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 alone already triggers every block. The
            // include is invalidated too, so both bindings redraw fully.
            this.mDirtyFlags = 16L;
        }
        this.mboundView11.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        // Always false: no observable fields are registered, so no field change can need a rebind.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes the same lifecycle as this binding.
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setList(@Nullable final List list) {
        // The list bit 0x2 makes the next pass redraw the ten option texts. 99 matches the id in
        // setVariable.
        this.list = list;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable final WorliFragment2 handler) {
        // executeBindings never tests the handler bit 0x4. A new handler takes effect on the next
        // click through handleCallback.
        this.handler = handler;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setTable(@Nullable final WorliRuleResponse.Data.Table_ table) {
        // The table bit 0x8 redraws only spText. Clicks read the table directly, so they see the
        // new table at once.
        this.table = table;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        boolean b = false;
        if (30 == n) {
            this.setSub((CasinoDetailResponse.Data.Sub)o);
            b = true;
        } else if (99 == n) {
            this.setList((List)o);
            b = true;
        } else if (103 == n) {
            this.setHandler((WorliFragment2)o);
            b = true;
        } else if (118 == n) {
            this.setTable((WorliRuleResponse.Data.Table_)o);
            b = true;
        }
        return b;
    }
}
