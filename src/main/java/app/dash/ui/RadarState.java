/*
 * Holds four lists of integer readings, front, rear, left and right, and derives one reading from
 * them. all combines the lists through i7.m_2.R0 in that order. firstInRange passes the result
 * through i7.m_2.B0, keeps values from 1 to 10, and lets i7.m_2.O0 pick from what remains.
 * Equality, hashing and the text form cover all four lists.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.List;

public final class RadarState {
    public final ArrayList<Integer> front;
    public final List<Integer> rear;
    public final ArrayList left;
    public final ArrayList right;

    public RadarState(ArrayList front, List rear, ArrayList left, ArrayList right) {
        this.front = front;
        this.rear = rear;
        this.left = left;
        this.right = right;
    }

    public final ArrayList all() {
        List front = this.front;
        return i7.m_2.R0(i7.m_2.R0(i7.m_2.R0(front, this.rear), this.left), this.right);
    }

    public final Integer firstInRange() {
        Iterable values = i7.m_2.B0(this.all());
        ArrayList inRange = new ArrayList();
        for(Object item: values) {
            // Each element must be a Number; intValue truncates any fraction before the range
            // test.
            int value = ((Number)item).intValue();
            // Both bounds count: for readings 0, 3, 12 and 7, only 3 and 7 survive.
            if(1 <= value && value < 11) {
                inRange.add(item);
            }
        }
        return (Integer)i7.m_2.O0(inRange);
    }

    /** The nearest obstacle's step (1 is the closest, 10 the farthest the sensors report), null when nothing is in range. */
    public final Integer getStatus() {
        return this.firstInRange();
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // List equality compares elements in order, so the same readings in a different order make
        // unequal states.
        return !(other instanceof RadarState) ? false : this.front.equals(((RadarState)other).front) && this.rear.equals(((RadarState)other).rear) && this.left.equals(((RadarState)other).left) && this.right.equals(((RadarState)other).right);
    }

    @Override
    public int hashCode() {
        return this.right.hashCode() + (this.left.hashCode() + k0.a0_2.f(this.rear, this.front.hashCode() * 0x1F, 0x1F)) * 0x1F;
    }

    @Override
    public String toString() {
        return "Radar(front=" + this.front + ", rear=" + this.rear + ", left=" + this.left + ", right=" + this.right + ")";
    }
}
