/*
 * Stores the arguments of one composable call and replays that call when invoked with a Composer.
 * Each constructor fixes caseIndex and spreads its arguments over the shared first, second and
 * content slots, so each branch of invoke casts those slots back to the types its constructor put
 * there.
 */
package app.dash.ui;

import kotlin.Unit;

/**
 * One kotlin.jvm.functions.Function2 for four restartable composables. caseIndex picks which one is re-invoked with the
 * stored arguments when recomposition restarts.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
  public final int caseIndex;
  public final Object first;
  public final Object second;
  public final Object content;
  public final boolean enabled;
  public final int changedFlags;

  /**
   * For caseIndex 0 the first String goes into second and the other into first; invoke reads them
   * back crossed the same way, so AppLabelRow still gets them in parameter order.
   */
  public ComposeLambda(String string, String string2, boolean bl, kotlin.jvm.functions.Function1 function1, int n) {
    this.caseIndex = 0;
    this.second = string;
    this.first = string2;
    this.enabled = bl;
    this.content = function1;
    this.changedFlags = n;
  }

  /**
   * For caseIndex 1 the last int, n2, becomes changedFlags; invoke passes it to AppTile as a
   * separate final argument, while v0.d_2.d0 receives a plain 1.
   */
  public ComposeLambda(AppEntry appEntry, String string, boolean bl, kotlin.jvm.functions.Function0 function0, int n, int n2) {
    this.caseIndex = 1;
    this.first = appEntry;
    this.second = string;
    this.enabled = bl;
    this.content = function0;
    this.changedFlags = n2;
  }

  /**
   * caseIndex 2 puts FaceAction in second and FaceStyle in first, and invoke reads them back
   * crossed, so drawAction gets action, style, then metrics.
   */
  public ComposeLambda(FaceAction faceAction, FaceStyle faceStyle, ScreenMetrics screenMetrics, boolean bl, int n) {
    this.caseIndex = 2;
    this.second = faceAction;
    this.first = faceStyle;
    this.content = screenMetrics;
    this.enabled = bl;
    this.changedFlags = n;
  }

  /**
   * caseIndex 3 has no case label of its own; invoke reaches renderChoiceTarget through the
   * default branch.
   */
  public ComposeLambda(t1.f_2 notifTarget, String string, FaceStyle faceStyle, boolean bl, int n) {
    this.caseIndex = 3;
    this.first = notifTarget;
    this.second = string;
    this.content = faceStyle;
    this.enabled = bl;
    this.changedFlags = n;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    switch (this.caseIndex) {
      case 0: {
        String string = (String)this.second;
        String string3 = (String)this.first;
        kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1)this.content;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)object;
        // Cases 0, 2 and 3 force bit 0 on before v0.d_2.d0: changedFlags 6 becomes 7, and 7 stays
        // 7.
        ActionRunner.AppLabelRow(string, string3, this.enabled, function12, $composer, v0.d_2.d0(this.changedFlags | 1));
        return Unit.INSTANCE;
      }
      case 1: {
        AppEntry appEntry = (AppEntry)this.first;
        String string = (String)this.second;
        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0)this.content;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)object;
        ActionRunner.AppTile(appEntry, string, this.enabled, function0, $composer, v0.d_2.d0(1), this.changedFlags);
        return Unit.INSTANCE;
      }
      case 2: {
        FaceAction faceAction = (FaceAction)this.second;
        FaceStyle faceStyle = (FaceStyle)this.first;
        ScreenMetrics screenMetrics = (ScreenMetrics)this.content;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)object;
        MappingAction.drawAction(faceAction, faceStyle, screenMetrics, this.enabled, $composer, v0.d_2.d0(this.changedFlags | 1));
        return Unit.INSTANCE;
      }
      default: {
        t1.f_2 notifTarget = (t1.f_2)this.first;
        String string = (String)this.second;
        FaceStyle faceStyle = (FaceStyle)this.content;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)object;
        FaceRendererKt.renderChoiceTarget(notifTarget, string, faceStyle, this.enabled, $composer, v0.d_2.d0(this.changedFlags | 1));
        return Unit.INSTANCE;
      }
    }
  }
}
