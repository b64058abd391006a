// Stand-in for androidx.activity.result.ActivityResultCallback (R8 name f.b_2): a = onActivityResult.
package f;

public interface b_2 {
    void a(Object result);
}
