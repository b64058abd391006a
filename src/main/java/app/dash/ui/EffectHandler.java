/*
 * One callback class whose kind picks one of three jobs: two disposable-effect setups that return
 * a CollectionRemover built from controller and key, and a coordinates callback that tells
 * controller whether at least half of the key's node is visible.
 */
package app.dash.ui;

import java.util.Collection;

public final class EffectHandler implements w7.c_2 {
    public final int kind;
    public final ExecuteTarget $controller;
    public final Object $key;

    public EffectHandler(ExecuteTarget executeTarget, Object obj, int kind) {
        this.kind = kind;
        this.$controller = executeTarget;
        this.$key = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // The first constructor supplies kind 0 or 1, the second sets 2, and any value other than
        // 0 or 1 reaches the default branch.
        switch (this.kind) {
            case 0:
                x7.m_2.e((v0.e0_2) obj, "$this$DisposableEffect");
                return new CollectionRemover(this.$controller, this.$key);
            case 1:
                {
                    d2.r coords = (d2.r) obj;
                    x7.m_2.e(coords, "coords");
                    float area = (float) (int) (coords.c0() >> 32) * (int) (coords.c0() & 0xffffffffL);
                    n1.c_2 bounds = d2.y0_2.e(coords);
                    // Visible when at least half of the node's area lies within its visible bounds.
                    boolean visible;
                    // Zero area reports false, since 0 >= 0 would otherwise count an empty node as
                    // visible. A 100 by 50 node (5000) with 100 by 25 visible gives 2500 * 2 =
                    // 5000, which is visible.
                    if (area > 0.0F) {
                        float boundsWidth = bounds.c();
                        visible = bounds.b() * boundsWidth * 2 >= area;
                    } else {
                        visible = false;
                    }
                    this.$controller.setVisible(this.$key, visible);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    x7.m_2.e((v0.e0_2) obj, "$this$DisposableEffect");
                    Collection keys = (Collection) CameraHelper.activeItems;
                    Object key = this.$key;
                    // The key joins CameraHelper.activeItems before the remover is returned.
                    keys.add(key);
                    return new CollectionRemover(key, this.$controller);
                }
        }
    }

    public EffectHandler(Object key, ExecuteTarget controller) {
        this.kind = 2;
        this.$key = key;
        this.$controller = controller;
    }
}
