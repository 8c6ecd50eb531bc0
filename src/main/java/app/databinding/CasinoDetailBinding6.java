/*
 * Binds a casino game screen from three inputs. A header list of card values drives six card slots
 * (each a badge plus an icon) and two section containers. A five-entry item list fills five item
 * layouts with names, odds, status overlays and click tags, and a separate items list feeds five
 * score rows. Each setter stores its value, sets one dirty bit and requests a rebind;
 * executeBindings later takes and clears the bits and refreshes only the views whose inputs
 * changed. All five click relays forward to one shared click listener, read at click time.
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

import app.bindingadapters.CasinoViewBinder;

import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;
import com.apps.project.databinding.LayoutBaccaratBinding;

public final class CasinoDetailBinding6 extends LayoutBaccaratBinding implements OnClickListener.Listener {

    /**
     * Maps layout view ids to indices 40 to 44 of the views array that mapBindings fills, so
     * mapBindings can place these views by id.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362057, 40);
        sViewsWithIds.put(R.id.third_row_container, 41);
        sViewsWithIds.put(R.id.second_row_container, 42);
        sViewsWithIds.put(R.id.header_container, 43);
        sViewsWithIds.put(R.id.first_row_container, 44);
    }

    public final ImageView firstBadge;
    public final ImageView firstIcon;
    public final LinearLayout firstRowContainer;
    public final ConstraintLayout fourthRow;
    public final ImageView secondBadge;
    public final ImageView secondIcon;
    public final ImageView thirdBadge;
    public final ImageView thirdIcon;
    public final LinearLayout thirdRowContainer;
    public final ImageView fourthBadge;
    public final ImageView fifthBadge;
    public final ImageView sixthBadge;
    public final ConstraintLayout firstRow;
    public final ImageView fourthIcon;
    public final ImageView fifthIcon;
    public final ImageView sixthIcon;
    public final LinearLayout sectionContainer;
    public final TextView firstRowScore;
    public final TextView fourthRowScore;
    public final TextView secondRowScore;
    /**
     * Click relays, each built with a source id from 1 to 5 that _internalCallbackOnClick switches
     * on; they are attached to views only during a full rebind.
     */
    public final OnClickListener mCallback9;
    public final TextView thirdRowScore;
    public final TextView fifthRowScore;
    public final OnClickListener mCallback7;
    public final OnClickListener mCallback10;
    public final OnClickListener mCallback8;
    public final OnClickListener mCallback5;
    public final LinearLayout sectionFooter;
    /**
     * Dirty bits are 0x1 headers, 0x2 clickListener, 0x4 theme, 0x8 items, 0x10 itemList and 0x20
     * full rebind. The -1 start value is replaced by 0x20 when the constructor calls
     * invalidateAll.
     */
    public long dirtyFlags = -1L;

    /**
     * Fills a 45-slot views array from the root via mapBindings, using sViewsWithIds for the
     * id-mapped views; the private constructor then picks views out of that array by index.
     */
    public CasinoDetailBinding6(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 45, null, sViewsWithIds));
    }

    /**
     * Hands views at fixed array indices to the superclass, which owns fields such as the item
     * layouts, names and odds. Each index must match the layout, or a cast throws
     * ClassCastException or a field gets the wrong view.
     */
    private CasinoDetailBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , 0, (ConstraintLayout) bindings[21]
            , (ConstraintLayout) bindings[35]
            , (LinearLayout) bindings[39]
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[22]
            , (TextView) bindings[36]
            , (TextView) bindings[37]
            , (TextView) bindings[23]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (ConstraintLayout) bindings[1]
            , (LinearLayout) bindings[5]
            );

        // Clears the tags of the bound views; this runs after super so the superclass fields are
        // already set. The item layouts and score rows receive their real tags only in
        // executeBindings.
        this.secondItemLayout.setTag(null);
        this.fifthItemLayout.setTag(null);
        this.fifthStatusOverlay.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.firstBadge = (ImageView) bindings[10];
        this.firstBadge.setTag(null);
        this.secondBadge = (ImageView) bindings[11];
        this.secondBadge.setTag(null);
        this.thirdBadge = (ImageView) bindings[12];
        this.thirdBadge.setTag(null);
        this.firstRow = (ConstraintLayout) bindings[13];
        this.firstRow.setTag(null);
        this.firstIcon = (ImageView) bindings[14];
        this.firstIcon.setTag(null);
        this.secondIcon = (ImageView) bindings[15];
        this.secondIcon.setTag(null);
        this.thirdIcon = (ImageView) bindings[16];
        this.thirdIcon.setTag(null);
        this.firstRowContainer = (LinearLayout) bindings[17];
        this.firstRowContainer.setTag(null);
        this.thirdRowContainer = (LinearLayout) bindings[20];
        this.thirdRowContainer.setTag(null);
        this.sectionContainer = (LinearLayout) bindings[24];
        this.sectionContainer.setTag(null);
        this.fourthBadge = (ImageView) bindings[25];
        this.fourthBadge.setTag(null);
        this.fifthBadge = (ImageView) bindings[26];
        this.fifthBadge.setTag(null);
        this.sixthBadge = (ImageView) bindings[27];
        this.sixthBadge.setTag(null);
        this.fourthRow = (ConstraintLayout) bindings[28];
        this.fourthRow.setTag(null);
        this.fourthIcon = (ImageView) bindings[29];
        this.fourthIcon.setTag(null);
        this.fifthIcon = (ImageView) bindings[30];
        this.fifthIcon.setTag(null);
        this.sixthIcon = (ImageView) bindings[31];
        this.sixthIcon.setTag(null);
        this.firstRowScore = (TextView) bindings[32];
        this.firstRowScore.setTag(null);
        this.secondRowScore = (TextView) bindings[33];
        this.secondRowScore.setTag(null);
        this.thirdRowScore = (TextView) bindings[34];
        this.thirdRowScore.setTag(null);
        this.fifthRowScore = (TextView) bindings[38];
        this.fifthRowScore.setTag(null);
        this.fourthRowScore = (TextView) bindings[4];
        this.fourthRowScore.setTag(null);
        this.sectionFooter = (LinearLayout) bindings[9];
        this.sectionFooter.setTag(null);
        this.firstItemLayout.setTag(null);
        this.secondName.setTag(null);
        this.fifthName.setTag(null);
        this.fifthOdds.setTag(null);
        this.secondOdds.setTag(null);
        this.firstName.setTag(null);
        this.fourthName.setTag(null);
        this.fourthOdds.setTag(null);
        this.firstOdds.setTag(null);
        this.thirdName.setTag(null);
        this.thirdOdds.setTag(null);
        this.fourthItemLayout.setTag(null);
        this.fourthStatusOverlay.setTag(null);
        // Stores this binding on the root view so ViewDataBinding can find it from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 3);
        mCallback10 = new OnClickListener(this, 4);
        mCallback7 = new OnClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 5);
        // Runs last, after every view and callback field is assigned, so the scheduled first pass
        // sees the 0x20 bit and attaches the click relays.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone passes every mask that
                // executeBindings tests (0x25, 0x21, 0x38, 0x30 and 0x20).
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Routes a variable id to its setter; a value of the wrong type makes the cast throw
        // ClassCastException, and an unknown id stores nothing and returns false.
        boolean variableSet = true;
        if (18 == variableId) {
            setHeaders((List) variable);
        }
        else if (103 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (130 == variableId) {
            setTheme((ThemeResponse) variable);
        }
        else if (13 == variableId) {
            setItems((List) variable);
        }
        else if (76 == variableId) {
            setItemList((List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setHeaders(List Headers) {
        // Bit 0x1 makes the next pass re-read the header slots, card and section visibility and
        // card images, but not the item or score views.
        this.headers = Headers;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Each setter notifies observers under its own variable id and then requests a rebind,
        // which schedules executeBindings rather than running it at once.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener ClickListener) {
        // Bit 0x2 is in none of the masks that executeBindings tests, so no view is touched. The
        // new listener still takes effect because the relays read this field on every click.
        this.clickListener = ClickListener;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public final void setTheme(ThemeResponse Theme) {
        // Bit 0x4 passes only the 0x25 mask, so a theme change reloads the twelve card images with
        // the current header values and leaves all visibility as it was.
        this.theme = Theme;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public final void setItems(List Items) {
        // Bit 0x8 passes only the 0x38 mask: the sids are recomputed from itemList and the five
        // score rows are rebound against the new items, while names, odds and status stay
        // unchanged.
        this.items = Items;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final void setItemList(List ItemList) {
        // Bit 0x10 passes both 0x38 and 0x30, so item tags, names, odds, status overlays and score
        // rows all refresh.
        this.itemList = ItemList;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field because the constructor registered no observable local
        // fields (the 0 passed to super).
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a setter that runs during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Reads the bound values once into locals so the whole pass works on one snapshot.
        // clickListener is not read here because only the click relays use it.
        List headers = this.headers;
        ThemeResponse theme = this.theme;
        List items = this.items;
        List itemList = this.itemList;
        int firstVisible;
        int secondVisible;
        int thirdVisible;
        int sectionVisible;
        int fourthVisible;
        int fifthVisible;
        int sixthVisible;
        String firstImage;
        String secondImage;
        String thirdImage;
        String fourthImage;
        String fifthImage;
        String sixthImage;

        // 0x25 covers headers, theme and a full rebind, which are the inputs of the card images;
        // only headers and a full rebind (0x21) also change visibility.
        if ((dirtyFlags & 0x25L) != 0) {

                if ((dirtyFlags & 0x21L) != 0) {
                        // A null or empty header list gives false. Three headers give 3 > 0, so
                        // sectionContainer and sectionFooter are shown.
                        boolean hasHeaders = (headers != null ? headers.size() : 0) > 0;
                        if((dirtyFlags & 0x21L) != 0) {
                            if(hasHeaders) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }

                        // the card rows are only shown when there are headers
                        sectionVisible = ((hasHeaders) ? (View.VISIBLE) : (View.GONE));
                }
                else {
                        // 0 equals View.VISIBLE, but this placeholder is never applied, because
                        // the visibility block below runs only under 0x21.
                        sectionVisible = 0;
                }
            // A missing index leaves that slot null. The slots read indices out of order: first 4,
            // second 2, third 0, fourth 1, fifth 3, sixth 5.
            if (headers != null) {
                // Example: headers ["A","1","B"] give third "A", fourth "1" and second "B". First,
                // fifth and sixth get null because indices 4, 3 and 5 are past the end of a size-3
                // list.
                thirdImage = (String) getFromList(headers, 0);
                firstImage = (String) getFromList(headers, 4);
                fifthImage = (String) getFromList(headers, 3);
                fourthImage = (String) getFromList(headers, 1);
                sixthImage = (String) getFromList(headers, 5);
                secondImage = (String) getFromList(headers, 2);
            }
            else {
                secondImage = null;
                sixthImage = null;
                fifthImage = null;
                thirdImage = null;
                fourthImage = null;
                firstImage = null;
            }
            if ((dirtyFlags & 0x21L) != 0) {
                        // a header value of "1" hides the matching card image
                        boolean checkThirdImage = ((thirdImage) != null) ? (thirdImage).equalsIgnoreCase("1") : false;
                        boolean checkFirstImage = ((firstImage) != null) ? (firstImage).equalsIgnoreCase("1") : false;
                        boolean checkFifthImage = ((fifthImage) != null) ? (fifthImage).equalsIgnoreCase("1") : false;
                        boolean checkFourthImage = ((fourthImage) != null) ? (fourthImage).equalsIgnoreCase("1") : false;
                        boolean checkSixthImage = ((sixthImage) != null) ? (sixthImage).equalsIgnoreCase("1") : false;
                        boolean checkSecondImage = ((secondImage) != null) ? (secondImage).equalsIgnoreCase("1") : false;
                        if((dirtyFlags & 0x21L) != 0) {
                            if(checkThirdImage) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }
                        if((dirtyFlags & 0x21L) != 0) {
                            if(checkFirstImage) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }
                        if((dirtyFlags & 0x21L) != 0) {
                            if(checkFifthImage) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                        if((dirtyFlags & 0x21L) != 0) {
                            if(checkFourthImage) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
                        if((dirtyFlags & 0x21L) != 0) {
                            if(checkSixthImage) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }
                        if((dirtyFlags & 0x21L) != 0) {
                            if(checkSecondImage) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }

                        // A badge and the icon of the same slot share one value; with the example
                        // headers, fourthVisible is GONE and the other five are VISIBLE.
                        thirdVisible = ((checkThirdImage) ? (View.GONE) : (View.VISIBLE));
                        firstVisible = ((checkFirstImage) ? (View.GONE) : (View.VISIBLE));
                        fifthVisible = ((checkFifthImage) ? (View.GONE) : (View.VISIBLE));
                        sixthVisible = ((checkSixthImage) ? (View.GONE) : (View.VISIBLE));
                        fourthVisible = ((checkFourthImage) ? (View.GONE) : (View.VISIBLE));
                        secondVisible = ((checkSecondImage) ? (View.GONE) : (View.VISIBLE));
                }
            else {
                // A theme-only change reaches this branch; these placeholders are not applied
                // because the visibility block needs 0x21.
                firstVisible = 0;
                fifthVisible = 0;
                thirdVisible = 0;
                secondVisible = 0;
                fourthVisible = 0;
                sixthVisible = 0;
            }
        }
        else {
            // Neither headers nor theme changed. These values go unused because the 0x21 and 0x25
            // blocks below are skipped as well.
            secondImage = null;
            firstVisible = 0;
            fifthVisible = 0;
            thirdVisible = 0;
            firstImage = null;
            secondVisible = 0;
            fourthVisible = 0;
            sectionVisible = 0;
            sixthVisible = 0;
            thirdImage = null;
            fourthImage = null;
            sixthImage = null;
            fifthImage = null;
        }
        // 0x38 covers items, itemList and a full rebind. The sids come from itemList but are also
        // needed when only items changes, since each score row looks up items by sid.
        long itemsDirty = dirtyFlags & 0x38L;
        CasinoDetailResponse.Data.Sub firstItem;
        CasinoDetailResponse.Data.Sub secondItem;
        CasinoDetailResponse.Data.Sub thirdItem;
        CasinoDetailResponse.Data.Sub fourthItem;
        CasinoDetailResponse.Data.Sub fifthItem;
        int firstSid;
        int secondSid;
        int thirdSid;
        int fourthSid;
        int fifthSid;
        String firstNat;
        String secondNat;
        String thirdNat;
        String fourthNat;
        String fifthNat;
        String firstStatus;
        String secondStatus;
        String thirdStatus;
        String fourthStatus;
        String fifthStatus;
        String firstOddsText;
        String secondOddsText;
        String thirdOddsText;
        String fourthOddsText;
        String fifthOddsText;
        if (itemsDirty != 0) {
                if (itemList != null) {
                        // A non-null itemList must hold at least five entries, or List.get throws
                        // IndexOutOfBoundsException; an entry of another type fails the cast. Null
                        // entries are allowed and handled below.
                        fourthItem = (CasinoDetailResponse.Data.Sub) itemList.get(3);
                        thirdItem = (CasinoDetailResponse.Data.Sub) itemList.get(2);
                        firstItem = (CasinoDetailResponse.Data.Sub) itemList.get(0);
                        fifthItem = (CasinoDetailResponse.Data.Sub) itemList.get(4);
                        secondItem = (CasinoDetailResponse.Data.Sub) itemList.get(1);
                }
                else {
                        secondItem = null;
                        fourthItem = null;
                        fifthItem = null;
                        thirdItem = null;
                        firstItem = null;
                }
                // A null list or a null entry yields sid 0, which is passed on to bindFancyAmount
                // as is.
                fourthSid = fourthItem != null ? fourthItem.getSid() : 0;
                thirdSid = thirdItem != null ? thirdItem.getSid() : 0;
                firstSid = firstItem != null ? firstItem.getSid() : 0;
                fifthSid = fifthItem != null ? fifthItem.getSid() : 0;
                secondSid = secondItem != null ? secondItem.getSid() : 0;
                // Names, status and odds depend only on itemList, so an items-only change (0x8)
                // skips this block and those views keep their texts.
                if ((dirtyFlags & 0x30L) != 0) {
                        // secondBack starts at 0.0 here, while the other back values get 0.0 in
                        // their else branches, so every missing item ends up with a back value of
                        // 0.0.
                        double secondBack = 0.0;
                        double fourthBack;
                        if (fourthItem != null) {
                                fourthNat = fourthItem.getNat();
                                fourthStatus = fourthItem.getGstatus();
                                fourthBack = fourthItem.getB();
                        }
                        else {
                                fourthBack = 0.0;
                                fourthNat = null;
                                fourthStatus = null;
                        }
                        double thirdBack;
                        if (thirdItem != null) {
                                thirdBack = thirdItem.getB();
                                thirdNat = thirdItem.getNat();
                                thirdStatus = thirdItem.getGstatus();
                        }
                        else {
                                thirdBack = 0.0;
                                thirdNat = null;
                                thirdStatus = null;
                        }
                        double firstBack;
                        if (firstItem != null) {
                                firstBack = firstItem.getB();
                                firstStatus = firstItem.getGstatus();
                                firstNat = firstItem.getNat();
                        }
                        else {
                                firstBack = 0.0;
                                firstStatus = null;
                                firstNat = null;
                        }
                        double fifthBack;
                        if (fifthItem != null) {
                                fifthStatus = fifthItem.getGstatus();
                                fifthBack = fifthItem.getB();
                                fifthNat = fifthItem.getNat();
                        }
                        else {
                                fifthBack = 0.0;
                                fifthStatus = null;
                                fifthNat = null;
                        }
                        if (secondItem != null) {
                                secondStatus = secondItem.getGstatus();
                                secondBack = secondItem.getB();
                                secondNat = secondItem.getNat();
                        }
                        else {
                                secondStatus = null;
                                secondNat = null;
                        }
                        // odds are shown as "<back>:1"
                        fourthOddsText = fourthBack + ":1";
                        // The double is turned into text by Double.toString. A getB() of 1.95
                        // gives "1.95:1", 2 gives "2.0:1", and a missing item gives "0.0:1", never
                        // a blank text.
                        thirdOddsText = thirdBack + ":1";
                        firstOddsText = firstBack + ":1";
                        fifthOddsText = fifthBack + ":1";
                        secondOddsText = secondBack + ":1";
                }
                else {
                        // Only items changed, so these texts stay null. They are never applied,
                        // because the 0x30 block below is skipped.
                        fifthStatus = null;
                        firstStatus = null;
                        thirdStatus = null;
                        secondStatus = null;
                        secondNat = null;
                        secondOddsText = null;
                        fifthNat = null;
                        fifthOddsText = null;
                        fourthNat = null;
                        fourthOddsText = null;
                        firstOddsText = null;
                        thirdNat = null;
                        thirdOddsText = null;
                        fourthStatus = null;
                        firstNat = null;
                }
        }
        else {
            // Neither items nor itemList changed. The item and score blocks below are skipped, so
            // these defaults never reach a view.
            fifthItem = null;
            firstNat = null;
            fifthStatus = null;
            firstStatus = null;
            thirdItem = null;
            thirdStatus = null;
            secondStatus = null;
            secondItem = null;
            firstItem = null;
            secondNat = null;
            secondOddsText = null;
            fifthNat = null;
            fifthOddsText = null;
            fourthNat = null;
            fourthOddsText = null;
            firstOddsText = null;
            thirdNat = null;
            thirdOddsText = null;
            fourthItem = null;
            fourthStatus = null;
            firstSid = 0;
            thirdSid = 0;
            secondSid = 0;
            fifthSid = 0;
            fourthSid = 0;
        }
        // Only a full rebind attaches the relays and the fixed score-row tags (-1 on the first
        // three, 0 on the fourth and fifth); partial passes leave them as set. Source 1 goes to
        // fourthItemLayout, 2 to firstItemLayout, 3 to firstRowContainer, 4 to secondItemLayout
        // and 5 to fifthItemLayout.
        if ((dirtyFlags & 0x20L) != 0) {
            this.secondItemLayout.setOnClickListener(mCallback10);
            this.fifthItemLayout.setOnClickListener(mCallback5);
            this.firstRowContainer.setOnClickListener(mCallback9);
            this.firstRowScore.setTag(Integer.valueOf(-1));
            this.secondRowScore.setTag(Integer.valueOf(-1));
            this.thirdRowScore.setTag(Integer.valueOf(-1));
            this.fifthRowScore.setTag(Integer.valueOf(0));
            this.fourthRowScore.setTag(Integer.valueOf(0));
            this.firstItemLayout.setOnClickListener(mCallback8);
            this.fourthItemLayout.setOnClickListener(mCallback7);
        }
        // Tags put each Sub item on its layout, so a listener that receives the clicked view can
        // read the item back; firstRowContainer carries thirdItem. The overlays follow
        // fifthStatus, firstStatus, thirdStatus, secondStatus (fourthRow) and fourthStatus, each
        // through setVisibilityIfNotOpen.
        if ((dirtyFlags & 0x30L) != 0) {
            this.secondItemLayout.setTag(secondItem);
            this.fifthItemLayout.setTag(fifthItem);
            CasinoViewBinder.setVisibilityIfNotOpen(this.fifthStatusOverlay, fifthStatus);
            CasinoViewBinder.setVisibilityIfNotOpen(this.firstRow, firstStatus);
            this.firstRowContainer.setTag(thirdItem);
            CasinoViewBinder.setVisibilityIfNotOpen(this.thirdRowContainer, thirdStatus);
            CasinoViewBinder.setVisibilityIfNotOpen(this.fourthRow, secondStatus);
            this.firstItemLayout.setTag(firstItem);
            TextViewBindingAdapter.setText(this.secondName, secondNat);
            TextViewBindingAdapter.setText(this.fifthName, fifthNat);
            TextViewBindingAdapter.setText(this.fifthOdds, fifthOddsText);
            TextViewBindingAdapter.setText(this.secondOdds, secondOddsText);
            TextViewBindingAdapter.setText(this.firstName, firstNat);
            TextViewBindingAdapter.setText(this.fourthName, fourthNat);
            TextViewBindingAdapter.setText(this.fourthOdds, fourthOddsText);
            TextViewBindingAdapter.setText(this.firstOdds, firstOddsText);
            TextViewBindingAdapter.setText(this.thirdName, thirdNat);
            TextViewBindingAdapter.setText(this.thirdOdds, thirdOddsText);
            this.fourthItemLayout.setTag(fourthItem);
            CasinoViewBinder.setVisibilityIfNotOpen(this.fourthStatusOverlay, fourthStatus);
        }
        // Applies the visibilities computed above, one value for each badge and its icon, and the
        // header-count value for both sectionContainer and sectionFooter.
        if ((dirtyFlags & 0x21L) != 0) {
            this.firstBadge.setVisibility(firstVisible);
            this.secondBadge.setVisibility(secondVisible);
            this.thirdBadge.setVisibility(thirdVisible);
            this.firstIcon.setVisibility(firstVisible);
            this.secondIcon.setVisibility(secondVisible);
            this.thirdIcon.setVisibility(thirdVisible);
            this.sectionContainer.setVisibility(sectionVisible);
            this.fourthBadge.setVisibility(fourthVisible);
            this.fifthBadge.setVisibility(fifthVisible);
            this.sixthBadge.setVisibility(sixthVisible);
            this.fourthIcon.setVisibility(fourthVisible);
            this.fifthIcon.setVisibility(fifthVisible);
            this.sixthIcon.setVisibility(sixthVisible);
            this.sectionFooter.setVisibility(sectionVisible);
        }
        // Images reload on a header or theme change. A slot that is GONE still receives its value,
        // and a null slot is passed to loadCasinoCard as null.
        if ((dirtyFlags & 0x25L) != 0) {
            CasinoViewBinder.loadCasinoCard(this.firstBadge, firstImage, theme);
            CasinoViewBinder.loadCasinoCard(this.secondBadge, secondImage, theme);
            CasinoViewBinder.loadCasinoCard(this.thirdBadge, thirdImage, theme);
            CasinoViewBinder.loadCasinoCard(this.firstIcon, firstImage, theme);
            CasinoViewBinder.loadCasinoCard(this.secondIcon, secondImage, theme);
            CasinoViewBinder.loadCasinoCard(this.thirdIcon, thirdImage, theme);
            CasinoViewBinder.loadCasinoCard(this.fourthBadge, fourthImage, theme);
            CasinoViewBinder.loadCasinoCard(this.fifthBadge, fifthImage, theme);
            CasinoViewBinder.loadCasinoCard(this.sixthBadge, sixthImage, theme);
            CasinoViewBinder.loadCasinoCard(this.fourthIcon, fourthImage, theme);
            CasinoViewBinder.loadCasinoCard(this.fifthIcon, fifthImage, theme);
            CasinoViewBinder.loadCasinoCard(this.sixthIcon, sixthImage, theme);
        }
        // Each score row gets the whole items list plus one sid; the pairing is firstRowScore with
        // firstSid, secondRowScore with thirdSid, thirdRowScore with secondSid, fifthRowScore with
        // fifthSid and fourthRowScore with fourthSid.
        if (itemsDirty != 0) {
            CasinoViewBinder.bindFancyAmount(this.firstRowScore, items, firstSid);
            CasinoViewBinder.bindFancyAmount(this.secondRowScore, items, thirdSid);
            CasinoViewBinder.bindFancyAmount(this.thirdRowScore, items, secondSid);
            CasinoViewBinder.bindFancyAmount(this.fifthRowScore, items, fifthSid);
            CasinoViewBinder.bindFancyAmount(this.fourthRowScore, items, fourthSid);
        }
    }

    /**
     * Source ids 1 to 5 all behave the same: the current clickListener is read and handed the
     * clicked view. A null listener, or any other id, drops the click.
     */
    @Override
    public final void _internalCallbackOnClick(View callbackArg_0, int sourceId) {
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        View.OnClickListener clickListener = null;

        switch(sourceId) {
            case 3: {
                clickListener = this.clickListener;
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                clickListener = this.clickListener;
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                clickListener = this.clickListener;
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                clickListener = this.clickListener;
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                clickListener = this.clickListener;
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            default: {
            }
        }
    }
}
