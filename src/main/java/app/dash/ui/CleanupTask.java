/*
 * Runs one teardown step in a(), chosen by kind. Kinds that release a shared resource
 * (DeviceSensors, the MappingAction widget host) decrement its static count, clamp it at zero and
 * free the resource only once the count reaches zero, so the resource stays in place while other
 * holders remain. Other kinds reset shared flows to false, release singletons or decrement
 * StateHolder2.counter.
 */
package app.dash.ui;

import android.appwidget.AppWidgetHost;
import android.hardware.SensorManager;

public final class CleanupTask implements v0.d0_2 {
    public final int kind;
    public android.content.Context context;
    public boolean keeping;
    public Sensor sensor;

    public CleanupTask(int kind) {
        this.kind = kind;
    }

    /** The Gemini Live panel's cleanup after it stopped: launched as a coroutine (see ThumbnailTask.kt). */
    public CleanupTask(android.content.Context context, boolean keeping, Sensor sensor, kotlin.coroutines.Continuation completion) {
        // Kind -1 matches no case, so a() for this task takes the default branch.
        this(-1);
        this.context = context;
        this.keeping = keeping;
        this.sensor = sensor;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                AlertSimulator.stop();
                break;
            case 1:
                l8.o0_2 messageChannel = SessionManager.active;
                Boolean bool = Boolean.FALSE;
                messageChannel.getClass();
                messageChannel.j(null, bool);
                break;
            case 2:
                DeviceSensors sensors = DeviceSensors.INSTANCE;
                // The count never goes below zero, and the listener is unregistered only when the
                // last holder leaves.
                int i = DeviceSensors.refCount;
                if (i > 0) {
                    DeviceSensors.refCount = i - 1;
                }
                if (DeviceSensors.refCount <= 0) {
                    DeviceSensors.refCount = 0;
                    SensorManager sensorManager = DeviceSensors.sensorManager;
                    if (sensorManager != null) {
                        sensorManager.unregisterListener(sensors);
                    }
                    DeviceSensors.sensorManager = null;
                }
                break;
            case 3:
                VoiceAssistant voiceAssistant = VoiceAssistant.INSTANCE;
                VoiceAssistant.release();
                break;
            case 4:
            case 8:
            case 9:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
                // Eight kinds share the same ScreenSession release.
                ScreenSession.INSTANCE.release();
                break;
            case 5:
                l8.o0_2 messageChannel2 = KeyMapper.capturing;
                Boolean bool2 = Boolean.FALSE;
                messageChannel2.getClass();
                messageChannel2.j(null, bool2);
                KeyMapper.pendingUid.i(null);
                // The hold job is cancelled before the queued events are cleared.
                kotlinx.coroutines.Job holdJob = KeyMapper.holdJob;
                if (holdJob != null) {
                    holdJob.cancel((java.util.concurrent.CancellationException) null);
                }
                KeyMapper.queuedEvents.clear();
                KeyMapper.cancelPending();
                // Clearing, disabling and publishing happen under the LogBus lock, so code locking
                // the same object never sees them half done.
                synchronized (LogBus.INSTANCE) {
                    LogBus.clear();
                    LogBus.enabled = false;
                    LogBus.publish();
                }
                // Runs after every KeyMapper reset above, so it sees the fully cleared state.
                KeyMapper.syncFlags();
                break;
            case 6:
            case 7:
                int i2 = MappingAction.refCount;
                if (i2 > 0) {
                    MappingAction.refCount = i2 - 1;
                }
                if (MappingAction.refCount <= 0) {
                    MappingAction.refCount = 0;
                    // A failure in stopListening is caught and wrapped by a.a_2.w, and the result
                    // is dropped, so the exception never escapes the cleanup.
                    try {
                        AppWidgetHost appWidgetHost = MappingAction.widgetHost;
                        if (appWidgetHost != null) {
                            appWidgetHost.stopListening();
                        }
                    } catch (Throwable th) {
                        a.a_2.w(th);
                    }
                }
                break;
            case 11:
                v0.y0_2 counter = StateHolder2.counter;
                // Decrements with no floor at zero, unlike the counted resources above.
                counter.h(counter.g() - 1);
                break;
            // Repeats case 2's sensor release, and serves kind -1 and any kind not listed.
            default: {
                DeviceSensors defaultSensors = DeviceSensors.INSTANCE;
                int i3 = DeviceSensors.refCount;
                if (i3 > 0) {
                    DeviceSensors.refCount = i3 - 1;
                }
                if (DeviceSensors.refCount <= 0) {
                    DeviceSensors.refCount = 0;
                    SensorManager defaultManager = DeviceSensors.sensorManager;
                    if (defaultManager != null) {
                        defaultManager.unregisterListener(defaultSensors);
                    }
                    DeviceSensors.sensorManager = null;
                }
                break;
            }
        }
    }
}
