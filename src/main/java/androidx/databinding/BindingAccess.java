package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * Public entry points to the protected ViewDataBinding steps that the app's mapper
 * (com.apps.project.DataBinderMapperImpl) runs itself when it builds a binding from its views:
 * mapping the views, linking an included binding and tagging the root. Protected members are
 * reachable from this package only, hence this class.
 */
public final class BindingAccess {
  private BindingAccess() {
  }

  public static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
      ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
    return ViewDataBinding.mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
  }

  public static void setContainedBinding(ViewDataBinding parent, ViewDataBinding included) {
    parent.setContainedBinding(included);
  }

  public static void setRootTag(ViewDataBinding binding, View root) {
    binding.setRootTag(root);
  }
}
