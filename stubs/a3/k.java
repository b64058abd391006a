// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name a3.k).
package a3;

public enum k { Ltr, Rtl }
