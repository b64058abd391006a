package app.dash.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * DisposableEffect blocks keyed by an identity key, by kind: 0 drops the key's overlay rectangle from
 * SessionManager.rects (what ActionLambda3 kind 2 put there) when the element leaves the composition.
 */
public final class ObserverEffects implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object key;

    public ObserverEffects(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope) {
        x7.m_2.e(scope, "$this$DisposableEffect");
        Object key = this.key;
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            l8.o0_2 rects = SessionManager.rects;
            Object current;
            Map next;
            // Retried from a fresh read when another update came in between, as the adding side does.
            do {
                current = rects.getValue();
                if (!((Map) current).containsKey(key)) {
                    return;
                }
                next = new LinkedHashMap((Map) current);
                next.remove(key);
            } while (!rects.h(current, next));
        };
    }
}
