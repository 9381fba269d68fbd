/*
 * Holds an immutable label with x and y coordinates that can be passed through a Parcel; the
 * parcel constructor reads back the string and two floats in the order writeToParcel writes them.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabelPoint implements Parcelable {

   /**
    * Android looks up this static field by name to rebuild instances from a Parcel.
    */
   public static final Parcelable.Creator<LabelPoint> CREATOR = new p9.ParcelCreator(1);

   public final String label;
   public final float x;
   public final float y;

   public LabelPoint(String labels, float pointXVal, float pointYVal) {
      this.label = labels;
      this.x = pointXVal;
      this.y = pointYVal;
   }

   /**
    * Must read label, x, y in exactly the order writeToParcel writes them; changing only one side
    * corrupts every value read.
    */
   public LabelPoint(Parcel parcel) {
      this.label = parcel.readString();
      this.x = parcel.readFloat();
      this.y = parcel.readFloat();
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int i) {
       parcel.writeString(this.label);
       parcel.writeFloat(this.x);
       parcel.writeFloat(this.y);
   }
}
