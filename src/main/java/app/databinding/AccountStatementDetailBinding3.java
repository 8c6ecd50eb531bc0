/*
 * Binds an account-statement detail dialog from four inputs: a list of header strings, a statement
 * response, a theme and a list of card strings. Each setter stores its value, sets one dirty bit
 * and requests a rebind. executeBindings then takes a snapshot of those bits, clears them, and
 * updates only the views whose inputs changed. Headers fill the title texts, the detail's win and
 * game type decide which icons and sections show, and items load nine card images with the theme.
 * The theme also styles the win and icon images. Bit 0x10 means a full rebind and is part of every
 * mask, so the first pass refreshes every view.
 */
package app.databinding;

import app.bindingadapters.CasinoViewBinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;


import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;
import com.apps.project.databinding.DialogCasinoPokerReportHeaderBinding;

/**
 * The parent class's constructor receives the title and subtitle texts and four base image views;
 * the other views are held in this class's own fields.
 */
public final class AccountStatementDetailBinding3 extends DialogCasinoPokerReportHeaderBinding {

    public final ImageView imageBottom;
    public final LinearLayout layoutGameType;
    public final LinearLayout layoutPoker;
    public final TextView textTitle;
    public final TextView textSubtitle;
    public final TextView textNote;
    public final ImageView imageTop;
    public final ImageView imageWin;
    public final ImageView imageIcon;
    public final ImageView imageLogo1;
    public final ImageView imageLogo2;
    public final ImageView imageLogo3;
    /**
     * Bit 0x1 is headers, 0x2 detail, 0x4 theme, 0x8 items and 0x10 a full rebind. The field
     * starts at -1 (every bit set), and the constructor's invalidateAll narrows it to 0x10.
     */
    public long mDirtyFlags = -1L;

    public AccountStatementDetailBinding3(View root, DataBindingComponent bindingComponent) {
        // mapBindings fills a 19-slot array from the view tree. Each cast below relies on its slot
        // holding a view of that type, or it throws ClassCastException.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, null));
    }

    private AccountStatementDetailBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , 0, (TextView) bindings[13]
            , (TextView) bindings[14]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            );
        this.baseTitle.setTag(null);
        this.baseSubtitle.setTag(null);
        this.baseImage0.setTag(null);
        this.baseImage1.setTag(null);
        this.baseImage2.setTag(null);
        this.baseImage3.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.imageWin = (ImageView) bindings[1];
        this.imageWin.setTag(null);
        this.imageTop = (ImageView) bindings[10];
        this.imageTop.setTag(null);
        this.imageBottom = (ImageView) bindings[11];
        this.imageBottom.setTag(null);
        this.layoutGameType = (LinearLayout) bindings[12];
        this.layoutGameType.setTag(null);
        this.layoutPoker = (LinearLayout) bindings[15];
        this.layoutPoker.setTag(null);
        this.textTitle = (TextView) bindings[16];
        this.textTitle.setTag(null);
        this.textSubtitle = (TextView) bindings[17];
        this.textSubtitle.setTag(null);
        this.textNote = (TextView) bindings[18];
        this.textNote.setTag(null);
        this.imageIcon = (ImageView) bindings[4];
        this.imageIcon.setTag(null);
        this.imageLogo1 = (ImageView) bindings[7];
        this.imageLogo1.setTag(null);
        this.imageLogo2 = (ImageView) bindings[8];
        this.imageLogo2.setTag(null);
        this.imageLogo3 = (ImageView) bindings[9];
        this.imageLogo3.setTag(null);
        setRootTag(root);
        // Runs last so that the first full pass is requested only after every view field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped; nothing is lost, because
                // every mask in executeBindings includes 0x10.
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
        // Maps numeric variable ids to setters. An unknown id returns false, and a value of the
        // wrong type for a known id throws ClassCastException.
        if (33 == variableId) {
            setHeaders((List) variable);
        }
        else if (30 == variableId) {
            setDetail((AccountStatementDetailResponse) variable);
        }
        else if (130 == variableId) {
            setTheme((ThemeResponse) variable);
        }
        else if (18 == variableId) {
            setItems((List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setItems(List Items) {
        this.items = Items;
        synchronized(this) {
            // Each setter stores the field first and then marks its bit under the object's lock. A
            // pass that sees the bit therefore also reads the new value.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public final void setHeaders(List Headers) {
        this.headers = Headers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public final void setDetail(AccountStatementDetailResponse Detail) {
        this.detail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public final void setTheme(ThemeResponse Theme) {
        this.theme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The snapshot and clear happen under the same lock the setters use. A setter that
            // runs during this pass marks the cleared field, so its change is picked up by the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        List headers = this.headers;
        AccountStatementDetailResponse detail = this.detail;
        ThemeResponse theme = this.theme;
        List items = this.items;
        String headersGet1;
        String headersGet0;
        // Mask 0x11 means headers or a full rebind. A non-null headers list must hold at least two
        // entries here; a null list sets both titles to null.
        if ((dirtyFlags & 0x11L) != 0L && headers != null) {
            // read headers[1]
            headersGet1 = (String) headers.get(1);
            // read headers[0]
            headersGet0 = (String) headers.get(0);
        } else {
            headersGet1 = null;
            headersGet0 = null;
        }
        int imageWinVisibility;
        int imageIconVisibility;
        int layoutGameTypeVisibility;
        boolean isPoker;
        int layoutPokerVisibility;
        // Mask 0x13 also includes the headers bit, because the note text below depends on both
        // headers and isPoker.
        if ((dirtyFlags & 0x13L) != 0L) {
            // read detail.getData()
            AccountStatementDetailResponse.Data detailData = null;
            if (detail != null) {
                detailData = detail.getData();
            }
            // read detail.data.t1
            AccountStatementDetailResponse.Data.T1 detailT1 = null;
            if (detailData != null) {
                detailT1 = detailData.getT1();
            }
            // Mask 0x12 means the detail changed or a full rebind is under way; a change to
            // headers alone skips the win checks.
            long winDirty = dirtyFlags & 0x12L;
            if (winDirty != 0L) {
                // read detail.data.t1.win
                String detailT1Win = null;
                if (detailT1 != null) {
                    detailT1Win = detailT1.getWin();
                }
                boolean winIsFirst = false;
                boolean winIsSecond = false;
                // The comparison ignores case. A win of "1" shows imageWin, "2" shows imageIcon,
                // and any other value or null hides both. Example: win "2" gives imageWin GONE and
                // imageIcon VISIBLE.
                if (detailT1Win != null) {
                    winIsFirst = detailT1Win.equalsIgnoreCase("1");
                    winIsSecond = detailT1Win.equalsIgnoreCase("2");
                }
                if (winDirty != 0L) {
                    dirtyFlags |= winIsFirst ? 0x4000L : 0x2000L;
                }
                if ((dirtyFlags & 0x12L) != 0L) {
                    dirtyFlags |= winIsSecond ? 0x400L : 0x200L;
                }
                imageWinVisibility = winIsFirst ? View.VISIBLE : View.GONE;
                imageIconVisibility = winIsSecond ? View.VISIBLE : View.GONE;
            } else {
                // These zero placeholders are never applied, because the visibility block below
                // runs only under 0x12.
                imageIconVisibility = 0;
                imageWinVisibility = 0;
            }
            // read detail.data.t1.gtype
            String detailT1Gtype = null;
            if (detailT1 != null) {
                detailT1Gtype = detailT1.getGtype();
            }
            long gtypeDirty = dirtyFlags & 0x12L;
            if (gtypeDirty != 0L) {
                boolean isPoker20 = false;
                if (detailT1Gtype != null) {
                    // layoutGameType is shown only for gtype "poker20", in any letter case.
                    isPoker20 = detailT1Gtype.equalsIgnoreCase("poker20");
                }
                if (gtypeDirty != 0L) {
                    dirtyFlags |= isPoker20 ? 0x1000L : 0x800L;
                }
                layoutGameTypeVisibility = isPoker20 ? View.VISIBLE : View.GONE;
            } else {
                layoutGameTypeVisibility = 0;
            }
            // isPoker is worked out on any 0x13 pass, even when only headers changed, since the
            // note text needs it.
            isPoker = false;
            if (detailT1Gtype != null) {
                isPoker = detailT1Gtype.equalsIgnoreCase("poker");
            }
            if ((dirtyFlags & 0x13L) != 0L) {
                // 0x40 marks that headers[2] is needed for the note text
                dirtyFlags |= isPoker ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x12L) != 0L) {
                dirtyFlags |= isPoker ? 0x100L : 0x80L;
            }
            // layoutPoker is shown only for gtype "poker". Example: gtype "Poker20" makes isPoker
            // false, so layoutPoker is GONE while layoutGameType is VISIBLE.
            if ((dirtyFlags & 0x12L) != 0L && !isPoker) {
                layoutPokerVisibility = View.GONE;
            } else {
                layoutPokerVisibility = View.VISIBLE;
            }
        } else {
            isPoker = false;
            imageIconVisibility = 0;
            imageWinVisibility = 0;
            layoutGameTypeVisibility = 0;
            layoutPokerVisibility = 0;
        }
        // Mask 0x1c means theme, items or a full rebind. The theme is included because loadCard
        // takes it, so a theme change reloads all nine cards.
        long itemsDirty = dirtyFlags & 0x1cL;
        String itemsGet0;
        String itemsGet2;
        String itemsGet4;
        String itemsGet8;
        String itemsGet1;
        String itemsGet5;
        String itemsGet6;
        String itemsGet7;
        String itemsGet3;
        // A non-null items list must hold at least nine entries (indexes 0 to 8), or get throws.
        if (itemsDirty != 0L && items != null) {
            itemsGet1 = (String) items.get(1);
            itemsGet0 = (String) items.get(0);
            itemsGet4 = (String) items.get(4);
            itemsGet5 = (String) items.get(5);
            itemsGet6 = (String) items.get(6);
            itemsGet7 = (String) items.get(7);
            itemsGet8 = (String) items.get(8);
            itemsGet3 = (String) items.get(3);
            itemsGet2 = (String) items.get(2);
        } else {
            itemsGet1 = null;
            itemsGet5 = null;
            itemsGet6 = null;
            itemsGet7 = null;
            itemsGet8 = null;
            itemsGet3 = null;
            itemsGet0 = null;
            itemsGet2 = null;
            itemsGet4 = null;
        }
        // read detail.data.t1.gtype.equalsIgnoreCase("poker") ? headers[2] : ""
        String noteText = (dirtyFlags & 0x40L) != 0L && headers != null ? (String) headers.get(2) : null;
        long noteDirty = dirtyFlags & 0x13L;
        // Example: gtype "poker" with headers ["A","B","C"] gives note "C"; any other gtype gives
        // an empty note; a pass without 0x13 leaves the note untouched.
        if (noteDirty != 0L) {
            if (!isPoker) {
                noteText = "";
            }
        } else {
            noteText = null;
        }
        if ((dirtyFlags & 0x11L) != 0L) {
            TextViewBindingAdapter.setText(this.baseTitle, headersGet0);
            TextViewBindingAdapter.setText(this.baseSubtitle, headersGet1);
            TextViewBindingAdapter.setText(this.textTitle, headersGet0);
            TextViewBindingAdapter.setText(this.textSubtitle, headersGet1);
        }
        if (itemsDirty != 0L) {
            // baseImage1 takes items[2] and baseImage2 takes items[1]. The three logos take items
            // 4 to 6, imageTop takes item 7 and imageBottom item 8.
            CasinoViewBinder.loadCard(this.baseImage0, itemsGet0, theme);
            CasinoViewBinder.loadCard(this.baseImage1, itemsGet2, theme);
            CasinoViewBinder.loadCard(this.baseImage2, itemsGet1, theme);
            CasinoViewBinder.loadCard(this.baseImage3, itemsGet3, theme);
            CasinoViewBinder.loadCard(this.imageTop, itemsGet7, theme);
            CasinoViewBinder.loadCard(this.imageBottom, itemsGet8, theme);
            CasinoViewBinder.loadCard(this.imageLogo1, itemsGet4, theme);
            CasinoViewBinder.loadCard(this.imageLogo2, itemsGet5, theme);
            CasinoViewBinder.loadCard(this.imageLogo3, itemsGet6, theme);
        }
        // A pass where only headers changed leaves all four visibilities as they were.
        if ((dirtyFlags & 0x12L) != 0L) {
            this.imageWin.setVisibility(imageWinVisibility);
            this.layoutGameType.setVisibility(layoutGameTypeVisibility);
            this.layoutPoker.setVisibility(layoutPokerVisibility);
            this.imageIcon.setVisibility(imageIconVisibility);
        }
        // The theme is applied to imageWin and imageIcon on a theme change or a full rebind,
        // whether or not those views are visible.
        if ((dirtyFlags & 0x14L) != 0L) {
            CasinoViewBinder.applyTheme(this.imageWin, theme);
            CasinoViewBinder.applyTheme(this.imageIcon, theme);
        }
        if (noteDirty != 0L) {
            TextViewBindingAdapter.setText(this.textNote, noteText);
        }
    }
}
