/*
 * Parcelable creator split by kind: kind 0 wraps the parcel in a ParcelImpl, and any other kind
 * reads a ParcelableIntentResult. newArray follows the same split.
 */
package parcel;

import activityresult.ParcelableIntentResult;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableCreatorImpl implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreatorImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                return new ParcelImpl(parcel);
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Read order must match the writer: result code first, then a presence int. A
                // non-zero presence int means an Intent follows; zero leaves the intent null.
                int resultCode = parcel.readInt();
                Intent intent = null;
                if (parcel.readInt() != 0) {
                    intent = Intent.CREATOR.createFromParcel(parcel);
                }
                return new ParcelableIntentResult(intent, resultCode);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new ParcelImpl[size];
            default:
                return new ParcelableIntentResult[size];
        }
    }
}
