/*
 * Writes one string value, fixed at construction, into a Parcel as field 2 inside a safe-parcel
 * object header.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.datepicker.FactoryLambda;

import safeparcel.SafeParcelableBase;
import util.CommonUtils;

public final class StringParcelable extends SafeParcelableBase {
  public static final Parcelable.Creator<StringParcelable> CREATOR = new FactoryLambda(4);
  public final String value;

  public StringParcelable(String value) {
    this.value = value;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // Everything written between this call and finishObjectHeader belongs to the object, which is
    // closed with this position.
    int startPosition = CommonUtils.beginObjectHeader(parcel, 20293);
    CommonUtils.writeString(parcel, 2, this.value);
    CommonUtils.finishObjectHeader(parcel, startPosition);
  }
}
