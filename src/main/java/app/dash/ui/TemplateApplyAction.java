package app.dash.ui;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Map;

/**
 * The confirmed "replace all pages" of a template: closes the confirmation, resets every page to the template (the
 * system widget ids on them are released) and moves to the first page. The work is {@link ResetAction}'s.
 */
public final class TemplateApplyAction extends ResetAction {
    public TemplateApplyAction(LayoutTemplate template, androidx.compose.runtime.MutableState pendingTemplate, Context context,
            androidx.compose.runtime.MutableState layoutMode, Configuration configuration, v0.x0_2 dockFraction,
            androidx.compose.runtime.MutableState widgetSettings, Map appsByPackage, AccessLevel windowInfo,
            androidx.compose.runtime.MutableState grid, androidx.compose.runtime.MutableState previousGrid,
            androidx.compose.runtime.MutableState canvasDock, androidx.compose.runtime.MutableState themeMode,
            androidx.compose.runtime.MutableState pendingSlot, androidx.compose.runtime.MutableState pages,
            kotlinx.coroutines.CoroutineScope scope, v0.y0_2 pageId, g0.d_2 mainPager, g0.d_2 sidePager) {
        super((Snapshot) template, pendingTemplate, context, layoutMode, configuration, dockFraction, widgetSettings, appsByPackage,
                windowInfo, grid, previousGrid, canvasDock, themeMode, pendingSlot, pages, scope, pageId, mainPager, sidePager);
    }
}
