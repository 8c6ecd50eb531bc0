/*
 * Declares the base for a deposit row binding. It holds the row's container and amount text, which
 * a subclass passes to this constructor, and a deposit field for setDeposit implementations to
 * bind.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.bonus.DepositListResponse;

public abstract class DepositItemBinding extends ViewDataBinding {
  public final static int NO_VALUE = 0;
  public final TextView amountText;
  public final LinearLayout container;
  public DepositListResponse.Data.T1 deposit;

  public DepositItemBinding(DataBindingComponent bindingComponent, View root_, LinearLayout container, TextView amountText) {
    // NO_VALUE passes zero observable local fields.
    super((Object) bindingComponent, root_, NO_VALUE);
    this.container = container;
    this.amountText = amountText;
  }

  public abstract void setDeposit(DepositListResponse.Data.T1 deposit);

}
