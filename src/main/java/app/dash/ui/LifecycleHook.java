/*
 * A lifecycle observer whose behaviour is chosen by kind, with three untyped slots holding each
 * variant's collaborators. Kind 0 re-checks a runtime permission on resume and writes the result
 * into a Compose state. Kind 1 forwards start, resume, pause and stop to a MapView, using two
 * flags so each call happens only on a real transition. Any other kind adds a menu provider when
 * the owner reaches a given state, and removes it on the matching down event or on destroy.
 */
package app.dash.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.CopyOnWriteArrayList;

import lang.Flag;
import menus.MenuItemProvider;
import menus.MenuProviderRegistry;
import permissions.PermissionChecks;
import androidx.compose.runtime.MutableState;

import org.maplibre.android.maps.MapView;

public final class LifecycleHook implements LifecycleEventObserver {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * first, second and third must match the types that kind's branch casts them to; nothing is
     * checked here.
     */
    public LifecycleHook(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (kind) {
            case 0: {
                Context context = (Context) this.first;
                String permission = (String) this.second;
                MutableState hasPermissionState = (MutableState) this.third;
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Checking again on each resume picks up grants or revocations made while the
                    // screen was away, for example in system settings.
                    hasPermissionState.setValue(PermissionChecks.checkSelf(context, permission) == PackageManager.PERMISSION_GRANTED);
                }
                break;
            }
            case 1: {
                Flag startedState = (Flag) this.first;
                MapView mapView = (MapView) this.second;
                Flag resumedState = (Flag) this.third;
                // The table maps events to cases 1 to 4, which act as start, resume, pause and
                // stop through the MapView calls they make; any other event does nothing.
                switch (LifecycleEventMap.$SwitchMap$androidx$lifecycle$o_2[event.ordinal()]) {
                    case 1:
                        // The flags make each call happen once per transition: a repeated ON_START
                        // leaves the MapView alone. MapLifecycleDisposable reads the same flags to
                        // know what still needs undoing.
                        if (!startedState.value) {
                            startedState.value = true;
                            mapView.onStart();
                        }
                        break;
                    case 2:
                        if (!resumedState.value) {
                            resumedState.value = true;
                            mapView.onResume();
                        }
                        break;
                    case 3:
                        if (resumedState.value) {
                            resumedState.value = false;
                            mapView.onPause();
                        }
                        break;
                    case 4:
                        if (startedState.value) {
                            startedState.value = false;
                            mapView.onStop();
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            default: {
                MenuProviderRegistry registry = (MenuProviderRegistry) this.first;
                Lifecycle.State state = (Lifecycle.State) this.second;
                MenuItemProvider provider = (MenuItemProvider) this.third;
                registry.getClass();
                Runnable invalidateCallback = registry.invalidateCallback;
                CopyOnWriteArrayList providers = registry.providers;
                Lifecycle.Event.Companion.getClass();
                // The event that moves the lifecycle up into the target state
                Lifecycle.Event upEvent;
                switch (state) {
                    case CREATED:
                        upEvent = Lifecycle.Event.ON_CREATE;
                        break;
                    case STARTED:
                        upEvent = Lifecycle.Event.ON_START;
                        break;
                    case RESUMED:
                        upEvent = Lifecycle.Event.ON_RESUME;
                        break;
                    // DESTROYED and INITIALIZED have no up event, so upEvent stays null and the
                    // first test cannot match.
                    default:
                        upEvent = null;
                        break;
                }
                // Adding the provider and then running the invalidate callback refreshes the menu.
                // For example, with state STARTED the provider joins on ON_START.
                if (event == upEvent) {
                    providers.add(provider);
                    invalidateCallback.run();
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    // On destroy the registry's own removeProvider is used rather than a plain
                    // list removal.
                    registry.removeProvider(provider);
                } else if (event == androidx.lifecycle.m_2.a(state)) {
                    providers.remove(provider);
                    invalidateCallback.run();
                }
                break;
            }
        }
    }
}
