/*
 * One two-argument callback type whose behaviour is picked by caseId. Cases 0 to 3 and 5 to 9
 * redraw a composable: the first argument is the Composer, the payload is the value to draw, d0(1)
 * is passed instead of the incoming int, and the result is Unit. Case 4 formats a string resource,
 * and cases 10 and 11 find the next delimiter for a delimited-range search. The default case
 * counts and checks coroutine context elements for a flow collector.
 */
package app.dash.ui;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class DispatchLambda2 implements Function2 {
    /**
     * Chooses the branch in invoke; every value above 11 goes to the flow-context check.
     */
    public final int caseId;
    /**
     * Cast in invoke to the type the chosen case expects, so a payload of the wrong type fails
     * with ClassCastException only when invoked.
     */
    public final Object payload;

    public DispatchLambda2(int i, Object obj) {
        this.caseId = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object intValue, Object obj) {
        int i = this.caseId;
        Object obj2 = this.payload;
        switch (i) {
            case 0:
                t1.f_2 notifTarget = (t1.f_2) obj2;
                Composer composer = (Composer) intValue;
                ((Number) obj).intValue();
                AppPickerKt.iconLabel(notifTarget, composer, v0.d_2.d0(1));
                break;
            case 1:
                DeviceEvent deviceEvent = (DeviceEvent) obj2;
                Composer composer2 = (Composer) intValue;
                ((Number) obj).intValue();
                BootLogoStorage.runEvent(deviceEvent, composer2, v0.d_2.d0(1));
                break;
            case 2:
                androidx.compose.runtime.State stateBox = (androidx.compose.runtime.State) obj2;
                Composer composer3 = (Composer) intValue;
                ((Number) obj).intValue();
                StateBoxContent.show(stateBox, composer3, v0.d_2.d0(1));
                break;
            case 3:
                EngineLampState engineLampState = (EngineLampState) obj2;
                Composer composer4 = (Composer) intValue;
                ((Number) obj).intValue();
                Pending.show(engineLampState, composer4, v0.d_2.d0(1));
                break;
            case 4:
                // Here the first argument is a string resource id and the second holds the format
                // arguments. A resource reading "%1$d km" with arguments {12} yields "12 km". A
                // null argument array fails the null check before formatting.
                Resources resources = (Resources) obj2;
                int intValue2 = ((Number) intValue).intValue();
                Object[] objArr = (Object[]) obj;
                Intrinsics.checkNotNullParameter(objArr, "args");
                // The array is copied and the copy is passed as the varargs, so getString gets its
                // own array.
                String string = resources.getString(intValue2, Arrays.copyOf(objArr, objArr.length));
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                return string;
            case 5:
                GnssFix gnssFix = (GnssFix) obj2;
                Composer composer5 = (Composer) intValue;
                ((Number) obj).intValue();
                DashComposables5.CardBackground(gnssFix, composer5, v0.d_2.d0(1));
                break;
            case 6:
                ReverseCalibration reverseCalibration = (ReverseCalibration) obj2;
                Composer composer6 = (Composer) intValue;
                ((Number) obj).intValue();
                MappingAction.applyCalibration(reverseCalibration, composer6, v0.d_2.d0(1));
                break;
            case 7:
                ContextKind contextKind = (ContextKind) obj2;
                Composer composer7 = (Composer) intValue;
                ((Number) obj).intValue();
                SetupScreens.pageIndicator(contextKind, composer7, v0.d_2.d0(1));
                break;
            case 8:
                ScreenId screenId = (ScreenId) obj2;
                Composer composer8 = (Composer) intValue;
                ((Number) obj).intValue();
                DashPickerKt.ItemIcon(screenId, composer8, v0.d_2.d0(1));
                break;
            case 9:
                ScreenRect screenRect = (ScreenRect) obj2;
                Composer composer9 = (Composer) intValue;
                ((Number) obj).intValue();
                MappingAction.applyRect(screenRect, composer9, v0.d_2.d0(1));
                break;
            case 10:
                // The payload holds single-character delimiters, the first argument is the text
                // and the second the start index; matching is case-sensitive. In "a,b;c" with
                // {',', ';'} from index 2 the match is at 3, giving (3, 1); no match gives null.
                char[] cArr = (char[]) obj2;
                CharSequence charSequence = (CharSequence) intValue;
                int intValue3 = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                int indexOfAny = StringsKt.indexOfAny(charSequence, cArr, intValue3, false);
                // The length is always 1 because each delimiter here is one character.
                return indexOfAny < 0 ? null : new Pair(Integer.valueOf(indexOfAny), 1);
            case 11:
                // 区切り文字列のどれかが最初に一致する位置と、その長さを返す
                List list = (List) obj2;
                CharSequence charSequence2 = (CharSequence) intValue;
                int intValue4 = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(charSequence2, "$this$DelimitedRangesSequence");
                int size = list.size();
                Pair glyph = null;
                // With exactly one delimiter the search goes to O0, with T0's result as the
                // string; a negative position means no match.
                if (size == 1) {
                    String str = (String) i7.m_2.T0(list);
                    int indexOf$default = f8.n_2.O0(charSequence2, str, intValue4, false, 4);
                    if (indexOf$default >= 0) {
                        glyph = new Pair(Integer.valueOf(indexOf$default), str);
                    }
                } else {
                    // A negative start is clamped to 0 before the positions are walked.
                    intValue4 = intValue4 < 0 ? 0 : intValue4;
                    c8.e_2 range = new c8.g_2(intValue4, charSequence2.length(), 1);
                    if (charSequence2 instanceof String) {
                        int i2 = range.f;
                        int i3 = range.e;
                        // No position is tried when range.f is 0, when range.f is positive and the
                        // start lies past range.e, or when range.f is negative and range.e lies
                        // past the start. Each of these cases leaves the result null.
                        if ((i2 <= 0 || intValue4 > i3) && (i2 >= 0 || i3 > intValue4)) {
                            glyph = null;
                        } else {
                            // Each pass tests every delimiter at the current position in list
                            // order and stops at the first that matches, so earlier entries beat
                            // longer later ones. With ["ab", "abc"] on "xabc" the result is
                            // position 1 with "ab", returned as (1, 2).
                            while (true) {
                                Iterator it = list.iterator();
                                Object match = null;
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    String str2 = (String) next;
                                    // String text is tested through u0 and other sequences through
                                    // regionMatchesImpl with case respected; the two loops
                                    // otherwise walk positions the same way.
                                    if (f8.u_2.u0(0, intValue4, str2.length(), str2, (String) charSequence2, false)) {
                                        match = next;
                                        break;
                                    }
                                }
                                String str3 = (String) match;
                                if (str3 != null) {
                                    glyph = new Pair(Integer.valueOf(intValue4), str3);
                                    break;
                                }
                                // range.e is the last position tried; reaching it without a match
                                // ends the walk with a null result.
                                if (intValue4 == i3) {
                                    break;
                                }
                                intValue4 += i2;
                            }
                        }
                    } else {
                        int i4 = range.f;
                        int i5 = range.e;
                        if ((i4 <= 0 || intValue4 > i5) && (i4 >= 0 || i5 > intValue4)) {
                            glyph = null;
                        } else {
                            while (true) {
                                Iterator it2 = list.iterator();
                                Object match2 = null;
                                while (it2.hasNext()) {
                                    Object next2 = it2.next();
                                    String str4 = (String) next2;
                                    if (StringsKt.regionMatchesImpl(str4, 0, charSequence2, intValue4, str4.length(), false)) {
                                        match2 = next2;
                                        break;
                                    }
                                }
                                String str5 = (String) match2;
                                if (str5 != null) {
                                    glyph = new Pair(Integer.valueOf(intValue4), str5);
                                    break;
                                }
                                if (intValue4 == i5) {
                                    break;
                                }
                                intValue4 += i4;
                            }
                        }
                    }
                }
                if (glyph == null) {
                    return null;
                }
                // The matched delimiter is replaced by its length, so callers get (start, length)
                // in both the one-character and the string cases.
                return new Pair(glyph.getFirst(), Integer.valueOf(((String) glyph.getSecond()).length()));
            default:
                // Flow の収集中に別のコルーチンから emit されていないかを確認する
                SafeCollector safeCollector = (SafeCollector) obj2;
                // The first argument is a running count and the second one element of the emitting
                // context; that element's key is looked up in the collector's context.
                int intValue5 = ((Number) intValue).intValue();
                CoroutineContext.Element coroutineContextElement = (CoroutineContext.Element) obj;
                CoroutineContext.Key key = coroutineContextElement.getKey();
                CoroutineContext.Element coroutineContextElement2 = (CoroutineContext.Element) safeCollector.collectContext.get(key);
                if (key == Job.Key) {
                    Job job = (Job) coroutineContextElement2;
                    Job job2 = (Job) coroutineContextElement;
                    // Climbs from the emitting Job through ScopeCoroutine parents, read via
                    // i8.l1_2.e, until it reaches the collector's Job, a Job that is not a
                    // ScopeCoroutine, or null.
                    while (true) {
                        if (job2 == null) {
                            job2 = null;
                            break;
                        } else if (job2 == job || !(job2 instanceof ScopeCoroutine)) {
                            break;
                        } else {
                            ScopeCoroutine scopeCoroutine = (ScopeCoroutine) job2;
                            ChildHandle childHandle = (ChildHandle) i8.l1_2.e.get(scopeCoroutine);
                            job2 = childHandle == null ? null : childHandle.getParent();
                        }
                    }
                    if (job2 == job) {
                        // A matching Job adds one to the count. When the collector has no Job,
                        // only a climb that ends at null is accepted, and the count is returned
                        // unchanged.
                        if (job != null) {
                            return Integer.valueOf(intValue5 + 1);
                        }
                        return Integer.valueOf(intValue5);
                    }
                    // Any other Job means the emission came from a different coroutine, which is
                    // rejected.
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + job2 + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                // Other elements add one only when the collector holds the same instance under
                // that key; otherwise Integer.MIN_VALUE marks the mismatch.
                return coroutineContextElement == coroutineContextElement2 ? Integer.valueOf(intValue5 + 1) : Integer.MIN_VALUE;
        }
        return Unit.INSTANCE;
    }

    public DispatchLambda2(Object obj, int i, int i2) {
        this.caseId = i2;
        this.payload = obj;
    }
}
