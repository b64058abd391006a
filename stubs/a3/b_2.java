// Stand-in for androidx.compose.ui.unit.Density (R8 name a3.b_2); members live on the Kotlin Density.
package a3;

public interface b_2 extends density.Density {
}
