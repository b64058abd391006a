/*
 * Adapts a stored content function to a three-argument call whose branch is fixed by the tag given
 * at construction. Each branch casts its arguments to a receiver or index, a Composer and an int
 * flag word. It then either forwards to content or calls composer.P() instead, and returns
 * Unit.INSTANCE.
 */
package app.dash.ui;

import c0.ColumnScope;
import c0.RowScope;
import d1.d_2;
import kotlin.Unit;
import v.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import x7.Intrinsics;

public final class ComposableAdapter implements w7.f_2 {
    /**
     * Values other than 0, 1 and 2 all take the default branch in c.
     */
    public final int tag;
    public final d_2 content;

    public ComposableAdapter(d_2 contentSlot, int tag) {
        this.tag = tag;
        this.content = contentSlot;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (tag) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e(scope, "$this$AnimatedVisibility");
                content.invoke(composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                int params = flags;
                // When bits 1 and 2 (mask 6) are both clear, they are filled from
                // composer.d(index): 4 if it returns true, otherwise 2. For example, flags 0 with
                // d true gives 4.
                if ((params & 6) == 0) {
                    params |= composer.d(index) ? 4 : 2;
                }
                if ((params & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Only bits 1 to 3 are kept and 48 is ORed in, so params 4 passes 52 and
                    // params 2 passes 50.
                    content.c(index, composer, params & 14 | 48);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.e(rowScope, "$this$SwipeToDismissBox");
                // Skipping content needs bit 4 set and bit 0 clear, as with flags 16, and
                // composer.B() must return true.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.e(columnScope, "$this$DropdownMenu");
                if ((i & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
