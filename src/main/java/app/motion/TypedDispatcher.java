package app.motion;

import a3.n_2;

import a4.t_2;

import a9.e0_2;
import a9.i0_2;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.StatFs;
import android.view.View;

import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.squareup.picasso.o0_2;
import com.squareup.picasso.o_2;

import j6.p_2;
import j6.x_2;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.WeakHashMap;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import o1.h0_2;
import o1.k0_2;
import o1.u0_2;

import s0.h2;

import x7.y_2;

import z3.t0_2;

/**
 * Multi-purpose holder whose meaning of payload depends on kind; each method casts payload to the
 * type its caller expects, so a mismatched kind fails with ClassCastException.
 */
public class TypedDispatcher implements t_2, j5.a_2, p_2, u0_2 {

    public int kind;
    public Object payload;

    public TypedDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public boolean a(View child) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) payload;
        if (behavior.r(child)) {
            WeakHashMap tags = t0_2.a;
            int layoutDirection = child.getLayoutDirection();
            // A layout direction of 1 is right-to-left, which mirrors which way a swipe direction
            // moves the view.
            boolean reversed = layoutDirection == 1;
            int swipeDirection = behavior.d;
            // Direction 0 in RTL or direction 1 in LTR slides the view off to the left; every
            // other case slides it right by its full width.
            if (swipeDirection == 0 && reversed || swipeDirection == 1 && !reversed) {
                child.offsetLeftAndRight(-child.getWidth());
            } else {
                child.offsetLeftAndRight(child.getWidth());
            }
            // Hidden by alpha as well as moved, so it stays invisible after the offset.
            child.setAlpha(0.0f);
            return true;
        }
        return false;
    }

    @Override
    public k0_2 b(long size, a3.k layoutDirection, a3.b_2 density) {
        return new h0_2((o1.h_2) payload);
    }

    public void dispatchEvent(int eventType, a4.k source, String eventName, Bundle args) {
    }

    public a4.k findRoute(int id) {
        return null;
    }

    @Override
    public Object e() {
        // Kind 25 holds a Class and allocates through x_2.a; every other kind is expected to hold
        // a no-arg Constructor.
        switch (kind) {
            case 25:
                Class type = (Class) payload;
                try {
                    return x_2.a.a(type);
                } catch (Exception error) {
                    throw new RuntimeException("Unable to create instance of " + type + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", error);
                }
        }
        Constructor constructor = (Constructor) payload;
        try {
            // A null argument array means no arguments, matching a zero-parameter constructor.
            return constructor.newInstance(null);
        } catch (InstantiationException error) {
            throw new RuntimeException("Failed to invoke constructor '" + m6.c_2.b(constructor) + "' with no args", error);
        } catch (InvocationTargetException error) {
            // Wraps the cause rather than the wrapper so the constructor's own exception is what
            // surfaces.
            throw new RuntimeException("Failed to invoke constructor '" + m6.c_2.b(constructor) + "' with no args", error.getCause());
        } catch (IllegalAccessException error) {
            j9.d_2 reflectionHelper = m6.c_2.a;
            throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", error);
        }
    }

    public void writeByteValue(byte value) {
        ((Parcel) payload).writeByte(value);
    }

    public void writeFloatValue(float value) {
        ((Parcel) payload).writeFloat(value);
    }

    // Writes the unit type as a byte code, then the float value unless the type is zero.
    public void writeLongValue(long value) {
        // The unit type sits in the high bits of the packed long; 4294967296 is 1 shifted left 32
        // and 8589934592 is 2 shifted left 32.
        long unitType = a3.m_2.b(value);
        byte typeCode = 0;
        // Type zero writes code 0 and no float, so a reader must check the byte before reading a
        // float.
        if (!n_2.a(unitType, 0L)) {
            if (n_2.a(unitType, 4294967296L)) {
                typeCode = 1;
            } else if (n_2.a(unitType, 8589934592L)) {
                typeCode = 2;
            } else {
                // Unrecognised nonzero types are also written as code 0, yet their float is still
                // written.
                typeCode = 0;
            }
        }
        writeByteValue(typeCode);
        if (!n_2.a(a3.m_2.b(value), 0L)) {
            writeFloatValue(a3.m_2.c(value));
        }
    }

    public a4.k findScreen(int id) {
        return null;
    }

    public v0_2 createViewModel(Class type) {
        x7.e_2 modelClass = y_2.a(type);
        e0_2 provider = (e0_2) payload;
        HashMap qualifiedNames = x7.e_2.c;
        Class jClass = modelClass.a;
        x7.m_2.e(jClass, "jClass");
        boolean anonymousClass = jClass.isAnonymousClass();
        // Resolves the qualified name used for the default key.
        String canonicalName = null;
        // Anonymous and local classes get no name and end in the IllegalArgumentException below.
        if (!anonymousClass && !jClass.isLocalClass()) {
            if (jClass.isArray()) {
                Class componentType = jClass.getComponentType();
                // Primitive component arrays map to the mapped name plus "Array"; any other array
                // falls back to "kotlin.Array".
                if (componentType.isPrimitive()) {
                    String primitiveName = (String) qualifiedNames.get(componentType.getName());
                    if (primitiveName != null) {
                        canonicalName = primitiveName.concat("Array");
                    }
                }
                if (canonicalName == null) {
                    canonicalName = "kotlin.Array";
                }
            } else {
                canonicalName = (String) qualifiedNames.get(jClass.getName());
                // Names absent from the mapping use the Java canonical name, which can itself be
                // null.
                if (canonicalName == null) {
                    canonicalName = jClass.getCanonicalName();
                }
            }
        }
        if (canonicalName != null) {
            // The key depends only on the class name, so requests for the same class share one
            // instance in the store.
            return provider.A("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), modelClass);
        }
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }

    public boolean handleResult(int id, int action, Bundle bundle) {
        return false;
    }

    public TypedDispatcher(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                StringBuilder keyBuilder = o0_2.a;
                File defaultCacheDir = new File(context.getApplicationContext().getCacheDir(), "picasso-cache");
                if (!defaultCacheDir.exists()) {
                    defaultCacheDir.mkdirs();
                }
                // Uses 2% of the disk, kept between 5 MB and 50 MB.
                long cacheSize = 5242880L;
                try {
                    StatFs statFs = new StatFs(defaultCacheDir.getAbsolutePath());
                    // Total disk bytes divided by 50 gives 2%; for example a 1 GB volume yields
                    // about 20 MB. If StatFs rejects the path, the 5 MB default stays.
                    cacheSize = (statFs.getBlockCountLong() * statFs.getBlockSizeLong()) / 50L;
                } catch (IllegalArgumentException unused) {
                }
                a9.h0_2 clientBuilder = new a9.h0_2();
                // Clamped to the range 5 MB to 50 MB, so a 10 GB volume's 200 MB becomes 50 MB.
                clientBuilder.k = new a9.h_2(defaultCacheDir, Math.max(Math.min(cacheSize, 52428800L), 5242880L));
                this.payload = new i0_2(clientBuilder);
                return;
            default:
                StringBuilder defaultKeyBuilder = o0_2.a;
                ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
                // Uses one seventh of the per-app memory class in bytes; flag 1048576 selects the
                // large memory class, so 256 MB gives about 36.6 MB.
                this.payload = new o_2((int) (((context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass()) * 1048576L / 7L), 0);
                return;
        }
    }

    public TypedDispatcher(z0_2 store, x0_2 factory) {
        this(store, factory, r4.a_2.b);
        // Kind is set after delegation only to restate it; the delegated constructor already sets
        // 4.
        this.kind = 4;
        x7.m_2.e(store, "store");
    }

    public TypedDispatcher(z0_2 store, x0_2 factory, r4.b_2 defaultCreationExtras) {
        this.kind = 4;
        x7.m_2.e(store, "store");
        x7.m_2.e(factory, "factory");
        x7.m_2.e(defaultCreationExtras, "defaultCreationExtras");
        this.payload = new e0_2(store, factory, defaultCreationExtras);
    }

    public TypedDispatcher(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                x7.m_2.e(TimeUnit.MINUTES, "timeUnit");
                this.payload = new e9.m_2(d9.c_2.h);
                return;
            case 15:
                this.payload = new LinkedHashSet<>();
                return;
            case 19:
                // Kind 19 leaves payload null.
                return;
            default:
                this.payload = new a4.l(this);
                return;
        }
    }

    public TypedDispatcher(kotlin.jvm.functions.Function0 pickFromList, kotlin.jvm.functions.Function1 addPackage) {
        this.kind = 14;
        x7.m_2.e(pickFromList, "pickFromList");
        x7.m_2.e(addPackage, "addPackage");
        this.payload = pickFromList;
    }

    public TypedDispatcher(h2 shapeAppearanceModel) {
        this.kind = 13;
        x7.m_2.e(shapeAppearanceModel, "shapes");
        this.payload = shapeAppearanceModel;
    }

    public TypedDispatcher(b9.b_2 threadFactory) {
        this.kind = 9;
        // Starts with no threads, allows unbounded growth, and hands tasks directly to a thread
        // via a SynchronousQueue; idle threads end after 60 seconds.
        this.payload = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<>(), threadFactory);
    }
}
