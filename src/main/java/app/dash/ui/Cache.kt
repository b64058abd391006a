package app.dash.ui

import android.content.Context
import android.graphics.BitmapFactory
import android.net.wifi.WifiManager
import android.os.Build
import android.util.Log
import app.dash.messages.AgendaSync
import app.dash.messages.CallState
import app.dash.messages.CallState2
import app.dash.messages.CarLog
import app.dash.messages.CarLogAck
import app.dash.messages.CarLookPart
import app.dash.messages.Hello
import app.dash.messages.HexKey
import app.dash.messages.LinkHandshake
import app.dash.messages.LinkMessage
import app.dash.messages.NotifSync
import app.dash.messages.NotificationRemoved
import app.dash.messages.NotificationSync
import app.dash.messages.NowPlaying
import app.dash.messages.PhoneBattery
import app.dash.messages.PhoneContacts
import app.dash.messages.PhoneEvent
import app.dash.messages.PhoneFavourite
import app.dash.messages.PhoneNotification
import app.dash.messages.Ping
import app.dash.messages.Pong
import app.dash.messages.ProtocolException
import app.dash.messages.SecureConnection
import app.dash.messages.SerializerHolder
import app.dash.messages.StoredPairing
import java.io.IOException
import java.util.Base64
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Socket
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import model.KeepAlive

/**
 * The phone-link connection manager. Saved pairings live in "phone_link"/"phones" (a StoredPairing list). The unit is
 * the TCP client: it connects to the phone at the Wi-Fi gateway (the phone's hotspot), or at the host and port the
 * system properties dash.phone.host / dash.phone.port name, tries the shown pairing and then each saved phone,
 * reconnects on every network change or refresh, sends a keep-alive every 15 s and writes the outgoing queue on one
 * writer. The phone's messages fill the flows below.
 */
object Cache {
    @JvmField val PORT: Int = Integer.getInteger("dash.phone.port", 47831)

    @JvmField @Volatile var active: SecureConnection? = null
    @JvmField val outgoing = Channel<Pair<SecureConnection, LinkMessage>>(Channel.UNLIMITED)
    @JvmField val networkCount: l8.o0_2 = l8.l.b(0)
    /** The saved phones, a List of PairedPhone. */
    @JvmField val phones: l8.o0_2 = l8.l.b(emptyList<PairedPhone>())
    /** The pairing the settings screen shows as a QR code (HexKey: id, name, key) until a phone completes it. */
    @JvmField val pending: l8.o0_2 = l8.l.b(null)
    /** The PairedPhone that completed the shown pairing. */
    @JvmField val paired: l8.o0_2 = l8.l.b(null)
    private val refreshCount: l8.o0_2 = l8.l.b(0)
    /** null, or ConnectedState(phone name) while a phone is linked. */
    @JvmField val e: l8.o0_2 = l8.l.b(null)
    @JvmField val values: l8.o0_2 = e
    /** The phone's last PhoneBattery. */
    @JvmField val z: l8.o0_2 = l8.l.b(null)
    /** The phone's current call as a PhoneCall (not via the head unit), null when idle. */
    @JvmField val callFlow: l8.o0_2 = l8.l.b(null)
    /** The phone's track (PhoneTrack, its art kept while artKey stays), which MediaSessionController shows without a local session. */
    @JvmField val nowPlaying: l8.o0_2 = l8.l.b(null)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val noLists = PhoneLists(emptyList<Any>(), emptyList<Any>(), emptyList<Any>())
    /** The phone's favourites, recent calls and agenda (PhoneLists); null until the phone (or the demo) sends them. */
    @JvmField val phoneListsFlow: l8.o0_2 = l8.l.b(null)
    /** The same lists, empty ones while there are none. */
    @JvmField val phoneLists: StateFlow<Any?> = phoneListsFlow.map { it ?: noLists }.stateIn(scope, SharingStarted.Eagerly, noLists)
    /** Every other message from the phone (results, text_sent, dialed, typed, car_log_ack, …), for whoever waits. */
    @JvmField val received = MutableSharedFlow<LinkMessage>(extraBufferCapacity = 64)
    /** Launcher and message-overlay state that InfoProvider and DisposeTask read under this class's name. */
    @JvmField val launchEntry: l8.o0_2 = l8.l.b(null)
    @JvmField val launchCount: l8.o0_2 = l8.l.b(0)
    @JvmField val currentMessageState: l8.o0_2 = l8.l.b(null)
    @JvmField val currentMessage: l8.o0_2 = currentMessageState

    @Volatile private var started = false

    /** Loads the saved phones and starts the connection and writer loops, once per process. */
    @JvmStatic
    @Synchronized
    fun start(context: Context) {
        if (started) return
        started = true
        val app = context.applicationContext ?: context
        phones.value = load(app)
        scope.launch {
            for ((connection, message) in outgoing) {
                try {
                    connection.writeMessage(message)
                } catch (e: IOException) {
                    connection.close()
                } catch (e: RuntimeException) {
                    Log.w("PhoneLink", "cannot send $message", e)
                }
            }
        }
        scope.launch {
            // A network change or refresh() restarts the loop; each round reads the shown pairing and the saved phones anew.
            combine(networkCount, refreshCount) { _, _ -> Unit }.collectLatest {
                while (true) delay(if (runCatching { connectOnce(app) }.getOrDefault(false)) 1000L else 5000L)
            }
        }
    }

    /** Queues a message for the linked phone; false when no phone is linked. */
    @JvmStatic
    fun send(message: LinkMessage): Boolean {
        val connection = active ?: return false
        return outgoing.trySend(connection to message).isSuccess
    }

    @JvmStatic
    fun dispatch(message: LinkMessage): Boolean = send(message)

    /** Reconnects now: the connection loop restarts. */
    @JvmStatic
    fun refresh() {
        refreshCount.value = (refreshCount.value as Int) + 1
    }

    /** Shows a new pairing (for the QR code) and returns it; the connection loop then tries it first. */
    @JvmStatic
    fun newPairing(name: String): HexKey {
        val info = LinkHandshake.newPairing(name)
        paired.value = null
        pending.value = info
        return info
    }

    /** Replaces the saved phones by transform(current list) and saves them. */
    fun update(context: Context, transform: (Any?) -> Any?) {
        @Suppress("UNCHECKED_CAST")
        synchronized(this) { phones.value = transform(phones.value) as List<PairedPhone> }
        save(context, phones.value as List<*>)
    }

    /** Forgets a phone: drops its pairing, closes its link and reconnects. */
    @JvmStatic
    fun forget(context: Context, pairingId: String) {
        update(context) { list -> (list as List<*>).filter { (it as PairedPhone).pairingId != pairingId } }
        active?.takeIf { it.pairingId == pairingId }?.close()
        refresh()
    }

    /** Sends a report to the phone's car log: true when the phone stored it, false when it did not, null without a phone. */
    @JvmStatic
    suspend fun save(title: String, content: String): Boolean? {
        if (active == null) return null
        val id = System.currentTimeMillis()
        return withTimeoutOrNull(15000L) {
            coroutineScope {
                val ack = async(start = CoroutineStart.UNDISPATCHED) { received.first { it is CarLogAck && it.id == id } as CarLogAck }
                if (send(CarLog(id, title, content))) ack.await().ok else { ack.cancel(); false }
            }
        } ?: false
    }

    /** Sends [request] to the linked phone and waits up to 15 s for its first reply of [replyType]; null without a phone or a reply. */
    @JvmStatic
    suspend fun fetch(request: LinkMessage?, replyType: Class<*>?): LinkMessage? {
        if (request == null || replyType == null || active == null) return null
        return withTimeoutOrNull(15000L) {
            coroutineScope {
                val reply = async(start = CoroutineStart.UNDISPATCHED) { received.first { replyType.isInstance(it) } }
                if (send(request)) reply.await() else { reply.cancel(); null }
            }
        }
    }

    /** Reads the saved phones from [context]'s preferences off the main thread into [phones]; empty without a context. */
    @JvmStatic
    suspend fun fetch(context: Context?): List<PairedPhone> =
        if (context == null) emptyList() else withContext(Dispatchers.IO) { load(context) }.also { phones.value = it }

    /** The saved phone with [pairingId], read from the preferences off the main thread; null when there is none. */
    @JvmStatic
    suspend fun load(context: Context?, pairingId: String?): PairedPhone? =
        if (context == null) null else withContext(Dispatchers.IO) { load(context).firstOrNull { it.pairingId == pairingId } }

    /** The saved-phones format: a JSON list of StoredPairing (the serializer CommonSerializers.STORED_PAIRING_LIST names). */
    private val pairingList = w8.c_2(StoredPairing.Companion.serializer())

    private fun load(context: Context): List<PairedPhone> {
        val text = context.getSharedPreferences("phone_link", 0).getString("phones", null) ?: return emptyList()
        return runCatching {
            @Suppress("UNCHECKED_CAST")
            (SerializerHolder.lazySerializer.decodeFromString(pairingList as kotlinx.serialization.KSerializer<List<StoredPairing>>, text))
                .map { PairedPhone(it.id, it.secret, it.name, it.pairedAt, it.forgotten, it.refusals, it.lastRefusalAt) }
        }.getOrDefault(emptyList())
    }

    private fun save(context: Context, list: List<*>) {
        val stored = list.map { (it as PairedPhone).run { StoredPairing(id, secret, name, pairedAt, forgotten, refusals, lastRefusalAt) } }
        @Suppress("UNCHECKED_CAST")
        val text = SerializerHolder.lazySerializer.encodeToString(pairingList as kotlinx.serialization.KSerializer<List<StoredPairing>>, stored)
        context.getSharedPreferences("phone_link", 0).edit().putString("phones", text).apply()
    }

    /** The phone's address: dash.phone.host, else the Wi-Fi gateway; null without either. */
    private fun host(context: Context): InetAddress? {
        System.getProperty("dash.phone.host")?.let { return InetAddress.getByName(it) }
        @Suppress("DEPRECATION")
        val gateway = (context.getSystemService(Context.WIFI_SERVICE) as? WifiManager)?.dhcpInfo?.gateway ?: 0
        if (gateway == 0) return null
        return InetAddress.getByAddress(byteArrayOf(gateway.toByte(), (gateway shr 8).toByte(), (gateway shr 16).toByte(), (gateway shr 24).toByte()))
    }

    /** One round: the shown pairing first, then the saved phones; true when a session ran. */
    private suspend fun connectOnce(context: Context): Boolean {
        val address = withContext(Dispatchers.IO) { runCatching { host(context) }.getOrNull() } ?: return false
        val shown = pending.value as HexKey?
        val candidates = buildList {
            if (shown != null) add(PairedPhone(shown.id, shown.key, "", System.currentTimeMillis()))
            @Suppress("UNCHECKED_CAST")
            addAll((phones.value as List<PairedPhone>).filter { !it.forgotten })
        }
        for (phone in candidates) if (session(context, address, phone, phone.id == shown?.id)) return true
        return false
    }

    /**
     * Connects to the phone at address and runs the handshake for this pairing: the address, its link and the pairing; null
     * when unreachable, ProtocolException when refused. It runs under the first commit's frame of the call,
     * ConnectContinuation, which, resumed with the result (its sign bit set), calls again and is handed that result.
     */
    @JvmStatic
    suspend fun connect(address: InetAddress?, phone: PairedPhone?): GatewayInfo? = suspendCoroutineUninterceptedOrReturn { c ->
        if (c is ConnectContinuation && c.label < 0) { c.label -= Int.MIN_VALUE; frameResult(c.result) }
        else suspend { handshake(address!!, phone!!) }.startCoroutineUninterceptedOrReturn(
            ConnectContinuation(c).also { it.address = address; it.client = this })
    }

    private suspend fun handshake(address: InetAddress, phone: PairedPhone): GatewayInfo? = withContext(Dispatchers.IO) {
        val socket = Socket()
        try {
            socket.connect(InetSocketAddress(address, PORT), 5000)
            socket.soTimeout = 45000
            GatewayInfo(address, LinkHandshake.open(socket, phone.id, phone.secret), phone)
        } catch (e: IOException) {
            socket.close()
            if (e is ProtocolException) throw e
            null
        }
    }

    /** Connects, runs the handshake and reads until the link drops; false when the phone could not be reached or refused. */
    private suspend fun session(context: Context, address: InetAddress, phone: PairedPhone, pairing: Boolean): Boolean = coroutineScope {
        val connection = try {
            connect(address, phone)?.lease
        } catch (e: ProtocolException) {
            if (!pairing) refused(context, phone.id)
            null
        } ?: return@coroutineScope false
        active = connection
        e.value = ConnectedState(phone.name)
        val keepAlive = launch { while (true) { delay(15000L); send(KeepAlive) } }
        // The drive log follows the hello: the logged drives at once, then each new snapshot.
        val drives = launch(start = CoroutineStart.LAZY) { SuspendSupport.streamDrives(ActionRouter(29)) }
        // So does the news list (NewsItemsBuilder: upkeep, fault, filter and the latest care item), again on each change.
        @Suppress("UNCHECKED_CAST")
        val news = launch(start = CoroutineStart.LAZY) {
            combine(UpkeepStore.state, CodeRepository.state, CarCare.state, NewsFeed.latest,
                NewsItemsBuilder(context, null) as suspend (Any?, Any?, Any?, Any?) -> Any?)
                .distinctUntilChanged { a, b -> SwitchLambda(14).invoke(a, b) as Boolean }.collect(EventMapCollector(ActionRouter(29), 0))
        }
        // And the car's parking spot, each time it is saved.
        val spot = launch(start = CoroutineStart.LAZY) { ParkingSpotStore.spotFlow.filterNotNull().collect(EventMapCollector(ActionRouter(29), 1)) }
        val reader = launch(Dispatchers.IO) {
            try {
                send(Hello(Build.MODEL ?: "Car"))
                drives.start()
                news.start()
                spot.start()
                while (true) {
                    val message = connection.readMessage() ?: continue
                    runCatching { receive(context, phone, pairing, message) }.onFailure { Log.w("PhoneLink", "cannot take $message", it) }
                }
            } catch (e: IOException) {
            }
        }
        try {
            reader.join()
        } finally {
            keepAlive.cancel()
            drives.cancel()
            news.cancel()
            spot.cancel()
            connection.close()
            if (active === connection) {
                active = null
                e.value = null
            }
            PhoneLinkManager.endSession()
        }
        true
    }

    /** A refusal counts once per 30 minutes; the third one forgets the phone. */
    private fun refused(context: Context, pairingId: String) {
        val now = System.currentTimeMillis()
        update(context) { list ->
            (list as List<*>).map {
                val phone = it as PairedPhone
                val elapsed = now - phone.lastRefusalAt
                if (phone.pairingId != pairingId || elapsed in 0 until 1800000L) phone
                else PairedPhone.copy(phone, null, phone.refusals + 1 >= 3, phone.refusals + 1, now, 15)
            }
        }
    }

    private fun receive(context: Context, phone: PairedPhone, pairing: Boolean, message: LinkMessage) {
        when (message) {
            is Hello -> {
                e.value = ConnectedState(message.deviceName)
                if (pairing) {
                    val done = PairedPhone(phone.id, phone.secret, message.deviceName, System.currentTimeMillis())
                    update(context, ActionLambda3(15, done, phone))
                    pending.j(pending.value, null)
                    paired.value = done
                } else {
                    update(context, ActionLambda3(16, phone, message))
                }
            }
            is Ping -> send(Pong.INSTANCE)
            is Pong -> Unit
            is PhoneBattery -> z.value = message
            is CallState2 -> callFlow.value = if (message.phase == CallState.IDLE) null else PhoneCall(
                message.phase, message.number, message.name, message.photoPng?.let { png -> runCatching { Base64.getDecoder().decode(png).let { BitmapFactory.decodeByteArray(it, 0, it.size) } }.getOrNull() },
                if (message.phase == CallState.ACTIVE) System.currentTimeMillis() - message.activeForMs else 0L, message.canControl, message.app, 0x380,
            )
            is NowPlaying -> nowPlaying.value = PhoneTrack(message.title, message.artist, message.album, message.playing, message.durationMs, message.artKey,
                message.artJpeg?.let { jpeg -> runCatching { Base64.getDecoder().decode(jpeg).let { BitmapFactory.decodeByteArray(it, 0, it.size) } }.getOrNull() } ?: (nowPlaying.value as PhoneTrack?)?.takeIf { it.artKey == message.artKey }?.art)
            is PhoneContacts -> phoneListsFlow.value = ActionLambda3(17, ArrayList(message.favourites.map { (it as PhoneFavourite).run { Favourite(name, number, photoPng) } }),
                message).invoke(phoneListsFlow.value as PhoneLists? ?: noLists)
            is AgendaSync -> phoneListsFlow.value = (phoneListsFlow.value as PhoneLists? ?: noLists).let { lists ->
                PhoneLists(lists.favourites, lists.calls, message.events.map { (it as PhoneEvent).run { AgendaEvent(title, begin, end, allDay, location) } })
            }
            // A new message from the phone is also the message alert's session.
            // One new notification goes first, its older copy dropped, at most 20 (ActionLambda3 14; the flag it sets, a
            // replyable item whose text changed, is not read: every new message opens the alert's session).
            is NotifSync -> MediaNotificationStore.toNotificationItem(message.notification as PhoneNotification).let { item ->
                MediaNotificationStore.INSTANCE.update(ActionLambda3(14, kotlin.jvm.internal.Ref.BooleanRef(), item))
                SessionHolder.restartWith(item)
            }
            is NotificationSync -> postNotifications(message.notifications)
            is NotificationRemoved -> MediaNotificationStore.INSTANCE.removeByKey("phone:" + message.key)
            is CarLookPart -> carLook(context, message)
            // The phone asks the unit to open its dialler with a number, or to share a text.
            is link.DialMessage -> features.UiHandler.handler.post(PhoneActionRunnable(context, message, 0))
            is link.ShareMessage -> features.UiHandler.handler.post(PhoneActionRunnable(context, message, 1))
            else -> if (!PhoneLinkManager.receive(message)) received.tryEmit(message)
        }
    }

    /** The phone's car picture comes in parts of base64 data; with the last one the file is whole, and FileLoadTask stores it and answers the phone. */
    private fun carLook(context: Context, part: CarLookPart) {
        val file = java.io.File(context.cacheDir, "car_look_" + part.id)
        if (part.index == 0) file.delete()
        file.appendBytes(Base64.getDecoder().decode(part.data))
        if (part.index == part.count - 1) Thread(FileLoadTask(file, ActionRouter(29), part, context)).start()
    }

    /** A full sync: the phone's notifications (under "phone:" keys) and the unit's own, newest first, at most 20. */
    private fun postNotifications(list: List<*>) {
        val items = list.map { MediaNotificationStore.toNotificationItem(it as PhoneNotification) }
        MediaNotificationStore.INSTANCE.update(ItemListMapper(1, ArrayList(items)))
    }
}
