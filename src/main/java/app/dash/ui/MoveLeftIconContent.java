/*
 * Composable content for a move-left icon. It builds a left-pointing arrow vector on first use and
 * caches it in a shared static field. It then draws the arrow with the localized move-left text as
 * its label, tinted with the theme's accent color when sideFlag is positive and with the muted
 * color otherwise.
 */
package app.dash.ui;

import com.syrolix.dash.R;

import graphics.Colors;
import graphics.SolidColor;
import icons.EnumUtils;
import java.util.ArrayList;
import kotlin.Unit;
import material.IconComposables;
import resources.StringResources;
import androidx.compose.runtime.Composer;
import util.HashCombiner;
import vector.ClosePath;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.NotifTarget;
import vector.RelativeLineTo;
import vector.VectorDefaults;

public final class MoveLeftIconContent implements kotlin.jvm.functions.Function2 {
    public final int sideFlag;

    public MoveLeftIconContent(int sideFlag) {
        this.sideFlag = sideFlag;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            NotifTarget notifTarget = EnumUtils.keyboardArrowLeft;
            // The vector is built only while the cached field is null; after the first draw every
            // call reuses the stored image.
            if (notifTarget == null) {
                // The size and viewport are both 24 by 24, so the path coordinates below are in
                // icon units.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Colors.black);
                ArrayList arrayList = new ArrayList(32);
                // Tracing the path: start at (15.41, 16.59), line to (10.83, 12), relative (4.58,
                // -4.59) to (15.41, 7.41), line to (14, 6), relative (-6, 6) to (8, 12), relative
                // (6, 6) to (14, 18), relative (1.41, -1.41) back to the start, forming a left
                // chevron.
                arrayList.add(new MoveTo(15.41f, 16.59f));
                arrayList.add(new LineTo(10.83f, 12.0f));
                arrayList.add(new RelativeLineTo(4.58f, -4.59f));
                arrayList.add(new LineTo(14.0f, 6.0f));
                arrayList.add(new RelativeLineTo(-6.0f, 6.0f));
                arrayList.add(new RelativeLineTo(6.0f, 6.0f));
                arrayList.add(new RelativeLineTo(1.41f, -1.41f));
                // The close segment is appended and the path is built with a black fill; the
                // result is written back to the cache.
                notifTarget = HashCombiner.addPathAndBuild(arrayList, ClosePath.INSTANCE, builder, arrayList, fill);
                EnumUtils.keyboardArrowLeft = notifTarget;
            }
            // The label is read through the composer, so it follows the current resources and is
            // passed to the icon call with the color.
            String label = StringResources.stringResource(R.string.apps_move_left, composer);
            // sideFlag 1 or more gives the accent color; 0 or any negative value gives the muted
            // color.
            if (this.sideFlag > 0) {
                AppColors themeState2 = AppColors.INSTANCE;
                IconComposables.icon(notifTarget, label, null, AppColors.current().accentColor, composer, 0, 4);
            } else {
                AppColors themeState23 = AppColors.INSTANCE;
                IconComposables.icon(notifTarget, label, null, AppColors.current().mutedColor, composer, 0, 4);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
