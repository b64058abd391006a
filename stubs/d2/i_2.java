// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (R8 name d2.i_2).
package d2;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final ContentScale a = ContentScale.Crop;
    public static final ContentScale b = ContentScale.Fit;
}
