/*
 * Abstract binding for a horizontally scrolling casino list. It holds two image views, a recycler,
 * the scroll view, and included no-data and loading bindings. It also holds a click listener and a
 * selected index, which a subclass stores through its setters. The constructor only records the
 * views.
 */
package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.databinding.LayoutNoDataBinding;

public abstract class CasinoListBinding extends ViewDataBinding {
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final LoadingCardBinding loadingCard;
    public View.OnClickListener clickListener;
    public Integer selectedIndex;
    public final RecyclerView recycler;
    public final HorizontalScrollView scrollView;
    public final LayoutNoDataBinding textBinding;

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setSelectedIndex(Integer num);

    public CasinoListBinding(DataBindingComponent dataBindingComponent, View view, ImageView imageView, ImageView imageView2, RecyclerView recyclerView, HorizontalScrollView horizontalScrollView, LayoutNoDataBinding textBindingBase, LoadingCardBinding loadingCardBinding) {
        // The 1 is the count of observable local fields passed to ViewDataBinding.
        super((Object) dataBindingComponent, view, 1);
        this.firstImage = imageView;
        this.secondImage = imageView2;
        this.recycler = recyclerView;
        this.scrollView = horizontalScrollView;
        this.textBinding = textBindingBase;
        this.loadingCard = loadingCardBinding;
    }
}
