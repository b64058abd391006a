package app.dash.messages;

import kotlin.reflect.KClass;
import runtime.ClassRefs;

import java.lang.annotation.Annotation;

/**
 * Builds the sealed serializer for every LinkMessage subtype.
 */
public final class LinkMessageCompanion {
    public static final LinkMessageCompanion INSTANCE = new LinkMessageCompanion();

    // Subclasses and their serializers are matched by position
    public final kotlinx.serialization.KSerializer serializer() {
        // The two arrays are paired by index, so the class list and the serializer list must stay
        // the same length and order. Reordering one without the other pairs a class with the wrong
        // serializer. Object singletons use SingletonSerializer under their serial names.
        return new kotlinx.serialization.SealedClassSerializer("com.syrolix.dash.link.LinkMessage", ClassRefs.of(LinkMessage.class), new KClass[]{ClassRefs.of(ActionResult.class), ClassRefs.of(Heartbeat.class), ClassRefs.of(CallCommand.class), ClassRefs.of(Hangup.class), ClassRefs.of(Mute.class), ClassRefs.of(Vibrate.class), ClassRefs.of(CarLogAck.class), ClassRefs.of(CarLookAck.class), ClassRefs.of(Volume.class), ClassRefs.of(CarNotices.class), ClassRefs.of(Navigation.class), ClassRefs.of(Media.class), ClassRefs.of(Dismiss.class), ClassRefs.of(DriveReport.class), ClassRefs.of(Ready.class), ClassRefs.of(EnableTyping.class), ClassRefs.of(Status.class), ClassRefs.of(Reset.class), ClassRefs.of(Hello.class), ClassRefs.of(Location.class), ClassRefs.of(Weather.class), ClassRefs.of(NotificationRemoved.class), ClassRefs.of(NotificationSync.class), ClassRefs.of(Speed.class), ClassRefs.of(ObdClose.class), ClassRefs.of(Fuel.class), ClassRefs.of(ObdOpen.class), ClassRefs.of(ObdRelayState.class), ClassRefs.of(ObdRxMessage.class), ClassRefs.of(Temperature.class), ClassRefs.of(Pressure.class), ClassRefs.of(PhoneBattery.class), ClassRefs.of(Signal.class), ClassRefs.of(Ping.class), ClassRefs.of(Pong.class), ClassRefs.of(Battery.class), ClassRefs.of(SendText.class), ClassRefs.of(Clock.class), ClassRefs.of(TypeResult.class), ClassRefs.of(Calendar.class), ClassRefs.of(Briefing.class)}, new kotlinx.serialization.KSerializer[]{ResultMessageSerializer.INSTANCE, AckSerializer.INSTANCE, PairingSerializer.INSTANCE, KeepAliveSerializer.INSTANCE, NoticeSerializer.INSTANCE, TripSerializer.INSTANCE, CarLogAckSerializer2.INSTANCE, CarLogAckSerializer.INSTANCE, ShiftSerializer.INSTANCE, TickSerializer.INSTANCE, WakeSerializer.INSTANCE, RouteSerializer.INSTANCE, ThemeSerializer.INSTANCE, DriveReportSerializer.INSTANCE, SpeechSerializer.INSTANCE, new kotlinx.serialization.internal.ObjectSerializer("enable_typing", EnableTyping.INSTANCE, new Annotation[0]), AlertSerializer.INSTANCE, SensorSerializer.INSTANCE, RadioSerializer.INSTANCE, TrackSerializer.INSTANCE, GaugeSerializer.INSTANCE, LockSerializer.INSTANCE, NotificationSyncSerializer.INSTANCE, DoorSerializer.INSTANCE, new kotlinx.serialization.internal.ObjectSerializer("obd_close", ObdClose.INSTANCE, new Annotation[0]), LightSerializer.INSTANCE, new kotlinx.serialization.internal.ObjectSerializer("obd_open", ObdOpen.INSTANCE, new Annotation[0]), ObdRelayStateSerializer.INSTANCE, ObdRxSerializer.INSTANCE, ChargeSerializer.INSTANCE, FuelLevelSerializer.INSTANCE, PhoneBatterySerializer.INSTANCE, EngineSerializer.INSTANCE, new kotlinx.serialization.internal.ObjectSerializer("ping", Ping.INSTANCE, new Annotation[0]), new kotlinx.serialization.internal.ObjectSerializer("pong", Pong.INSTANCE, new Annotation[0]), ImageSerializer.INSTANCE, SendTextSerializer.INSTANCE, ScreenSerializer.INSTANCE, TimerSerializer.INSTANCE, TypeTextSerializer.INSTANCE, BriefingRequestSerializer.INSTANCE}, new Annotation[0]);
    }
}
