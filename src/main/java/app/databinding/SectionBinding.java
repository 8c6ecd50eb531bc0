/*
 * Holds a section's RecyclerView and an included no-data binding, along with a title string field;
 * the superclass is told to track one observable local field.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.databinding.LayoutNoDataBinding;

public abstract class SectionBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE = 0;

  public final RecyclerView recyclerView;

  public final LayoutNoDataBinding toolbarBinding;

  public String mTitle;

  public SectionBinding(DataBindingComponent _bindingComponent, View _root,
      LayoutNoDataBinding toolbarBinding, RecyclerView recyclerView) {
    super((Object) _bindingComponent, _root, 1);
    this.toolbarBinding = toolbarBinding;
    this.recyclerView = recyclerView;
  }
}
