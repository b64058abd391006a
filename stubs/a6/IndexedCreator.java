// Stand-in for the R8-merged Material Parcelable.Creator (a6.IndexedCreator): kind 4 = ExtendableSavedState.CREATOR.
package a6;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("unchecked")
public final class IndexedCreator<T> implements Parcelable.ClassLoaderCreator<T> {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel source, ClassLoader loader) {
        if (kind == 4) return (T) new app.state.ExtendableSavedState(source, loader);
        throw new IllegalStateException("No creator of kind " + kind);
    }

    @Override
    public T createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public T[] newArray(int size) {
        return (T[]) (kind == 4 ? new app.state.ExtendableSavedState[size] : new Object[size]);
    }
}
