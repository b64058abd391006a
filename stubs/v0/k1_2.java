// Stand-in for androidx.compose.runtime.Recomposer.State (R8 name v0.k1_2).
package v0;

public enum k1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
