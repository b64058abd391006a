/*
 * Composes a telemetry panel inside the scope argument it is given, sizing fonts and heights from
 * that scope's b() value. An outer container holds a header row and then one of two bodies. The
 * header shows a title, a spacer and a status label chosen by connectionState. When c() exceeds
 * 2.4 times b(), the wide body puts the reading beside a column with a status line and a history
 * graph; otherwise they are stacked, and the history appears only when b() is at least 200. Each
 * layout node is emitted in the same order: measure policy, locals and key hash are read, the node
 * is started, created or reused, and then its policy, locals, key hash and modifier are set. Group
 * starts and ends must stay balanced when this is edited.
 */
package app.dash.ui;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import androidx.constraintlayout.widget.m_2;
import checks.EGLExtImpl;
import com.syrolix.dash.DashUtils;
import com.syrolix.dash.R;
import kotlin.Unit;
import dimension.Dp;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxLayoutMeasurePolicy;
import layout.ColumnLayout;
import layout.ColumnLayoutMeasurePolicy;
import layout.ColumnWeights;
import layout.HorizontalArrangement;
import layout.RowWeights;
import layout.Spacers;
import layout.VerticalArrangement;
import material.Texts;
import mathutil.HashCombiner;
import nodes.ComposeNodes;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;
import numbers.Triple2;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.CompositionLocalMap;
import support.UiSupport;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import units.Shapes;

import java.util.List;

public final class TelemetryPanel implements kotlin.jvm.functions.Function3 {
    public final boolean hasValue;
    public final UnitSystem telemetry;
    public final ObdData stateSource;
    public final String unitLabel;
    public final long textColor;
    public final List history;
    public final long accent;
    public final ConnectionState2 connectionState;
    public final long errorColor;

    public TelemetryPanel(boolean hasValue, UnitSystem telemetry, ObdData stateSource, String unitLabel, long textColor, List history, long accent, ConnectionState2 connectionState, long errorColor) {
        this.hasValue = hasValue;
        this.telemetry = telemetry;
        this.stateSource = stateSource;
        this.unitLabel = unitLabel;
        this.textColor = textColor;
        this.history = history;
        this.accent = accent;
        this.connectionState = connectionState;
        this.errorColor = errorColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        c_2 boxWithConstraintsScope = (c_2) scopeArg;
        Composer composer = (Composer) composerArg;
        // The low bits of this changed mask decide whether the whole panel can be skipped below.
        int intValue = ((Number) changedArg).intValue();
        EGLExtImpl.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Skip when the scope is unchanged and recomposition may be skipped.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            // Example: a mask of 16 with an unchanged scope becomes 16 | 2 = 18, and 18 & 19 = 18,
            // so the body is skipped when the composer allows it. A changed scope adds 4 instead
            // of 2, giving 20 & 19 = 16, and a mask with bit 1 set also fails the test.
            composer.skipToGroupEnd();
        } else {
            // The label size is b() times 0.06 clamped to between 14 and 18: a b() of 250 gives
            // 15, while 400 gives 24, clamped to 18.
            long labelFontSize = Shapes.pack(Triple2.coerceIn(boxWithConstraintsScope.b() * 0.06f, 14.0f, 18.0f), 4294967296L);
            // The preferred status height is 8.5% of b(), so a b() of 300 gives 25.5.
            float preferredHeight = boxWithConstraintsScope.b() * 0.085f;
            float statusHeight = ((Dp) m_2.g(40, new Dp(preferredHeight), new Dp(14))).value;
            // The chart font is b() times 0.085 clamped to between 15 and 40, so a b() of 300
            // gives 25.5.
            long chartFontSize = Shapes.pack(Triple2.coerceIn(boxWithConstraintsScope.b() * 0.085f, 15.0f, 40.0f), 4294967296L);
            // With a b() of 150 and a c() of 400, 400 > 360, so the wide layout is chosen.
            boolean wide = Float.compare(boxWithConstraintsScope.c(), boxWithConstraintsScope.b() * 2.4f) > 0;
            boolean showHistory = Float.compare(boxWithConstraintsScope.b(), 200) >= 0;
            boolean hasValue = this.hasValue;
            ObdData info = this.stateSource;
            // The converted value is formatted only when hasValue is true; otherwise formatReading
            // receives null.
            String reading = DashUtils.formatReading(hasValue ? Integer.valueOf(this.telemetry.convert(info.value)) : null);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = d_2.c(modifier, 1.0f);
            VerticalArrangement columnArrangement = Arrangements.top;
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            BoxLayout columnPolicy = BoxLayoutMeasurePolicy.measurePolicy(columnArrangement, columnAlignment, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(columnModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodes.constructor;
            // The node is created when the composer is inserting and reused otherwise. The final
            // end(true) of this method closes this outer node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposeUtils.updateNode(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.setResolvedCompositionLocals;
            ComposeUtils.updateNode(columnLocals, composer, setLocals);
            NodeSetter setHash = ComposeNodes.setCompositeKeyHash;
            // The key hash is written only when the node is being inserted or the remembered hash
            // differs, so unchanged recompositions skip the update.
            if (composer.inserting || !EGLExtImpl.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                HashCombiner.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposeUtils.updateNode(columnMaterialized, composer, setModifier);
            Modifier headerModifier = d_2.e(modifier, 1.0f);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            HorizontalArrangement rowArrangement = Arrangements.start;
            ColumnLayout headerPolicy = ColumnLayoutMeasurePolicy.measurePolicy(rowArrangement, rowAlignment, composer, 48);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierFactory.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(headerPolicy, composer, setMeasurePolicy);
            ComposeUtils.updateNode(headerLocals, composer, setLocals);
            if (composer.inserting || !EGLExtImpl.areEqual(composer.rememberedValue(), Integer.valueOf(headerHash))) {
                HashCombiner.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            ComposeUtils.updateNode(headerMaterialized, composer, setModifier);
            String title = UiSupport.stringResource(R.string.tape_telemetry_caps, composer);
            long accent = this.accent;
            Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    DashUtils.headerStyle(accent, labelFontSize, false), composer, 0, 3072, 57342);
            // A weight-1 spacer takes the free width of the row, pushing the status label to the
            // far end.
            Spacers.spacer(RowWeights.weight(modifier, 1.0f), composer);
            // Each state has its own replace group with a distinct key, so switching states
            // replaces the label rather than reusing the previous one. A null state throws
            // NullPointerException from the enum switch, and any other constant reaches default,
            // which throws what m_2.d returns.
            switch (this.connectionState) {
                case CONNECTED: {
                    composer.startReplaceGroup(-51071617);
                    String liveText = UiSupport.stringResource(R.string.tape_live_caps, composer);
                    Palette palette = Palette.INSTANCE;
                    Texts.text(liveText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                            DashUtils.textStyle(Palette.current().liveColor, labelFontSize, null, 28), composer, 0, 3072, 57342);
                    composer.end(false);
                    break;
                }
                case CONNECTING:
                    composer.startReplaceGroup(-1525663091);
                    DashUtils.statusLabel(UiSupport.stringResource(R.string.tape_linking_caps, composer),
                            DashUtils.textStyle(this.errorColor, labelFontSize, null, 28), 0L, 0.0f, composer, 0, 12);
                    composer.end(false);
                    break;
                case ERROR:
                    composer.startReplaceGroup(-1525658895);
                    DashUtils.statusLabel(UiSupport.stringResource(R.string.tape_obd_error_tap, composer),
                            DashUtils.textStyle(accent, labelFontSize, null, 28), 0L, 0.0f, composer, 0, 12);
                    composer.end(false);
                    break;
                case DISCONNECTED:
                    composer.startReplaceGroup(-1525654354);
                    DashUtils.statusLabel(UiSupport.stringResource(R.string.tape_no_obd_tap, composer),
                            DashUtils.textStyle(accent, labelFontSize, null, 28), 0L, 0.0f, composer, 0, 12);
                    composer.end(false);
                    break;
                default:
                    throw m_2.d(-1525670762, composer, false);
            }
            // Closes the header row node, so the spacer and body that follow belong to the outer
            // container.
            composer.end(true);
            Spacers.spacer(d_2.g(modifier, 6), composer);
            String unitLabel = this.unitLabel;
            long textColor = this.textColor;
            List history = this.history;
            if (wide) {
                composer.startReplaceGroup(-903219701);
                // In the wide layout the reading and the side column share one row that takes the
                // remaining height. They are weighted 1 and 1.1, with 16 between them.
                Modifier bodyModifier = d_2.e(ColumnWeights.weight(modifier, 1.0f), 1.0f);
                ColumnLayout bodyPolicy = ColumnLayoutMeasurePolicy.measurePolicy(rowArrangement, rowAlignment, composer, 48);
                int bodyHash = composer.compoundKeyHash;
                CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
                Modifier bodyMaterialized = ModifierFactory.materialize(bodyModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(bodyPolicy, composer, setMeasurePolicy);
                ComposeUtils.updateNode(bodyLocals, composer, setLocals);
                if (composer.inserting || !EGLExtImpl.areEqual(composer.rememberedValue(), Integer.valueOf(bodyHash))) {
                    HashCombiner.updateCompositeKeyHash(bodyHash, composer, bodyHash, setHash);
                }
                ComposeUtils.updateNode(bodyMaterialized, composer, setModifier);
                DashUtils.readoutBlock(null, reading, unitLabel, textColor, labelFontSize,
                        d_2.b(RowWeights.weight(modifier, 1.0f), 1.0f), composer, 6);
                Spacers.spacer(d_2.p(modifier, 16), composer);
                Modifier sideModifier = RowWeights.weight(modifier, 1.1f);
                // The side column spaces its status line and history graph 10 apart, using the
                // same horizontal alignment as the outer container.
                BoxLayout sidePolicy = BoxLayoutMeasurePolicy.measurePolicy(Arrangements.spacedBy(10), columnAlignment, composer, 6);
                int sideHash = composer.compoundKeyHash;
                CompositionLocalMap sideLocals = composer.getCurrentCompositionLocalMap();
                Modifier sideMaterialized = ModifierFactory.materialize(sideModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(sidePolicy, composer, setMeasurePolicy);
                ComposeUtils.updateNode(sideLocals, composer, setLocals);
                if (composer.inserting || !EGLExtImpl.areEqual(composer.rememberedValue(), Integer.valueOf(sideHash))) {
                    HashCombiner.updateCompositeKeyHash(sideHash, composer, sideHash, setHash);
                }
                ComposeUtils.updateNode(sideMaterialized, composer, setModifier);
                DashUtils.statusLine(info.status, hasValue, labelFontSize,
                        d_2.g(d_2.e(modifier, 1.0f), statusHeight), composer, 0);
                // The history graph is always shown in the wide layout, unlike the stacked layout,
                // which needs showHistory.
                DashUtils.historyGraph(history, chartFontSize, d_2.e(modifier, 1.0f), composer, 384);
                m_2.A(composer, true, true, false);
            } else {
                composer.startReplaceGroup(-902593067);
                DashUtils.readoutBlock(null, reading, unitLabel, textColor, labelFontSize,
                        d_2.e(ColumnWeights.weight(modifier, 1.0f), 1.0f), composer, 6);
                // The same 8 gap goes before the status line and, when shown, before the history
                // graph.
                float gap = 8;
                Spacers.spacer(d_2.g(modifier, gap), composer);
                DashUtils.statusLine(info.status, hasValue, labelFontSize,
                        d_2.g(d_2.e(modifier, 1.0f), statusHeight), composer, 0);
                if (showHistory) {
                    Spacers.spacer(d_2.g(modifier, gap), composer);
                    DashUtils.historyGraph(history, chartFontSize, d_2.e(modifier, 1.0f), composer, 384);
                }
                composer.end(false);
            }
            // Closes the outer container node. It must follow whichever body branch ran so that
            // node starts and ends stay paired.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
