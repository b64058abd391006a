/*
 * Holds the arguments for one of five composable calls and replays that call when Compose invokes
 * it with a composer and a changed mask. The four object slots and the flags are filled by a
 * constructor, and invoke casts each slot to the type its branch expects, so the kind and the slot
 * contents must agree. The two typed constructors fix kind to 3 and 0. Kinds 1, 2 and the default
 * branch can be reached only through the general constructor. Every branch returns Unit.INSTANCE.
 */
package app.dash.ui;

import com.syrolix.dash.DashUtils;
import content.ContentSlot;
import kotlin.Function;
import kotlin.Unit;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import ui.Modifier;

import java.util.List;

// Re-invokes one of several composables; kind selects which one.
public final class DashContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 3 select a named branch; any other value, negatives included, falls to the
     * default titledContent branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Declared as Function, but the default branch casts it to ContentSlot, so for that kind the
     * stored object must be both.
     */
    public final Function third;
    public final Object fourth;
    /**
     * Kinds 1 to 3 and the default OR this with 1 before updateChangedFlags, while kind 0 forwards
     * it unchanged as a separate final argument.
     */
    public final int flags;

    /**
     * Parameters arrive as first, second, fourth, third, not in field order, so callers must pass
     * the fourth slot before the function.
     */
    public DashContentLambda(Object first, Object second, Object fourth, Function third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind 3. invoke later casts the stored modifier to h1.q_2, so the Modifier given here
     * must also be of that type.
     */
    public DashContentLambda(Placement placement, List list, kotlin.jvm.functions.Function1 callback, Modifier modifier, int flags) {
        this.kind = 3;
        this.first = placement;
        this.second = list;
        this.third = callback;
        this.fourth = modifier;
        this.flags = flags;
    }

    /**
     * Fixes kind 0 and places the title, subtitle, modifier and callback in the slots that branch
     * 0 reads back.
     */
    public DashContentLambda(String title, String subtitle, Modifier modifier, kotlin.jvm.functions.Function1 callback, int defaults, int flags) {
        this.kind = 0;
        this.first = title;
        this.second = subtitle;
        this.fourth = modifier;
        this.third = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case casts the slots it reads, so a slot holding the wrong type throws
        // ClassCastException when the lambda is invoked.
        switch (this.kind) {
            case 0: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                Modifier modifier = (Modifier) this.fourth;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Unlike the other kinds, a fixed 3073 goes through updateChangedFlags and the
                // stored flags are passed unaltered as an extra parameter.
                ActionRunner.showNotice(title, subtitle, modifier, callback, composer, ComposeUtils.updateChangedFlags(3073), this.flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ConnectionState2 connectionStatus = (ConnectionState2) this.first;
                kotlin.jvm.functions.Function0 primaryAction = (kotlin.jvm.functions.Function0) this.second;
                Modifier modifier = (Modifier) this.fourth;
                kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) this.third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Setting the lowest bit of the stored flags before updateChangedFlags is the
                // pattern every branch except kind 0 follows.
                Pending.showPending(connectionStatus, primaryAction, modifier, secondaryAction, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                DisplayStyle display = (DisplayStyle) this.fourth;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Launcher.showRow(title, subtitle, display, onClick, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Placement placement = (Placement) this.first;
                List list = (List) this.second;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.third;
                h1.q_2 modifier = (h1.q_2) this.fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                WheelScreenKt.showZoneSection(placement, list, callback, modifier, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                // Here the slots are used the other way round from kinds 1 and 2: fourth holds the
                // Function0 click handler and third holds the content slot.
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.fourth;
                ContentSlot content = (ContentSlot) this.third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                DashUtils.titledContent(title, subtitle, onClick, content, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
