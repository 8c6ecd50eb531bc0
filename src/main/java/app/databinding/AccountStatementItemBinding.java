/*
 * Binds one account statement row by reading round id and ename from statement.data.t1 and a
 * background color, then pushing them into two text views and a ConstraintLayout background. Each
 * setter stores its value, ORs a bit into mDirtyFlags, notifies observers and requests a rebind.
 * executeBindings later swaps the flags to zero under the lock and redraws only the views whose
 * bits are set. The constructor maps the views from the root, clears their tags and calls
 * invalidateAll so the first pass binds everything.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.casino.util.CasinoUtil;

import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;
import com.apps.project.ui.custom.ui.SecondaryTextView;
import com.apps.project.databinding.DialogAccountStatementCasinoDetailBinding;

public final class AccountStatementItemBinding extends DialogAccountStatementCasinoDetailBinding {

  /**
   * Pairs view ids with slots 4 to 9 of the array that mapBindings fills, and the views are then
   * read from those slots.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(2131362858, 4);
        sViewsWithIds.put(2131362385, 5);
        sViewsWithIds.put(2131362855, 6);
        sViewsWithIds.put(2131362856, 7);
        sViewsWithIds.put(2131362868, 8);
        sViewsWithIds.put(2131362854, 9);
  }
  /**
   * Every bit starts set, but invalidateAll in the constructor replaces this with the single 0x8
   * bit.
   */
  public long mDirtyFlags = -1L;
  @NonNull
  public final ConstraintLayout mboundView1;
  @NonNull
  public final SecondaryTextView enameView;

  public AccountStatementItemBinding(@Nullable android.view.View root, @NonNull DataBindingComponent bindingComponent) {
    // mapBindings fills a 10-slot array from the view tree, and the private constructor then casts
    // that array slot by slot.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private AccountStatementItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings0) {
    super(bindingComponent, root, 0, (ImageView) bindings0[6], (TextView) bindings0[7], (TextView) bindings0[3]);
    // Clearing the tags after mapping leaves each view's tag free, while the root gets its own tag
    // through setRootTag.
    this.roundIdText.setTag(null);
    ((LinearLayout) bindings0[0]).setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings0[1];
    this.mboundView1.setTag(null);
    this.enameView = (SecondaryTextView) bindings0[2];
    this.enameView.setTag(null);
    setRootTag(root);
    // Sets the full-rebind bit so the first executeBindings sets both texts and the background.
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Returns true for each of the three handled ids and false for any other id, so the caller can
    // tell the variable does not belong to this layout.
    if (12 == variableId) {
      setColor((Integer) variable);
    }
        else if (103 == variableId) {
      // the listener is accepted but not bound in this layout
      View.OnClickListener listener = (View.OnClickListener) variable;
    }
        else if (30 == variableId) {
      setStatement((AccountStatementDetailResponse) variable);
    }
        else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    //noinspection SwitchIntDef
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void setColor(@Nullable Integer Color) {
    this.mColor = Color;
    synchronized(this) {
      // Color uses bit 0x1, and only the background branch (mask 0x9) tests that bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public void setStatement(@Nullable AccountStatementDetailResponse Statement) {
    this.mStatement = Statement;
    synchronized(this) {
      // Statement uses bit 0x4, which the text branch's mask 0xc tests together with the
      // full-rebind bit.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the same lock means a setter that runs concurrently either
      // lands in this pass or sets a fresh bit for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer Color = mColor;
    AccountStatementDetailResponse Statement = mStatement;
    String statementStatementDataT1Rid = null;
    String stringValueOfStatementRid = null;
    String statementStatementDataT1Ename = null;
    AccountStatementDetailResponse.Data statementData = null;
    AccountStatementDetailResponse.Data.T1 statementDataT1 = null;

    // Each step of the chain statement, data, t1 is null-checked, so a missing link leaves rid and
    // ename null instead of throwing. Example: after only setStatement the flags are 0x4. Since
    // 0x4 & 0xc is nonzero, both texts are rebound, and since 0x4 & 0x9 is zero, the background is
    // left alone.
    if ((dirtyFlags & 0xcL) != 0) {



            if (Statement != null) {
                // read statement.data
                statementData = Statement.getData();
            }


            if (statementData != null) {
                // read statement.data.t1
                statementDataT1 = statementData.getT1();
            }
            if (statementDataT1 != null) {
                // read statement.data.t1.rid
                statementStatementDataT1Rid = statementDataT1.getRid();
                // read statement.data.t1.ename
                statementStatementDataT1Ename = statementDataT1.getEname();
            }


            // build the round ID label
            stringValueOfStatementRid = CasinoUtil.concat("Round ID: ",statementStatementDataT1Rid);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      TextViewBindingAdapter.setText(this.roundIdText, stringValueOfStatementRid);
      TextViewBindingAdapter.setText(this.enameView, statementStatementDataT1Ename);
    }
    if ((dirtyFlags & 0x9L) != 0) {

      ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(Color));
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }
  /* flag mapping
      flag 0 (0x1L): color
      flag 2 (0x4L): statement
      flag 3 (0x8L): null
    flag mapping end*/
}
