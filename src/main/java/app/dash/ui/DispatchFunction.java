/*
 * Bundles many small one-argument functions into a single class, with caseId fixed at construction
 * to choose which one invoke runs. Most cases turn a value into a key, label or icon, such as an
 * entry id, an enum name or a top: prefixed id. Other cases map a widget kind to the permission
 * feature it needs, negate or pass through integers, or save bar items or the bar display style.
 * One case builds a shell fragment that copies a file. Each call is independent and reads no state
 * other than caseId, apart from the shared stores it writes to.
 */
package app.dash.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.List;

public final class DispatchFunction implements w7.c_2 {
    /**
     * Matched against 0 to 28 in invoke; any other value falls to the default case, which expects
     * a String.
     */
    public final int caseId;

    public DispatchFunction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object object) {
        switch (caseId) {
            case 0: {
                x7.m_2.e(object, "it");
                ScreenId kind = ((BuiltinWidget) object).kind;
                // the permission group a dashboard entry of this kind needs
                Feature feature = null;
                // The switch map turns the ScreenId ordinal into a case number, so the labels here
                // follow that map, not the ordinals. Kinds it does not list get no feature, and
                // the method returns null for them.
                switch (ScreenSwitchMap.$EnumSwitchMapping$0[kind.ordinal()]) {
                    case 3:
                    case 2:
                    case 24:
                        feature = Feature.NOTIFICATIONS;
                        break;
                    case 1:
                    case 8:
                    case 21:
                    case 13:
                    case 16:
                    case 34:
                    case 32:
                    case 20:
                        feature = Feature.LOCATION;
                        break;
                    case 23:
                        feature = Feature.CONTACTS;
                        break;
                    case 22:
                        feature = Feature.CALENDAR;
                        break;
                    case 4:
                    case 9:
                    case 10:
                    case 5:
                    case 6:
                    case 26:
                    case 27:
                    case 28:
                    case 30:
                        feature = Feature.OBD;
                        break;
                    default:
                        break;
                }
                return feature;
            }
            case 1: {
                x7.m_2.e((e0.u_2) object, "$this$item");
                return new e0.b_2(a.a_2.d(e0.u_2.b));
            }
            case 2: {
                x7.m_2.e(object, "it");
                return ((AppEntry) object).id;
            }
            case 3: {
                x7.m_2.e((e0.u_2) object, "$this$item");
                return new e0.b_2(a.a_2.d(e0.u_2.b));
            }
            case 4: {
                x7.m_2.e(object, "it");
                return ((ScreenId) object).name();
            }
            case 5: {
                x7.m_2.e(object, "it");
                return ((WindowMode) object).getIcon();
            }
            case 6: {
                x7.m_2.e(object, "it");
                return ((AppsTab) object).getIcon();
            }
            case 7: {
                x7.m_2.e((v0.e0_2) object, "$this$DisposableEffect");
                return new CleanupTask(0);
            }
            case 8: {
                // Returns the negated value; for example 5 gives -5, while Integer.MIN_VALUE comes
                // back unchanged because its negation overflows.
                return Integer.valueOf(-((Integer) object).intValue());
            }
            case 9: {
                // Passes the integer through unchanged, next to the negating cases 8 and 10.
                return (Integer) object;
            }
            case 10: {
                // Same negation as case 8.
                return Integer.valueOf(-((Integer) object).intValue());
            }
            case 11: {
                x7.m_2.e(object, "it");
                // Gives a key such as top:maps for an entry whose id is maps, distinct from the
                // bare id that cases 12, 16 and 17 return.
                return androidx.constraintlayout.widget.m_2.m("top:", ((AppEntry) object).id);
            }
            case 12: {
                x7.m_2.e(object, "it");
                return ((AppEntry) object).id;
            }
            case 13: {
                x7.m_2.e((e0.u_2) object, "$this$item");
                return new e0.b_2(a.a_2.d(e0.u_2.b));
            }
            case 14: {
                x7.m_2.e(object, "it");
                return androidx.constraintlayout.widget.m_2.m("top:", ((AppEntry) object).id);
            }
            case 15: {
                x7.m_2.e((e0.u_2) object, "$this$item");
                return new e0.b_2(a.a_2.d(e0.u_2.b));
            }
            case 16: {
                x7.m_2.e(object, "it");
                return ((AppEntry) object).id;
            }
            case 17: {
                x7.m_2.e(object, "it");
                return ((AppEntry) object).id;
            }
            case 18: {
                x7.m_2.e((v0.e0_2) object, "$this$DisposableEffect");
                // Sends true on the session channel when the effect is entered; the returned
                // CleanupTask is what Compose runs when the effect is disposed.
                SessionManager.channel.j(null, Boolean.TRUE);
                return new CleanupTask(1);
            }
            case 19: {
                x7.m_2.e(object, "it");
                // Uses the second element of the pair as the text; the cast fails if it is not a
                // CharSequence.
                return (CharSequence) ((kotlin.Pair) object).getSecond();
            }
            case 20: {
                x7.m_2.e((List) object, "it");
                return i7.u_2.d;
            }
            case 21: {
                ((Boolean) object).booleanValue();
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                ((Long) object).longValue();
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                x7.m_2.e(object, "it");
                return ((GaugeType) object).name();
            }
            case 24: {
                boolean reset = ((Boolean) object).booleanValue();
                // true stores the default item list; false passes null to saveItems instead.
                BarItemStore.saveItems(reset ? BarItemStore.defaultItems : null);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                x7.m_2.e(object, "it");
                return ((DisplayStyle) object).getIcon();
            }
            case 26: {
                x7.m_2.e(object, "it");
                DisplayStyle style = (DisplayStyle) object;
                // The in-memory style changes first, so the UI follows the new style even when the
                // persisting steps below are skipped.
                BarItemStore.displayModeState.j(null, style);
                Context context = BarItemStore.appContext;
                // Each step is guarded, so with no app context set the style changes only for this
                // run and is not written under look in bar_items.
                if (context != null) {
                    SharedPreferences sharedPreferences = context.getSharedPreferences("bar_items", 0);
                    if (sharedPreferences != null) {
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        if (editor != null) {
                            SharedPreferences.Editor updated = editor.putString("look", style.name());
                            if (updated != null) {
                                updated.apply();
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                x7.m_2.e(object, "<destruct>");
                // The pair carries the source file first and the destination path string second.
                kotlin.Pair pair = (kotlin.Pair) object;
                File file = (File) pair.getFirst();
                String target = (String) pair.getSecond();
                // Using the absolute path keeps the cp source independent of the shell's working
                // directory.
                String absolutePath = file.getAbsolutePath();
                String name = file.getName();
                // shell command that copies the file or reports the failed name and stops
                return k0.a0_2.r(androidx.constraintlayout.widget.m_2.s("cp '", escapeSingleQuotes(absolutePath), "' '", escapeSingleQuotes(target),
                        "' || { echo 'FAIL:could not copy "), escapeSingleQuotes(name), "'; exit; }; ");
            }
            case 28: {
                x7.m_2.e(object, "it");
                return f8.u_2.z0((String) object, "OKUSB:", false);
            }
            default: {
                x7.m_2.e(object, "it");
                return f8.n_2.f1(f8.n_2.l1((String) object).toString(), '/');
            }
        }
    }

    // keeps a value inside a single-quoted shell word
    private static String escapeSingleQuotes(String value) {
        // Example: it's becomes it'\''s, which closes the quoted word, adds a backslash-escaped
        // quote and reopens the word; null input returns null.
        return value == null ? null : value.replace("'", "'\\''");
    }
}
