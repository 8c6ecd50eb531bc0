/*
 * Shows the header text of a casino table rules entry in a single text view. The text is refreshed
 * only when the data variable changes or the whole binding is invalidated.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoTableRulesResponse;
import com.apps.project.databinding.RowItemCasinoTableRulesBinding;

public final class CasinoTableRulesBinding extends RowItemCasinoTableRulesBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view has an id but no binding tag, so it is found by id, placed in slot 2,
        // and handed to the parent.
        sViewsWithIds.put(R.id.rulesScrollView, 2);
    }

    @NonNull
    public final android.widget.TextView tvRules;
    /**
     * Dirty bits: 0x1 data, 0x2 everything. The -1 start value is replaced by 0x2 in the
     * constructor's invalidateAll.
     */
    public long dirtyFlags = -1L;

    public CasinoTableRulesBinding(@NonNull View root, @NonNull DataBindingComponent bindingComponent) {
        // mapBindings fills three slots: the root layout at 0, the rules text at 1 and the scroll
        // view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private CasinoTableRulesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , 0, (android.widget.LinearLayout) bindings[2]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        this.tvRules = (android.widget.TextView) bindings[1];
        this.tvRules.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 30 is accepted. Any other id returns false, and a value that is not a Data throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 30: data
        if (30 == variableId) {
            setData((com.apps.project.data.responses.casino.CasinoTableRulesResponse.Data) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable CasinoTableRulesResponse.Data Data) {
        this.data = Data;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return false;
        }
        return false;
    }

    /**
     * Takes and clears the bits under the lock, so a setter running meanwhile marks the next pass.
     * Both bits fall under mask 0x3, so either a new data object or a full invalidation rewrites
     * the text. A null data sets null text, which clears the view.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.apps.project.data.responses.casino.CasinoTableRulesResponse.Data dataJavaLangObjectNull = this.data;

        java.lang.String dataJavaLangObjectNullHedInJavaLangStringJavaLangStringNull = null;

        if (((dirtyFlags & 0x3L)) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {
                if (dataJavaLangObjectNull != null) {
                    // read data.hed
                    dataJavaLangObjectNullHedInJavaLangStringJavaLangStringNull = dataJavaLangObjectNull.getHed();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRules, dataJavaLangObjectNullHedInJavaLangStringJavaLangStringNull);
        }
    }
}
