package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LabelPointTest {
    private static LabelPoint roundTrip(LabelPoint point) {
        Parcel parcel = Parcel.obtain();
        point.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        LabelPoint read = LabelPoint.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void labelPointsSurviveParcelling() {
        LabelPoint read = roundTrip(new LabelPoint("peak", 1.5f, -2f));
        assertEquals("peak", read.label);
        assertEquals(1.5f, read.x, 0f);
        assertEquals(-2f, read.y, 0f);
        assertNull(roundTrip(new LabelPoint(null, 0f, 0f)).label);
        assertEquals(3, LabelPoint.CREATOR.newArray(3).length);
    }

    @Test
    public void versionsCompareByAllThreeParts() {
        Version a = new Version();
        a.major = 1;
        a.minor = 2;
        a.patch = 3;
        Version b = new Version();
        b.major = 1;
        b.minor = 2;
        b.patch = 3;
        assertEquals(a, b);
        assertEquals(1026, a.hashCode());
        b.patch = 4;
        assertNotEquals(a, b);
    }
}
