/*
 * Binds a registration form, whose views are held by the parent binding, together with an included
 * footer layout, to three variables: a theme, a background color and a click listener. Setters
 * store a value, set a dirty bit and request a rebind; executeBindings copies and clears the bits
 * under the lock, applies the color to the primary button's tint and two accent texts, and passes
 * the theme and listener on to the footer binding. The footer's pending state, invalidation and
 * lifecycle owner follow this binding's.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.apps.project.data.responses.ThemeResponse;
import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.apps.project.databinding.FragmentRegisterBinding;
import com.apps.project.databinding.LayoutFooterAppSupportBinding;

public final class RegistrationFormBinding extends FragmentRegisterBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // dirty flag
    public long mDirtyFlags;

    static {
        // 31 binding slots: the footer include sits at slot 5 inside the view at slot 4, and slots
        // 6 to 30 hold views found by resource id.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(4
                , new String[]{"layout_footer_app_support"}
                , new int[]{5}
                , new int[]{com.apps.project.R.layout.layout_footer_app_support});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363712, 6);
        sViewsWithIds.put(2131363708, 7);
        sViewsWithIds.put(2131363706, 8);
        sViewsWithIds.put(2131363707, 9);
        sViewsWithIds.put(2131363287, 10);
        sViewsWithIds.put(2131363715, 11);
        sViewsWithIds.put(2131363711, 12);
        sViewsWithIds.put(2131363714, 13);
        sViewsWithIds.put(2131363710, 14);
        sViewsWithIds.put(2131363713, 15);
        sViewsWithIds.put(2131363709, 16);
        sViewsWithIds.put(2131363721, 17);
        sViewsWithIds.put(2131362766, 18);
        sViewsWithIds.put(2131363720, 19);
        sViewsWithIds.put(2131364430, 20);
        sViewsWithIds.put(2131362272, 21);
        sViewsWithIds.put(2131363297, 22);
        sViewsWithIds.put(2131363719, 23);
        sViewsWithIds.put(2131363722, 24);
        sViewsWithIds.put(2131363724, 25);
        sViewsWithIds.put(2131363599, 26);
        sViewsWithIds.put(2131364431, 27);
        sViewsWithIds.put(2131363718, 28);
        sViewsWithIds.put(2131363723, 29);
        sViewsWithIds.put(2131363716, 30);
    }

    /**
     * This constructor takes every view and the footer binding as arguments and hands them
     * straight to the parent instead of looking them up with mapBindings.
     */
    public RegistrationFormBinding(DataBindingComponent bindingComponent, View root, MaterialButton primaryButton,
            MaterialButton secondaryButton, CountryCodePicker countryCodePicker, TextView accentText,
            LinearLayout formLayout, PinView pinView, TextInputEditText firstInput, TextInputEditText secondInput,
            TextInputEditText thirdInput, TextInputLayout firstInputLayout, TextInputLayout secondInputLayout,
            TextInputLayout thirdInputLayout, TextView infoText, MaterialCardView firstCard,
            MaterialCardView secondCard, EditText editText, LottieAnimationView animationView,
            TextView secondAccentText, TextView firstText, TextView secondText, LayoutFooterAppSupportBinding footer) {
        super(bindingComponent, root, 0, primaryButton, secondaryButton, countryCodePicker, accentText, formLayout,
                pinView, firstInput, secondInput, thirdInput, firstInputLayout, secondInputLayout, thirdInputLayout,
                infoText, firstCard, secondCard, editText, animationView, secondAccentText, firstText, secondText,
                footer);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask tested in executeBindings (0x14, 0x18, 0x12), so a full
            // refresh reapplies color, listener and theme; the footer is invalidated as well.
            mDirtyFlags = 0x10L;
        }
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the footer counts as pending here.
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Handles variable ids 130 (theme), 11 (background color) and 103 (click listener) and
        // returns false for any other id; a value of the wrong type throws ClassCastException.
        if (130 == variableId) {
            setTheme((ThemeResponse) variable);
        } else if (11 == variableId) {
            setBackgroundColor((Integer) variable);
        } else if (103 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer shares this binding's lifecycle owner.
        this.footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setClickListener(View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized (this) {
            // Bit 0x8 leads executeBindings to hand the listener to the footer.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public final void setTheme(ThemeResponse Theme) {
        this.theme = Theme;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public final void setBackgroundColor(Integer BackgroundColor) {
        this.backgroundColor = BackgroundColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // BackgroundColor
        Integer BackgroundColor = this.backgroundColor;
        // safeUnbox(BackgroundColor)
        int BackgroundColorIntValue = 0;
        // clickListener
        View.OnClickListener clickListener = this.clickListener;
        // theme
        ThemeResponse theme = this.theme;

        // 0x14 means the color changed or a full refresh; safeUnbox turns a null color into 0 for
        // the two text colors.
        if ((dirtyFlags & 0x14L) != 0) {
            // read safeUnbox(BackgroundColor)
            BackgroundColorIntValue = ViewDataBinding.safeUnbox(BackgroundColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The listener is not set on a view here; it is forwarded to the footer binding, which
            // applies it.
            this.footer.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // setBackgroundTintList exists on View only from API 21, so on older devices the
            // button keeps its existing tint while the texts still change color.
            if (getBuildSdkInt() >= 21) {
                this.primaryButton.setBackgroundTintList(Converters.convertColorToColorStateList(BackgroundColor));
            }
            this.accentText.setTextColor(BackgroundColorIntValue);
            this.secondAccentText.setTextColor(BackgroundColorIntValue);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Bit 0x2 or a full refresh pushes the theme, which may be null, into the footer.
            this.footer.setTheme(theme);
        }
        // Runs the footer's pending bindings in the same pass so both layouts update together.
        executeBindingsOn(this.footer);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the footer binding; a change from any other field id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFooter((LayoutFooterAppSupportBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFooter(LayoutFooterAppSupportBinding Footer, int fieldId) {
        // Only a change reported with field id 0 marks bit 0x1 and returns true, which the data
        // binding library takes as a reason to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): footer
        flag 1 (0x2L): theme
        flag 2 (0x4L): backgroundColor
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
