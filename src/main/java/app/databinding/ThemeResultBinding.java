/*
 * Binds a lottery last-result row by tinting the root layout with the theme's secondary background
 * color, showing the result's win text and tagging the root with the result. setTheme sets bit
 * 0x1, setResult sets bit 0x2 and invalidateAll sets 0x4. executeBindings splits the work by mask,
 * so theme work (0x5) and result work (0x6) run only when their own bit or the full-rebind bit is
 * set.
 */
package app.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoLastResultsResponse;
import com.apps.project.ui.custom.ui.SecondaryTextView;
import com.apps.project.databinding.RowItemLotteryLastResultsBinding;

public final class ThemeResultBinding extends RowItemLotteryLastResultsBinding {

    /**
     * The flags start at zero and the constructor sets none, so no binding happens until a setter
     * or invalidateAll sets a bit.
     */
    public long dirtyFlags;

    public ThemeResultBinding(
            DataBindingComponent bindingComponent,
            View root,
            ConstraintLayout rootLayout,
            SecondaryTextView resultText
    ) {
        super(bindingComponent, root, 0, rootLayout, resultText);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (130 == variableId) {
            setTheme((ThemeResponse) variable);
        } else if (142 == variableId) {
            setResult((CasinoLastResultsResponse.Data.Re) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setTheme(ThemeResponse theme) {
        this.theme = theme;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setResult(CasinoLastResultsResponse.Data.Re result) {
        this.result = result;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        //noinspection SwitchIntDef
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        ThemeResponse theme = this.theme;
        CasinoLastResultsResponse.Data.Re result = this.result;

        String bgColor = null;
        String resultWin = null;

        // The theme, its data and bg_secondary are each null-checked, so any missing link leaves
        // bgColor null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (theme != null) {
                ThemeResponse.Data data = theme.getData();
                if (data != null) {
                    bgColor = data.getBg_secondary();
                }
            }
        }

        // Example: after only setResult the flags are 0x2. Since 0x2 & 0x6 is nonzero, win is
        // read, and since 0x2 & 0x5 is zero, the color branch is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            if (result != null) {
                resultWin = result.getWin();
            }
        }

        int intBgColor = 0;

        // The color is parsed only when the theme side is dirty and supplies a color, so a pass
        // for the result alone leaves the tint untouched.
        if ((dirtyFlags & 0x5L) != 0 && bgColor != null) {
            // parseColor throws IllegalArgumentException for a string it cannot read, and that
            // exception propagates out of executeBindings.
            intBgColor = Color.parseColor(bgColor);
        }

        if ((dirtyFlags & 0x5L) != 0 && bgColor != null) {
            // Apply background tint
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                // setBackgroundTintList exists only from API 21, so on older devices the tint is
                // never applied.
                this.rootLayout.setBackgroundTintList(
                    Converters.convertColorToColorStateList(intBgColor)
                );
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The tag and the text change together, so a null result sets the root's tag to null
            // and passes null as the text.
            this.rootLayout.setTag(result);
            TextViewBindingAdapter.setText(this.resultText, resultWin);
        }
    }

	//flag 0 - sources for theme
	//flag 1 - sources for result

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			return dirtyFlags != 0;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 0x4L;
		}
		requestRebind();
	}
}
