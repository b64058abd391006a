/*
 * Saved view state that carries extra Bundles, keyed by string, alongside the superclass state. It
 * is parceled as a count, a key array and a Bundle array in map order. The parcel constructor
 * reads the same sequence back, pairing keys[i] with bundles[i].
 */
package app.state;

import a6.IndexedCreator;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import h4.AbsSavedState;

import t.SimpleArrayMap;

public final class ExtendableSavedState extends AbsSavedState {

    public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new IndexedCreator(4);
    public final SimpleArrayMap states;

    /**
     * The superclass reads its part first, so this constructor starts at the count written after
     * it.
     */
    public ExtendableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        int count = parcel.readInt();
        String[] keys = new String[count];
        parcel.readStringArray(keys);
        Bundle[] bundles = new Bundle[count];
        parcel.readTypedArray(bundles, Bundle.CREATOR);
        this.states = new SimpleArrayMap(count);
        for (int index = 0; index < count; index++) {
            this.states.put(keys[index], bundles[index]);
        }
    }

    public final String toString() {
        return "ExtendableSavedState{" + Integer.toHexString(System.identityHashCode(this)) + " states=" + this.states + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        // Keys and values are copied into parallel arrays by index so that both arrays share one
        // order.
        int count = this.states.size;
        parcel.writeInt(count);
        String[] keys = new String[count];
        Bundle[] bundles = new Bundle[count];
        for (int index = 0; index < count; index++) {
            keys[index] = (String) this.states.keyAt(index);
            bundles[index] = (Bundle) this.states.valueAt(index);
        }
        parcel.writeStringArray(keys);
        parcel.writeTypedArray(bundles, 0);
    }

    /**
     * Wraps superState with no extra Bundles yet.
     */
    public ExtendableSavedState(Parcelable parcelable) {
        super(parcelable);
        this.states = new SimpleArrayMap(0);
    }
}
