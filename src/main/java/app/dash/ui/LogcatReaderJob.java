/*
 * Coroutine body shared by seven uses, selected by kind. Kind 2 runs a logcat child process
 * filtered to one tag and reads its lines while the scope check passes. It decodes hex byte pairs
 * from matching lines into a float and hands each line's last value to PrefsStore.latestReading.
 * Every other kind is a one-shot predicate on its single input: an access level, a codes update, a
 * connection state, a sharing command or a v0.k1_2 value. create stores the argument in input and
 * invokeSuspend reads it back, so invoke always goes through create first.
 */
package app.dash.ui;

import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

public final class LogcatReaderJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements w7.e_2 {
    /**
     * Holds the argument captured by create. invokeSuspend casts it according to kind, so an
     * argument of the wrong type fails with ClassCastException.
     */
    public Object input;
    public final int kind;

    public LogcatReaderJob(int arity, kotlin.coroutines.Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        LogcatReaderJob job;
        kotlin.coroutines.Continuation completion;
        switch (this.kind) {
            case 0:
                completion = continuation;
                job = new LogcatReaderJob(2, completion, 0);
                job.input = obj;
                return job;
            case 1:
                completion = continuation;
                job = new LogcatReaderJob(2, completion, 1);
                job.input = obj;
                return job;
            case 2:
                completion = continuation;
                job = new LogcatReaderJob(2, completion, 2);
                job.input = obj;
                return job;
            case 3:
                completion = continuation;
                job = new LogcatReaderJob(2, completion, 3);
                job.input = obj;
                return job;
            case 4:
                completion = continuation;
                job = new LogcatReaderJob(2, completion, 4);
                job.input = obj;
                return job;
            case 5:
                completion = continuation;
                job = new LogcatReaderJob(2, completion, 5);
                job.input = obj;
                return job;
            default:
                completion = continuation;
                job = new LogcatReaderJob(2, completion, 6);
                job.input = obj;
                return job;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (this.kind) {
            case 0:
                return ((LogcatReaderJob) create((AccessLevel) obj, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                return ((LogcatReaderJob) create((CodesUpdate) obj, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 2:
                LogcatReaderJob job = (LogcatReaderJob) create((kotlinx.coroutines.CoroutineScope) obj, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            case 3:
                return ((LogcatReaderJob) create((AccessLevel) obj, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 4:
                return ((LogcatReaderJob) create((ConnectionState2) obj, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 5:
                return ((LogcatReaderJob) create((kotlinx.coroutines.flow.SharingCommand) obj, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((LogcatReaderJob) create((v0.k1_2) obj, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        switch (this.kind) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                // True for any access level except UNKNOWN. Kind 3 repeats this same test.
                return (AccessLevel) this.input != AccessLevel.UNKNOWN ? true : false;
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                CodesUpdate codesUpdate = (CodesUpdate) this.input;
                List list = codesUpdate.codes;
                // True when the codes list is present and empty, or when loading has finished and
                // an error or detail is set. For example, an empty list while loading gives true,
                // a null list not loading with an error set gives true, and a null list while
                // loading gives false.
                return ((list != null && list.isEmpty()) || (!codesUpdate.loading && (codesUpdate.error != null || codesUpdate.detail != null))) ? true : false;
            case 2:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.input;
                try {
                    // Starts logcat in raw format from the most recent line onward, keeping only
                    // the VehicleService tag at debug level and silencing all others. Error output
                    // is merged into the same stream.
                    Process start = new ProcessBuilder("logcat", "-v", "raw", "-T", "1", "[VehicleService]:D", "*:S").redirectErrorStream(true).start();
                    // The started process is kept in a static field of ShellHolder, outside this
                    // job.
                    ShellHolder.shellProcess = start;
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(start.getInputStream()));
                    try {
                        // The loop ends when i8.a0_2.o(scope) returns false or when readLine
                        // returns null at the end of the stream.
                        while (i8.a0_2.o(scope)) {
                            String readLine = bufferedReader.readLine();
                            if (readLine == null) {
                                break;
                            }
                            // Lines are filtered through f8.n_2.E0 with the text readdata and
                            // false before any decoding is attempted.
                            if (f8.n_2.E0(readLine, "readdata", false)) {
                                f8.i_2 match = ShellHolder.pattern.b(readLine);
                                Float f = null;
                                // Walks every match of ShellHolder.pattern in the line through
                                // match.c(). Each match overwrites f, so only the last match's
                                // value is published, and a line with no match publishes nothing.
                                for (; match != null; match = match.c()) {
                                    f8.h_2 groups = match.a();
                                    // Two hex bytes, low byte first, form a signed 16-bit value
                                    if (((CharSequence) groups.get(1)).length() > 0) {
                                        // When group 1 is non-empty, the value is negated and
                                        // divided by 10. For example, low F6 and high FF give
                                        // 0xFFF6, which the short cast turns into -10, so 1.0 is
                                        // stored.
                                        String low = (String) groups.get(1);
                                        String high = (String) groups.get(2);
                                        j9.l.k(16);
                                        int shifted = Integer.parseInt(high, 16) << 8;
                                        j9.l.k(16);
                                        f = Float.valueOf(-(short) (shifted | Integer.parseInt(low, 16)) / 10.0f);
                                    } else {
                                        // Otherwise groups 3 and 4 are used with no scaling or
                                        // negation. The same bytes F6 and FF give -10.0, and low
                                        // 34 with high 12 give 4660.0.
                                        String low = (String) groups.get(3);
                                        String high = (String) groups.get(4);
                                        j9.l.k(16);
                                        int shifted = Integer.parseInt(high, 16) << 8;
                                        j9.l.k(16);
                                        f = Float.valueOf((short) (shifted | Integer.parseInt(low, 16)));
                                    }
                                }
                                if (f != null) {
                                    f.floatValue();
                                    PrefsStore.latestReading.j(null, f);
                                }
                            }
                        }
                    } catch (Throwable readError) {
                        // On a read error, q0.c_2.j receives the reader and the error before the
                        // error is rethrown to the outer catch.
                        q0.c_2.j(bufferedReader, readError);
                        throw readError;
                    }
                    // Reached only after a normal exit from the loop; the reader is closed and the
                    // outcome is set to Unit.
                    bufferedReader.close();
                    result = kotlin.Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any throwable raised while starting the process or reading, including the
                    // rethrown one, is passed to a.a_2.w instead of propagating.
                    result = a.a_2.w(th);
                }
                // The value from h7.n_2.a is only logged as a warning when non-null. The job
                // returns Unit either way.
                Throwable failure = h7.n_2.a(result);
                if (failure != null) {
                    Log.w("ReverseView", "log reader stopped", failure);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons4 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                return (AccessLevel) this.input != AccessLevel.UNKNOWN ? true : false;
            case 4:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons5 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                // True for every state other than CONNECTED.
                return (ConnectionState2) this.input != ConnectionState2.CONNECTED ? true : false;
            case 5:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons6 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                // True for any sharing command other than START.
                return (kotlinx.coroutines.flow.SharingCommand) this.input != kotlinx.coroutines.flow.SharingCommand.START ? true : false;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons7 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                // True only for v0.k1_2.ShutDown.
                return (v0.k1_2) this.input == v0.k1_2.ShutDown ? true : false;
        }
    }
}
