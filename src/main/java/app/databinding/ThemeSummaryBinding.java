/*
 * Binds a result summary header. Four header strings fill four labels, an items list decides which
 * of six winner markers are visible, and a subItems list together with the theme picks the card
 * images. Each setter stores its value, sets one dirty bit and requests a rebind. executeBindings
 * snapshots the bits and runs only the blocks whose mask includes a changed input. The theme feeds
 * two blocks, card images and winner images, so changing it alone refreshes both and leaves labels
 * and visibility as they are.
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
import app.util.Util;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;
import com.apps.project.databinding.DialogCasinoWarReportHeaderBinding;

public final class ThemeSummaryBinding extends DialogCasinoWarReportHeaderBinding  {

    /**
     * All bits are set until the constructor's invalidateAll narrows them to the full-refresh bit
     * 0x10.
     */
    public long mDirtyFlags = -1L;
    /**
     * Icons 1, 11 and 13 and the even-numbered results show cards; icons 10 and 12 and the
     * odd-numbered results show winner markers whose visibility follows items.
     */
    public final ImageView icon1;
    public final ImageView icon10;
    public final ImageView icon11;
    public final ImageView icon12;
    public final ImageView icon13;
    public final TextView label1;
    public final TextView label2;
    public final TextView label3;
    public final TextView label4;
    public final ImageView result1;
    public final ImageView result2;
    public final ImageView result3;
    public final ImageView result4;
    public final ImageView result5;
    public final ImageView result6;
    public final ImageView result7;
    public final ImageView result8;

    public ThemeSummaryBinding(View root, DataBindingComponent bindingComponent) {

        super(bindingComponent, root, 0
        );
        // Eighteen slots, all found by binding tags since no id map is given. Slot 0 is the root
        // LinearLayout. Slots 1 to 17 do not follow the field names: for example icon10 is slot
        // 10, but result1 is slot 2 and label1 is slot 14.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, null, null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.icon1 = (ImageView) bindings[1];
        this.icon1.setTag(null);
        this.icon10 = (ImageView) bindings[10];
        this.icon10.setTag(null);
        this.icon11 = (ImageView) bindings[11];
        this.icon11.setTag(null);
        this.icon12 = (ImageView) bindings[12];
        this.icon12.setTag(null);
        this.icon13 = (ImageView) bindings[13];
        this.icon13.setTag(null);
        this.label1 = (TextView) bindings[14];
        this.label1.setTag(null);
        this.label2 = (TextView) bindings[15];
        this.label2.setTag(null);
        this.label3 = (TextView) bindings[16];
        this.label3.setTag(null);
        this.label4 = (TextView) bindings[17];
        this.label4.setTag(null);
        this.result1 = (ImageView) bindings[2];
        this.result1.setTag(null);
        this.result2 = (ImageView) bindings[3];
        this.result2.setTag(null);
        this.result3 = (ImageView) bindings[4];
        this.result3.setTag(null);
        this.result4 = (ImageView) bindings[5];
        this.result4.setTag(null);
        this.result5 = (ImageView) bindings[6];
        this.result5.setTag(null);
        this.result6 = (ImageView) bindings[7];
        this.result6.setTag(null);
        this.result7 = (ImageView) bindings[8];
        this.result7.setTag(null);
        this.result8 = (ImageView) bindings[9];
        this.result8.setTag(null);
        // Registers this binding on the root so DataBindingUtil.getBinding can return it;
        // invalidateAll then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 33 is headers, 141 items, 130 theme and 18 subItems; any other id returns false, and
        // a value of the wrong type throws ClassCastException at the cast.
        if (33 == variableId) {
            setHeaders((List) variable);
        }
        else if (141 == variableId) {
            setItems((List) variable);
        }
        else if (130 == variableId) {
            setTheme((ThemeResponse) variable);
        }
        else if (18 == variableId) {
            setSubItems((List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setSubItems(List SubItems) {
        this.subItems = SubItems;
        synchronized(this) {
            // Bit 0x8 marks subItems; it is read only through mask 0x1c, together with theme and
            // full refresh.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public final void setHeaders(List Headers) {
        this.headers = Headers;
        synchronized(this) {
            // Bit 0x1 marks headers, read through mask 0x11 for the labels.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public final void setTheme(ThemeResponse Theme) {
        this.theme = Theme;
        synchronized(this) {
            // Bit 0x4 marks theme, read through 0x14 for winner images and through 0x1c for card
            // images.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public final void setItems(List Items) {
        this.items = Items;
        synchronized(this) {
            // Bit 0x2 marks items, read through 0x12 for marker visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changing a list's contents in place marks nothing
        // dirty; only a setter call schedules a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so setters running during this pass
        // queue bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List headers = this.headers;
        List items = this.items;
        ThemeResponse theme = this.theme;
        List subItems = this.subItems;
        String headersGetIndex0 = null;
        String headersValue1Text = null;
        String headersValue2Text = null;
        String headersValue3Text = null;
        int itemsContains1Visibility = 0;
        int itemsContains2Visibility = 0;
        int itemsContains3Visibility = 0;
        int itemsContains4Visibility = 0;
        int itemsContains5Visibility = 0;
        int itemsContains6Visibility = 0;
        String subItemsGetIndex0 = null;
        String subItemsGetIndex1 = null;
        String subItemsGetIndex2 = null;
        String subItemsGetIndex3 = null;
        String subItemsGetIndex4 = null;
        String subItemsGetIndex5 = null;
        String subItemsGetIndex6 = null;

        // Mask 0x11 is headers or full refresh; for example setItems alone gives 0x2, and 0x2 &
        // 0x11 is 0, so the labels keep their text.
        if ((dirtyFlags & 0x11L) != 0) {
                String headersGetIndex1 = null;
                String headersGetIndex2 = null;
                String headersGetIndex3 = null;

                // A non-null headers list must hold at least four entries, since get(1) to get(3)
                // throw IndexOutOfBoundsException otherwise; each entry is cast to String, and
                // entry 0 goes to label1 unchanged.
                if (headers != null) {
                    // read headers.get(1)
                    headersGetIndex1 = (String) headers.get(1);
                    // read headers.get(0)
                    headersGetIndex0 = (String) headers.get(0);
                    // read headers.get(2)
                    headersGetIndex2 = (String) headers.get(2);
                    // read headers.get(3)
                    headersGetIndex3 = (String) headers.get(3);
                }

                String[] headersValue1Split = null;
                String[] headersValue2Split = null;
                String[] headersValue3Split = null;
                // A null entry skips its split and leaves both of its parts null.
                if (headersGetIndex1 != null) {
                    // read headers.get(1).split("~")
                    headersValue1Split = headersGetIndex1.split("~");
                }
                if (headersGetIndex2 != null) {
                    // read headers.get(2).split("~")
                    headersValue2Split = headersGetIndex2.split("~");
                }
                if (headersGetIndex3 != null) {
                    // read headers.get(3).split("~")
                    headersValue3Split = headersGetIndex3.split("~");
                }

                String headersValue1Part0 = null;
                String headersValue1Part1 = null;
                String headersValue2Part0 = null;
                String headersValue2Part1 = null;
                String headersValue3Part0 = null;
                String headersValue3Part1 = null;
                // getFromArray returns null for an index past the end. So an entry without a
                // tilde, such as "Total", splits into one element and its part 1 is null, while
                // "A~B" gives "A" and "B".
                if (headersValue1Split != null) {
                    // read headers.get(1).split("~")[1]
                    headersValue1Part1 = ViewDataBinding.getFromArray(headersValue1Split, 1);
                    // read headers.get(1).split("~")[0]
                    headersValue1Part0 = ViewDataBinding.getFromArray(headersValue1Split, 0);
                }
                if (headersValue2Split != null) {
                    // read headers.get(2).split("~")[1]
                    headersValue2Part1 = ViewDataBinding.getFromArray(headersValue2Split, 1);
                    // read headers.get(2).split("~")[0]
                    headersValue2Part0 = ViewDataBinding.getFromArray(headersValue2Split, 0);
                }
                if (headersValue3Split != null) {
                    // read headers.get(3).split("~")[1]
                    headersValue3Part1 = ViewDataBinding.getFromArray(headersValue3Split, 1);
                    // read headers.get(3).split("~")[0]
                    headersValue3Part0 = ViewDataBinding.getFromArray(headersValue3Split, 0);
                }
                // a header "first~second" is shown on two lines
                String headersValue1Line = Util.join(headersValue1Part0, "\n");
                String headersValue2Line = Util.join(headersValue2Part0, "\n");
                String headersValue3Line = Util.join(headersValue3Part0, "\n");
                // Part 0, already joined with a line break, is joined with part 1 here, giving the
                // texts for labels 2 to 4 from headers 1 to 3.
                headersValue1Text = Util.join(headersValue1Line, headersValue1Part1);
                headersValue2Text = Util.join(headersValue2Line, headersValue2Part1);
                headersValue3Text = Util.join(headersValue3Line, headersValue3Part1);
        }

        // Mask 0x12 is items or full refresh. Items is matched with contains against the strings
        // "1" to "6", so a non-String entry such as an Integer 1 does not match.
        if ((dirtyFlags & 0x12L) != 0) {
            boolean itemsContains1 = false;
            boolean itemsContains2 = false;
            boolean itemsContains3 = false;
            boolean itemsContains4 = false;
            boolean itemsContains5 = false;
            boolean itemsContains6 = false;

            // A null items list leaves all six flags false, which hides every marker.
            if (items != null) {
                // read items.contains("2")
                itemsContains2 = items.contains("2");
                // read items.contains("4")
                itemsContains4 = items.contains("4");
                // read items.contains("1")
                itemsContains1 = items.contains("1");
                // read items.contains("5")
                itemsContains5 = items.contains("5");
                // read items.contains("6")
                itemsContains6 = items.contains("6");
                // read items.contains("3")
                itemsContains3 = items.contains("3");
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(itemsContains2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(itemsContains4) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(itemsContains1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(itemsContains5) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(itemsContains6) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(itemsContains3) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read items.contains("2") ? View.VISIBLE : View.INVISIBLE
                itemsContains2Visibility = ((itemsContains2) ? (View.VISIBLE) : (View.INVISIBLE));

                // read items.contains("4") ? View.VISIBLE : View.INVISIBLE
                itemsContains4Visibility = ((itemsContains4) ? (View.VISIBLE) : (View.INVISIBLE));

                // read items.contains("1") ? View.VISIBLE : View.INVISIBLE
                itemsContains1Visibility = ((itemsContains1) ? (View.VISIBLE) : (View.INVISIBLE));

                // read items.contains("5") ? View.VISIBLE : View.INVISIBLE
                itemsContains5Visibility = ((itemsContains5) ? (View.VISIBLE) : (View.INVISIBLE));

                // read items.contains("6") ? View.VISIBLE : View.INVISIBLE
                itemsContains6Visibility = ((itemsContains6) ? (View.VISIBLE) : (View.INVISIBLE));

                // read items.contains("3") ? View.VISIBLE : View.INVISIBLE
                itemsContains3Visibility = ((itemsContains3) ? (View.VISIBLE) : (View.INVISIBLE));

        }
        // Mask 0x1c is subItems, theme or full refresh; for example setTheme alone gives 0x4,
        // which passes, so the cards reload with the new theme. A non-null subItems must hold at
        // least seven entries for get(0) to get(6), or IndexOutOfBoundsException is thrown.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (subItems != null) {
                    // read subItems.get(1)
                    subItemsGetIndex1 = (String) subItems.get(1);
                    // read subItems.get(0)
                    subItemsGetIndex0 = (String) subItems.get(0);
                    // read subItems.get(4)
                    subItemsGetIndex4 = (String) subItems.get(4);
                    // read subItems.get(5)
                    subItemsGetIndex5 = (String) subItems.get(5);
                    // read subItems.get(6)
                    subItemsGetIndex6 = (String) subItems.get(6);
                    // read subItems.get(3)
                    subItemsGetIndex3 = (String) subItems.get(3);
                    // read subItems.get(2)
                    subItemsGetIndex2 = (String) subItems.get(2);
                }
        }
        // Entry 0 goes to icon1, 5 to icon11 and 6 to icon13, while entries 1 to 4 go to results
        // 2, 4, 6 and 8; a null subItems passes null names together with the current theme.
        if ((dirtyFlags & 0x1cL) != 0) {

            CasinoViewBinder.loadCasinoCard(this.icon1, subItemsGetIndex0, theme);
            CasinoViewBinder.loadCasinoCard(this.icon11, subItemsGetIndex5, theme);
            CasinoViewBinder.loadCasinoCard(this.icon13, subItemsGetIndex6, theme);
            CasinoViewBinder.loadCasinoCard(this.result2, subItemsGetIndex1, theme);
            CasinoViewBinder.loadCasinoCard(this.result4, subItemsGetIndex2, theme);
            CasinoViewBinder.loadCasinoCard(this.result6, subItemsGetIndex3, theme);
            CasinoViewBinder.loadCasinoCard(this.result8, subItemsGetIndex4, theme);
        }
        // Marker n is shown when items contains "n": "1" to "4" map to results 1, 3, 5 and 7, and
        // "5" and "6" to icons 10 and 12; for example ["1","5"] shows only result1 and icon10.
        // Hidden markers use INVISIBLE, so they keep their space and the row does not shift.
        if ((dirtyFlags & 0x12L) != 0) {

                this.icon10.setVisibility(itemsContains5Visibility);
                this.icon12.setVisibility(itemsContains6Visibility);
                this.result1.setVisibility(itemsContains1Visibility);
                this.result3.setVisibility(itemsContains2Visibility);
                this.result5.setVisibility(itemsContains3Visibility);
                this.result7.setVisibility(itemsContains4Visibility);
        }
        // Mask 0x14 is theme or full refresh; winner images reload on a theme change even for
        // hidden markers, because visibility is set in a separate block.
        if ((dirtyFlags & 0x14L) != 0) {

                CasinoViewBinder.loadWinnerImage(this.icon10, theme);
                CasinoViewBinder.loadWinnerImage(this.icon12, theme);
                CasinoViewBinder.loadWinnerImage(this.result1, theme);
                CasinoViewBinder.loadWinnerImage(this.result3, theme);
                CasinoViewBinder.loadWinnerImage(this.result5, theme);
                CasinoViewBinder.loadWinnerImage(this.result7, theme);
        }
        // Label1 takes header 0 as it is; labels 2 to 4 take the two-line texts built above.
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.label1, headersGetIndex0);
            TextViewBindingAdapter.setText(this.label2, headersValue1Text);
            TextViewBindingAdapter.setText(this.label3, headersValue2Text);
            TextViewBindingAdapter.setText(this.label4, headersValue3Text);
        }
    }
    /* flag mapping
        flag 0 (0x1L): headers
        flag 1 (0x2L): items
        flag 2 (0x4L): theme
        flag 3 (0x8L): subItems
        flag 4 (0x10L): null
    flag mapping end*/
}
