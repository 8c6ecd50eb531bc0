/*
 * Abstract data-binding base holding a plain view and a SecondaryTextView. An Integer position and
 * a KBCBookResponse.Data item arrive through abstract setters that subclasses store and bind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.casino.KBCBookResponse;
import com.apps.project.ui.custom.ui.SecondaryTextView;

public abstract class KbcBookBinding extends ViewDataBinding {
  public static final int ID = 0;

  @NonNull
  public final View view;

  @NonNull
  public final SecondaryTextView textView;

  public Integer mPosition;

  public KBCBookResponse.Data mData;

  public KbcBookBinding(@NonNull DataBindingComponent _bindingComponent, @NonNull View _root,
      @NonNull View view, @NonNull SecondaryTextView textView) {
    // 0 observable fields, so updates arrive only through the setters.
    super((Object) _bindingComponent, _root, 0);
    this.view = view;
    this.textView = textView;
  }

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setData(@Nullable KBCBookResponse.Data data);
}
