// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (R8 name b0.k): the interactions emitted so far.
package b0;

public class k {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
