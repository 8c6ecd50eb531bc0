/*
 * Abstract data-binding base that exposes a single RecyclerView from its layout, with no bindable
 * variables and no observed fields.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding3 extends ViewDataBinding {
  public static final int ID = 0;

  @NonNull
  public final RecyclerView recyclerView;

  public RecyclerBinding3(@NonNull DataBindingComponent _bindingComponent, @NonNull View _root,
      @NonNull RecyclerView recyclerView) {
    super((Object) _bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
  }
}
