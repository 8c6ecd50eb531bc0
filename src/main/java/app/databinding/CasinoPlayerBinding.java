/*
 * Binds a title String and a header color into a layout with a header bar, a description text and
 * a web player view. Each setter stores its value, sets a dirty bit and schedules a rebind.
 * executeBindings applies the color as the header background and the title to descriptionText,
 * each only when its own bit or the full-refresh bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;
import com.apps.project.ui.custom.ui.SecondaryTextView;
import com.apps.project.databinding.DialogCasinoRulesHtmlBinding;

public final class CasinoPlayerBinding extends DialogCasinoRulesHtmlBinding {

  /**
   * Maps four view ids to binding slots 3 to 6 so mapBindings can place those views in the
   * bindings array.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(2131364413, 3);
    sViewsWithIds.put(2131362385, 4);
    sViewsWithIds.put(2131362384, 5);
    sViewsWithIds.put(2131362387, 6);
  }
  /**
   * Bits are 0x1 title, 0x2 color and 0x8 full refresh; -1 keeps all set until invalidateAll
   * replaces it with 0x8.
   */
  public long dirtyFlags = -1L;
  public final SecondaryTextView descriptionText;

  public CasinoPlayerBinding(View container, DataBindingComponent bindingComponent) {
    this(bindingComponent, container, ViewDataBinding.mapBindings(bindingComponent, container, 7, null, sViewsWithIds));
  }

  private CasinoPlayerBinding(DataBindingComponent bindingComponent, View container, Object[] bindings) {
    // Slot 0 is the root layout and slot 2 the description text; the super call receives slots 5,
    // 4, 1 and 6.
    super(bindingComponent, container, 0, (ImageView) bindings[5], (ImageView) bindings[4],
        (ConstraintLayout) bindings[1], (CasinoWebViewPlayer) bindings[6]);
    SecondaryTextView titleView = (SecondaryTextView) bindings[3];
    this.headerLayout.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.descriptionText = (SecondaryTextView) bindings[2];
    this.descriptionText.setTag(null);
    setRootTag(container);
    invalidateAll();
  }

  @Override
  public final void setColor(Integer Color) {
    this.mColor = Color;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    // Uses the same id that setVariable matches for the color.
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0L;
    }
    String Title = this.mTitle;
    Integer Color = this.mColor;
    // Mask 9 is title or full refresh and 0xa is color or full refresh, so changing one variable
    // leaves the other view untouched.
    long titleFlags = 9L & dirtyFlags;

    if ((dirtyFlags & 0xaL) != 0L) {
        ViewBindingAdapter.setBackground(this.headerLayout, Converters.convertColorToDrawable(Color));
    }
    if (titleFlags != 0L) {
        TextViewBindingAdapter.setText(this.descriptionText, Title);
    }
  }

  @Override
  public final void setTitle(String Title) {
    this.mTitle = Title;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(132);
    super.requestRebind();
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
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
      boolean variableSet = true;
    // Returns false only for ids other than the three handled here.
    if (132 == variableId) {
      setTitle((String) variable);
    } else if (12 == variableId) {
      setColor((Integer) variable);
    } else if (103 == variableId) {
      // the click listener is accepted but not bound
      View.OnClickListener clickListener = (View.OnClickListener) variable;
    } else {
      variableSet = false;
    }
    return variableSet;
  }
}
