// Stand-in for the bottom-sheet drag callback's target (alias drag.Sheet): setState(state).
package drag;

public class Sheet {
    public int state;

    public void setState(int state) {
        this.state = state;
    }
}
