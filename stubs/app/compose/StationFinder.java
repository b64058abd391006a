// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the alias name app.compose.StationFinder.
package app.compose;

public interface StationFinder extends c0.c_2 {
}
