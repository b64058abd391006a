// Stand-in for androidx.compose.material3.SliderDefaults (R8 name s0.q2_2): c = colors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick).
package s0;

import androidx.compose.runtime.Composer;

public final class q2_2 {
    public static k2_2 c(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick, Composer c, int mask) {
        return new k2_2(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick);
    }
}
