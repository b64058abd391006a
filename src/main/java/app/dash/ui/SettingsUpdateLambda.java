/*
 * One Function1 class serves many settings callbacks, with classId choosing the branch applied to
 * the incoming value. Branches 0 to 2 write the value into $state and then clear $userPending to
 * null. Branches 3 and 4 handle an app entry against a package-name list and a Boolean flag, with
 * the roles of the two states swapped between them; branch 5 pairs the current $state value with
 * new bounds. Branches 6 to 28 and the default each copy the TabStoreStage held in $state with one
 * slot replaced, then pass $userPending to ActionRunner.resetPending with true.
 */
package app.dash.ui;

import kotlin.Unit;
import java.util.List;
import androidx.compose.runtime.MutableState;
import x7.Intrinsics;

public class SettingsUpdateLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls through to the default branch.
     */
    public final int $r8$classId;
    /**
     * Target of most writes; depending on classId it holds a WindowMode, a String, an AiConfig, a
     * Boolean, a list, a pair or a TabStoreStage.
     */
    public final MutableState $state;
    /**
     * Cleared, set or reset after the main write; its type also depends on classId, being a list
     * in case 3 and a Boolean in case 4.
     */
    public final MutableState $userPending;

    public SettingsUpdateLambda(int classId, MutableState state, MutableState userPending) {
        this.$r8$classId = classId;
        this.$state = state;
        this.$userPending = userPending;
    }

    @Override
    public final Object invoke(Object it) {
        int r0 = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        // Both states are read into locals once; the branch decides which one receives the value
        // and which one is cleared or reset afterwards.
        MutableState mutableState = this.$userPending;
        MutableState mutableState2 = this.$state;
        switch (r0) {
            // Cases 0 and 1 differ only in the value's type: a WindowMode or a String goes into
            // $state first, then $userPending becomes null.
            case 0:
                WindowMode windowMode = (WindowMode) it;
                Intrinsics.e(windowMode, "it");
                mutableState2.setValue(windowMode);
                mutableState.setValue(null);
                break;
            case 1:
                String text = (String) it;
                Intrinsics.e(text, "it");
                mutableState2.setValue(text);
                mutableState.setValue(null);
                break;
            case 2:
                String prompt = (String) it;
                Intrinsics.e(prompt, "it");
                // Mask 60 is binary 111100, so bits 0 and 1 are clear and both the n_2.l1 result
                // for the prompt and the false in the second slot are applied; the four other
                // slots keep the current AiConfig values.
                mutableState2.setValue(AiConfig.copy$default((AiConfig) mutableState2.getValue(), f8.n_2.l1(prompt).toString(),
                        false, null, false, false, false, 60));
                mutableState.setValue(null);
                break;
            case 3:
                AppEntry app = (AppEntry) it;
                Intrinsics.e(app, "app");
                // $state is turned off first; the list is then replaced by m_2.S0 of the list and
                // the package name only when the list lacks that name, so picking the same app
                // again leaves the list unchanged.
                mutableState2.setValue(Boolean.FALSE);
                if (!((List) mutableState.getValue()).contains(app.packageName)) {
                    mutableState.setValue(i7.m_2.S0((List) mutableState.getValue(), app.packageName));
                }
                break;
            case 4:
                AppEntry app2 = (AppEntry) it;
                Intrinsics.e(app2, "app");
                l8.o0_2 systemSettingsPage2 = TabStore.systemSettingsPage;
                // The new list is built from the list in $state and handed to TabStore.saveApps
                // rather than written back to $state; $userPending is then set to false.
                TabStore.saveApps(i7.m_2.S0((List) mutableState2.getValue(), app2.packageName));
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                n1.c_2 bounds = (n1.c_2) it;
                Intrinsics.e(bounds, "bounds");
                float density = LayoutMetrics.density;
                kotlin.Pair current = (kotlin.Pair) mutableState2.getValue();
                // Nothing is written while $state holds null; otherwise $userPending receives the
                // pair of the current value and the new bounds.
                if (current != null) {
                    mutableState.setValue(new kotlin.Pair(current, bounds));
                }
                break;
            case 6:
                // TabStoreStage.copy$default takes thirty values and a mask whose set bits keep
                // the current field; counting slots from 0, bit N stands for slot N. Here the mask
                // is 2^30−1 = 1073741823 minus 32768, clearing only bit 15, where (Double) it
                // sits; every placeholder elsewhere is ignored.
                mutableState2.setValue(TabStoreStage.copy$default((TabStoreStage) mutableState2.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        false, false, false,
                        (Double) it, null, null, null, null, null, null, null, null, null, null,
                        0.0, null, null, 0L, 1073709055));
                // Every TabStoreStage branch, from 6 through the default, ends with this same
                // reset of $userPending.
                ActionRunner.resetPending(mutableState, true);
                break;
            // The Boolean is unboxed, so a null value throws NullPointerException; mask 1073725439
            // clears bit 14, the third Boolean slot.
            case 7:
                mutableState2.setValue(TabStoreStage.copy$default((TabStoreStage) mutableState2.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        false, false, ((Boolean) it).booleanValue(),
                        null, null, null, null, null, null, null, null, null, null, null,
                        0.0, null, null, 0L, 1073725439));
                ActionRunner.resetPending(mutableState, true);
                break;
            case 8:
                String s8 = (String) it;
                Intrinsics.e(s8, "it");
                // The string fills slot 16; mask 1073676287 is 1073741823 minus 65536, clearing
                // bit 16.
                mutableState2.setValue(TabStoreStage.copy$default((TabStoreStage) mutableState2.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        false, false, false,
                        null, s8, null, null, null, null, null, null, null, null, null,
                        0.0, null, null, 0L, 1073676287));
                ActionRunner.resetPending(mutableState, true);
                break;
            case 9:
                Double d = (Double) it;
                // The cast cuts a Double to an int toward zero: 3.9 becomes 3 and −2.7 becomes −2,
                // while null is passed on as null and, with bit 17 cleared, empties that field.
                mutableState2.setValue(TabStoreStage.copy$default((TabStoreStage) mutableState2.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        false, false, false,
                        null, null, d != null ? Integer.valueOf((int) d.doubleValue()) : null,
                        null, null, null, null, null, null, null, null,
                        0.0, null, null, 0L, 1073610751));
                ActionRunner.resetPending(mutableState, true);
                break;
            case 10:
                Double d2 = (Double) it;
                // Same conversion into slot 18; the mask subtracts 262144 to clear bit 18.
                mutableState2.setValue(TabStoreStage.copy$default((TabStoreStage) mutableState2.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        false, false, false,
                        null, null, null, d2 != null ? Integer.valueOf((int) d2.doubleValue()) : null,
                        null, null, null, null, null, null, null,
                        0.0, null, null, 0L, 1073479679));
                ActionRunner.resetPending(mutableState, true);
                break;
            // Cases 11 and 12 place a String in slots 19 and 20; their masks subtract 524288 and
            // 1048576, clearing bits 19 and 20.
            case 11:
                String s11 = (String) it;
                Intrinsics.e(s11, "it");
                mutableState2.setValue(TabStoreStage.copy$default((TabStoreStage) mutableState2.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        false, false, false,
                        null, null, null, null, s11, null, null, null, null, null, null,
                        0.0, null, null, 0L, 1073217535));
                ActionRunner.resetPending(mutableState, true);
                break;
            case 12:
                String s12 = (String) it;
                Intrinsics.e(s12, "it");
                mutableState2.setValue(TabStoreStage.copy$default((TabStoreStage) mutableState2.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        false, false, false,
                        null, null, null, null, null, s12, null, null, null, null, null,
                        0.0, null, null, 0L, 1072693247));
                ActionRunner.resetPending(mutableState, true);
                break;
            case 13:
                // Cases 13 and 14 pass the Double without conversion, null included, into slots 21
                // and 22, clearing bits 21 and 22.
                mutableState2.setValue(TabStoreStage.copy$default((TabStoreStage) mutableState2.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        false, false, false,
                        null, null, null, null, null, null, (Double) it, null, null, null, null,
                        0.0, null, null, 0L, 1071644671));
                ActionRunner.resetPending(mutableState, true);
                break;
            case 14:
                mutableState2.setValue(TabStoreStage.copy$default((TabStoreStage) mutableState2.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        false, false, false,
                        null, null, null, null, null, null, null, (Double) it, null, null, null,
                        0.0, null, null, 0L, 1069547519));
                ActionRunner.resetPending(mutableState, true);
                break;
            case 15:
                Double d3 = (Double) it;
                // The converted int goes to slot 23 after eight placeholders; 1065353215 is
                // 1073741823 minus 8388608, which is bit 23.
                mutableState2.setValue(TabStoreStage.copy$default((TabStoreStage) mutableState2.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        false, false, false,
                        null, null, null, null, null, null, null, null,
                        d3 != null ? Integer.valueOf((int) d3.doubleValue()) : null, null, null,
                        0.0, null, null, 0L, 1065353215));
                ActionRunner.resetPending(mutableState, true);
                break;
            case 16:
                String s16 = (String) it;
                Intrinsics.e(s16, "it");
                // Cases 16 to 21 fill the low slots 1 to 6: the mask subtracts 2, 4, 8, 16, 32 and
                // 64 in turn, as in 1073741821 here for slot 1.
                mutableState2.setValue(TabStoreStage.copy$default((TabStoreStage) mutableState2.getValue(),
                        null, s16, null, null, null, null, null, null, null, null, null, null,
                        false, false, false,
                        null, null, null, null, null, null, null, null, null, null, null,
                        0.0, null, null, 0L, 1073741821));
                ActionRunner.resetPending(mutableState, true);
                break;
            case 17:
                FuelType fuelType = (FuelType) it;
                Intrinsics.e(fuelType, "it");
                mutableState2.setValue(TabStoreStage.copy$default((TabStoreStage) mutableState2.getValue(),
                        null, null, fuelType, null, null, null, null, null, null, null, null, null,
                        false, false, false,
                        null, null, null, null, null, null, null, null, null, null, null,
                        0.0, null, null, 0L, 1073741819));
                ActionRunner.resetPending(mutableState, true);
                break;
            case 18:
                Double d4 = (Double) it;
                // Cases 18 to 21 truncate the Double toward zero as in case 9 before storing it,
                // and pass null through unchanged.
                mutableState2.setValue(TabStoreStage.copy$default((TabStoreStage) mutableState2.getValue(),
                        null, null, null, d4 != null ? Integer.valueOf((int) d4.doubleValue()) : null,
                        null, null, null, null, null, null, null, null,
                        false, false, false,
                        null, null, null, null, null, null, null, null, null, null, null,
                        0.0, null, null, 0L, 1073741815));
                ActionRunner.resetPending(mutableState, true);
                break;
            case 19:
                Double d5 = (Double) it;
                mutableState2.setValue(TabStoreStage.copy$default((TabStoreStage) mutableState2.getValue(),
                        null, null, null, null, d5 != null ? Integer.valueOf((int) d5.doubleValue()) : null,
                        null, null, null, null, null, null, null,
                        false, false, false,
                        null, null, null, null, null, null, null, null, null, null, null,
                        0.0, null, null, 0L, 1073741807));
                ActionRunner.resetPending(mutableState, true);
                break;
            case 20:
                Double d6 = (Double) it;
                mutableState2.setValue(TabStoreStage.copy$default((TabStoreStage) mutableState2.getValue(),
                        null, null, null, null, null, d6 != null ? Integer.valueOf((int) d6.doubleValue()) : null,
                        null, null, null, null, null, null,
                        false, false, false,
                        null, null, null, null, null, null, null, null, null, null, null,
                        0.0, null, null, 0L, 1073741791));
                ActionRunner.resetPending(mutableState, true);
                break;
            case 21:
                Double d7 = (Double) it;
                mutableState2.setValue(TabStoreStage.copy$default((TabStoreStage) mutableState2.getValue(),
                        null, null, null, null, null, null, d7 != null ? Integer.valueOf((int) d7.doubleValue()) : null,
                        null, null, null, null, null,
                        false, false, false,
                        null, null, null, null, null, null, null, null, null, null, null,
                        0.0, null, null, 0L, 1073741759));
                ActionRunner.resetPending(mutableState, true);
                break;
            case 22:
                Double d8 = (Double) it;
                // Slot 24 sits after nine placeholders; 1056964607 is 1073741823 minus 16777216,
                // which is bit 24.
                mutableState2.setValue(TabStoreStage.copy$default((TabStoreStage) mutableState2.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        false, false, false,
                        null, null, null, null, null, null, null, null, null,
                        d8 != null ? Integer.valueOf((int) d8.doubleValue()) : null, null,
                        0.0, null, null, 0L, 1056964607));
                ActionRunner.resetPending(mutableState, true);
                break;
            case 23:
                // Cases 23 and 24 fill the first and second Boolean slots, 12 and 13; each unboxes
                // the value, so null throws NullPointerException.
                mutableState2.setValue(TabStoreStage.copy$default((TabStoreStage) mutableState2.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        ((Boolean) it).booleanValue(), false, false,
                        null, null, null, null, null, null, null, null, null, null, null,
                        0.0, null, null, 0L, 1073737727));
                ActionRunner.resetPending(mutableState, true);
                break;
            case 24:
                mutableState2.setValue(TabStoreStage.copy$default((TabStoreStage) mutableState2.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        false, ((Boolean) it).booleanValue(), false,
                        null, null, null, null, null, null, null, null, null, null, null,
                        0.0, null, null, 0L, 1073733631));
                ActionRunner.resetPending(mutableState, true);
                break;
            case 25:
                Gearbox gearbox = (Gearbox) it;
                Intrinsics.e(gearbox, "it");
                // The Gearbox goes into slot 7; mask 1073741695 is the full mask minus 128.
                mutableState2.setValue(TabStoreStage.copy$default((TabStoreStage) mutableState2.getValue(),
                        null, null, null, null, null, null, null, gearbox, null, null, null, null,
                        false, false, false,
                        null, null, null, null, null, null, null, null, null, null, null,
                        0.0, null, null, 0L, 1073741695));
                ActionRunner.resetPending(mutableState, true);
                break;
            case 26:
                String s26 = (String) it;
                Intrinsics.e(s26, "it");
                // Slot 8 takes the String; 1073741567 clears bit 8, a value of 256.
                mutableState2.setValue(TabStoreStage.copy$default((TabStoreStage) mutableState2.getValue(),
                        null, null, null, null, null, null, null, null, s26, null, null, null,
                        false, false, false,
                        null, null, null, null, null, null, null, null, null, null, null,
                        0.0, null, null, 0L, 1073741567));
                ActionRunner.resetPending(mutableState, true);
                break;
            case 27:
                Double d9 = (Double) it;
                // A truncated int goes into slot 9; the mask subtracts 512.
                mutableState2.setValue(TabStoreStage.copy$default((TabStoreStage) mutableState2.getValue(),
                        null, null, null, null, null, null, null, null, null,
                        d9 != null ? Integer.valueOf((int) d9.doubleValue()) : null, null, null,
                        false, false, false,
                        null, null, null, null, null, null, null, null, null, null, null,
                        0.0, null, null, 0L, 1073741311));
                ActionRunner.resetPending(mutableState, true);
                break;
            case 28:
                // The Double goes into slot 10 unconverted; the mask subtracts 1024.
                mutableState2.setValue(TabStoreStage.copy$default((TabStoreStage) mutableState2.getValue(),
                        null, null, null, null, null, null, null, null, null, null, (Double) it, null,
                        false, false, false,
                        null, null, null, null, null, null, null, null, null, null, null,
                        0.0, null, null, 0L, 1073740799));
                ActionRunner.resetPending(mutableState, true);
                break;
            default:
                // Any other classId writes the Double into slot 11 with mask 1073739775, the full
                // mask minus 2048; slots 25 to 29 are cleared by no branch.
                mutableState2.setValue(TabStoreStage.copy$default((TabStoreStage) mutableState2.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, (Double) it,
                        false, false, false,
                        null, null, null, null, null, null, null, null, null, null, null,
                        0.0, null, null, 0L, 1073739775));
                ActionRunner.resetPending(mutableState, true);
                break;
        }
        return unit;
    }
}
