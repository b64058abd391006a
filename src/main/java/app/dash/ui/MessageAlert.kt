package app.dash.ui

import android.content.Context
import androidx.compose.runtime.Composer
import app.dash.messages.ActionResult
import app.dash.messages.ConversationLine
import com.syrolix.dash.R
import kotlinx.coroutines.flow.FlowCollector

/** The message alert: the message of the alert session (SessionHolder) in a card over the screen. */
object MessageAlert {
    @JvmField var card: OverlayCard? = null
}

/** Shows the card while the session holds a message, hides it when the session ends. */
class MessageAlertCollector(private val context: Context) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val item = value as NotificationItem?
        val card = MessageAlert.card ?: OverlayCard(context, "message", CarFeature.CALL.cardAt.gravity).also { MessageAlert.card = it }
        if (item != null && card.canShow()) {
            card.show(AlertStyle.CARD, d1.d(1455052330, MessagePanel(item, context), true))
        } else {
            card.hide()
        }
    }
}

/**
 * The message: its header (DashContentLambda2 case 8), the conversation with the quick replies (QuickReplyContent),
 * Read (read aloud, ActionTask2 case 26) and the phone's mark read, dismiss and close (AppsWindowLambda variant 2; the alert's
 * close ends its session).
 */
class MessagePanel(private val item: NotificationItem, private val context: Context, private val close: () -> Any? = SwitchValueProvider(8)) :
    (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val c = composerArg as Composer
        val sending = remember(c) { v0.d_2.Q(false) as androidx.compose.runtime.MutableState<Any?> }
        val error = remember(c) { v0.d_2.Q(null) as androidx.compose.runtime.MutableState<Any?> }
        val dictated = remember(c) { v0.d_2.Q(null) }
        val markError = remember(c) { v0.d_2.Q(null) }
        val marking = remember(c) { v0.d_2.Q(false) }
        val notSent = ActionRunner.str(c, R.string.phone_not_sent)
        // A sent reply is done when the phone reports its result for this message.
        v0.d_2.launched(arrayOf(item.key), c, {
            Cache.received.collect { result ->
                if (result is ActionResult && "phone:" + result.key == item.key) {
                    error.value = if (result.ok) null else notSent
                    sending.value = false
                }
            }
        })
        @Suppress("UNCHECKED_CAST")
        val lines = (item.messages as List<Any?>).ifEmpty { listOf(ConversationLine(item.text, item.postedAt)) }
        ActionRunner.node(c, "Column", null, null) {
            DashContentLambda2(8, item).invoke(c, 0)
            QuickReplyContent(lines, item, listOf(OnMyWayTexts.getOnMyWayText(context)), null, true, null, notSent, sending, error, dictated)
                .invoke(c, 0)
            ActionRunner.node(c, "Button", null, ActionTask2(26, context, item)) { IconComposables2.lambda.invoke(c, 0) }
            AppsWindowLambda(item, notSent, true, ActionRunner.fn { close() }, markError, marking).invoke(c, 0)
        }
        return Unit
    }

    private fun <T> remember(c: Composer, make: () -> T): T {
        var value = c.K()
        if (value === v0.l.a) {
            value = make()
            c.f0(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}
