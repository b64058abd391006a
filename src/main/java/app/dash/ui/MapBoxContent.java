/*
 * Content of a constrained box that draws the speed and RPM dial, sized to fit the box. It is a
 * composable lambda: it checks the skip flags, derives the dial's size and fill fraction, chooses
 * a tap handler and passes an inner SpeedDialContent to DashComposables5.SpeedRpmDial.
 */
package app.dash.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import kotlin.Unit;
import jvminternal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class MapBoxContent implements kotlin.jvm.functions.Function3 {
    public final Integer $dialSize;
    public final boolean width;
    public final boolean uiState;
    public final DashState speedRpmState;
    public final UnitSystem config;
    public final boolean compact;

    public MapBoxContent(Integer $dialSize, boolean width, boolean uiState, DashState speedRpmState, UnitSystem config,
            boolean compact) {
        this.$dialSize = $dialSize;
        this.width = width;
        this.uiState = uiState;
        this.speedRpmState = speedRpmState;
        this.config = config;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) o;
        Composer composer = (Composer) o1;
        int flags = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If the changed bits are clear, they are filled from composer.changed(scope), 4 when
        // changed and 2 when not. The body is skipped only when those bits report "unchanged" and
        // the composer allows skipping.
        if ((((flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The smaller of the two scope measurements minus 8 gives the dial's size. For
            // measurements of 300 and 200, size is 192.
            float size = Math.min(scope.c(), scope.b()) - 8.0F;
            boolean hasValue = false;
            Integer value = this.$dialSize;
            // Reads the dial value against a full scale of 200. A value of 150 gives 0.75, and a
            // null $dialSize gives 0 with hasValue left false.
            float fraction = (value != null ? value.intValue() : 0) / 200.0F;
            Integer current = this.$dialSize;
            if (current != null) {
                hasValue = true;
            }
            DashState rpmState;
            kotlin.jvm.functions.Function0 onSelect;
            // A tap handler is passed only while there is no value, uiState is true and
            // speedRpmState is not active. The tap then runs onConnectObd; in every other case the
            // dial gets null.
            if (current == null && this.uiState && !(rpmState = this.speedRpmState).isActive) {
                onSelect = rpmState.onConnectObd;
            } else {
                onSelect = null;
            }
            UnitSystem config = this.config;
            boolean compact = this.compact;
            boolean width = this.width;
            DashComposables5.SpeedRpmDial(size, fraction, null, hasValue, width, onSelect, null,
                    d1.i_2.b(1520452021, new SpeedDialContent(current, size, width, config, compact), composer),
                    composer, 12583296, 64);
        }
        return Unit.INSTANCE;
    }
}
