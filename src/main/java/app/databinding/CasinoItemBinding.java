/*
 * Declares the data-binding base for an item layout with an icon view and a root ConstraintLayout.
 * It has public fields for a label, a theme, one Sub entry of a casino detail response, an item
 * list and a click listener. A concrete subclass implements the five setters, and the 0 passed to
 * super registers no observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

public abstract class CasinoItemBinding extends ViewDataBinding {
    public static final int DEFAULT_FLAG;
    public String mLabel;
    public ThemeResponse mTheme;
    public CasinoDetailResponse.Data.Sub mSubItem;
    public List mItemList;
    public View.OnClickListener mClickListener;
    public final ImageView iconView;
    public final ConstraintLayout rootLayout;

    static {
        DEFAULT_FLAG = 0;
    }

    public CasinoItemBinding(View view, ImageView iconView, ConstraintLayout rootLayout, DataBindingComponent component) {
        super((Object) component, view, 0);
        this.iconView = iconView;
        this.rootLayout = rootLayout;
    }

    public abstract void setItemList(List ItemList);

    public abstract void setLabel(String Label);

    public abstract void setSubItem(CasinoDetailResponse.Data.Sub SubItem);

    public abstract void setClickListener(View.OnClickListener ClickListener);

    public abstract void setTheme(ThemeResponse Theme);

}
