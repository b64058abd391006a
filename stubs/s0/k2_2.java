// Stand-in for androidx.compose.material3.SliderColors (R8 name s0.k2_2): thumb and track colors (packed).
package s0;

public class k2_2 {
    public final long thumb, activeTrack, activeTick, inactiveTrack, inactiveTick;

    public k2_2(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick) {
        this.thumb = thumb;
        this.activeTrack = activeTrack;
        this.activeTick = activeTick;
        this.inactiveTrack = inactiveTrack;
        this.inactiveTick = inactiveTick;
    }
}
