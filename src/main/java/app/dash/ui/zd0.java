package app.dash.ui;

import java.lang.annotation.Annotation;

/**
 * Lazy serializer providers of the phone-link messages, by kind: the enum serializers and the object messages'
 * serializers under their serial names.
 */
public final class zd0 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public zd0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                return app.dash.messages.ActionType.createSerializer();
            case 12:
                return app.dash.messages.CallAction.createSerializer();
            case 13:
                return app.dash.messages.CallState.createSerializer();
            case 14:
                return new w8.u_2("enable_typing", app.dash.messages.EnableTyping.INSTANCE, new Annotation[0]);
            case 15:
                return new w8.u_2("obd_close", app.dash.messages.ObdClose.INSTANCE, new Annotation[0]);
            case 16:
                return new w8.u_2("obd_open", app.dash.messages.ObdOpen.INSTANCE, new Annotation[0]);
            case 17:
                return new w8.u_2("ping", app.dash.messages.Ping.INSTANCE, new Annotation[0]);
            case 18:
                return new w8.u_2("pong", app.dash.messages.Pong.INSTANCE, new Annotation[0]);
            case 19:
                return app.dash.messages.RecentCallType.createSerializer();
            case 20:
                return app.dash.messages.TypeResultOutcome.createSerializer();
            default:
                return app.dash.messages.TextInputMode.createSerializer();
        }
    }
}
