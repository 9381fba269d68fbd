package p9;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.LabelPoint;

/**
 * Parcel creator; kind 1 makes LabelPoints.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 1:
                return new LabelPoint(parcel);
            default:
                throw new IllegalStateException("no parcel kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new LabelPoint[size];
            default:
                throw new IllegalStateException("no parcel kind " + kind);
        }
    }
}
