/*
 * Holds the arguments of one messageCard call, so that the same card can be composed again with
 * the same texts, alignment and click action.
 */
package app.dash.ui;

/** Restarts {@link DashboardCardsKt#messageCard} with the same texts, alignment and click action. */
public final class MessageContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String text;
    public final AlignmentPosition alignment;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public MessageContent(String title, String text, AlignmentPosition alignment, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.title = title;
        this.text = text;
        this.alignment = alignment;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags given to invoke are ignored. The stored changed value is passed with its
        // lowest bit set, through v0.d_2.d0.
        DashboardCardsKt.messageCard(this.title, this.text, this.alignment, this.onClick, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
