/*
 * Abstract data-binding base that keeps one RecyclerView and a nullable CasinoDetailResponse.
 * Subclasses implement setDetail to store a response and schedule a rebind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

public abstract class CasinoDetailBinding22 extends ViewDataBinding {

    public static final int DEFAULT_FLAGS;

    public final RecyclerView rvFragTopFilter;

    @Nullable
    public CasinoDetailResponse detailData;

    static {
        DEFAULT_FLAGS = 0;
    }
    public CasinoDetailBinding22(DataBindingComponent _bindingComponent, View root, @NonNull RecyclerView rvFragTopFilter2) {
        // The trailing 0 tells ViewDataBinding that this binding watches no observable fields.
        super((Object) _bindingComponent, root, 0);
        this.rvFragTopFilter = rvFragTopFilter2;
    }

    public abstract void setDetail(@Nullable CasinoDetailResponse Detail);
}
