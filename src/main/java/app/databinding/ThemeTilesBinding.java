/*
 * Fills a grid of 23 images and two text lines from four variables: a label list, a tag list, a
 * ThemeResponse and a list of image URLs. Each setter stores its value, sets one dirty bit under
 * the lock and requests a rebind; the bits are 1 for labels, 2 for tags, 4 for theme, 8 for image
 * URLs and 16 for a full rebind. executeBindings snapshots the bits and derives text, visibilities
 * and URLs only for the groups whose mask is hit. It then passes card URLs with the theme to
 * CasinoViewBinder.loadCasinoCard, and passes the six tag-controlled images to
 * CasinoViewBinder.loadWinnerImage.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.bindingadapters.CasinoViewBinder;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;
import com.apps.project.databinding.DialogCasinoPoker6ReportHeaderBinding;

public final class ThemeTilesBinding extends DialogCasinoPoker6ReportHeaderBinding {

    /**
     * Bits 1 to 16 come from the setters and invalidateAll. executeBindings also ORs higher bits
     * into its local copy, and bit 256 there decides whether the second label is read.
     */
    public long dirtyFlags;

    /**
     * The images numbered Three, Six, Nine, Twelve, Fifteen and Eighteen are shown or hidden by
     * tags and load the winner image. The other seventeen images load card URLs.
     */
    @NonNull
    public final ImageView imageEight;

    @NonNull
    public final ImageView imageEighteen;

    @NonNull
    public final ImageView imageEleven;

    @NonNull
    public final ImageView imageFifteen;

    @NonNull
    public final ImageView imageFive;

    @NonNull
    public final ImageView imageFour;

    @NonNull
    public final ImageView imageFourteen;

    @NonNull
    public final ImageView imageNine;

    @NonNull
    public final ImageView imageNineteen;

    @NonNull
    public final ImageView imageOne;

    @NonNull
    public final ImageView imageSeven;

    @NonNull
    public final ImageView imageSeventeen;

    @NonNull
    public final ImageView imageSix;

    @NonNull
    public final ImageView imageSixteen;

    @NonNull
    public final ImageView imageTen;

    @NonNull
    public final ImageView imageThirteen;

    @NonNull
    public final ImageView imageThree;

    @NonNull
    public final ImageView imageTwelve;

    @NonNull
    public final ImageView imageTwenty;

    @NonNull
    public final ImageView imageTwentyOne;

    @NonNull
    public final ImageView imageTwentyThree;

    @NonNull
    public final ImageView imageTwentyTwo;

    @NonNull
    public final ImageView imageTwo;

    /**
     * Main text line, set from the first label.
     */
    @NonNull
    public final TextView titleText;

    public ThemeTilesBinding(@NonNull View rootView, @NonNull DataBindingComponent bindingComponent) {
        // There are 26 slots and no includes or id-only views. Slot 0 is the root, slots 1 to 23
        // are the images by their number, slot 24 is the title and slot 25 is the subtitle.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 26, null, null));
    }

    private ThemeTilesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 25 goes to the superclass, which exposes it as subtitleText.
        super(bindingComponent, root, 0, (TextView) bindings[25]);
        // -1 marks everything dirty until invalidateAll narrows it to 16.
        this.dirtyFlags = -1L;
        this.subtitleText.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.imageEight = (ImageView) bindings[8];
        this.imageEight.setTag(null);
        this.imageEighteen = (ImageView) bindings[18];
        this.imageEighteen.setTag(null);
        this.imageEleven = (ImageView) bindings[11];
        this.imageEleven.setTag(null);
        this.imageFifteen = (ImageView) bindings[15];
        this.imageFifteen.setTag(null);
        this.imageFive = (ImageView) bindings[5];
        this.imageFive.setTag(null);
        this.imageFour = (ImageView) bindings[4];
        this.imageFour.setTag(null);
        this.imageFourteen = (ImageView) bindings[14];
        this.imageFourteen.setTag(null);
        this.imageNine = (ImageView) bindings[9];
        this.imageNine.setTag(null);
        this.imageNineteen = (ImageView) bindings[19];
        this.imageNineteen.setTag(null);
        this.imageOne = (ImageView) bindings[1];
        this.imageOne.setTag(null);
        this.imageSeven = (ImageView) bindings[7];
        this.imageSeven.setTag(null);
        this.imageSeventeen = (ImageView) bindings[17];
        this.imageSeventeen.setTag(null);
        this.imageSix = (ImageView) bindings[6];
        this.imageSix.setTag(null);
        this.imageSixteen = (ImageView) bindings[16];
        this.imageSixteen.setTag(null);
        this.imageTen = (ImageView) bindings[10];
        this.imageTen.setTag(null);
        this.imageThirteen = (ImageView) bindings[13];
        this.imageThirteen.setTag(null);
        this.imageThree = (ImageView) bindings[3];
        this.imageThree.setTag(null);
        this.imageTwelve = (ImageView) bindings[12];
        this.imageTwelve.setTag(null);
        this.imageTwenty = (ImageView) bindings[20];
        this.imageTwenty.setTag(null);
        this.imageTwentyOne = (ImageView) bindings[21];
        this.imageTwentyOne.setTag(null);
        this.imageTwentyThree = (ImageView) bindings[23];
        this.imageTwentyThree.setTag(null);
        this.imageTwentyTwo = (ImageView) bindings[22];
        this.imageTwentyTwo.setTag(null);
        this.imageTwo = (ImageView) bindings[2];
        this.imageTwo.setTag(null);
        this.titleText = (TextView) bindings[24];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 16 is part of masks 17, 18, 20 and 28. One full rebind therefore refreshes both
            // texts, all card images, the visibilities and the winner images.
            this.dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 33, 141, 130 and 18 select labels, tags, theme and image URLs. Any other id returns
        // false.
        if (33 == variableId) {
            setLabels((List) variable);
        } else if (141 == variableId) {
            setTags((List) variable);
        } else if (130 == variableId) {
            setTheme((ThemeResponse) variable);
        } else if (18 != variableId) {
            variableSet = false;
        } else {
            setImageUrls((List) variable);
        }
        return variableSet;
    }

    @Override
    public final void setLabels(@Nullable List Labels) {
        // The field is written first and bit 1 is set after it under the lock, so the pass that
        // sees the bit reads the new list.
        this.labels = Labels;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final void setTags(@Nullable List Tags) {
        // Bit 2 drives the six visibilities through mask 18.
        this.tags = Tags;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public final void setTheme(@Nullable ThemeResponse Theme) {
        // Bit 4 is in masks 28 and 20, so a theme change reloads both the card images and the
        // winner images.
        this.theme = Theme;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public final void setImageUrls(@Nullable List ImageUrls) {
        // Bit 8 reloads only the card images, through mask 28.
        this.imageUrls = ImageUrls;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never schedule a pass.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        // The flags are snapshotted and cleared under the lock, so a setter that runs during this
        // pass leaves its bit for the next one.
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        List<String> labels = this.labels;
        List<String> tags = this.tags;
        ThemeResponse theme = this.theme;
        List<String> imageUrls = this.imageUrls;
        String label2;
        boolean labelsCount1;
        // Mask 17 is bit 1 or bit 16. A non-null list must hold at least one entry, because index
        // 0 is read unconditionally. For ["A"] the count is 1, so labelsCount1 is false and bit
        // 128 is set; ["A", "B"] sets bit 256 instead.
        if ((dirtyFlags2 & 17) != 0) {
            int labelsCount;
            if (labels != null) {
                label2 = labels.get(0);
                labelsCount = labels.size();
            } else {
                label2 = null;
                labelsCount = 0;
            }
            labelsCount1 = labelsCount > 1;
            if ((dirtyFlags2 & 17) != 0) {
                if (labelsCount1) {
                    dirtyFlags2 |= 256;
                } else {
                    dirtyFlags2 |= 128;
                }
            }
        } else {
            label2 = null;
            labelsCount1 = false;
        }
        int winner17VISIBLE;
        int winner10VISIBLE;
        int winner7VISIBLE;
        int winner22VISIBLE;
        int winner23VISIBLE;
        int winner21VISIBLE;
        // Tags "11" to "16" decide which of the winner images are shown.
        if ((dirtyFlags2 & 18) != 0) {
            boolean winnerActive17;
            boolean winnerActive10;
            boolean winnerActive7;
            boolean winnerActive22;
            boolean winnerActive23;
            boolean winnerActive21;
            // A null tag list counts as no tags, so all six images become invisible.
            if (tags != null) {
                winnerActive17 = tags.contains("13");
                winnerActive10 = tags.contains("16");
                winnerActive7 = tags.contains("11");
                winnerActive22 = tags.contains("14");
                winnerActive23 = tags.contains("12");
                winnerActive21 = tags.contains("15");
            } else {
                winnerActive17 = false;
                winnerActive10 = false;
                winnerActive7 = false;
                winnerActive22 = false;
                winnerActive23 = false;
                winnerActive21 = false;
            }
            if ((dirtyFlags2 & 18) != 0) {
                if (winnerActive17) {
                    dirtyFlags2 |= 64;
                } else {
                    dirtyFlags2 |= 32;
                }
            }
            if ((dirtyFlags2 & 18) != 0) {
                if (winnerActive10) {
                    dirtyFlags2 |= 262144;
                } else {
                    dirtyFlags2 |= 131072;
                }
            }
            if ((dirtyFlags2 & 18) != 0) {
                if (winnerActive7) {
                    dirtyFlags2 |= 65536;
                } else {
                    dirtyFlags2 |= 32768;
                }
            }
            if ((dirtyFlags2 & 18) != 0) {
                if (winnerActive22) {
                    dirtyFlags2 |= 1024;
                } else {
                    dirtyFlags2 |= 512;
                }
            }
            if ((dirtyFlags2 & 18) != 0) {
                if (winnerActive23) {
                    dirtyFlags2 |= 4096;
                } else {
                    dirtyFlags2 |= 2048;
                }
            }
            if ((dirtyFlags2 & 18) != 0) {
                if (winnerActive21) {
                    dirtyFlags2 |= 16384;
                } else {
                    dirtyFlags2 |= 8192;
                }
            }
            // 0 is View.VISIBLE and 4 is View.INVISIBLE, so a hidden winner image keeps its space
            // in the layout. For tags ["11", "14"], only imageThree and imageTwelve stay visible.
            winner17VISIBLE = winnerActive17 ? 0 : 4;
            winner10VISIBLE = winnerActive10 ? 0 : 4;
            winner7VISIBLE = winnerActive7 ? 0 : 4;
            winner22VISIBLE = winnerActive22 ? 0 : 4;
            winner23VISIBLE = winnerActive23 ? 0 : 4;
            winner21VISIBLE = winnerActive21 ? 0 : 4;
        } else {
            // These zeros are never applied, because setVisibility below runs only under the same
            // mask 18.
            winner21VISIBLE = 0;
            winner17VISIBLE = 0;
            winner10VISIBLE = 0;
            winner22VISIBLE = 0;
            winner7VISIBLE = 0;
            winner23VISIBLE = 0;
        }
        String imageUrl0;
        String imageUrl1;
        String imageUrl2;
        String imageUrl3;
        String imageUrl4;
        String imageUrl5;
        String imageUrl6;
        String imageUrl7;
        String imageUrl8;
        String imageUrl9;
        String imageUrl10;
        String imageUrl11;
        String imageUrl12;
        String imageUrl13;
        String imageUrl14;
        String imageUrl15;
        String imageUrl16;
        // Mask 28 covers theme, URLs or a full rebind, so a theme change alone still rereads the
        // current URL field. A non-null list needs at least 17 entries, indexes 0 to 16. A null
        // list leaves every URL null, and those nulls are still passed to loadCasinoCard.
        if ((dirtyFlags2 & 28) != 0 && imageUrls != null) {
            imageUrl1 = imageUrls.get(1);
            imageUrl0 = imageUrls.get(0);
            imageUrl11 = imageUrls.get(11);
            imageUrl4 = imageUrls.get(4);
            imageUrl5 = imageUrls.get(5);
            imageUrl10 = imageUrls.get(10);
            imageUrl6 = imageUrls.get(6);
            imageUrl14 = imageUrls.get(14);
            imageUrl7 = imageUrls.get(7);
            imageUrl12 = imageUrls.get(12);
            imageUrl13 = imageUrls.get(13);
            imageUrl16 = imageUrls.get(16);
            imageUrl8 = imageUrls.get(8);
            imageUrl3 = imageUrls.get(3);
            imageUrl9 = imageUrls.get(9);
            imageUrl15 = imageUrls.get(15);
            imageUrl2 = imageUrls.get(2);
        } else {
            imageUrl4 = null;
            imageUrl9 = null;
            imageUrl11 = null;
            imageUrl6 = null;
            imageUrl5 = null;
            imageUrl0 = null;
            imageUrl12 = null;
            imageUrl10 = null;
            imageUrl3 = null;
            imageUrl8 = null;
            imageUrl2 = null;
            imageUrl15 = null;
            imageUrl14 = null;
            imageUrl7 = null;
            imageUrl13 = null;
            imageUrl16 = null;
            imageUrl1 = null;
        }
        String label0;
        // Bit 256 was set above only when the label list has more than one entry, so index 1 is
        // read only when it exists.
        if ((dirtyFlags2 & 256) != 0 && labels != null) {
            label0 = labels.get(1);
        } else {
            label0 = null;
        }
        // The subtitle is the second label, or "" when there are fewer than two labels. With null
        // labels, the title is null and the subtitle is "".
        String label = (dirtyFlags2 & 17) != 0 ? (labelsCount1 ? label0 : "") : null;
        if ((dirtyFlags2 & 17) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, label);
            TextViewBindingAdapter.setText(this.titleText, label2);
        }
        // URLs fill the card numbers in steps of three. URLs 0 to 5 go to One, Four, Seven, Ten,
        // Thirteen and Sixteen; URLs 6 to 11 go to Two, Five, Eight, Eleven, Fourteen and
        // Seventeen; URLs 12 to 16 go to Nineteen through TwentyThree.
        if ((dirtyFlags2 & 28) != 0) {
            CasinoViewBinder.loadCasinoCard(this.imageOne, imageUrl0, theme);
            CasinoViewBinder.loadCasinoCard(this.imageTen, imageUrl3, theme);
            CasinoViewBinder.loadCasinoCard(this.imageEleven, imageUrl9, theme);
            CasinoViewBinder.loadCasinoCard(this.imageThirteen, imageUrl4, theme);
            CasinoViewBinder.loadCasinoCard(this.imageFourteen, imageUrl10, theme);
            CasinoViewBinder.loadCasinoCard(this.imageSixteen, imageUrl5, theme);
            CasinoViewBinder.loadCasinoCard(this.imageSeventeen, imageUrl11, theme);
            CasinoViewBinder.loadCasinoCard(this.imageNineteen, imageUrl12, theme);
            CasinoViewBinder.loadCasinoCard(this.imageTwo, imageUrl6, theme);
            CasinoViewBinder.loadCasinoCard(this.imageTwenty, imageUrl13, theme);
            CasinoViewBinder.loadCasinoCard(this.imageTwentyOne, imageUrl14, theme);
            CasinoViewBinder.loadCasinoCard(this.imageTwentyTwo, imageUrl15, theme);
            CasinoViewBinder.loadCasinoCard(this.imageTwentyThree, imageUrl16, theme);
            CasinoViewBinder.loadCasinoCard(this.imageFour, imageUrl1, theme);
            CasinoViewBinder.loadCasinoCard(this.imageFive, imageUrl7, theme);
            CasinoViewBinder.loadCasinoCard(this.imageSeven, imageUrl2, theme);
            CasinoViewBinder.loadCasinoCard(this.imageEight, imageUrl8, theme);
        }
        // Tags map to images as follows: "11" to Three, "12" to Six, "13" to Nine, "14" to Twelve,
        // "15" to Fifteen and "16" to Eighteen.
        if ((dirtyFlags2 & 18) != 0) {
            this.imageTwelve.setVisibility(winner22VISIBLE);
            this.imageFifteen.setVisibility(winner21VISIBLE);
            this.imageEighteen.setVisibility(winner10VISIBLE);
            this.imageThree.setVisibility(winner7VISIBLE);
            this.imageSix.setVisibility(winner23VISIBLE);
            this.imageNine.setVisibility(winner17VISIBLE);
        }
        // Mask 20 is theme or full rebind. The winner image depends only on the theme, so a tag
        // change alters visibility without reloading it.
        if ((dirtyFlags2 & 20) != 0) {
            CasinoViewBinder.loadWinnerImage(this.imageTwelve, theme);
            CasinoViewBinder.loadWinnerImage(this.imageFifteen, theme);
            CasinoViewBinder.loadWinnerImage(this.imageEighteen, theme);
            CasinoViewBinder.loadWinnerImage(this.imageThree, theme);
            CasinoViewBinder.loadWinnerImage(this.imageSix, theme);
            CasinoViewBinder.loadWinnerImage(this.imageNine, theme);
        }
    }
}
