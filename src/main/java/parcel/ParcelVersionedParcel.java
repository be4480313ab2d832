/*
 * Reads and writes versioned fields on an Android Parcel. Each field starts with a two-int header
 * holding its size and its id. writeField records where each header begins and back-fills the
 * previous field's size once the next field starts. seekToField walks headers forward from
 * currentPosition until it meets the wanted id or passes it. createSubParcel opens a nested
 * instance over the same Parcel, sharing the three caches and indenting the prefix.
 */
package parcel;

import collection.ParcelArrayMap;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelVersionedParcel extends VersionedParcelBase {
    public final int endPosition;
    /**
     * Id from the last header read, or -1 before any read.
     */
    public int lastField;
    /**
     * Id of the last field written, or -1 before any write.
     */
    public int lastTag;
    public final Parcel parcel;
    /**
     * Maps each written field id to the parcel offset of its header, so its size can be
     * back-filled later.
     */
    public final SparseIntArray positions;
    public final String prefix;
    public final int startPosition;

    public int currentPosition;

    public ParcelVersionedParcel(Parcel parcel) {
        // Spans from the parcel's current position to its data size, with an empty prefix and
        // fresh caches.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ParcelArrayMap(), new ParcelArrayMap(), new ParcelArrayMap());
    }

    public ParcelVersionedParcel(Parcel parcel, int start, int end, String prefix, ParcelArrayMap readCache, ParcelArrayMap writeCache, ParcelArrayMap parcelizerCache) {
        super(readCache, writeCache, parcelizerCache);
        this.positions = new SparseIntArray();
        this.lastTag = -1;
        this.lastField = -1;
        this.parcel = parcel;
        this.startPosition = start;
        this.endPosition = end;
        this.currentPosition = start;
        this.prefix = prefix;
    }

    @Override
    public final ParcelVersionedParcel createSubParcel() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        // After seekToField succeeds, dataPosition sits just past the found field's 8-byte header
        // and currentPosition is that field's end, so the sub-parcel covers exactly the field
        // body. If nothing has been read yet, the sub-parcel runs to this parcel's end.
        int end = this.currentPosition;
        if (end == this.startPosition) {
            end = this.endPosition;
        }
        return new ParcelVersionedParcel(parcel, dataPosition, end, this.prefix + "  ", this.readCache, this.writeCache, this.parcelizerCache);
    }

    @Override
    public final boolean seekToField(int fieldId) {
        // Fields are stored as (size, id) headers; ids are compared in their string order.
        while (this.currentPosition < this.endPosition) {
            int lastField = this.lastField;
            if (lastField == fieldId) {
                return true;
            }
            // Ids are ordered as strings, not numbers. Seeking 9 with lastField 10 continues,
            // since "10" sorts before "9". Seeking 10 with lastField 9 returns false. The initial
            // -1 sorts before any digit, so the first header is always read.
            if (String.valueOf(lastField).compareTo(String.valueOf(fieldId)) > 0) {
                return false;
            }
            // The stored size includes the header, so adding it to the header's offset lands on
            // the next header.
            this.parcel.setDataPosition(this.currentPosition);
            int fieldSize = this.parcel.readInt();
            this.lastField = this.parcel.readInt();
            this.currentPosition += fieldSize;
        }
        // Reached once the range is exhausted; the result is true only if the final header read
        // matched.
        return this.lastField == fieldId;
    }

    @Override
    public final void writeField(int fieldId) {
        int previousTag = this.lastTag;
        SparseIntArray positions = this.positions;
        Parcel parcel = this.parcel;
        if (previousTag >= 0) {
            // Back-fill the size of the previously written field.
            int fieldStart = positions.get(previousTag);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(fieldStart);
            // The size counts the header too: a header at offset 100 with data now at 132 stores
            // 32.
            parcel.writeInt(dataPosition - fieldStart);
            // Restores the write position so the new field is appended after the previous one.
            parcel.setDataPosition(dataPosition);
        }
        this.lastTag = fieldId;
        positions.put(fieldId, parcel.dataPosition());
        // Size placeholder, overwritten when the next field is written.
        parcel.writeInt(0);
        parcel.writeInt(fieldId);
    }
}
