/*
 * Saves a boot logo. If a bitmap is chosen, it stores the brand slug and two display flags in the
 * boot_logo preferences and then launches a BootLogoInstaller2 in scope with the brand, bitmap,
 * pair, style and result state. With no bitmap it does nothing. Every state is read at call time,
 * so the latest dialog choices are the ones used.
 */
package app.dash.ui;

import android.content.Context;
import android.graphics.Bitmap;

public final class SaveBootLogoAction extends x7.k implements w7.a_2 {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState bitmapState;
    public final androidx.compose.runtime.MutableState brandState;
    public final androidx.compose.runtime.MutableState showNameState;
    public final androidx.compose.runtime.MutableState stillLogoState;
    public final androidx.compose.runtime.MutableState resultState;
    public final kotlin.Pair pair;
    public final BootStyle bootStyle;

    public SaveBootLogoAction(Context context, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, kotlin.Pair pair, BootStyle bootStyle) {
        super(0, x7.l.class, "saveToUsb", "BootLogoDialog$saveToUsb(Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/Pair;Lcom/syrolix/dash/BootStyle;)V", 0);
        this.context = context;
        this.scope = scope;
        this.bitmapState = mutableState;
        this.brandState = mutableState2;
        this.showNameState = mutableState3;
        this.stillLogoState = mutableState4;
        this.resultState = mutableState5;
        this.pair = pair;
        this.bootStyle = bootStyle;
    }

    @Override
    public final Object a() {
        Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
        // A null bitmap skips both the preference write and the launch, so nothing is partly
        // saved.
        if (bitmap != null) {
            CarBrand carBrand = (CarBrand) this.brandState.getValue();
            // Only the bitmap is checked, so brandState must hold a non-null CarBrand here.
            String str = carBrand.slug;
            boolean booleanValue = ((Boolean) this.showNameState.getValue()).booleanValue();
            boolean booleanValue2 = ((Boolean) this.stillLogoState.getValue()).booleanValue();
            Context context = this.context;
            x7.m_2.e(context, "context");
            // Mode 0 is Context.MODE_PRIVATE. apply writes the preferences in the background and
            // returns at once.
            context.getSharedPreferences("boot_logo", 0).edit().putString("slug", str).putBoolean("show_name", booleanValue).putBoolean("still_logo", booleanValue2).apply();
            // The job is started without waiting for it, so a() returns while the install runs.
            // resultState is handed to the installer.
            i8.a0_2.q(this.scope, null, null, new BootLogoInstaller2(context, carBrand, this.resultState, bitmap, this.pair, this.bootStyle, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
