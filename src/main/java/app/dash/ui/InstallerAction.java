/*
 * Runs one action chosen by kind when a() is called. Kinds 1 to 6 pass a NavItem to callback, 0
 * passes null, and any other value except 7 passes Float 1.0. Kind 7 treats callback as a shell
 * runner for the package compile command with the speed-profile filter and logs the outcome.
 */
package app.dash.ui;

import android.util.Log;

public final class InstallerAction implements w7.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(null);
                break;
            case 1:
                this.callback.invoke(NavItem.CAR);
                break;
            case 2:
                this.callback.invoke(NavItem.CAR_LOOK);
                break;
            case 3:
                this.callback.invoke(NavItem.REVERSE);
                break;
            case 4:
                this.callback.invoke(NavItem.AI);
                break;
            case 5:
                this.callback.invoke(NavItem.UPKEEP);
                break;
            case 6:
                this.callback.invoke(NavItem.EXPLORER);
                break;
            case 7:
                kotlin.jvm.functions.Function1 runCommand = this.callback;
                Object output;
                // The String cast sits inside the try, so a non-String return is caught like any
                // other Throwable and replaced by a.a_2.w(failure).
                try {
                    output = (String) runCommand.invoke("cmd package compile -m speed-profile -f com.syrolix.dash");
                } catch (Throwable failure) {
                    output = a.a_2.w(failure);
                }
                // The info log runs only when output is not a kotlin.Result.Failure; the warning
                // runs when h7.n_2.a yields a non-null Throwable.
                if (!(output instanceof kotlin.Result.Failure)) {
                    Log.i("SystemInstaller", "compiled: " + f8.n_2.l1((String) output).toString());
                }
                Throwable error = h7.n_2.a(output);
                if (error != null) {
                    Log.w("SystemInstaller", "compile after install failed", error);
                }
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(Float.valueOf(1.0f));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public InstallerAction(kotlin.jvm.functions.Function1 function1, int i) {
        this.kind = i;
        this.callback = function1;
    }
}
