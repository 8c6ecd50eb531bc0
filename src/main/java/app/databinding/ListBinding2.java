/*
 * Declares the shared shape of a list screen binding: an included no-data layout binding and a
 * RecyclerView, both fixed at construction, with one observed field slot passed to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.databinding.LayoutNoDataBinding;

public abstract class ListBinding2 extends ViewDataBinding {

  public static final int DEFAULT_VALUE;

  public final LayoutNoDataBinding header;

  public final RecyclerView recyclerView;

  static {
    DEFAULT_VALUE = 0;
  }

  public ListBinding2(DataBindingComponent _bindingComponent, View _root,
      LayoutNoDataBinding header, RecyclerView recyclerView) {
    super((Object) _bindingComponent, _root, 1);
    this.header = header;
    this.recyclerView = recyclerView;
  }
}
