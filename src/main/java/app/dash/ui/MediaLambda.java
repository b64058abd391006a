/*
 * Composable-style callback that forwards a fixed set of captured arguments to one of three
 * face-rendering functions, picked by kind: 0 goes to MappingAction.renderFace, 1 to
 * ActionRunner.renderFace, and any other value to FaceRendererKt.renderHeader. All three branches
 * read the same fields and differ only in the target. The first argument is cast to o_2 and passed
 * on as the composer. The second argument is unboxed and ignored.
 */
package app.dash.ui;

import kotlin.Unit;
import v0.d_2;
import v0.o_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class MediaLambda implements kotlin.jvm.functions.Function2 {

    /**
     * Selects the forwarding target in invoke. Only 0 and 1 have their own cases, so any other
     * number, negative ones included, renders the header.
     */
    public final int kind;
    public final WidgetFace state;
    public final FaceStyle config;
    public final ScreenMetrics size;
    public final kotlin.jvm.functions.Function3 onAction;
    /**
     * Not passed through as-is: invoke ORs it with 1 and runs it through d_2.d0 to form the flags
     * argument.
     */
    public final int index;
    /**
     * Passed unchanged as the last argument of whichever render function is chosen.
     */
    public final int count;

    public MediaLambda(WidgetFace widgetFace, FaceStyle faceStyle, ScreenMetrics screenMetrics, kotlin.jvm.functions.Function3 function32, int i, int i2, int i3) {
        this.kind = i3;
        this.state = widgetFace;
        this.config = faceStyle;
        this.size = screenMetrics;
        this.onAction = function32;
        this.index = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                WidgetFace widgetFace = state;
                FaceStyle faceStyle = config;
                ScreenMetrics screenMetrics = size;
                kotlin.jvm.functions.Function3 function3 = onAction;
                int i2 = index;
                int i3 = count;
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is always forced on before the conversion. For example, an index of 4
                // becomes 5 and an index of 5 stays 5.
                int flags = d_2.d0(i2 | 1);
                MappingAction.renderFace(widgetFace, faceStyle, screenMetrics, function3, composer, flags, i3);
                break;
            case 1:
                WidgetFace widgetFace2 = state;
                FaceStyle faceStyle2 = config;
                ScreenMetrics screenMetrics2 = size;
                kotlin.jvm.functions.Function3 function32 = onAction;
                int i4 = index;
                int i5 = count;
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = d_2.d0(i4 | 1);
                ActionRunner.renderFace(widgetFace2, faceStyle2, screenMetrics2, function32, composer2, flags2, i5);
                break;
            default:
                WidgetFace widgetFace3 = state;
                FaceStyle faceStyle3 = config;
                ScreenMetrics screenMetrics3 = size;
                kotlin.jvm.functions.Function3 function33 = onAction;
                int i6 = index;
                int i7 = count;
                o_2 composer3 = (o_2) obj;
                ((Integer) obj2).intValue();
                int flags3 = d_2.d0(i6 | 1);
                FaceRendererKt.renderHeader(widgetFace3, faceStyle3, screenMetrics3, function33, composer3, flags3, i7);
                break;
        }
        return Unit.INSTANCE;
    }
}
