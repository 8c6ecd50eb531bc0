/*
 * Binds two strings, title and subtitle, to two text views. Each view is updated only when its own
 * string changes or the whole binding is invalidated.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.R;
import com.apps.project.databinding.LayoutTrapCardsBinding;

public final class TitleSubtitleBinding extends LayoutTrapCardsBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids but no binding tags, so mapBindings places them in slots 3 to
        // 6 by id.
        sViewsWithIds.put(R.id.titleGroupLine, 3);
        sViewsWithIds.put(R.id.titleGroupView, 4);
        sViewsWithIds.put(R.id.titleRecyclerView, 5);
        sViewsWithIds.put(R.id.subtitleRecyclerView, 6);
    }

    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView subtitleView;
    /**
     * Dirty bits: 0x1 subtitle, 0x2 title, 0x4 everything. The -1 start value is replaced by 0x4
     * in the constructor's invalidateAll.
     */
    public long dirtyFlags = -1L;

    public TitleSubtitleBinding(@NonNull View root, @NonNull DataBindingComponent bindingComponent) {
        // Seven slots: the root at 0, the title and subtitle text views at 1 and 2, and the
        // id-only views at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private TitleSubtitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the only mapped view not handed to the parent.
        super(bindingComponent, root
                , 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (android.widget.LinearLayout) bindings[5],
                (androidx.recyclerview.widget.RecyclerView) bindings[4],
                (androidx.recyclerview.widget.RecyclerView) bindings[6]
        );
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.subtitleView = (android.widget.TextView) bindings[2];
        this.subtitleView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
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
     * Id 16 maps to subtitle and id 15 to title. Other ids return false, and a value that is not a
     * String throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 16: subtitle, 15: title
        if (16 == variableId) {
            setSubtitle((String) variable);
        } else if (15 == variableId) {
            setTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.subtitle = Subtitle;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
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
     * Takes and clears the bits under the lock, then tests each view against its own bit plus 0x4.
     * For example, setTitle alone leaves 0x2: 0x2 & 0x6 rewrites the title, while 0x2 & 0x5 is
     * zero, so the subtitle view keeps its text. A null string clears that view's text.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String subtitleJavaLangStringNull = this.subtitle;
        java.lang.String titleJavaLangStringNull = this.title;

        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleJavaLangStringNull);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, subtitleJavaLangStringNull);
        }
    }
}
