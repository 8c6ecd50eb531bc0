/*
 * Binds a footer support block made of a support number text and nine image buttons, six of which
 * have their visibility driven by links in a theme response. The constructor maps the view tree
 * into fourteen slots, hands the nine buttons to the parent binding, creates one click forwarder
 * per button with action numbers 1 to 9, and schedules a first bind. setTheme sets dirty bit 0x2
 * and setClickListener sets bit 0x1. executeBindings takes and clears the bits under the lock,
 * attaches the forwarders on a full invalidation, and recomputes text and visibility when the
 * theme bit or the full-invalidation bit is set. Every click lands in handleClick, which passes it
 * to whichever click listener is current at that moment.
 */
package app.databinding;

import app.generated.callback.OnClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.databinding.LayoutFooterAppSupportBinding;


public final class SocialLinksBinding extends LayoutFooterAppSupportBinding implements OnClickListener.Listener {

    /**
     * Resource ids mapped to slots 11 to 13 of the bindings array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * All bits are set at start, so hasPendingBindings is true until the first executeBindings.
     */
    public long mDirtyFlags = -1L;
    /**
     * Slot 1 of the bindings array; it receives the theme's support number.
     */
    public final TextView supportNumView;
    // listeners
    public final OnClickListener listener6;
    public final OnClickListener listener2;
    public final OnClickListener listener7;
    public final OnClickListener listener3;
    public final OnClickListener listener8;
    public final OnClickListener listener4;
    public final OnClickListener listener9;
    public final OnClickListener listener5;
    public final OnClickListener listener1;

    static {
        sViewsWithIds.put(2131363310, 11);
        sViewsWithIds.put(2131363328, 12);
        sViewsWithIds.put(2131363327, 13);
    }

    public SocialLinksBinding(View root, DataBindingComponent bindingComponent) {
        // Fourteen slots: 0 is the constraint layout, 1 the support number text, 2 to 10 the
        // buttons, and 11 to 13 the views named in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private SocialLinksBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The buttons come from slots 8, 9, 10, 3, 4, 5, 6, 2 and 7, in the parent's argument
        // order.
        super(bindingComponent, root
            , 0, (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[2]
            , (ImageView) bindings[7]
            );
        LinearLayout bindingView1 = (LinearLayout) bindings[11]
        ;
        LinearLayout bindingView3 = (LinearLayout) bindings[12]
        ;
        LinearLayout bindingView2 = (LinearLayout) bindings[13]
        ;
        this.button7.setTag(null);
        this.button8.setTag(null);
        this.button9.setTag(null);
        this.button2.setTag(null);
        this.button3.setTag(null);
        this.button4.setTag(null);
        this.button5.setTag(null);
        this.button1.setTag(null);
        this.button6.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.supportNumView = (TextView) bindings[1]
                ;
        this.supportNumView.setTag(null);
        setRootTag(root);
        // listeners
        this.listener6 = new OnClickListener(this, 6);
        this.listener2 = new OnClickListener(this, 2);
        this.listener7 = new OnClickListener(this, 7);
        this.listener3 = new OnClickListener(this, 3);
        this.listener8 = new OnClickListener(this, 8);
        this.listener4 = new OnClickListener(this, 4);
        this.listener9 = new OnClickListener(this, 9);
        this.listener5 = new OnClickListener(this, 5);
        this.listener1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void handleClick(View view, int action) {
        switch (action) {
            case 6: {
                // Read once into a local so the null check and the call see the same listener,
                // even if setClickListener runs in between.
                View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 2: {
                View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 7: {
                View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 3: {
                View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 8: {
                View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 4: {
                View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 9: {
                View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 5: {
                View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 1: {
                View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        // Bit 0x1 is outside both masks checked in executeBindings. A new listener still takes
        // effect at the next click, because handleClick reads the field at that time.
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // theme
        ThemeResponse theme = mTheme;
        // theme.data.support_num
        String themeDataSupportNum = null;
        // 0x2 is a new theme and 0x4 a full invalidation; either one recomputes the support text
        // and all six link visibilities.
        long themeChangedFlags = dirtyFlags & 0x6L;
        int themeDataTwitterLinkEmptyViewVISIBLEViewGONE;
        int themeDataTelegramLinkEmptyViewVISIBLEViewGONE;
        int themeDataYoutubeLinkEmptyViewVISIBLEViewGONE;
        int themeDataWhatsappLinkEmptyViewVISIBLEViewGONE;
        int themeDataInstagramLinkEmptyViewVISIBLEViewGONE;
        int themeDataFacebookLinkEmptyViewVISIBLEViewGONE;

        if (themeChangedFlags != 0) {
            // theme.data
            ThemeResponse.Data themeData;
            // Example: with a null theme every link stays null and each empty test below gives
            // false, so all six buttons become VISIBLE and the support text is set to null.
            if (theme != null) {
                themeData = theme.getData();
            } else {
                themeData = null;
            }
            String themeDataFacebookLink;
            String themeDataYoutubeLink;
            String themeDataTwitterLink;
            String themeDataWhatsappLink;
            String themeDataTelegramLink;
            String themeDataInstagramLink;
            if (themeData != null) {
                themeDataFacebookLink = themeData.getFacebookLink();
                themeDataYoutubeLink = themeData.getYoutubeLink();
                themeDataTwitterLink = themeData.getTwitterLink();
                themeDataSupportNum = themeData.getSupport_num();
                themeDataWhatsappLink = themeData.getWhatsappLink();
                themeDataTelegramLink = themeData.getTelegramLink();
                themeDataInstagramLink = themeData.getInstagramLink();
            } else {
                themeDataFacebookLink = null;
                themeDataInstagramLink = null;
                themeDataYoutubeLink = null;
                themeDataTwitterLink = null;
                themeDataWhatsappLink = null;
                themeDataTelegramLink = null;
            }
            // a missing link counts as not empty, so its button stays visible
            // theme.data.facebookLink == ""
            boolean themeDataFacebookLinkEmpty;
            if (themeDataFacebookLink != null) {
                themeDataFacebookLinkEmpty = themeDataFacebookLink.equalsIgnoreCase("");
            } else {
                themeDataFacebookLinkEmpty = false;
            }
            // theme.data.youtubeLink == ""
            boolean themeDataYoutubeLinkEmpty;
            if (themeDataYoutubeLink != null) {
                themeDataYoutubeLinkEmpty = themeDataYoutubeLink.equalsIgnoreCase("");
            } else {
                themeDataYoutubeLinkEmpty = false;
            }
            // theme.data.twitterLink == ""
            boolean themeDataTwitterLinkEmpty;
            if (themeDataTwitterLink != null) {
                themeDataTwitterLinkEmpty = themeDataTwitterLink.equalsIgnoreCase("");
            } else {
                themeDataTwitterLinkEmpty = false;
            }
            // theme.data.whatsappLink == ""
            boolean themeDataWhatsappLinkEmpty;
            if (themeDataWhatsappLink != null) {
                themeDataWhatsappLinkEmpty = themeDataWhatsappLink.equalsIgnoreCase("");
            } else {
                themeDataWhatsappLinkEmpty = false;
            }
            // theme.data.telegramLink == ""
            boolean themeDataTelegramLinkEmpty;
            if (themeDataTelegramLink != null) {
                themeDataTelegramLinkEmpty = themeDataTelegramLink.equalsIgnoreCase("");
            } else {
                themeDataTelegramLinkEmpty = false;
            }
            // theme.data.instagramLink == ""
            boolean themeDataInstagramLinkEmpty;
            if (themeDataInstagramLink != null) {
                themeDataInstagramLinkEmpty = themeDataInstagramLink.equalsIgnoreCase("");
            } else {
                themeDataInstagramLinkEmpty = false;
            }
            if (themeChangedFlags != 0) {
                dirtyFlags |= !themeDataFacebookLinkEmpty ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= !themeDataYoutubeLinkEmpty ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= !themeDataTwitterLinkEmpty ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= !themeDataWhatsappLinkEmpty ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= !themeDataTelegramLinkEmpty ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= !themeDataInstagramLinkEmpty ? 0x4000L : 0x2000L;
            }
            // A link that tests empty hides its button with GONE, which also frees its layout
            // space; any other value, null included, shows the button.
            themeDataTwitterLinkEmptyViewVISIBLEViewGONE = !themeDataTwitterLinkEmpty ? View.VISIBLE : View.GONE;
            themeDataTelegramLinkEmptyViewVISIBLEViewGONE = !themeDataTelegramLinkEmpty ? View.VISIBLE : View.GONE;
            themeDataYoutubeLinkEmptyViewVISIBLEViewGONE = !themeDataYoutubeLinkEmpty ? View.VISIBLE : View.GONE;
            themeDataWhatsappLinkEmptyViewVISIBLEViewGONE = !themeDataWhatsappLinkEmpty ? View.VISIBLE : View.GONE;
            themeDataInstagramLinkEmptyViewVISIBLEViewGONE = !themeDataInstagramLinkEmpty ? View.VISIBLE : View.GONE;
            themeDataFacebookLinkEmptyViewVISIBLEViewGONE = !themeDataFacebookLinkEmpty ? View.VISIBLE : View.GONE;
        } else {
            // These zeros are never applied, because the visibility updates below run only under
            // the same 0x6 mask.
            themeDataInstagramLinkEmptyViewVISIBLEViewGONE = 0;
            themeDataWhatsappLinkEmptyViewVISIBLEViewGONE = 0;
            themeDataTwitterLinkEmptyViewVISIBLEViewGONE = 0;
            themeDataFacebookLinkEmptyViewVISIBLEViewGONE = 0;
            themeDataYoutubeLinkEmptyViewVISIBLEViewGONE = 0;
            themeDataTelegramLinkEmptyViewVISIBLEViewGONE = 0;
        }

        // Only a full invalidation attaches the forwarders. Since they are final, doing it once
        // after construction is enough, and a new theme does not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.button7.setOnClickListener(listener7);
            this.button8.setOnClickListener(listener8);
            this.button9.setOnClickListener(listener9);
            this.button2.setOnClickListener(listener2);
            this.button3.setOnClickListener(listener3);
            this.button4.setOnClickListener(listener4);
            this.button5.setOnClickListener(listener5);
            this.button1.setOnClickListener(listener1);
            this.button6.setOnClickListener(listener6);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Button-to-link pairing: 2 facebookLink, 3 instagramLink, 4 telegramLink, 5
            // twitterLink, 1 whatsappLink, 6 youtubeLink. Buttons 7, 8 and 9 get click forwarders
            // but no visibility binding.
            this.button2.setVisibility(themeDataFacebookLinkEmptyViewVISIBLEViewGONE);
            this.button3.setVisibility(themeDataInstagramLinkEmptyViewVISIBLEViewGONE);
            this.button4.setVisibility(themeDataTelegramLinkEmptyViewVISIBLEViewGONE);
            this.button5.setVisibility(themeDataTwitterLinkEmptyViewVISIBLEViewGONE);
            this.button1.setVisibility(themeDataWhatsappLinkEmptyViewVISIBLEViewGONE);
            this.button6.setVisibility(themeDataYoutubeLinkEmptyViewVISIBLEViewGONE);
            // Passes the support number as read, which is null when the theme or its data is null.
            TextViewBindingAdapter.setText(this.supportNumView, themeDataSupportNum);
        }
    }

    @Override
    public final void setTheme(ThemeResponse theme) {
        this.mTheme = theme;
        synchronized(this) {
            // Bit 0x2 falls in the 0x6 mask, so the next pass recomputes text and visibility but
            // leaves the click forwarders alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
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
    public final void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending bits. 0x4 matches both the forwarder mask 0x4 and
                // the theme mask 0x6, so one pass redoes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId ) {
        // There are no observed fields, so field change callbacks never trigger a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Id 103 sets the click listener and id 130 the theme; any other id returns false, and a
        // value of the wrong type fails the cast.
        if (103 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            if (130 != variableId) {
                return false;
            }
            setTheme((ThemeResponse) variable);
        }
        return true;
    }
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): theme
        flag 2 (0x4L): null
        flags 3-14 (0x8L-0x4000L): link empty / not empty branches
    flag mapping end*/
}
