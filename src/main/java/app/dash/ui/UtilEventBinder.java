package app.dash.ui;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.KeyEvent;

/*
 * Binder stub for the IUtilEventListener interface; each received event is
 * posted to the handler for processing.
 */
public final class UtilEventBinder extends Binder {
    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel parcel2, int flags) throws RemoteException {
        x7.m_2.e(parcel, "data");
        if (code != 1) {
            return super.onTransact(code, parcel, parcel2, flags);
        }
        parcel.enforceInterface("android.qf.util.IUtilEventListener");
        int eventId = parcel.readInt();
        KeyEvent key = null;
        // A nonzero flag means a KeyEvent follows; its creator reads the leading token itself
        // to stay aligned.
        if (parcel.readInt() != 0) {
            key = KeyEvent.CREATOR.createFromParcel(parcel);
        }
        // One-way calls have no reply parcel, so the reply is written only when present.
        if (parcel2 != null) {
            parcel2.writeNoException();
        }
        // Work is posted to the handler so the binder thread returns immediately; key may be null.
        UtilEvents.handler.post(new a6.KeyEventTask(eventId, key));
        return true;
    }
}
