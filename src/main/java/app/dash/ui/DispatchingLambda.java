/*
 * Binds two objects and an int to one of seventeen render calls selected by kind, then runs that
 * call when invoked with a composer. The first and second objects are stored untyped and are cast
 * to the target's parameter types only inside invoke. A mismatch between kind and the objects
 * given to the constructor therefore surfaces as a ClassCastException at call time, not at
 * construction. Most kinds pass flags | 1 through v0.d_2.d0, while a few hand flags to the target
 * as an ordinary argument.
 */
package app.dash.ui;

import java.util.Map;

public final class DispatchingLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 15 select a case; 16 and any other value reach the default branch, which expects
     * a Map and an AlertStyle.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Depending on kind, either merged in as flags | 1 or handed to the target as a plain
     * argument.
     */
    public final int flags;

    // Dispatch based on kind.

    public DispatchingLambda(int unusedIndex, int flags, int kind, Object first, Object second, boolean unused) {
        // Parameter order differs between constructors: this one takes flags second and kind
        // third, and ignores its first int and the boolean.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Here flags comes third and kind fifth; the fourth int is ignored.
     */
    public DispatchingLambda(Object first, Object second, int flags, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Flags first, kind second, then the two objects.
     */
    public DispatchingLambda(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes kind at 13, so the ObdData and ConnectionState2 arguments line up with the ObdStatus
     * call; the last int is ignored.
     */
    public DispatchingLambda(int flags, ObdData data, ConnectionState2 state, int unused) {
        this.kind = 13;
        this.flags = flags;
        this.first = data;
        this.second = state;
    }

    /**
     * Every branch returns kotlin.Unit; obj is always cast to the composer, and obj2 is read only as
     * an Integer in some branches.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts below let null through unchanged, so a null first or second reaches the target
        // as is.
        switch (this.kind) {
            // Kinds 0, 3, 9 and 15 skip the Integer check on obj2, so any second argument,
            // including null, is accepted there.
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // flags | 1 always sets the lowest bit before it reaches v0.d_2.d0; for example
                // flags 6 becomes 7 and flags 7 stays 7.
                int changed = v0.d_2.d0(this.flags | 1);
                StatusComposables.StatusText((String) this.first, (StatusLevel) this.second, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int changed = v0.d_2.d0(this.flags | 1);
                StatusComposables.DeviceEventCard((DeviceEvent) this.first, (AlertStyle) this.second, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int changed = v0.d_2.d0(this.flags | 1);
                CockpitUiKt.DashStateLabel((String) this.first, (DashState) this.second, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = v0.d_2.d0(this.flags | 1);
                StatusComposables.DoorIndicator((DoorState) this.first, (h1.q_2) this.second, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int changed = v0.d_2.d0(this.flags | 1);
                StatusComposables.DoorCard((DoorState) this.first, (AlertStyle) this.second, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Kinds 5, 6, 7, 13 and 14 pass v0.d_2.d0(1) and forward flags as a separate
                // argument instead of merging it.
                int changed = v0.d_2.d0(1);
                Pending.LabelValueRow((String) this.first, (String) this.second, this.flags, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = v0.d_2.d0(1);
                Pending.HeadUnitStatsCard((HeadUnitStats) this.first, (kotlin.jvm.functions.Function0) this.second, this.flags, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = v0.d_2.d0(1);
                // Here and in kind 14, flags goes after the composer and the derived value,
                // whereas kinds 5, 6 and 13 place it before the composer.
                CallComponents.CallIndicator((PhoneCall) this.first, (z2.i_2) this.second, composer, changed, this.flags);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int changed = v0.d_2.d0(this.flags | 1);
                CallComponents.CallCard((PhoneCall) this.first, (AlertStyle) this.second, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = v0.d_2.d0(this.flags | 1);
                Pending.RadarIndicator((RadarState) this.first, (h1.q_2) this.second, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int changed = v0.d_2.d0(this.flags | 1);
                Pending.RadarCard((RadarState) this.first, (AlertStyle) this.second, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int changed = v0.d_2.d0(this.flags | 1);
                MappingAction.ActionTile((t1.f_2) this.first, (kotlin.jvm.functions.Function0) this.second, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int changed = v0.d_2.d0(this.flags | 1);
                SetupScreens.SetupButton((String) this.first, (kotlin.jvm.functions.Function0) this.second, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = v0.d_2.d0(1);
                DashboardComposables.ObdStatus(this.flags, (ObdData) this.first, (ConnectionState2) this.second, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = v0.d_2.d0(1);
                DashboardComposables.StyledText((String) this.first, (o2.n0_2) this.second, composer, changed, this.flags);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = v0.d_2.d0(this.flags | 1);
                DashboardComposables.VehicleAlertBanner((VehicleAlert) this.first, (kotlin.jvm.functions.Function0) this.second, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Reached for kind 16 and every other value outside 0 to 15; the Map is passed as a
            // raw type.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int changed = v0.d_2.d0(this.flags | 1);
                MappingAction.MappingTable((Map) this.first, (AlertStyle) this.second, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
