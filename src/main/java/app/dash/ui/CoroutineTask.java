/*
 * A no-argument callback whose kind picks one action to run with two stored objects. Kinds 0, 4
 * and 7 pass second to the Function1 in first. Kind 1 sets a MutableState, 2 opens an agenda event
 * and 3 handles a tap on a notification item. Kinds 5 and 6 put a chosen fuel or range mapping
 * into McuSettings, save it to SharedPreferences and then call the Function0 in second. Any other
 * kind reads HTTP/2 frames for an OkHttp connection until the stream ends, then closes it. The
 * constructors fix which object goes into first and second, and invoke casts them back by kind.
 */
package app.dash.ui;

import android.app.PendingIntent;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.SharedPreferences;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Reader;
import okhttp3.internal.Util;
import java.io.IOException;
import java.util.Iterator;
import jvm.Intrinsics;
import kotlin.Unit;
import lazy.LazyGridScope;
import result.ResultKt;
import androidx.compose.runtime.MutableState;

public final class CoroutineTask implements kotlin.jvm.functions.Function0 {
    /**
     * kind must match the types held in first and second or the casts in invoke throw; 8, higher
     * values and negatives all reach the HTTP/2 branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public CoroutineTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The grid scope argument is not stored; only the item and the state holder are kept, as kind
     * 3.
     */
    public CoroutineTask(NotificationItem notificationItem, LazyGridScope lazyGridScope, MutableState mutableState) {
        this.kind = 3;
        this.first = notificationItem;
        this.second = mutableState;
    }

    /** The same kind 3 from a notification card in a lazy list (the item scope is not kept either). */
    public CoroutineTask(NotificationItem notificationItem, d0.c_2 itemScope, MutableState mutableState) {
        this(3, notificationItem, mutableState);
    }

    /**
     * The reader goes into first and the connection into second, matching the casts in the default
     * branch.
     */
    public CoroutineTask(Http2Connection connection, Http2Reader reader) {
        this.kind = 8;
        this.second = connection;
        this.first = reader;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.first).invoke((ScreenId) this.second);
                return unit;
            case 1:
                ((MutableState) this.second).setValue((CarBrand) this.first);
                return unit;
            case 2:
                Pending.open((Context) this.first, (AgendaEvent) this.second);
                return unit;
            case 3:
                final NotificationItem notificationItem = (NotificationItem) this.first;
                // A notification flagged fromPhone is put into the state holder; any other fires
                // its contentIntent if it has one.
                if (notificationItem.fromPhone) {
                    ((MutableState) this.second).setValue(notificationItem);
                } else {
                    try {
                        PendingIntent pendingIntent = notificationItem.contentIntent;
                        if (pendingIntent != null) {
                            pendingIntent.send();
                        }
                    } catch (Throwable th) {
                        // A failing send, such as PendingIntent.CanceledException, is wrapped in a
                        // failure result that is then dropped, so the tap does nothing instead of
                        // throwing.
                        ResultKt.createFailure(th);
                    }
                }
                return unit;
            case 4:
                ((kotlin.jvm.functions.Function1) this.first).invoke((AppWidgetProviderInfo) this.second);
                return unit;
            case 5:
                McuSettings mcuSettings = McuSettings.INSTANCE;
                Candidate candidate = (Candidate) this.first;
                // A fullRaw below 1 is stored as 1, both here and in the preference: fullRaw 0
                // becomes 1, while 200 stays 200.
                McuSettings.fuelMapping = new FuelMapping(candidate.key, candidate.byteIndex, candidate.fullRaw >= 1 ? candidate.fullRaw : 1);
                // Without a context the mapping still changes in memory but is not saved.
                Context context = McuSettings.context;
                if (context != null) {
                    // Mode 0 is MODE_PRIVATE; the null checks on each Editor call only pass the
                    // chain along, and apply writes in the background.
                    SharedPreferences prefs = context.getSharedPreferences("mcu_prefs", 0);
                    SharedPreferences.Editor edit = prefs != null ? prefs.edit() : null;
                    if (edit != null) {
                        SharedPreferences.Editor putString = edit.putString("fuel_key", candidate.key);
                        if (putString != null) {
                            SharedPreferences.Editor putInt = putString.putInt("fuel_byte", candidate.byteIndex);
                            if (putInt != null) {
                                SharedPreferences.Editor putInt2 = putInt.putInt("fuel_fullraw", candidate.fullRaw >= 1 ? candidate.fullRaw : 1);
                                if (putInt2 != null) {
                                    putInt2.apply();
                                }
                            }
                        }
                    }
                }
                // refresh runs once the new mapping is in place, and the follow-up callback in
                // second runs last.
                McuSettings.refresh();
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                return unit;
            case 6:
                McuSettings mcuSettings2 = McuSettings.INSTANCE;
                RangeMapping rangeParams = (RangeMapping) this.first;
                McuSettings.rangeParams = rangeParams;
                // Finds the first entry in the current list whose key equals the mapping's key.
                Iterator it = ((Iterable) McuSettings.entries.getValue()).iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (Intrinsics.areEqual(((CmdEntry) found).key, rangeParams.key)) {
                        break;
                    }
                }
                final CmdEntry cmdEntry = (CmdEntry) found;
                // With a matching entry the range is decoded from its bytes; with none it is set
                // to null, but the parameters are still kept and saved.
                McuSettings.setRange(cmdEntry != null ? rangeParams.decode(cmdEntry.bytes) : null);
                Context rangeContext = McuSettings.context;
                if (rangeContext != null) {
                    SharedPreferences prefs2 = rangeContext.getSharedPreferences("mcu_prefs", 0);
                    SharedPreferences.Editor edit2 = prefs2 != null ? prefs2.edit() : null;
                    if (edit2 != null) {
                        SharedPreferences.Editor putString2 = edit2.putString("range_key", rangeParams.key);
                        if (putString2 != null) {
                            SharedPreferences.Editor putInt3 = putString2.putInt("range_byte", rangeParams.byteIndex);
                            if (putInt3 != null) {
                                // Key, byte index, byte order and scale are saved, enough to
                                // rebuild the mapping; the decoded range itself is not saved.
                                SharedPreferences.Editor putBoolean = putInt3.putBoolean("range_be", rangeParams.bigEndian);
                                if (putBoolean != null) {
                                    SharedPreferences.Editor putInt4 = putBoolean.putInt("range_scale", rangeParams.scale);
                                    if (putInt4 != null) {
                                        putInt4.apply();
                                    }
                                }
                            }
                        }
                    }
                }
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                return unit;
            case 7:
                ((kotlin.jvm.functions.Function1) this.first).invoke((GaugeType2) this.second);
                return unit;
            default:
                // Runs the HTTP/2 reader loop on the calling thread until the stream ends or
                // fails.
                Http2Connection connection = (Http2Connection) this.second;
                Http2Reader reader = (Http2Reader) this.first;
                // connectionCode stays INTERNAL_ERROR unless the loop finishes, so an unexpected
                // throwable closes the connection with that code.
                ErrorCode connectionCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamCode;
                // The frames go to the connection's own handler (OkHttp's ReaderRunnable).
                Http2Reader.Handler handler = connection.new ReaderRunnable(reader);
                try {
                    // Passing true requires the first frame to be the peer's SETTINGS preface; a
                    // false result becomes an IOException so it takes the protocol-error path.
                    if (!reader.nextFrame(true, handler)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Each frame is dispatched to the handler; the loop stops when nextFrame
                    // returns false at end of input.
                    while (reader.nextFrame(false, handler)) {
                    }
                    // Clean end: the connection is closed with NO_ERROR and any open streams with
                    // CANCEL.
                    connectionCode = ErrorCode.NO_ERROR;
                    streamCode = ErrorCode.CANCEL;
                } catch (IOException e) {
                    // Any IOException, including a missing preface, closes both with
                    // PROTOCOL_ERROR and is not rethrown.
                    connection.close$okhttp(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e);
                    Util.closeQuietly(reader);
                    return unit;
                } catch (Throwable th) {
                    // Other throwables close both with INTERNAL_ERROR and are rethrown after the
                    // reader is closed.
                    connection.close$okhttp(connectionCode, ErrorCode.INTERNAL_ERROR, null);
                    Util.closeQuietly(reader);
                    throw th;
                }
                connection.close$okhttp(connectionCode, streamCode, null);
                // The reader is closed on all three exit paths, quietly, so an error while closing
                // cannot replace the outcome.
                Util.closeQuietly(reader);
                return unit;
        }
    }
}
