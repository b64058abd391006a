/*
 * Builds the polymorphic serializer for the LinkMessage subtypes listed in its table. It is a
 * SealedClassSerializer that pairs 42 subclasses with 42 serializers and picks the subtype from
 * each serializer's serial name. SecureConnection passes its result to the Json codec when
 * encoding and decoding every message. A fresh serializer is built on each call, and nothing is
 * cached.
 */
package app.dash.messages;

import kotlin.reflect.KClass;
import runtime.ClassRefs;

import java.lang.annotation.Annotation;

public final class LinkMessageCompanion {
    public static final LinkMessageCompanion INSTANCE = new LinkMessageCompanion();

    // Subclasses and their serializers are matched by position
    public final kotlinx.serialization.KSerializer serializer() {
        // The 42 KClass entries and 42 serializers line up one to one. For example, ObdRxMessage
        // (29th) goes with ObdRxSerializer (29th) and its name "obd_rx", so inserting a type in
        // one array but not at the same position in the other pairs classes with the wrong
        // serializer. CarLogAck pairs with CarLogAckSerializer2, and CarLookAck pairs with
        // CarLogAckSerializer. Object messages such as Ping and Pong use inline ObjectSerializer
        // instances whose serial names are given here; these always yield the shared INSTANCE.
        // Serial names must be distinct across the table, because they select the subtype when
        // decoding.
        return new kotlinx.serialization.SealedClassSerializer("com.syrolix.dash.link.LinkMessage", ClassRefs.of(LinkMessage.class), new KClass[]{ClassRefs.of(ActionResult.class), ClassRefs.of(AgendaSync.class), ClassRefs.of(CallCommand.class), ClassRefs.of(CallState2.class), ClassRefs.of(CarLocation.class), ClassRefs.of(CarLog.class), ClassRefs.of(CarLogAck.class), ClassRefs.of(CarLookAck.class), ClassRefs.of(CarLookPart.class), ClassRefs.of(CarNotices.class), ClassRefs.of(Destination.class), ClassRefs.of(DialResult.class), ClassRefs.of(Dismiss.class), ClassRefs.of(DriveReport.class), ClassRefs.of(DriveBatch.class), ClassRefs.of(EnableTyping.class), ClassRefs.of(FuelReport.class), ClassRefs.of(FuelSync.class), ClassRefs.of(Hello.class), ClassRefs.of(MarkRead.class), ClassRefs.of(NotifSync.class), ClassRefs.of(NotificationRemoved.class), ClassRefs.of(NotificationSync.class), ClassRefs.of(NowPlaying.class), ClassRefs.of(ObdClose.class), ClassRefs.of(ObdOffer.class), ClassRefs.of(ObdOpen.class), ClassRefs.of(ObdRelayState.class), ClassRefs.of(ObdRxMessage.class), ClassRefs.of(ObdTx.class), ClassRefs.of(PhoneBattery.class), ClassRefs.of(PhoneContacts.class), ClassRefs.of(Ping.class), ClassRefs.of(Pong.class), ClassRefs.of(ReplyMessage.class), ClassRefs.of(SendText.class), ClassRefs.of(TextSent.class), ClassRefs.of(TypeResult.class), ClassRefs.of(TypeText.class), ClassRefs.of(TypingAccess.class), ClassRefs.of(link.DialMessage.class), ClassRefs.of(link.ShareMessage.class)}, new kotlinx.serialization.KSerializer[]{ResultMessageSerializer.INSTANCE, AgendaSyncSerializer.INSTANCE, CallCommandSerializer.INSTANCE, CallSerializer.INSTANCE, CarLocationSerializer.INSTANCE, CarLogSerializer.INSTANCE, CarLogAckSerializer2.INSTANCE, CarLogAckSerializer.INSTANCE, CarLookPartSerializer.INSTANCE, CarNoticesSerializer.INSTANCE, DestinationSerializer.INSTANCE, DialedSerializer.INSTANCE, DismissSerializer.INSTANCE, DriveReportSerializer.INSTANCE, DriveSyncSerializer.INSTANCE, new kotlinx.serialization.internal.ObjectSerializer("enable_typing", EnableTyping.INSTANCE, new Annotation[0]), FuelSerializer.INSTANCE, FuelSyncSerializer.INSTANCE, HelloSerializer.INSTANCE, MarkReadSerializer.INSTANCE, NotifSerializer.INSTANCE, NotificationRemovedSerializer.INSTANCE, NotificationSyncSerializer.INSTANCE, NowPlayingSerializer.INSTANCE, new kotlinx.serialization.internal.ObjectSerializer("obd_close", ObdClose.INSTANCE, new Annotation[0]), ObdOfferSerializer.INSTANCE, new kotlinx.serialization.internal.ObjectSerializer("obd_open", ObdOpen.INSTANCE, new Annotation[0]), ObdRelayStateSerializer.INSTANCE, ObdRxSerializer.INSTANCE, ObdTxSerializer.INSTANCE, PhoneBatterySerializer.INSTANCE, PhoneContactsSerializer.INSTANCE, new kotlinx.serialization.internal.ObjectSerializer("ping", Ping.INSTANCE, new Annotation[0]), new kotlinx.serialization.internal.ObjectSerializer("pong", Pong.INSTANCE, new Annotation[0]), ReplySerializer.INSTANCE, SendTextSerializer.INSTANCE, TextSentSerializer.INSTANCE, TypedSerializer.INSTANCE, TypeTextSerializer.INSTANCE, TypingAccessSerializer.INSTANCE, link.DialMessageSerializer.INSTANCE, link.ShareMessageSerializer.INSTANCE}, new Annotation[0]);
    }
}
