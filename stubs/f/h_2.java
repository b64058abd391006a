// Stand-in for androidx.activity.result.ActivityResultRegistry (R8 name f.h_2): d = register(key, contract, callback), f = unregister(key), e = keyToCallback, f_3 = parsedPendingResults, g = pendingResults.
package f;

import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public abstract class h_2 {
    public final Map<Integer, String> a = new LinkedHashMap<>();
    public final Map<String, Integer> b = new LinkedHashMap<>();
    public final ArrayList<String> d_3 = new ArrayList<>();
    public final Map<String, d_2> e = new HashMap<>();
    public final LinkedHashMap<String, Object> f_3 = new LinkedHashMap<>();
    public final Bundle g = new Bundle();
    private final Random random = new Random();

    /** onLaunch(requestCode, contract, input). */
    public abstract void a(int requestCode, g.a_2 contract, Object input);

    public final g_2 d(String key, g.a_2 contract, b_2 callback) {
        if (!b.containsKey(key)) {
            int requestCode = random.nextInt(0x7fff0000) + 0x10000;
            while (a.containsKey(requestCode)) requestCode = random.nextInt(0x7fff0000) + 0x10000;
            a.put(requestCode, key);
            b.put(key, requestCode);
        }
        e.put(key, new d_2(contract, callback));
        if (f_3.containsKey(key)) {
            Object parsed = f_3.remove(key);
            callback.a(parsed);
        }
        a_2 pending = (a_2) g.getParcelable(key);
        if (pending != null) {
            g.remove(key);
            callback.a(contract.c(pending.e, pending.d));
        }
        return new g_2(this, key, contract);
    }

    /**
     * This stub drops pending results silently; androidx logs a warning for each one it drops.
     */
    public final void f(String key) {
        if (!d_3.contains(key)) {
            Integer requestCode = b.remove(key);
            if (requestCode != null) a.remove(requestCode);
        }
        e.remove(key);
        f_3.remove(key);
        g.remove(key);
    }

    /** dispatchResult(requestCode, resultCode, data). */
    public final boolean c(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) return false;
        d_2 callbackAndContract = e.get(key);
        if (callbackAndContract != null && d_3.contains(key)) {
            callbackAndContract.b.a(callbackAndContract.a.c(data, resultCode));
            d_3.remove(key);
        } else {
            f_3.remove(key);
            g.putParcelable(key, new activityresult.ActivityResult(resultCode, data));
        }
        return true;
    }
}
