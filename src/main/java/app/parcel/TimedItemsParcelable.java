/*
 * Carries a timestamp, an array of token records and an optional int code, and writes them into a
 * Parcel as safe-parcel fields 2 to 5 under one object header. The code's presence travels
 * separately as field 5, so a reader can tell an absent code from a supplied -1. The item array is
 * handed to writeTypedArray under field 3 with the same flags.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.datepicker.FactoryLambda;

import safeparcel.SafeParcelableBase;
import util.CommonUtils;

public final class TimedItemsParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<TimedItemsParcelable>
            CREATOR = new FactoryLambda(6);
    public final long timestamp;
    public final TokenParcelable[] items;
    public final int code;
    public final boolean hasCode;

    /**
     * With hasCode false, a passed code such as 7 is discarded and -1 is stored, while hasCode
     * keeps false.
     */
    public TimedItemsParcelable(long timestamp, TokenParcelable[] items, int code, boolean hasCode) {
        this.timestamp = timestamp;
        this.items = items;
        this.hasCode = hasCode;
        // Without a code the value is stored as -1.
        if (hasCode) {
            this.code = code;
        } else {
            this.code = -1;
        }

    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = CommonUtils.beginObjectHeader(dest, 20293);
        CommonUtils.writeFixedSizeHeader(dest, 2, 8);
        dest.writeLong(this.timestamp);
        CommonUtils.writeTypedArray(dest, 3, this.items, flags);
        CommonUtils.writeFixedSizeHeader(dest, 4, 4);
        dest.writeInt(this.code);
        CommonUtils.writeFixedSizeHeader(dest, 5, 4);
        dest.writeInt(this.hasCode ? 1 : 0);
        CommonUtils.finishObjectHeader(dest, start);
    }
}
