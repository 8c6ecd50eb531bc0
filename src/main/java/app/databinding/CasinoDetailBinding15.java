/*
 * Declares the abstract binding for a layout with one RecyclerView and a bindable casinoDetail
 * variable, which subclasses store through setCasinoDetail. It registers no observed local fields
 * with ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

public abstract class CasinoDetailBinding15 extends ViewDataBinding {

    public CasinoDetailResponse casinoDetail;

    public final RecyclerView casinoList;


    public CasinoDetailBinding15(DataBindingComponent _bindingComponent, View _root
        , RecyclerView casinoList
    ) {
        super((Object) _bindingComponent, _root, 0);
        this.casinoList = casinoList;
    }
    public static final int bindingIndex = 0;

  public abstract void setCasinoDetail(CasinoDetailResponse casinoDetail);


}
