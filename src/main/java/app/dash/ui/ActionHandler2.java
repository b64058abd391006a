/*
 * Maps an integer kind to one of many two-argument callbacks that share one class. Kinds 0 to 23
 * treat the first argument as a Compose Composer, require the second to be an Integer, call one
 * composable content or panel function and return Unit. Kinds 24 to 28 and the default branch
 * combine two values instead. Examples are joining an accumulated string with an element, or
 * nesting an accumulated m7.h_2 with a new m7.f_2 element. The kind is fixed at construction, so
 * each instance always runs the same branch of invoke.
 */
package app.dash.ui;

/**
 * Implements w7.e_2 through the single invoke method; kind is the only state an instance carries.
 */
public final class ActionHandler2 implements w7.e_2 {
    /**
     * Chooses the branch in invoke: 0 to 28 each have a case, and any other value, negative or
     * above 28, takes the default branch.
     */
    public final int kind;

    public ActionHandler2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every Composer case passes v0.d_2.d0(1) as the first argument to its target, with the
        // Composer second; the integer argument is never forwarded.
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                DashScreens.MainContent(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                DashScreens.SettingsContent(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            // Kind 2 calls the same SettingsContent as kind 1, so the two kinds render the same
            // content.
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                DashScreens.SettingsContent(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                DashScreens.AboutContent(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                DashScreens.AppearanceContent(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                DashScreens.LayoutContent(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                DashScreens.SensorsContent(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                DashScreens.CameraContent(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                DashScreens.TabsContent(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                DashScreens.GeneralContent(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                GuidelineDrawing.GuidelineContent(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                DashPanels.MainPanel(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 11 and 12 both call MainPanel.
            case 12: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                DashPanels.MainPanel(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                DashPanels.SidePanel(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                DashPanels.TopPanel(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                DashPanels.BottomPanel(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                DashPanels.InfoPanel(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 17 to 19 call into AppScreens in another package; every other composable
            // target here is named without a package, so it lives in app.dash.ui.
            case 17: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                com.syrolix.dash.AppScreens.RootContent(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                com.syrolix.dash.AppScreens.StartContent(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                com.syrolix.dash.AppScreens.EmptyContent(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                WidgetViews.WidgetGrid(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 20 and 21 both call WidgetGrid.
            case 21: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                WidgetViews.WidgetGrid(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                WidgetViews.WidgetList(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                GuidelineDrawing.GuidelinePreview(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            // Returns the first argument unchanged, whatever the element is; unboxing it with
            // booleanValue throws if it is null.
            case 24: {
                Boolean flag = (Boolean) first;
                flag.booleanValue();
                m7.f_2 element = (m7.f_2) second;
                return flag;
            }
            // Kinds 25 and 26 call A on the first value with the second as its argument and return
            // that result as is.
            case 25:
                return ((m7.h_2) first).A((m7.f_2) second);
            case 26:
                return ((m7.h_2) first).A((m7.f_2) second);
            case 27:
                return x7.m_2.a(first, second);
            // Joins elements into a comma list: with acc "" and an element printing as X the
            // result is "X"; with acc "A" it is "A, X", so the first element gets no leading
            // separator.
            case 28: {
                String acc = (String) first;
                m7.f_2 element = (m7.f_2) second;
                x7.m_2.e(acc, "acc");
                x7.m_2.e(element, "element");
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            // Any kind outside 0 to 28 folds an element into an accumulated m7.h_2: rest is acc.K
            // applied to the element's key, and if rest is the m7.i_2.d value the element alone is
            // returned.
            default: {
                m7.h_2 acc = (m7.h_2) first;
                m7.f_2 element = (m7.f_2) second;
                // result starts as the element itself and is returned as it is whenever rest is
                // the empty value.
                m7.h_2 result = element;
                x7.m_2.e(acc, "acc");
                x7.m_2.e(result, "element");
                m7.h_2 rest = acc.K(element.getKey());
                m7.i_2 empty = m7.i_2.d;
                // Three outcomes follow. When rest.t finds nothing under m7.d_2.d, the result is
                // b_2(element, rest). When it finds an entry and rest.K of that key is m7.i_2.d,
                // the result is b_2(interceptor, element). Otherwise it is b_2(interceptor,
                // b_2(element, left)). The checks use identity, so only that exact m7.i_2.d
                // instance counts as empty.
                if (rest != empty) {
                    // Keep the interceptor element outermost
                    m7.d_2 interceptorKey = m7.d_2.d;
                    m7.e_2 interceptor = (m7.e_2) rest.t(interceptorKey);
                    if (interceptor == null) {
                        result = new m7.b_2(element, rest);
                    } else {
                        m7.h_2 left = rest.K(interceptorKey);
                        if (left == empty) {
                            result = new m7.b_2(interceptor, result);
                        } else {
                            result = new m7.b_2(interceptor, new m7.b_2(element, left));
                        }
                    }
                }
                return result;
            }
        }
    }

    /**
     * Builds the same handler as the one-argument constructor for the given kind.
     */
    public ActionHandler2(int arity, int kind) {
        this.kind = kind;
    }
}
