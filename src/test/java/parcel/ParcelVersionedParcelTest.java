/*
 * Tests the Parcel-backed versioned parcel by writing field headers through one instance, mixing
 * raw ints into the same Parcel, then rewinding and reading with a fresh instance over that data.
 * The first test follows a nested sub-parcel and the outer reader through one shared Parcel. The
 * second shows how seekToField compares field ids.
 */
package parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelVersionedParcelTest {
    @Test
    public void fieldsWrittenWithASubParcelAreFoundAgain() {
        Parcel parcel = Parcel.obtain();
        ParcelVersionedParcel writer = new ParcelVersionedParcel(parcel);
        writer.writeField(1);
        // The sub-parcel writes into the same Parcel, so field 5 and the int 55 sit between the
        // header of field 1 and the header of field 3.
        writer.createSubParcel().writeField(5);
        parcel.writeInt(55);
        writer.writeField(3);
        parcel.writeInt(33);

        // Rewinding lets the reader and the raw readInt calls start at the first header. Without
        // it they would start past the written data.
        parcel.setDataPosition(0);
        ParcelVersionedParcel reader = new ParcelVersionedParcel(parcel);
        // Before any header is read the sub-parcel spans the whole region.
        assertEquals(reader.endPosition, reader.createSubParcel().endPosition);
        assertTrue(reader.seekToField(1));
        ParcelVersionedParcel inner = reader.createSubParcel();
        assertEquals(reader.currentPosition, inner.endPosition);
        assertEquals("  ", inner.prefix);
        assertSame(reader.readCache, inner.readCache);
        assertTrue(inner.seekToField(5));
        assertEquals(55, parcel.readInt());
        // The outer reader still reaches field 3 after the inner one has read field 5 and its int
        // from the shared Parcel.
        assertTrue(reader.seekToField(3));
        assertEquals(33, parcel.readInt());
    }

    @Test
    public void seekToFieldStopsOnceTheLastIdReadSortsAfterTheWantedOne() {
        Parcel parcel = Parcel.obtain();
        ParcelVersionedParcel writer = new ParcelVersionedParcel(parcel);
        writer.writeField(2);
        parcel.writeInt(22);
        writer.writeField(10);

        parcel.setDataPosition(0);
        ParcelVersionedParcel reader = new ParcelVersionedParcel(parcel);
        assertFalse(reader.seekToField(1));
        // As strings "10" sorts before "2", so the field written after 2 is never reached.
        assertFalse(reader.seekToField(10));
        // Field 2 is still found after both misses and is followed by its int 22, so a failed seek
        // leaves it readable.
        assertTrue(reader.seekToField(2));
        assertEquals(22, parcel.readInt());
    }
}
