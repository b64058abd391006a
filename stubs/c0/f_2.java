// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name c0.f_2).
package c0;

public interface f_2 extends c_2, e_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, layout.ArrangementSpacing {
    @Override
    default float getSpacing() {
        return 0f;
    }
}
