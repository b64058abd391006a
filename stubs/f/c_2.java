// Stand-in for androidx.activity.result.ActivityResultLauncher (R8 name f.c_2): accept = launch(input).
package f;

public abstract class c_2 {
    public abstract void accept(Object input);

    /** launch(input) */
    public final void launch(Object input) { accept(input); }
}
