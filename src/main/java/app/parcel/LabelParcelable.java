/*
 * Writes one string label, set once through the constructor, into a Parcel as field 2 of a
 * safe-parcel object.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.datepicker.FactoryLambda;

import safeparcel.SafeParcelableBase;
import util.CommonUtils;

public final class LabelParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<LabelParcelable> CREATOR = new FactoryLambda(7);
    public final String label;

    public LabelParcelable(String label) {
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The start position ties the opening header to finishObjectHeader, which closes the
        // object after the label.
        int start = CommonUtils.beginObjectHeader(dest, 20293);
        CommonUtils.writeString(dest, 2, this.label);
        CommonUtils.finishObjectHeader(dest, start);
    }
}
