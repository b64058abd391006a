/*
 * Runs one of two coroutine bodies chosen by kind. Kind 0 rebuilds the widget items when the
 * (theme is CANVAS, compat flag) pair changes. Kind 1 renders a boot image for a CarBrand and
 * installs it. Both follow the SuspendLambda path: invoke calls create to get a fresh instance
 * carrying the same slots, then runs invokeSuspend on that copy. The Object fields are shared
 * slots whose meaning depends on kind: Compose MutableState holders in kind 0, and bitmap, brand,
 * size, style and files in kind 1.
 */
package app.dash.ui;

import android.content.Context;
import android.graphics.Bitmap;

import com.syrolix.dash.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.util.List;
import java.util.Map;

public final class BootImageInstaller extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // 0: rebuilds the widget list when the layout mode changes, 1: renders and installs the boot image
    public final int kind;
    /**
     * Each Object field is a slot reused by both kinds: here the Bitmap for kind 1 and the source
     * MutableState for kind 0. Every read therefore casts it according to kind, and a cast for the
     * wrong kind fails with ClassCastException.
     */
    public final Object bitmap;
    public final Object pairing;
    public final Object sizeRange;
    public final Object encoder;
    public final Object outputFile;
    public final Context context;
    public final boolean useCompatMode;
    /**
     * Kind 1 writes BootProgress values into this state, while kind 0 reads a DashTheme from it,
     * so its content differs per kind.
     */
    public final androidx.compose.runtime.MutableState installStatus;
    public final Object tempFile;
    /**
     * The only non-final field. Kind 0 keeps the last key state here, and kind 1's create stores
     * its first argument here after construction.
     */
    public Object stateHolder;

    /**
     * Builds a kind 1 instance; the 2 passed to super is the lambda's arity, matching the two
     * arguments of invoke.
     */
    public BootImageInstaller(Bitmap bitmap, CarBrand carBrand, kotlin.Pair sizeRange, BootStyle bootStyle, File file, Context context, boolean useCompatMode, androidx.compose.runtime.MutableState installStatus, File file2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.bitmap = bitmap;
        this.pairing = carBrand;
        this.sizeRange = sizeRange;
        this.encoder = bootStyle;
        this.outputFile = file;
        this.context = context;
        this.useCompatMode = useCompatMode;
        this.installStatus = installStatus;
        this.tempFile = file2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Returns a new instance of the same kind holding the same slots, because the coroutine
        // body runs on that copy rather than on this object.
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.MutableState lastKey = (androidx.compose.runtime.MutableState) this.stateHolder;
                androidx.compose.runtime.MutableState source = (androidx.compose.runtime.MutableState) this.bitmap;
                androidx.compose.runtime.MutableState page = (androidx.compose.runtime.MutableState) this.pairing;
                androidx.compose.runtime.MutableState items = (androidx.compose.runtime.MutableState) this.sizeRange;
                v0.y0_2 selection = (v0.y0_2) this.tempFile;
                androidx.compose.runtime.MutableState encoderState = (androidx.compose.runtime.MutableState) this.encoder;
                androidx.compose.runtime.MutableState outputState = (androidx.compose.runtime.MutableState) this.outputFile;
                // stateHolder is passed back in as lastKey so the copy compares against the same
                // key state.
                return new BootImageInstaller(this.useCompatMode, this.installStatus, lastKey, source, this.context, page, items, selection, encoderState, outputState, continuation);
            }
            default: {
                Bitmap bitmap = (Bitmap) this.bitmap;
                CarBrand carBrand = (CarBrand) this.pairing;
                kotlin.Pair size = (kotlin.Pair) this.sizeRange;
                BootStyle bootStyle = (BootStyle) this.encoder;
                File file = (File) this.outputFile;
                File file2 = (File) this.tempFile;
                BootImageInstaller bootImageInstaller = new BootImageInstaller(bitmap, carBrand, size, bootStyle, file, this.context, this.useCompatMode, this.installStatus, file2, continuation);
                // Only kind 1 keeps create's first argument.
                bootImageInstaller.stateHolder = obj;
                return bootImageInstaller;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (kind) {
            case 0: {
                // Kind 0's body always returns Unit, so its result is dropped and Unit returned
                // directly; kind 1 hands back the h7.Result from invokeSuspend.
                BootImageInstaller bootImageInstaller = (BootImageInstaller) create(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                bootImageInstaller.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((BootImageInstaller) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.MutableState page = (androidx.compose.runtime.MutableState) this.pairing;
                androidx.compose.runtime.MutableState source = (androidx.compose.runtime.MutableState) this.bitmap;
                androidx.compose.runtime.MutableState items = (androidx.compose.runtime.MutableState) this.sizeRange;
                androidx.compose.runtime.MutableState lastKey = (androidx.compose.runtime.MutableState) this.stateHolder;
                a.a_2.j0(obj);
                float spacing = DashPagesKt.defaultElevation;
                DashTheme mode = (DashTheme) this.installStatus.getValue();
                int fallbackId = 0;
                // A theme change that stays non-CANVAS gives the same key, e.g. (false, true) both
                // times, so no rebuild happens.
                Boolean isCanvas = mode == DashTheme.CANVAS;
                Boolean compat = this.useCompatMode;
                kotlin.Pair key = new kotlin.Pair(isCanvas, compat);
                // only rebuild when the mode or the compat flag changed
                if (!key.equals((kotlin.Pair) lastKey.getValue())) {
                    // The key is stored before the rebuild, so a later run with the same pair does
                    // nothing even if the rebuild below throws.
                    lastKey.setValue(key);
                    // items is set first because the lookup on the next lines reads
                    // items.getValue() when resolving the page list.
                    items.setValue(DashPagesKt.loadAnchorList(source, this.context, page, this.installStatus));
                    v0.y0_2 selection = (v0.y0_2) this.tempFile;
                    l8.o0_2 changes = WidgetRegistry.changes;
                    Page firstSlot = (Page) i7.m_2.E0(WidgetRegistry.resolve(WidgetRegistry.normalize(DashPagesKt.buildPageSuffix(source, this.installStatus, (DashLayout) page.getValue())), (Map) WidgetRegistry.defaults.d.getValue(), (List) items.getValue()));
                    // When the lookup yields no Page, fallbackId 0 is written instead of a page
                    // id.
                    DashPagesKt.writeCount(selection, firstSlot != null ? firstSlot.id : fallbackId);
                    ((androidx.compose.runtime.MutableState) this.encoder).setValue(i7.u_2.d);
                    ((androidx.compose.runtime.MutableState) this.outputFile).setValue(null);
                }
                return unit;
            }
            default: {
                // Both files are deleted before returning whatever the outcome, so they serve only
                // as scratch output for this run.
                File jpegFile = (File) this.tempFile;
                File bootFile = (File) this.outputFile;
                a.a_2.j0(obj);
                Bitmap bitmap = (Bitmap) this.bitmap;
                String brandName = ((CarBrand) this.pairing).name;
                kotlin.Pair size = (kotlin.Pair) this.sizeRange;
                BootStyle bootStyle = (BootStyle) this.encoder;
                Object result;
                try {
                    // The size pair's first and second values are passed as two ints, e.g.
                    // Pair(1280, 720) gives 1280 then 720. A non-Number element would throw inside
                    // this try and be caught.
                    ActionRunner.writeBootImage(bitmap, brandName, ((Number) size.getFirst()).intValue(), ((Number) size.getSecond()).intValue(), bootStyle, bootFile);
                    result = unit;
                } catch (Throwable th) {
                    // A throwable from rendering is kept as a value, not rethrown, and the install
                    // block below runs only when result is not a kotlin.Result.Failure.
                    result = a.a_2.w(th);
                }
                if (!(result instanceof kotlin.Result.Failure)) {
                    try {
                        // The installing status is set only after the image file was written
                        // without error.
                        this.installStatus.setValue(new BootProgress(R.string.boot_installing));
                        Serializable installed = BootImages.installImage(this.context, bootFile);
                        a.a_2.j0(installed);
                        String installedPath = (String) installed;
                        h7.Result secondary = null;
                        // additionally install an image sized for the second display
                        if (this.useCompatMode) {
                            Object secondaryOutcome;
                            try {
                                // Failures in this block, including a null target size, go to its
                                // own catch. The primary install's path is still returned, with
                                // the failure held in secondary.
                                Serializable targetSize = BootImages.readTargetSize(this.context);
                                a.a_2.j0(targetSize);
                                kotlin.Pair target = (kotlin.Pair) targetSize;
                                if (target == null) {
                                    String string = this.context.getString(R.string.boot_still_unsupported);
                                    x7.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                    throw new IllegalStateException(string.toString());
                                }
                                Bitmap composed = ActionRunner.composeBootImage(bitmap, brandName, ((Number) size.getFirst()).intValue(), ((Number) size.getSecond()).intValue(), bootStyle, target);
                                FileOutputStream fileOutputStream = new FileOutputStream(jpegFile);
                                try {
                                    // JPEG at quality 95. If compress throws, the stream and the
                                    // error go to q0.c_2.j, then the error is rethrown to the
                                    // catch below.
                                    composed.compress(Bitmap.CompressFormat.JPEG, 95, fileOutputStream);
                                } catch (Throwable th2) {
                                    q0.c_2.j(fileOutputStream, th2);
                                    throw th2;
                                }
                                fileOutputStream.close();
                                // Width and height are read before recycle, which releases the
                                // bitmap's pixels, so the installer still gets the composed size.
                                int width = composed.getWidth();
                                int height = composed.getHeight();
                                composed.recycle();
                                a.a_2.j0(BootImages.installSecondaryImage(this.context, jpegFile, width, height));
                                secondaryOutcome = unit;
                            } catch (Throwable th3) {
                                secondaryOutcome = a.a_2.w(th3);
                            }
                            secondary = new h7.Result(secondaryOutcome);
                        }
                        // Success yields Pair(installedPath, secondary), where secondary is null
                        // when useCompatMode is false and otherwise an h7.Result of the second
                        // install.
                        result = new kotlin.Pair(installedPath, secondary);
                    } catch (Throwable th4) {
                        result = a.a_2.w(th4);
                    }
                }
                h7.Result outcome = new h7.Result(result);
                // Deletion runs on success and failure alike; File.delete returns false rather
                // than throwing for a file never written, e.g. jpegFile when compat mode is off.
                bootFile.delete();
                jpegFile.delete();
                return outcome;
            }
        }
    }

    /**
     * Builds a kind 0 instance, mapping parameters onto the shared slots: modeState to
     * installStatus, lastKey to stateHolder, source to bitmap, page to pairing, items to sizeRange
     * and selection to tempFile.
     */
    public BootImageInstaller(boolean useCompatMode, androidx.compose.runtime.MutableState modeState, androidx.compose.runtime.MutableState lastKey, androidx.compose.runtime.MutableState source, Context context, androidx.compose.runtime.MutableState page, androidx.compose.runtime.MutableState items, v0.y0_2 selection, androidx.compose.runtime.MutableState encoderState, androidx.compose.runtime.MutableState outputState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.useCompatMode = useCompatMode;
        this.installStatus = modeState;
        this.stateHolder = lastKey;
        this.bitmap = source;
        this.context = context;
        this.pairing = page;
        this.sizeRange = items;
        this.tempFile = selection;
        this.encoder = encoderState;
        this.outputFile = outputState;
    }
}
