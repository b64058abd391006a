/*
 * Wraps one object and plays one of three roles, depending on which method is called, so the
 * wrapped object must have the type that method expects. The a method passes its argument to the
 * Function1 held in a u0_2 state. The unregister method removes a Function2 observer from the
 * shared list in f1.o_2, and buildInstruction delegates to VoiceInstructionMilestone.a.
 */
package app.misc;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import v0.u0_2;

import org.maplibre.navigation.core.instruction.Instruction;
import org.maplibre.navigation.core.milestone.VoiceInstructionMilestone;
import org.maplibre.navigation.core.routeprogress.RouteProgress;

import androidx.compose.runtime.MutableState;

public final class MilestoneInstruction implements f.b_2, Instruction {
    public final Object wrapped;

    public MilestoneInstruction(Object obj) {
        this.wrapped = obj;
    }

    /**
     * The state is read on every call, so a result goes to whichever function the state holds at
     * that moment.
     */
    @Override
    public void a(Object obj) {
        ((Function1) ((u0_2) this.wrapped).getValue()).invoke(obj);
    }

    public void unregister() {
        Function2 observer = (Function2) this.wrapped;
        // Drop the observer from the shared list while holding its lock.
        synchronized (f1.o_2.b) {
            // The list field is reassigned with the result of Q0, not edited in place, and this
            // happens under f1.o_2.b.
            f1.o_2.g = i7.m_2.Q0((Iterable) f1.o_2.g, observer);
        }
    }

    @Override
    public String buildInstruction(RouteProgress routeProgress) {
        return VoiceInstructionMilestone.a((VoiceInstructionMilestone) this.wrapped, routeProgress);
    }
}
