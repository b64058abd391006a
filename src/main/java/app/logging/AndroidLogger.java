/*
 * Logger that forwards each message to the android.util.Log method matching its severity, with an
 * empty tag. It uses the overload that takes the throwable when one is given. Any Exception raised
 * by these calls sends the same arguments to a PrintLogger instead.
 */
package app.logging;

import android.util.Log;

import androidx.fragment.app.InternalException;

import x7.Intrinsics;

public final class AndroidLogger extends Logger {

    /**
     * Created once per logger and used only when the Android call fails.
     */
    public final PrintLogger fallback = new PrintLogger();

    @Override
    public final void log(Severity severity, String message, Throwable throwable) {
        Intrinsics.checkNotNullParameter(severity, "severity");
        Intrinsics.checkNotNullParameter(message, "message");
        try {
            // A null throwable selects the two-argument overloads, so no stack trace is attached.
            if (throwable == null) {
                switch (severity) {
                    case Verbose:
                        Log.v("", message);
                        break;
                    case Debug:
                        Log.d("", message);
                        break;
                    case Info:
                        Log.i("", message);
                        break;
                    case Warn:
                        Log.w("", message);
                        break;
                    case Error:
                        Log.e("", message);
                        break;
                    case Assert:
                        Log.wtf("", message);
                        break;
                    default:
                        // All six Severity constants are handled above, so this branch is reached
                        // only if a constant is added without a matching case.
                        throw new InternalException();
                }
            } else {
                switch (severity) {
                    case Verbose:
                        Log.v("", message, throwable);
                        break;
                    case Debug:
                        Log.d("", message, throwable);
                        break;
                    case Info:
                        Log.i("", message, throwable);
                        break;
                    case Warn:
                        Log.w("", message, throwable);
                        break;
                    case Error:
                        Log.e("", message, throwable);
                        break;
                    case Assert:
                        Log.wtf("", message, throwable);
                        break;
                    default:
                        throw new InternalException();
                }
            }
        } catch (Exception ex) {
            // Fall back to printing when android.util.Log cannot be used
            this.fallback.log(severity, message, throwable);
        }
    }
}
