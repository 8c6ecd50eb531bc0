/*
 * Binds a label list, an account statement detail, a theme and an image list onto a report header
 * of five text views, six card images and two winner icons. Each setter stores its value, sets one
 * dirty bit (labels 0x1, detail 0x2, theme 0x4, items 0x8) and requests a rebind. executeBindings
 * takes and clears the bits, then refreshes only the view groups whose mask shares a bit with
 * them. invalidateAll sets 0x10, which every mask includes, so it forces a full pass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.bindingadapters.CasinoViewBinder;
import app.casino.fragments.LayoutInflaterUtil;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;
import com.apps.project.databinding.DialogCasinoTeen20bReportHeaderBinding;

public final class AccountStatementDetailBinding2 extends DialogCasinoTeen20bReportHeaderBinding {

    public long dirtyFlags = -1;
    public final ImageView statusIcon;
    public final TextView amountText;
    public final TextView titleText;
    public final TextView dateText;
    public final ImageView arrowIcon;

    public AccountStatementDetailBinding2(View root, DataBindingComponent bindingComponent) {
        // Collects the layout's fourteen views into an array, and the private constructor casts
        // each slot by its position.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, null));
    }

    private AccountStatementDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (TextView) bindings[9],
                (TextView) bindings[11],
                (ImageView) bindings[2],
                (ImageView) bindings[3],
                (ImageView) bindings[4],
                (ImageView) bindings[6],
                (ImageView) bindings[7],
                (ImageView) bindings[8]);
        labelOne.setTag(null);
        labelTwo.setTag(null);
        imageOne.setTag(null);
        imageTwo.setTag(null);
        imageThree.setTag(null);
        imageFour.setTag(null);
        imageFive.setTag(null);
        imageSix.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        statusIcon = (ImageView) bindings[1];
        statusIcon.setTag(null);
        amountText = (TextView) bindings[10];
        amountText.setTag(null);
        titleText = (TextView) bindings[12];
        titleText.setTag(null);
        dateText = (TextView) bindings[13];
        dateText.setTag(null);
        arrowIcon = (ImageView) bindings[5];
        arrowIcon.setTag(null);
        setRootTag(root);
        // Schedules the first full pass. Before any variable is set, four of the text views get
        // null text, the cards get null URLs and both icons are hidden.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long bits;
        // Reading and zeroing the bits in one locked step means a setter that runs during this
        // pass leaves its bit for the next pass.
        synchronized (this) { bits = dirtyFlags; dirtyFlags = 0; }
        List<String> labels = mLabels;
        AccountStatementDetailResponse detail = mDetail;
        ThemeResponse theme = mTheme;
        List<String> items = mItems;

        String firstLabel = null; String secondLabel = null; String amount = null; String title = null;
        String date = null;
        // A non-null labels list needs at least five entries, since indices 0 to 4 are read
        // without a size check.
        if ((bits & 0x11L) != 0) {
            String combined = null;
            if (labels != null) {
                combined = labels.get(1);
                firstLabel = labels.get(0);
                date = labels.get(4);
                secondLabel = labels.get(2);
                title = labels.get(3);
            }
            // The second label holds two parts separated by "~", shown on two lines.
            String[] parts = combined != null ? combined.split("~") : null;
            // getFromArray returns null past the array's end, so "A" gives firstPart "A" and
            // secondPart null. "A~" gives the same, because split drops trailing empty parts, and
            // anything after a second '~' is ignored.
            String secondPart = parts != null ? getFromArray(parts, 1) : null;
            String firstPart = parts != null ? getFromArray(parts, 0) : null;
            amount = LayoutInflaterUtil.join(LayoutInflaterUtil.join(firstPart, "\n"), secondPart);
        }

        boolean r1Flag = false; boolean r2Flag = false;
        int statusVis = View.VISIBLE; int arrowVis = View.VISIBLE;
        if ((bits & 0x12L) != 0) {
            AccountStatementDetailResponse.Data data = detail != null ? detail.getData() : null;
            AccountStatementDetailResponse.Data.T1 t1 = data != null ? data.getT1() : null;
            String win = t1 != null ? t1.getWin() : null;
            if (win != null) {
                // A win of "1" in any case shows statusIcon and hides arrowIcon, and "2" does the
                // reverse. Any other value, or a null detail, data, t1 or win, hides both icons.
                r1Flag = win.equalsIgnoreCase("1");
                r2Flag = win.equalsIgnoreCase("2");
            }
            if ((bits & 0x12L) != 0) bits |= r1Flag ? 0x100L : 0x80L;
            if ((bits & 0x12L) != 0) bits |= r2Flag ? 0x40L : 0x20L;
            statusVis = r1Flag ? View.VISIBLE : View.GONE;
            arrowVis = r2Flag ? View.VISIBLE : View.GONE;
        }

        String iUrl = null; String iUrl2 = null; String iUrl3 = null;
        String iUrl4 = null; String iUrl5 = null; String iUrl6 = null;
        // Mask 0x1c is theme, items or invalidate, so a theme change alone reloads all six cards.
        // A non-null items list needs at least six entries.
        if ((bits & 0x1cL) != 0 && items != null) {
            iUrl = items.get(1);
            iUrl2 = items.get(0);
            iUrl3 = items.get(2);
            iUrl4 = items.get(4);
            iUrl5 = items.get(5);
            iUrl6 = items.get(3);
        }
        if ((bits & 0x11L) != 0) {
            TextViewBindingAdapter.setText(labelOne, firstLabel);
            TextViewBindingAdapter.setText(labelTwo, secondLabel);
            TextViewBindingAdapter.setText(amountText, amount);
            TextViewBindingAdapter.setText(titleText, title);
            TextViewBindingAdapter.setText(dateText, date);
        }
        if ((bits & 0x1cL) != 0) {
            // The cards take items by position: imageOne 0, imageTwo 2, imageThree 4, imageFour 1,
            // imageFive 3 and imageSix 5.
            CasinoViewBinder.loadCasinoCard(imageOne, iUrl2, theme);
            CasinoViewBinder.loadCasinoCard(imageTwo, iUrl3, theme);
            CasinoViewBinder.loadCasinoCard(imageThree, iUrl4, theme);
            CasinoViewBinder.loadCasinoCard(imageFour, iUrl, theme);
            CasinoViewBinder.loadCasinoCard(imageFive, iUrl6, theme);
            CasinoViewBinder.loadCasinoCard(imageSix, iUrl5, theme);
        }
        if ((bits & 0x12L) != 0) {
            statusIcon.setVisibility(statusVis);
            arrowIcon.setVisibility(arrowVis);
        }
        // The icon images reload only on a theme change or invalidate, while their visibility
        // follows the detail under mask 0x12.
        if ((bits & 0x14L) != 0) {
            CasinoViewBinder.loadWinnerImage(statusIcon, theme);
            CasinoViewBinder.loadWinnerImage(arrowIcon, theme);
        }
    }

    /**
     * The field is written outside the lock and only the dirty bit inside it. The
     * notifyPropertyChanged ids match the ones setVariable accepts.
     */
    @Override public final void setLabels(List<String> mLabels) { this.mLabels = mLabels; synchronized (this) { dirtyFlags |= 0x1L; } notifyPropertyChanged(33); requestRebind(); }
    @Override public final void setDetail(AccountStatementDetailResponse mDetail) { this.mDetail = mDetail; synchronized (this) { dirtyFlags |= 0x2L; } notifyPropertyChanged(30); requestRebind(); }
    @Override public final void setTheme(ThemeResponse mTheme) { this.mTheme = mTheme; synchronized (this) { dirtyFlags |= 0x4L; } notifyPropertyChanged(130); requestRebind(); }
    @Override public final void setItems(List<String> mItems) { this.mItems = mItems; synchronized (this) { dirtyFlags |= 0x8L; } notifyPropertyChanged(18); requestRebind(); }
    @Override public final boolean hasPendingBindings() { synchronized (this) { return dirtyFlags != 0; } }
    @Override public final void invalidateAll() { synchronized (this) { dirtyFlags = 0x10L; } requestRebind(); }
    @Override public final boolean onFieldChange(int id, Object o, int fieldId) { return false; }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Values are cast unchecked, so a wrong type for a known id throws ClassCastException. An
        // unknown id returns false and changes nothing.
        if (33 == variableId) setLabels((List<String>) value);
        else if (30 == variableId) setDetail((AccountStatementDetailResponse) value);
        else if (130 == variableId) setTheme((ThemeResponse) value);
        else if (18 == variableId) setItems((List<String>) value);
        else return false;
        return true;
    }
}
