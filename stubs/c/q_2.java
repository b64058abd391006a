// Stand-in for androidx.activity.ComponentActivity (R8 name c.q_2): an Activity that is a LifecycleOwner, SavedStateRegistryOwner and ViewModelStoreOwner, with a back dispatcher and an activity-result registry.
package c;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.z0_2;
import java.util.concurrent.Executor;

public class q_2 extends Activity implements androidx.lifecycle.v_2, w4.f_2, ViewModelStoreOwner {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final w4.e_2 savedStateRegistryController = new w4.e_2(this);
    /**
     * A new store is made for every instance and nothing carries it across a configuration change;
     * androidx ComponentActivity instead hands its store to the next instance through the
     * non-configuration instance.
     */
    private final z0_2 viewModelStore = new z0_2();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());
    private final s_2 fullyDrawnReporter = new s_2(command -> getWindow().getDecorView().post(command), () -> {
        reportFullyDrawn();
        return kotlin.Unit.INSTANCE;
    });
    private final f.h_2 activityResultRegistry = new f.h_2() {
        @Override
        public void a(int requestCode, g.a_2 contract, Object input) {
            startActivityForResult(contract.a(q_2.this, input), requestCode);
        }
    };

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final w4.d_2 getSavedStateRegistry() {
        return savedStateRegistryController.b;
    }

    @Override
    public final z0_2 getViewModelStore() {
        return viewModelStore;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public final f.h_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    /** androidx.activity.compose setContent: hosts the composable content (a Function2(composer, changed) or Function0). */
    public final void setContent(Object content) {
        androidx.compose.runtime.ComposeHost.setContent(this, content);
    }

    public final s_2 getFullyDrawnReporter() {
        return fullyDrawnReporter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lifecycle events come only from the pre/post activity callbacks added in API 29;
        // androidx also injects a report fragment to drive them on older platforms.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityPostCreated(Activity a, Bundle b) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE); }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityPostStarted(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START); }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPostResumed(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME); }
            @Override public void onActivityPrePaused(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityPreStopped(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP); }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityPreDestroyed(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY); }
            @Override public void onActivityDestroyed(Activity a) { }
        });
        savedStateRegistryController.b(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycleRegistry.h(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        savedStateRegistryController.c(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) viewModelStore.clear();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.c(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }
}
