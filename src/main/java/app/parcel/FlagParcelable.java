/*
 * Writes an int code and a boolean flag into a Parcel as two fixed 4-byte fields, ids 2 and 3,
 * inside one safe-parcel object header.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.datepicker.FactoryLambda;

import safeparcel.SafeParcelableBase;
import util.CommonUtils;

public final class FlagParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<FlagParcelable>
        CREATOR = new FactoryLambda(8);
    public final int code;
    public final boolean enabled;

    public FlagParcelable(int code, boolean enabled) {
        this.code = code;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = CommonUtils.beginObjectHeader(dest, 20293);
        CommonUtils.writeFixedSizeHeader(dest, 2, 4);
        dest.writeInt(this.code);
        CommonUtils.writeFixedSizeHeader(dest, 3, 4);
        // The boolean is stored as an int, 1 for true and 0 for false, matching the 4-byte header
        // above.
        dest.writeInt(this.enabled ? 1 : 0);
        CommonUtils.finishObjectHeader(dest, start);
    }
}
