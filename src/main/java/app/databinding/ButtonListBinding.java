/*
 * Declares a list-item button binding with a container, an icon, a badge image and a label, driven
 * by one item of the nested ButtonListResponse.Data.T1 type. A subclass implements setItem to
 * store that item and refresh the views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ButtonListResponse;

abstract public class ButtonListBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ImageView badge;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView label;

    public ButtonListResponse.Data.T1 mItem;

    public abstract void setItem(@Nullable ButtonListResponse.Data.T1 item);

    /**
     * Parameter order (icon, container, badge, label) differs from the field order, so callers
     * must pass the views in parameter order.
     */
    public ButtonListBinding(DataBindingComponent bindingComponent, View root_
        , ImageView icon, ConstraintLayout container, ImageView badge
        , TextView label) {
        super((Object) bindingComponent, root_, 0);
        this.icon = icon;
        this.container = container;
        this.badge = badge;
        this.label = label;
    }

    public static final int DEFAULT_ID = 0;
}
