/*
 * Runs the boot-logo install when called with no arguments. It reads the current picture, brand
 * and flags from Compose state and stores the choices in shared preferences. It then hands a
 * BootAnimationInstaller built from the same values to i8.a0_2.q together with the held scope. The
 * constructor passes a fixed method descriptor to x7.k and keeps every other argument for invoke.
 */
package app.dash.ui;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BootLogoInstaller extends x7.k implements Function0 {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState bitmapState;
    public final androidx.compose.runtime.MutableState presetState;
    public final androidx.compose.runtime.MutableState showLogoState;
    public final androidx.compose.runtime.MutableState showNameState;
    public final androidx.compose.runtime.MutableState stateS;
    public final Pair pair;
    public final BootStyle style;
    public final androidx.compose.runtime.MutableState stillLogoState;

    public BootLogoInstaller(Context context, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState bitmapState, androidx.compose.runtime.MutableState presetState, androidx.compose.runtime.MutableState showLogoState, androidx.compose.runtime.MutableState showNameState, androidx.compose.runtime.MutableState stateS, Pair pair, BootStyle style, androidx.compose.runtime.MutableState stillLogoState) {
        super(0, x7.l.class, "install", "BootLogoDialog$install(Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/Pair;Lcom/syrolix/dash/BootStyle;Landroidx/compose/runtime/MutableState;)V", 0);
        this.context = context;
        this.scope = scope;
        this.bitmapState = bitmapState;
        this.presetState = presetState;
        this.showLogoState = showLogoState;
        this.showNameState = showNameState;
        this.stateS = stateS;
        this.pair = pair;
        this.style = style;
        this.stillLogoState = stillLogoState;
    }

    @Override
    public final Object invoke() {
        Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
        // With no picture selected nothing is saved or started; the call still returns Unit.
        if (bitmap != null) {
            // presetState must hold a CarBrand whenever a picture is set, because its slug is read
            // without a null check.
            CarBrand carBrand = (CarBrand) this.presetState.getValue();
            boolean booleanValue = ((Boolean) this.showLogoState.getValue()).booleanValue();
            String str = carBrand.slug;
            boolean booleanValue2 = ((Boolean) this.showNameState.getValue()).booleanValue();
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            // The write uses apply, which updates the in-memory preferences at once and writes to
            // disk asynchronously, so the install below does not wait for storage. The flag read
            // from showLogoState is the one stored under still_logo, and it is also passed to the
            // installer.
            context.getSharedPreferences("boot_logo", 0).edit().putString("slug", str).putBoolean("show_name", booleanValue2).putBoolean("still_logo", booleanValue).apply();
            // The installer gets the bitmap and brand read above, not fresh reads of their states.
            BootAnimationInstaller bootAnimationInstaller = new BootAnimationInstaller(this.context, this.stateS, bitmap, carBrand, this.pair, this.style, booleanValue, this.stillLogoState, null);
            i8.a0_2.q(this.scope, null, null, bootAnimationInstaller, 3);
        }
        return Unit.INSTANCE;
    }
}
