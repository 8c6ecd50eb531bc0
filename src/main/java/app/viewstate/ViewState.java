/*
 * Parcelable base that carries a parent state object, writing it to a parcel first and reading it
 * back first.
 */
package app.viewstate;

import app.parcel.ViewStateCreator;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ViewState implements Parcelable {
    public static final Parcelable.Creator<ViewState> CREATOR = new ViewStateCreator(8);
    // Stands in for a missing super state
    public static final EmptyState EMPTY_STATE = new EmptyState();
    public final Parcelable superState;

    public ViewState() {
        this.superState = null;
    }

    /**
     * Rejects null. The shared EMPTY_STATE marker is stored as null, so superState is null here
     * only when that marker was passed.
     */
    public ViewState(Parcelable parcelable) {
        if (parcelable != null) {
            if (parcelable == EMPTY_STATE) {
                parcelable = null;
            }
            this.superState = parcelable;
        } else {
            throw new IllegalArgumentException("superState must not be null");
        }
    }

    public ViewState(Parcel parcel, ClassLoader classLoader) {
        Parcelable readState = parcel.readParcelable(classLoader);
        // A null read back becomes EMPTY_STATE. A state written as null and reread, then passed to
        // the Parcelable constructor, therefore ends as null again.
        if (readState == null) {
            readState = EMPTY_STATE;
        }
        this.superState = readState;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
    }
}
