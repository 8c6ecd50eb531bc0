/*
 * Holds a label text and a theme as bindable fields, with one image view fixed at construction. It
 * declares no setters, so subclasses decide how these fields are set and bound.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ImageThemeBaseBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    public java.lang.String mLabelText;
    @Bindable
    public com.apps.project.data.responses.ThemeResponse mTheme;
    @NonNull
    public final android.widget.ImageView mImageView;

    public ImageThemeBaseBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root
        , android.widget.ImageView ImageView
) {
        super((Object) bindingComponent, root, 0);
        this.mImageView = ImageView;
    }
}
