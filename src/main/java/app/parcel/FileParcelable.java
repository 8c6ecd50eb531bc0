/*
 * Writes a file record into a Parcel in the tagged safe-parcel layout: an outer object header,
 * then each field under its own numeric id, then the header closed. Name, data holder and
 * descriptor go through helper writers, and size goes under a fixed 8-byte header.
 */
package app.parcel;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.material.datepicker.FactoryLambda;

import safeparcel.SafeParcelableBase;
import util.CommonUtils;

public final class FileParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<FileParcelable>
            CREATOR = new FactoryLambda(9);
    public ParcelFileDescriptor fileDescriptor;
    public long size;
    public String name;
    public byte[] payload;
    public DataHolder dataHolder;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned start position is passed to finishObjectHeader after the last field, so
        // every field write must stay between these two calls.
        int start = CommonUtils.beginObjectHeader(dest, 20293);
        CommonUtils.writeString(dest, 2, this.name);
        CommonUtils.writeParcelable(dest, 3, this.dataHolder, flags);
        CommonUtils.writeParcelable(dest, 4, this.fileDescriptor, flags);
        CommonUtils.writeFixedSizeHeader(dest, 5, 8);
        dest.writeLong(this.size);
        // A null payload writes no field 6 at all, so readers must treat it as optional.
        if (this.payload != null) {
            int payloadPos = CommonUtils.beginObjectHeader(dest, 6);
            dest.writeByteArray(this.payload);
            CommonUtils.finishObjectHeader(dest, payloadPos);
        }

        CommonUtils.finishObjectHeader(dest, start);
        // The descriptor is written only once.
        this.fileDescriptor = null;
    }
}
