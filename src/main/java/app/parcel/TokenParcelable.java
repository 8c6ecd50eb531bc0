/*
 * Writes a token string, an optional byte payload and an int version into a Parcel as safe-parcel
 * fields 2, 3 and 4 under one object header.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.datepicker.FactoryLambda;

import safeparcel.SafeParcelableBase;
import util.CommonUtils;

public final class TokenParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<TokenParcelable>
        CREATOR = new FactoryLambda(5);
    public final String token;
    public final byte[] payload;
    public final int version;

    public TokenParcelable(String token, byte[] payload, int version) {
        this.token = token;
        this.payload = payload;
        this.version = version;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = CommonUtils.beginObjectHeader(dest, 20293);
        CommonUtils.writeString(dest, 2, this.token);
        // A null payload omits field 3 entirely instead of writing an empty array, so readers must
        // treat it as optional.
        if (this.payload != null) {
            int payloadPos = CommonUtils.beginObjectHeader(dest, 3);
            dest.writeByteArray(this.payload);
            CommonUtils.finishObjectHeader(dest, payloadPos);
        }

        // The version uses a fixed 4-byte header, since an int has a known size.
        CommonUtils.writeFixedSizeHeader(dest, 4, 4);
        dest.writeInt(this.version);
        CommonUtils.finishObjectHeader(dest, start);
    }
}
