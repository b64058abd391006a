/*
 * Emits an audio settings block through the Compose Composer handed to invoke. The block is a
 * column holding a titled section with PercentLabelContent, a row of volume buttons with a slider
 * between the second and third, an optional hint line, and a row of two link buttons. soundEnabled
 * is read while building and chooses the row spacing, the button size, and whether the slider or
 * the hint appears. Button, slider and link actions are built from context, audioManager,
 * volumeState and bluetoothState.
 */
package app.dash.ui;

import android.content.Context;
import android.media.AudioManager;

import com.syrolix.dash.R;

public final class AudioSettingsScreen implements w7.e_2 {
    /**
     * Serves as the slider's upper bound and, less one, as its step count, and is also handed to
     * PercentLabelContent.
     */
    public final int streamType;
    /**
     * Read while building: true gives the spaced row arrangement, medium buttons and the hint;
     * false gives the default arrangement, small buttons and the slider.
     */
    public final androidx.compose.runtime.MutableState soundEnabled;
    public final v0.y0_2 volumeState;
    public final AudioManager audioManager;
    public final Context context;
    /**
     * Only reaches MuteIconContent, which supplies the first button's icon.
     */
    public final boolean bluetoothAvailable;
    /**
     * Not read by invoke itself; it is passed into the slider's change and finish actions.
     */
    public final androidx.compose.runtime.MutableState bluetoothState;
    /**
     * Read only while the hint is shown: true selects info_audio_unavailable in the warning color,
     * false selects info_audio_by_keys in textSecondary.
     */
    public final androidx.compose.runtime.State unavailableState;

    public AudioSettingsScreen(int streamType, androidx.compose.runtime.MutableState soundEnabled, v0.y0_2 volumeState, AudioManager audioManager,
            Context context, boolean bluetoothAvailable, androidx.compose.runtime.MutableState bluetoothState, androidx.compose.runtime.MutableState unavailableState) {
        this.streamType = streamType;
        this.soundEnabled = soundEnabled;
        this.volumeState = volumeState;
        this.audioManager = audioManager;
        this.context = context;
        this.bluetoothAvailable = bluetoothAvailable;
        this.bluetoothState = bluetoothState;
        this.unavailableState = unavailableState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // When the low two bits of the second argument are 2 (for example 2 or 6) and B() returns
        // true, only P() runs and nothing is emitted; any other value, such as 0 or 3, goes
        // through the full build.
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), Spacing2.spacing);
            // The column, the button row and the links row are each built by the same sequence:
            // read P, m() and the materialized modifier, call Z(), then l(nodeFactory) when O is
            // set or i0() otherwise, then apply the policy, the locals, the hash (only when O is
            // set or the stored value differs) and last the modifier; the setter objects fetched
            // here are reused by both rows.
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0);
            int columnHash = composer.P;
            v0.e1_2 columnLocals = composer.m();
            h1.q_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            v0.d_2.Z(columnPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(columnLocals, composer, setLocals);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), columnHash)) {
                k0.a0_2.u(columnHash, composer, columnHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(columnMaterialized, composer, setModifier);
            int streamType = this.streamType;
            androidx.compose.runtime.MutableState soundEnabled = this.soundEnabled;
            v0.y0_2 volumeState = this.volumeState;
            // The section sits under the info_audio_title string, and its content is
            // PercentLabelContent built from streamType, soundEnabled and volumeState.
            SettingsSections.section(i7.z_2.Z(R.string.info_audio_title, composer),
                    d1.i_2.b(-2077195633, new PercentLabelContent(streamType, soundEnabled, volumeState), composer),
                    composer, 48, 0);
            h1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(c0.b0_2.a(modifier, 1.0F), 1.0F);
            h1.h_2 centerVertically = h1.b_2.n;
            // soundEnabled true picks c0.l.i(12, h1.b_2.q) and false picks c0.l.a, so the row's
            // spacing follows the sound state.
            c0.v1_2 rowPolicy = c0.t1_2.b(((Boolean) soundEnabled.getValue()).booleanValue()
                    ? c0.l.i(12, h1.b_2.q) : c0.l.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            v0.e1_2 rowLocals = composer.m();
            h1.q_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowPolicy, composer, setMeasurePolicy);
            v0.d_2.Z(rowLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
                k0.a0_2.u(rowHash, composer, rowHash, setHash);
            }
            v0.d_2.Z(rowMaterialized, composer, setModifier);
            // One size serves all three buttons, chosen by the same flag.
            float buttonSize = ((Boolean) soundEnabled.getValue()).booleanValue() ? IconSizes.iconSizeMedium
                    : IconSizes.iconSizeSmall;
            // click handlers are cached in the composition and rebuilt only when their inputs change
            composer.V(-1460392070);
            boolean volumeChanged = composer.f(volumeState);
            AudioManager audioManager = this.audioManager;
            // Bitwise | instead of || makes every f and h call run on each pass, even after an
            // earlier one has returned true.
            boolean managerChanged = volumeChanged | composer.h(audioManager);
            Context context = this.context;
            boolean firstChanged = managerChanged | composer.h(context);
            Object firstAction = composer.K();
            v0.p0 empty = v0.l.a;
            // A new action is made when any checked input reports a change or when the read-back
            // value is the marker v0.l.a; otherwise the stored object is reused as the click
            // handler.
            if (firstChanged || firstAction == empty) {
                // The trailing index tells AudioVolumeAction what the button does: the first,
                // under the mute icon, mutes (2); the second lowers (1); the third raises (0).
                firstAction = new AudioVolumeAction(context, audioManager, volumeState, 2);
                composer.f0(firstAction);
            }
            kotlin.jvm.functions.Function0 firstClick = (kotlin.jvm.functions.Function0) firstAction;
            // Pairs with V(-1460392070); all nine V calls in invoke have exactly one matching
            // p(false).
            composer.p(false);
            h1.q_2 firstButtonModifier = androidx.compose.foundation.layout.d_2.l(modifier, buttonSize);
            d1.d_2 firstIcon = d1.i_2.b(-1675367065, new MuteIconContent(0, this.bluetoothAvailable), composer);
            // Same object as soundEnabled; it is read again to choose between the slider and the
            // hint.
            androidx.compose.runtime.State soundState = soundEnabled;
            s0.d2_2.e(firstClick, firstButtonModifier, false, null, firstIcon, composer, 196608, 28);
            composer.V(-1460377483);
            boolean secondChanged = composer.f(volumeState) | composer.h(audioManager) | composer.h(context);
            Object secondAction = composer.K();
            if (secondChanged || secondAction == empty) {
                secondAction = new AudioVolumeAction(context, audioManager, volumeState, 1);
                composer.f0(secondAction);
            }
            kotlin.jvm.functions.Function0 secondClick = (kotlin.jvm.functions.Function0) secondAction;
            composer.p(false);
            s0.d2_2.e(secondClick, androidx.compose.foundation.layout.d_2.l(modifier, buttonSize), false, null,
                    AudioButtonIcons.secondButtonIcon, composer, 196608, 28);
            composer.V(-1460367082);
            // The slider exists only while sound is off, so with sound on the row holds just the
            // three buttons.
            if (!((Boolean) soundState.getValue())) {
                float volume = volumeState.g();
                // The range runs from 0 to streamType, with streamType − 1 steps clamped at zero:
                // 15 gives 0..15 with 14 steps, while 0 gives 0 steps rather than −1.
                c8.b_2 range = new c8.b_2(0.0F, streamType);
                int lastStep = streamType - 1;
                int steps = lastStep < 0 ? 0 : lastStep;
                // The thumb takes the accent color only when tintThumb is set, and o1.t_2.e
                // otherwise; the inactive track uses the overlay color when isScaleEnabled, and
                // the theme's track color otherwise.
                long thumbColor = AppColors.getCurrentColors().tintThumb ? AppColors.getCurrentColors().accent
                        : o1.t_2.e;
                long activeTrackColor = AppColors.getCurrentColors().accent;
                long inactiveTrackColor;
                if (AppColors.isScaleEnabled()) {
                    inactiveTrackColor = AppColors.getOverlayColor();
                } else {
                    inactiveTrackColor = AppColors.getCurrentColors().track;
                }
                long tickColor = o1.t_2.h;
                s0.k2_2 sliderColors = s0.q2_2.c(thumbColor, activeTrackColor, tickColor, inactiveTrackColor,
                        tickColor, composer, 992);
                h1.q_2 sliderModifier = c0.w1_2.a(modifier, 1.0F);
                composer.V(-1460363796);
                boolean changeChanged = composer.f(volumeState) | composer.h(context);
                Object changeAction = composer.K();
                androidx.compose.runtime.MutableState bluetoothState = this.bluetoothState;
                if (changeChanged || changeAction == empty) {
                    // The change action carries bluetoothState, as the finish action below does;
                    // the two use their own trailing indices, 6 and 7.
                    changeAction = new ScreenLambda2(context, bluetoothState, volumeState, 6);
                    composer.f0(changeAction);
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) changeAction;
                composer.p(false);
                composer.V(-1460356203);
                boolean finishChanged = composer.f(volumeState) | composer.h(audioManager);
                Object finishAction = composer.K();
                if (finishChanged || finishAction == empty) {
                    finishAction = new VolumeFinishAction(audioManager, bluetoothState, volumeState, 7);
                    composer.f0(finishAction);
                }
                kotlin.jvm.functions.Function0 onValueChangeFinished = (kotlin.jvm.functions.Function0) finishAction;
                composer.p(false);
                s0.x2_2.a(volume, onValueChange, sliderModifier, false, range, steps, onValueChangeFinished,
                        sliderColors, null, composer, 0, 264);
            }
            // Closes the V(-1460367082) group opened before the if, so the pairs stay balanced
            // whether or not the slider was emitted.
            composer.p(false);
            composer.V(-1460329899);
            boolean thirdChanged = composer.f(volumeState) | composer.h(audioManager) | composer.h(context);
            Object thirdAction = composer.K();
            if (thirdChanged || thirdAction == empty) {
                thirdAction = new AudioVolumeAction(context, audioManager, volumeState, 0);
                composer.f0(thirdAction);
            }
            kotlin.jvm.functions.Function0 thirdClick = (kotlin.jvm.functions.Function0) thirdAction;
            composer.p(false);
            s0.d2_2.e(thirdClick, androidx.compose.foundation.layout.d_2.l(modifier, buttonSize), false, null,
                    AudioButtonIcons.thirdButtonIcon, composer, 196608, 28);
            // Closes the button row opened by the Z() after rowMaterialized; the hint that follows
            // is laid out in the column.
            composer.p(true);
            composer.V(1149570814);
            // The hint appears only with sound on, in place of the slider.
            if ((Boolean) soundState.getValue()) {
                androidx.compose.runtime.State unavailableState = this.unavailableState;
                String hint = i7.z_2.Z(((Boolean) unavailableState.getValue()).booleanValue()
                        ? R.string.info_audio_unavailable : R.string.info_audio_by_keys, composer);
                long hintColor;
                if ((Boolean) unavailableState.getValue()) {
                    hintColor = AppColors.getCurrentColors().warning;
                } else {
                    hintColor = AppColors.getCurrentColors().textSecondary;
                }
                o2.n0_2 hintStyle = ((s0.w3_2) composer.k(s0.y3_2.a)).o;
                s0.t3_2.b(hint,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                                0.0F, 0.0F, 0.0F, 6, 7),
                        hintColor, 0L, null, null, null, 0L, new z2.i_2(3), 0L, 2, false, 2, 0, null, hintStyle,
                        composer, 48, 3120, 54776);
            }
            composer.p(false);
            h1.q_2 linksModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            c0.v1_2 linksPolicy = c0.t1_2.b(c0.l.g(8), h1.b_2.m, composer, 6);
            int linksHash = composer.P;
            v0.e1_2 linksLocals = composer.m();
            h1.q_2 linksMaterialized = h1.a_2.c(linksModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(linksPolicy, composer, setMeasurePolicy);
            v0.d_2.Z(linksLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), linksHash)) {
                k0.a0_2.u(linksHash, composer, linksHash, setHash);
            }
            v0.d_2.Z(linksMaterialized, composer, setModifier);
            String soundLabel = i7.z_2.Z(R.string.info_audio_sound, composer);
            composer.V(-1460298929);
            boolean soundChanged = composer.h(context);
            Object soundAction = composer.K();
            if (soundChanged || soundAction == empty) {
                // The two link actions differ only in their trailing index, 20 here and 21 for
                // Bluetooth, and are rebuilt only when context changes.
                soundAction = new QuickActionRunner(context, 20);
                composer.f0(soundAction);
            }
            kotlin.jvm.functions.Function0 soundClick = (kotlin.jvm.functions.Function0) soundAction;
            composer.p(false);
            SettingsLinkButton.linkButton(soundLabel, null, soundClick, composer, 0, 2);
            t1.f_2 bluetoothIcon = n7.b_2.n();
            composer.V(-1460294765);
            boolean bluetoothChanged = composer.h(context);
            Object bluetoothAction = composer.K();
            if (bluetoothChanged || bluetoothAction == empty) {
                bluetoothAction = new QuickActionRunner(context, 21);
                composer.f0(bluetoothAction);
            }
            kotlin.jvm.functions.Function0 bluetoothClick = (kotlin.jvm.functions.Function0) bluetoothAction;
            composer.p(false);
            // The sound link uses a string resource and no icon, whereas this label is a fixed
            // literal with the icon from n7.b_2.n().
            SettingsLinkButton.linkButton("Bluetooth", bluetoothIcon, bluetoothClick, composer, 6, 0);
            composer.p(true);
            // These two p(true) calls close the links row and then the outer column, innermost
            // first.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
