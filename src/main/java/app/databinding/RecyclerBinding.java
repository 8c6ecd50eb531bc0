/*
 * Declares the data-binding base for a layout holding four RecyclerViews inside a container. It
 * has public fields for a row list and a section list, which a concrete subclass sets through the
 * two abstract setters. The views are fixed at construction, and the 0 passed to super registers
 * no observable fields.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class RecyclerBinding extends ViewDataBinding {
    public static final int DEFAULT_FLAG;
    public List mRowList;
    public List mSectionList;
    public final ConstraintLayout container;
    public final RecyclerView firstList;
    public final RecyclerView secondList;
    public final RecyclerView thirdList;
    public final RecyclerView fourthList;

    static {
        DEFAULT_FLAG = 0;
    }

    public RecyclerBinding(View view, ConstraintLayout container, DataBindingComponent component, RecyclerView firstList, RecyclerView secondList, RecyclerView thirdList, RecyclerView fourthList) {
        super((Object) component, view, 0);
        this.container = container;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
    }

    public abstract void setRowList(List RowList);

    public abstract void setSectionList(List SectionList);

}
