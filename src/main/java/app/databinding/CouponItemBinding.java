/*
 * Binds a bonus coupon row. The coupon supplies the name, amount, wagering text, deposit number
 * and the visibility of the deposit layout, and a description string fills its own label. Setters
 * mark bits in dirtyFlags and request a rebind. For a changed coupon, executeBindings snapshots
 * those bits and sets extra branch bits on its local copy to pick the ordinal suffix and the
 * visibility from the deposit number.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.casino.util.CasinoUtil;

import com.apps.project.data.responses.bonus.CouponListResponse;
import com.google.android.material.button.MaterialButton;
import com.apps.project.databinding.RowItemBonusCouponBinding;

public final class CouponItemBinding extends RowItemBonusCouponBinding  {

    /**
     * Views with ids land in slots 7 to 11 of the 12-slot array from mapBindings; slots 0 to 6 are
     * read in the constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.apps.project.R.id.message, 7);
        sViewsWithIds.put(com.apps.project.R.id.bet_button, 8);
        sViewsWithIds.put(com.apps.project.R.id.deposit_layout, 9);
        sViewsWithIds.put(com.apps.project.R.id.deposit_label, 10);
        sViewsWithIds.put(com.apps.project.R.id.avail_label, 11);
    }
    // views
    public final TextView amountLabel;
    public final TextView depositLabel;
    public final TextView descriptionLabel;
    public final TextView wageringLabel;

    /**
     * Bits: 0x1 coupon, 0x2 description, 0x4 full refresh. Higher bits are set only on the local
     * copy inside executeBindings.
     */
    public long dirtyFlags = -1L;

    public CouponItemBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private CouponItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , 0, (MaterialButton) bindings[8]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[5]
            , (CardView) bindings[7]
            );
        this.nameLabel.setTag(null);
        this.layout.setTag(null);
        ((ConstraintLayout) bindings[0])
                .setTag(null);
        this.amountLabel = (TextView) bindings[2];
        this.amountLabel.setTag(null);
        this.wageringLabel = (TextView) bindings[3];
        this.wageringLabel.setTag(null);
        this.descriptionLabel = (TextView) bindings[4];
        this.descriptionLabel.setTag(null);
        this.depositLabel = (TextView) bindings[6];
        this.depositLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both masks 0x5 and 0x6, so one pass refreshes every label and the
                // layout visibility.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 30 is the coupon and 35 the description; other ids return false.
        if (30 == variableId) {
            setCoupon((CouponListResponse.Data) variable);
        }
        else if (35 == variableId) {
            setDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setCoupon(CouponListResponse.Data Coupon) {
        this.coupon = Coupon;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public final void setDescription(String Description) {
        this.description = Description;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CouponListResponse.Data coupon = this.coupon;
        String description = this.description;
        String couponName;
        String couponWagering;
        int couponDnum;
        boolean isFirstDeposit;
        String couponAmountOn;

        // Runs for a changed coupon or a full refresh; otherwise every derived value keeps a
        // default and no view in the 0x5 group is touched.
        if ((dirtyFlags & 0x5L) != 0) {
            String couponAmount;
            // A null coupon yields null texts and deposit number 0.
            if (coupon != null) {
                couponName = coupon.getName();
                couponWagering = coupon.getWagering();
                couponDnum = coupon.getDnum();
                couponAmount = coupon.getAmount();
            } else {
                couponName = null;
                couponWagering = null;
                couponDnum = 0;
                couponAmount = null;
            }
            isFirstDeposit = couponDnum == 1;
            couponAmountOn = CasinoUtil.concat(couponAmount, " on");
            if (isFirstDeposit) {
                // These bits go only into the local snapshot, never back to the field. 0x400 and
                // 0x10 mark a first deposit, while 0x200 and 0x8 mark any other number and gate
                // the checks below.
                dirtyFlags |= 0x410L;
            }
            else {
                dirtyFlags |= 0x208L;
            }
        } else {
            couponName = null;
            couponWagering = null;
            couponAmountOn = null;
            couponDnum = 0;
            isFirstDeposit = false;
        }

        boolean isSecondDeposit;
        // Only reached when the deposit is not the first, so isSecondDeposit stays false for a
        // first deposit; 0x40 marks a second deposit and 0x20 marks neither.
        if ((dirtyFlags & 0x208L) != 0) {
            if (coupon != null) {
                couponDnum = coupon.getDnum();
            }
            isSecondDeposit = couponDnum == 2;
            if ((dirtyFlags & 0x8L) != 0) {
                dirtyFlags |= isSecondDeposit ? 0x40L : 0x20L;
            }
        } else {
            isSecondDeposit = false;
        }

        boolean isFirstOrSecondDeposit;
        if ((dirtyFlags & 0x5L) != 0) {
            isFirstOrSecondDeposit = isFirstDeposit || isSecondDeposit;
            // 0x1000 means the 1st or 2nd deposit and 0x800 any other number, which opens the
            // check for 3 below.
            dirtyFlags |= isFirstOrSecondDeposit ? 0x1000L : 0x800L;
        } else {
            isFirstOrSecondDeposit = false;
        }

        // ordinal suffix for deposits other than the first
        String ordinalSuffix;
        boolean isKnownDeposit;
        if ((dirtyFlags & 0x820L) != 0) {
            // For deposit 3 the suffix becomes rd, and for any number other than 1, 2 or 3 it is
            // empty; for a second deposit this block is skipped because neither 0x800 nor 0x20 is
            // set.
            isKnownDeposit = couponDnum == 3;
            if ((dirtyFlags & 0x20L) != 0) {
                dirtyFlags |= isKnownDeposit ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x20L) != 0) {
                ordinalSuffix = isKnownDeposit ? "rd" : "";
            } else {
                ordinalSuffix = null;
            }
        } else {
            isKnownDeposit = false;
            ordinalSuffix = null;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // A second deposit gets nd. A first deposit lacks 0x8, so its suffix is reset to null
            // and the st below is used instead.
            if (isSecondDeposit) {
                ordinalSuffix = "nd";
            }
        } else {
            ordinalSuffix = null;
        }

        // the layout is shown only for the 1st, 2nd and 3rd deposit
        int layoutVisibility;
        if ((dirtyFlags & 0x5L) != 0) {
            if (isFirstOrSecondDeposit) {
                isKnownDeposit = true;
            }
            // Number 1 or 2 forces visible, and 3 leaves isKnownDeposit true; any other number,
            // including 0 from a null coupon, hides the layout.
            dirtyFlags |= isKnownDeposit ? 0x100L : 0x80L;
            layoutVisibility = isKnownDeposit ? View.VISIBLE : View.GONE;
        } else {
            layoutVisibility = View.VISIBLE;
        }

        // Worked values: number 1 passes 1st, 2 passes 2nd, 3 passes 3rd and 5 passes 5 (empty
        // suffix) to CasinoUtil.concat along with the Deposit text.
        String depositText = (dirtyFlags & 0x5L) != 0
                ? CasinoUtil.concat(couponDnum + (isFirstDeposit ? "st" : ordinalSuffix), " Deposit")
                : null;
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.nameLabel, couponName);
            this.layout.setVisibility(layoutVisibility);
            TextViewBindingAdapter.setText(this.amountLabel, couponAmountOn);
            TextViewBindingAdapter.setText(this.wageringLabel, couponWagering);
            TextViewBindingAdapter.setText(this.depositLabel, depositText);
        }
        // The description label refreshes only on its own bit or on a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionLabel, description);
        }
    }
}
