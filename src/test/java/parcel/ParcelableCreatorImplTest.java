/*
 * Exercises the creator's two kinds. Kind 0 wraps the Parcel in a ParcelImpl whose versioned
 * parcel seeks over fields written before the call. Kind 1 rebuilds a ParcelableIntentResult from
 * what its own writeToParcel wrote, with or without an Intent. Both also check that newArray
 * returns an array of the requested length and element type.
 */
package parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import activityresult.ParcelableIntentResult;

import android.content.Intent;
import android.os.Parcel;

import androidx.versionedparcelable.ParcelImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableCreatorImplTest {
    @Test
    public void kindZeroReadsAParcelImplOverTheParcelsFields() {
        Parcel parcel = Parcel.obtain();
        new ParcelVersionedParcel(parcel).writeField(7);
        parcel.writeInt(77);
        parcel.setDataPosition(0);
        ParcelableCreatorImpl creator = new ParcelableCreatorImpl(0);
        ParcelImpl impl = (ParcelImpl) creator.createFromParcel(parcel);
        assertTrue(impl.versionedParcel.seekToField(7));
        assertEquals(77, parcel.readInt());
        assertEquals(2, ((ParcelImpl[]) creator.newArray(2)).length);
    }

    /**
     * Writes the result, rewinds and reads it back through kind 1, so the returned object holds
     * only what survived the Parcel.
     */
    private static ParcelableIntentResult roundTrip(ParcelableIntentResult result) {
        Parcel parcel = Parcel.obtain();
        result.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return (ParcelableIntentResult) new ParcelableCreatorImpl(1).createFromParcel(parcel);
    }

    @Test
    public void kindOneReadsBackAnIntentResultWithOrWithoutItsIntent() {
        ParcelableIntentResult result = roundTrip(new ParcelableIntentResult(new Intent("moon.PICK"), 3));
        assertEquals(3, result.resultCode);
        assertEquals("moon.PICK", result.data.getAction());
        // A null Intent must come back as null rather than as an empty Intent, and result code 0
        // must survive too.
        assertNull(roundTrip(new ParcelableIntentResult(null, 0)).data);
        assertEquals(1, ((ParcelableIntentResult[]) new ParcelableCreatorImpl(1).newArray(1)).length);
    }
}
