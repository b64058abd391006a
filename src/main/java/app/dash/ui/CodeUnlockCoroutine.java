/*
 * Kotlin coroutine body whose work is picked by kind: kind 0 reads a String from the shared
 * MutableState, derives a key from it and the leading bytes of an embedded Base64 blob, decrypts
 * the rest with AES-GCM and returns the UTF-8 text, or null on any failure inside the decryption
 * block; kinds 1 to 5 write null into the same state. invoke always goes through create, which
 * builds a fresh instance with the same state and the same kind (or 5 for any kind outside 0 to
 * 4), and then runs invokeSuspend on that copy. The static apply saves the config when asked,
 * marks busy and starts the connection test, and setFlag writes a boolean into a state.
 */
package app.dash.ui;

import java.nio.charset.Charset;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CodeUnlockCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke, create and invokeSuspend; 0 through 4 have their own cases and
     * any other value falls to the default branch.
     */
    public final int kind;
    /**
     * Kind 0 reads it as the String used for key derivation; every other kind writes null into it.
     */
    public final androidx.compose.runtime.MutableState state;

    public CodeUnlockCoroutine(androidx.compose.runtime.MutableState mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0:
                // Only kind 0 passes on what invokeSuspend returns, the decrypted text or null;
                // the other kinds discard it and return Unit.
                return ((CodeUnlockCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                CodeUnlockCoroutine codeUnlockCoroutine = (CodeUnlockCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                codeUnlockCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CodeUnlockCoroutine codeUnlockCoroutine = (CodeUnlockCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                codeUnlockCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                CodeUnlockCoroutine codeUnlockCoroutine = (CodeUnlockCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                codeUnlockCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                CodeUnlockCoroutine codeUnlockCoroutine = (CodeUnlockCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                codeUnlockCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                CodeUnlockCoroutine codeUnlockCoroutine = (CodeUnlockCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                codeUnlockCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new CodeUnlockCoroutine(this.state, continuation, 0);
            case 1:
                return new CodeUnlockCoroutine(this.state, continuation, 1);
            case 2:
                return new CodeUnlockCoroutine(this.state, continuation, 2);
            case 3:
                return new CodeUnlockCoroutine(this.state, continuation, 3);
            case 4:
                return new CodeUnlockCoroutine(this.state, continuation, 4);
            default:
                // Any kind outside 0 to 4 becomes 5 in the copy, which still reaches the default
                // branches.
                return new CodeUnlockCoroutine(this.state, continuation, 5);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.MutableState mutableState = this.state;
        switch (i) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value is a failed Result; each case runs this check
                // before touching the state.
                ResultKt.throwOnFailure(obj);
                // The cast runs outside the try, so a value that is not a String throws here
                // instead of becoming null; a null value passes on into deriveKey inside the try.
                String str = (String) mutableState.getValue();
                Object decrypted;
                try {
                    // The first 16 bytes feed the key, the next 12 are the GCM IV, the rest is ciphertext.
                    byte[] decode = Base64.getDecoder()
                            .decode("AEPpm9vQDoNKcIz8WSbmiK6yYzbgZHFFjwtnhJtvwMc7IHi2JtPhKMJUcfeLEQ3NOhpRlYlLAdPXtI9EJLPKPjBgUwHmEjRUJ32DeGqEC5OgFnwK8hkzdTr+KDaH40i/+A==");
                    byte[] bArr = ArraysKt.copyOfRange(decode, 0, 16);
                    byte[] bArr2 = ArraysKt.copyOfRange(decode, 16, 28);
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    // Mode 2 is Cipher.DECRYPT_MODE, and 128 is the GCM tag length in bits, so the
                    // last 16 bytes of the data past offset 28 are the tag that doFinal checks.
                    cipher.init(2, AppInstallerEntryKt.deriveKey(str, bArr), new GCMParameterSpec(128, bArr2));
                    // A different input string gives a different key, so the tag check fails and
                    // doFinal throws; that error and any other in the block, such as malformed
                    // Base64, goes to the catch.
                    byte[] doFinal = cipher.doFinal(decode, 28, decode.length - 28);
                    Charset charset = kotlin.text.Charsets.UTF_8;
                    decrypted = new String(doFinal, charset);
                } catch (Throwable th) {
                    // The error is wrapped rather than rethrown, so the return below turns every
                    // failure in the block into null.
                    decrypted = ResultKt.createFailure(th);
                }
                return decrypted instanceof Result.Failure ? null : decrypted;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                float scale = DashDimens.scale;
                // Kinds 1 to 5 each set the state to null and return Unit; none reads the resume
                // value beyond the failure check.
                mutableState.setValue(null);
                return unit;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                float scale = DashDimens.scale;
                mutableState.setValue(null);
                return unit;
            }
            case 3: {
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                float scale = DashDimens.scale;
                mutableState.setValue(null);
                return unit;
            }
            case 4: {
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                float scale = DashDimens.scale;
                mutableState.setValue(null);
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                mutableState.setValue(null);
                return unit;
            }
        }
    }

    /** Keeps an unlocked or entered key: saves the config when asked, then runs the connection test (busy while it runs). */
    public static void apply(android.content.Context context, CoroutineScope scope, androidx.compose.runtime.MutableState config, androidx.compose.runtime.MutableState busy, androidx.compose.runtime.MutableState message, boolean saved) {
        if (saved) {
            // The config is written before busy is set, and only when saved is true; with saved
            // false the test still runs on the current config value.
            ApiKeyStore.saveAiConfig(context, (AiConfig) config.getValue());
        }
        busy.setValue(Boolean.TRUE);
        // busy becomes true before startAiTest is called; nothing in this method sets it back to
        // false.
        AiVoiceTestKt.startAiTest(context, scope, config, busy, message, saved);
    }

    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
