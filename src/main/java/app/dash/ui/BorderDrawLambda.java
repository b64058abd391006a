/*
 * Supplies an onDrawBehind callback whose calls depend on a ConnectionState2 and on which
 * constructor built the object. The first constructor sets mode 0 and keeps a q1.h_2 stroke in
 * state. The second sets mode 1 and keeps a nullable Compose State in state, so the cast in each
 * branch matches what that constructor stored.
 */
package app.dash.ui;

public final class BorderDrawLambda implements w7.c_2 {
    public final int mode;
    public final ConnectionState2 status;
    public final o1.o0_2 brush;
    public final float strokeWidth;
    public final long color;
    public final Object state;

    public BorderDrawLambda(ConnectionState2 connectionState2, o1.o0_2 brush, float f3, long j, q1.h_2 stroke) {
        this.mode = 0;
        this.status = connectionState2;
        this.brush = brush;
        this.strokeWidth = f3;
        this.color = j;
        this.state = stroke;
    }

    @Override
    public final Object invoke(Object obj) {
        int i3 = this.mode;
        switch (i3) {
            case 0: {
                q1.h_2 stroke = (q1.h_2) this.state;
                q1.d_2 drawScope = (q1.d_2) obj;
                x7.m_2.e(drawScope, "$this$onDrawBehind");
                // Branches on the enum position. Ordinal 2 makes a C0 call with the brush at 2.6
                // times strokeWidth, then an r0 call with the color. Ordinal 0 makes one r0 call
                // with the stroke and flag 108. Any other ordinal makes one r0 call with null and
                // 124. For strokeWidth 2, ordinal 2 passes 5.2 to C0.
                int ordinal = this.status.ordinal();
                switch (ordinal) {
                    case 2:
                        q1.d_2.C0(drawScope, this.brush, this.strokeWidth * 2.6f, 0L, 0.0f, null, 124);
                        q1.d_2.r0(drawScope, this.color, this.strokeWidth, 0L, 0.0f, null, 124);
                        break;
                    case 0:
                        q1.d_2.r0(drawScope, this.color, this.strokeWidth, 0L, 0.0f, stroke, 108);
                        break;
                    default:
                        q1.d_2.r0(drawScope, this.color, this.strokeWidth, 0L, 0.0f, null, 124);
                        break;
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.State stateBox = (androidx.compose.runtime.State) this.state;
                q1.d_2 drawScope2 = (q1.d_2) obj;
                x7.m_2.e(drawScope2, "$this$onDrawBehind");
                boolean active;
                // A null state counts as active. When active and status is not DISCONNECTED, C0
                // gets the brush at strokeWidth. When inactive, the color is replaced by
                // o1.t_2.c(0.3f, color) before the r0 call.
                if (stateBox != null) {
                    active = ((Boolean) stateBox.getValue()).booleanValue();
                } else {
                    active = true;
                }
                if (active && this.status != ConnectionState2.DISCONNECTED) {
                    q1.d_2.C0(drawScope2, this.brush, this.strokeWidth, 0L, 0.0f, null, 124);
                }
                long j = this.color;
                if (!active) {
                    j = o1.t_2.c(0.3f, j);
                }
                q1.d_2.r0(drawScope2, j, 0.0f, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public BorderDrawLambda(androidx.compose.runtime.State stateBox, ConnectionState2 connectionState2, o1.o0_2 brush, float f3, long j) {
        this.mode = 1;
        this.state = stateBox;
        this.status = connectionState2;
        this.brush = brush;
        this.strokeWidth = f3;
        this.color = j;
    }
}
