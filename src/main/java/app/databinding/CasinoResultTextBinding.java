/*
 * Binds one last-result row by storing text, theme and a result entry and tagging the row
 * container with the result. It passes the result's win value, with the text and theme, to
 * CasinoViewBinder for both the icon and the label. Each setter ORs its own bit (text 0x1, theme
 * 0x2, result 0x4) and requests a rebind. executeBindings consumes the bits under the lock and
 * uses masks to choose which updates run.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.bindingadapters.CasinoViewBinder;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoLastResultsResponse;
import com.apps.project.databinding.RowItemCasinoLastResultsBinding;

public final class CasinoResultTextBinding extends RowItemCasinoLastResultsBinding {

  /**
   * The flags start at zero and the constructor sets none, so nothing is bound until a setter or
   * invalidateAll marks a bit. invalidateAll sets 0x8.
   */
  public long dirtyFlags;

  public CasinoResultTextBinding(
      final DataBindingComponent bindingComponent,
      final View root,
      final ConstraintLayout rowContainer,
      final ImageView iconView,
      final TextView labelText) {
    super(bindingComponent, root, 0, rowContainer, iconView, labelText);
  }

  @Override
  public boolean setVariable(final int variableId, final Object variable) {
    if (24 == variableId) {
      setText((String) variable);
    } else if (130 == variableId) {
      setTheme((ThemeResponse) variable);
    } else if (142 == variableId) {
      setResult((CasinoLastResultsResponse.Data.Re) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setText(final String text) {
    this.text = text;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public void setTheme(final ThemeResponse theme) {
    this.theme = theme;
    synchronized (this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(130);
    super.requestRebind();
  }

  @Override
  public void setResult(final CasinoLastResultsResponse.Data.Re result) {
    this.result = result;
    synchronized (this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(142);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(
      final int localFieldId, final Object object, final int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }

    final String text = this.text;
    final ThemeResponse theme = this.theme;
    final CasinoLastResultsResponse.Data.Re result = this.result;

    String resultResult = null;
    // Mask 0xf covers all four bits, so a change to any variable re-reads win, and a null result
    // leaves win null.
    if ((dirtyFlags & 0xfL) != 0) {

      if (result != null) resultResult = result.getWin();
    }
    // Only a result change or a full rebind (mask 0xc) retags the container, so a text-only pass
    // with flags 0x1 skips it.
    if ((dirtyFlags & 0xcL) != 0) {
      this.rowContainer.setTag(result);
    }
    if ((dirtyFlags & 0xfL) != 0) {

      // Both views get the same arguments, so the icon and the label are refreshed together in
      // every pass that reaches this branch.
      CasinoViewBinder.applyWinnerLabel(this.iconView, text, resultResult, theme);
      CasinoViewBinder.applyWinnerLabel(this.labelText, text, resultResult, theme);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x8L;
    }
    requestRebind();
  }
}
