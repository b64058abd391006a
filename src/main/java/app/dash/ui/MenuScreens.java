package app.dash.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.syrolix.dash.R;

/**
 * Settings sub-pages the pane's bar opens (NavItem): the sheet frame they share (back, title,
 * body), the car's details (CAR) and the assistant's page (AI).
 */
public final class MenuScreens {
    private MenuScreens() {
    }

    /** A sub-page: the back button and title, then the body (a column-scoped composable lambda). */
    public static void SettingsSheet(String title, kotlin.jvm.functions.Function0 onBack, Object body, Composer c, int changed) {
        SettingsSheet(title, onBack, null, body, c, changed);
    }

    /** A sub-page whose title row also holds the page's actions (a row-scoped composable lambda). */
    public static void SettingsSheet(String title, kotlin.jvm.functions.Function0 onBack, Object actions, Object body, Composer c, int changed) {
        c.X(-1932846417);
        ActionRunner.node(c, "Column", null, null, () -> {
            ActionRunner.node(c, "Row", null, null, () -> {
                ActionRunner.button(c, ActionRunner.str(c, R.string.setup_back), onBack);
                ConnectionStats.titleText(title, c, 0);
                if (actions != null) c.invokeContent(actions, c0.x1_2.a, 6);
            });
            c.invokeContent(body, c0.b0_2.a, 6);
        });
        ActionRunner.end(c, cc -> SettingsSheet(title, onBack, actions, body, cc, changed | 1));
    }

    /** NavItem.CAR: the car profile editor (CarSettingsContent's sheet) with the states it edits, kept while the page shows. */
    public static void MainMenu(int changed, Composer c, kotlin.jvm.functions.Function0 onBack) {
        c.X(1357105962);
        Context context = ConnectionStats.context(c);
        c.V(1357106100);
        Object cached = c.K();
        if (cached == v0.l.a) {
            cached = new Object[]{v0.d_2.Q(CarProfiles.context == null ? CarProfiles.load(context) : CarProfiles.current()), v0.d_2.Q(Boolean.FALSE), v0.d_2.Q(null), v0.d_2.Q(Boolean.FALSE),
                    v0.d_2.N(0), v0.d_2.N(0), v0.d_2.A(c)};
            c.f0(cached);
        }
        c.p(false);
        Object[] s = (Object[]) cached;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) s[6];
        SettingsSheet(ActionRunner.str(c, R.string.car_my_car_title), onBack,
                new CarSettingsContent(context, (androidx.compose.runtime.MutableState) s[0], (androidx.compose.runtime.MutableState) s[1],
                        (androidx.compose.runtime.MutableState) s[2], scope, (androidx.compose.runtime.MutableState) s[3],
                        (v0.y0_2) s[4], (v0.y0_2) s[5]), c, 0);
        ActionRunner.end(c, cc -> MainMenu(changed | 1, cc, onBack));
    }

    /** NavItem.AI: the assistant's sheet (AiSettingsSheet variant 0) on the saved settings; Done saves them and closes. */
    public static void SubMenu(int changed, Composer c, kotlin.jvm.functions.Function0 onBack) {
        c.X(-1225394436);
        Context context = ConnectionStats.context(c);
        c.V(-1225394100);
        Object cached = c.K();
        if (cached == v0.l.a) {
            cached = new Object[]{v0.d_2.Q(""), v0.d_2.Q(null), v0.d_2.Q(Boolean.FALSE), v0.d_2.Q(ApiKeyStore.loadSettings(context)),
                    v0.d_2.N(0), v0.d_2.A(c)};
            c.f0(cached);
        }
        c.p(false);
        Object[] s = (Object[]) cached;
        androidx.compose.runtime.MutableState settings = (androidx.compose.runtime.MutableState) s[3];
        SettingsSheet(ActionRunner.str(c, R.string.settings_nav_ai), onBack, new DashComposable2(onBack, context, settings, 1),
                new AiSettingsSheet(s[5], context, s[0], s[1], (androidx.compose.runtime.MutableState) s[2], settings, s[4], 0), c, 0);
        ActionRunner.end(c, cc -> SubMenu(changed | 1, cc, onBack));
    }
}
