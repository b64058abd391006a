/*
 * Packs five unrelated callbacks into one Function1, picked by kind and fed by first, second and
 * value. Kind 0 moves an item inside a list held in a MutableState and saves it. Kind 1 builds a
 * TextureView wired to an ExecuteTarget, and kind 2 advances a rotation angle by elapsed
 * wall-clock time. Kind 3 asks an AppWidgetHost for a widget view, and any other kind places a row
 * of placeables. The two short constructors fix kind to 3 and 0, while the general one takes it as
 * an argument.
 */
package app.dash.ui;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.view.TextureView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import x7.Intrinsics;

public final class DashActionLambda2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int value;

    public DashActionLambda2(int value, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        int length = 0;
        Unit unit = Unit.INSTANCE;
        int value = this.value;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                MutableState mutableState = (MutableState) first;
                MutableState mutableState2 = (MutableState) second;
                int target = (Integer) obj;
                l8.o0_2 mapAppState = TabStore.mapAppState;
                List list = (List) mutableState.getValue();
                Intrinsics.e(list, "items");
                // An out-of-range index leaves the list as read, but it is still saved and the
                // second state is still cleared. Example: [A, B, C] with value 0 and target 2
                // removes A, leaving size 2, then inserts at u(2, 0, 2), giving [B, C, A].
                if (value >= 0 && value < list.size()) {
                    List copy = i7.m_2.f1(list);
                    list = copy;
                    Object moved = copy.remove(value);
                    ((ArrayList) copy).add(x1.c_2.u(target, 0, copy.size()), moved);
                }
                // Saving and clearing mutableState2 run on every call, whether or not an item
                // moved.
                TabStore.saveApps(list);
                mutableState2.setValue(null);
                return unit;
            case 1:
                ExecuteTarget executeTarget = (ExecuteTarget) first;
                Context context = (Context) obj;
                Intrinsics.e(context, "ctx");
                TextureView textureView = new TextureView(context);
                // A fresh ObjectRef is made for each view, so each TextureView's listener gets its
                // own.
                x7.ObjectRef ref = new x7.ObjectRef();
                textureView.setSurfaceTextureListener(new TextureSurfaceListener(executeTarget, second, value, ref));
                textureView.setOnTouchListener(new TouchHandler(1, executeTarget));
                return textureView;
            case 2:
                v0.x0_2 floatState = (v0.x0_2) first;
                x7.w_2 lastTime = (x7.w_2) second;
                ((Long) obj).longValue();
                long now = System.currentTimeMillis();
                float current = floatState.g();
                // The frame time passed in is ignored, and the angle grows by 360 degrees every
                // value milliseconds of wall-clock time. Example: value 2000, 500 ms elapsed and
                // current 300 give 300 + 90 = 390, which % 360 wraps to 30.
                floatState.h((((now - lastTime.d) * 360.0f) / value + current) % 360.0f);
                // Storing now makes the next call measure only the time since this one.
                lastTime.d = now;
                return unit;
            case 3:
                AppWidgetHost appWidgetHost = (AppWidgetHost) first;
                AppWidgetProviderInfo appWidgetProviderInfo = (AppWidgetProviderInfo) second;
                Context context2 = (Context) obj;
                Intrinsics.e(context2, "ctx");
                return appWidgetHost.createView(context2, value, appWidgetProviderInfo);
            default:
                x7.v_2 start = (x7.v_2) first;
                d2.s0_2[] placeables = (d2.s0_2[]) second;
                d2.r0_2 scope = (d2.r0_2) obj;
                Intrinsics.e(scope, "$this$layout");
                int x = start.d;
                // A negative start offset is clamped to 0.
                if (x < 0) {
                    x = 0;
                }
                int count = placeables.length;
                while (length < count) {
                    d2.s0_2 placeable = placeables[length];
                    if (placeable != null) {
                        // Each placeable is centred in a band of height value: y is (value - e) /
                        // 2, so value 100 and e 40 give 30. x then advances by d. Null entries are
                        // skipped and take no space.
                        d2.r0_2.f(scope, placeable, x, (value - placeable.e) / 2);
                        x += placeable.d;
                    }
                    length++;
                }
                return unit;
        }
    }

    public DashActionLambda2(AppWidgetHost appWidgetHost, int value, AppWidgetProviderInfo appWidgetProviderInfo) {
        this.kind = 3;
        this.first = appWidgetHost;
        this.value = value;
        this.second = appWidgetProviderInfo;
    }

    public DashActionLambda2(int value, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.value = value;
        this.first = mutableState;
        this.second = mutableState2;
    }
}
