// Stand-in for the R8-merged w2.e_2: androidx.compose.ui.text.font.AndroidTypefaceWrapper (class-id ctor (id, typeface)) and androidx.core SoftwareKeyboardControllerCompat(view) (d = show, e = hide).
package w2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class e_2 {
    public final int id;
    public final Object typeface;

    public e_2(int id, Object typeface) {
        this.id = id;
        this.typeface = typeface;
    }

    /** SoftwareKeyboardControllerCompat(view): the view is kept in typeface's slot, id -1. */
    public e_2(View view) {
        this(-1, view);
    }

    /** show(): request the soft keyboard for the view. */
    public final void d() {
        View view = (View) typeface;
        if (view.onCheckIsTextEditor()) view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(view, 0);
    }

    /** hide(): dismiss the soft keyboard of the view's window. */
    public final void e() {
        View view = (View) typeface;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
