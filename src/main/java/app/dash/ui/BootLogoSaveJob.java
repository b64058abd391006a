/*
 * Coroutine body with two independent forms, chosen by label, which each constructor fixes. The
 * save form writes the logo file, renders a second bitmap to a temporary file, exports both to USB
 * and deletes the files. The cleanup form resets several Compose states when a counter state is
 * positive. The fields are shared slots whose types differ by form, so each branch casts them back
 * to what its constructor stored. create copies every slot into a new instance for each run.
 */
package app.dash.ui;

import android.content.Context;
import android.graphics.Bitmap;

import com.syrolix.dash.R;

import java.io.File;
import java.io.Serializable;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// label 0: 起動進捗の後片付け、それ以外: ブートロゴを保存して USB へ書き出す
public final class BootLogoSaveJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed per instance: 0 picks the cleanup branches, any other value the save branches.
     */
    public final int label;
    public final Object bitmap;
    public final Object source;
    public final Object settings;
    public final Object device;
    public final Object file;
    public final Object context;
    public final Object tempFile;
    public final Object name;
    public final androidx.compose.runtime.MutableState scope;
    /**
     * The only mutable slot. create sets it to the CoroutineScope in the save form, while the
     * cleanup form gets a MutableState from its constructor and carries it into each copy.
     */
    public Object value;

    public BootLogoSaveJob(Bitmap bitmap, CarBrand carBrand, Pair pair, BootStyle bootStyle, File file, Context context, File tempFile, String name, androidx.compose.runtime.MutableState progress, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.bitmap = bitmap;
        this.source = carBrand;
        this.settings = pair;
        this.device = bootStyle;
        this.file = file;
        this.context = context;
        this.tempFile = tempFile;
        this.name = name;
        this.scope = progress;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.label) {
            case 0:
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.value;
                // The slots are passed back in the order the cleanup constructor expects, so the
                // new instance sees the same states in the same fields.
                return new BootLogoSaveJob(this.scope, mutableState, (androidx.compose.runtime.MutableState) this.bitmap, (androidx.compose.runtime.MutableState) this.source, (androidx.compose.runtime.MutableState) this.settings, (androidx.compose.runtime.MutableState) this.device, (CoroutineScope) this.file, (v0.y0_2) this.context, (g0.a0_2) this.tempFile, (g0.a0_2) this.name, continuation);
            default:
                BootLogoSaveJob bootLogoSaveJob = new BootLogoSaveJob((Bitmap) this.bitmap, (CarBrand) this.source, (Pair) this.settings, (BootStyle) this.device, (File) this.file, (Context) this.context, (File) this.tempFile, (String) this.name, this.scope, continuation);
                bootLogoSaveJob.value = value;
                return bootLogoSaveJob;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                // The cleanup run's own result is dropped and Unit is returned; its body never
                // suspends and always yields Unit.
                BootLogoSaveJob bootLogoSaveJob = (BootLogoSaveJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                bootLogoSaveJob.invokeSuspend(unit);
                return unit;
            default:
                return ((BootLogoSaveJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        androidx.compose.runtime.MutableState state = this.scope;
        Object obj2 = this.name;
        Object obj3 = Unit.INSTANCE;
        Object obj4 = this.tempFile;
        Object obj5 = this.context;
        Object obj6 = this.device;
        Object obj7 = this.settings;
        Object obj8 = this.source;
        Object obj9 = this.bitmap;
        Object obj10 = this.file;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                float f = DashPagesKt.defaultElevation;
                // Example: a state value of 0 returns Unit with no changes. A value of 1500 calls
                // writeEnabled(false), clearPendingTask, setPinnedState(false) and
                // selectPageIndex, in that order, with the remaining slots.
                boolean z = ((Number) state.getValue()).longValue() > 0;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.value;
                if (z) {
                    DashPagesKt.writeEnabled(mutableState, false);
                    androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) obj9;
                    DashPagesKt.clearPendingTask(mutableState2);
                    DashPagesKt.setPinnedState((androidx.compose.runtime.MutableState) obj8, false);
                    DashPagesKt.selectPageIndex((androidx.compose.runtime.MutableState) obj7, (androidx.compose.runtime.MutableState) obj6, (CoroutineScope) obj10, (v0.y0_2) obj5, (g0.a0_2) obj4, (g0.a0_2) obj2);
                }
                return obj3;
            default:
                File file = (File) obj10;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.value;
                Bitmap bitmap = (Bitmap) obj9;
                String str = ((CarBrand) obj8).name;
                Pair glyph = (Pair) obj7;
                BootStyle bootStyle = (BootStyle) obj6;
                Context context = (Context) obj5;
                File file2 = (File) obj4;
                try {
                    // The pair's two components are read as ints and used for both saveLogo and
                    // renderLogo; a pair of (12, 40) passes 12 and 40 to each.
                    Object obj11 = glyph.getFirst();
                    Object obj12 = glyph.getSecond();
                    BootLogoStorage.saveLogo(bitmap, str, ((Number) obj11).intValue(), ((Number) obj12).intValue(), bootStyle, file);
                    Serializable readLogo = BootLogoExport.readLogo(context);
                    // A failed read leaves screenSize null, so rendering still goes ahead without
                    // a size rather than aborting the save.
                    Pair screenSize = (Pair) (readLogo instanceof Result.Failure ? null : readLogo);
                    Bitmap renderLogo = BootLogoStorage.renderLogo(bitmap, str, ((Number) glyph.getFirst()).intValue(), ((Number) obj12).intValue(), bootStyle, screenSize);
                    BootLogoStorage.writeBitmap(renderLogo, file2);
                    // The rendered copy is written and then recycled to release its pixel memory;
                    // the source bitmap is left alone.
                    renderLogo.recycle();
                } catch (Throwable th) {
                    // Any error from saving, reading or rendering turns the result into a failure
                    // and skips the USB step.
                    obj3 = ResultKt.createFailure(th);
                }
                String str2 = (String) obj2;
                if (!(obj3 instanceof Result.Failure)) {
                    try {
                        // The progress state switches to the USB message only after the local
                        // files are written, just before the export.
                        state.setValue(new BootProgress(R.string.boot_saving_usb));
                        Object exported = BootLogoExport.exportToUsb(context, file, file2, str2);
                        // throwOnFailure turns a failed export result into an exception, which the
                        // catch records as this run's failure. On success the export result
                        // becomes the run's value.
                        ResultKt.throwOnFailure(exported);
                        obj3 = exported;
                    } catch (Throwable th2) {
                        obj3 = ResultKt.createFailure(th2);
                    }
                }
                h7.n_2 result = new h7.n_2(obj3);
                // Both temporary files are deleted after the result is built, whether the save or
                // the export failed; a false return from delete is ignored.
                file.delete();
                file2.delete();
                return result;
        }
    }

    public BootLogoSaveJob(androidx.compose.runtime.MutableState bootProgress$delegate, androidx.compose.runtime.MutableState saved$delegate, androidx.compose.runtime.MutableState bitmap$delegate, androidx.compose.runtime.MutableState preset$delegate, androidx.compose.runtime.MutableState startMillis$delegate, androidx.compose.runtime.MutableState showLogo$delegate, CoroutineScope scope, v0.y0_2 done, g0.a0_2 onDone, g0.a0_2 key, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.scope = bootProgress$delegate;
        this.value = saved$delegate;
        this.bitmap = bitmap$delegate;
        this.source = preset$delegate;
        this.settings = startMillis$delegate;
        this.device = showLogo$delegate;
        this.file = scope;
        this.context = done;
        this.tempFile = onDone;
        this.name = key;
    }
}
