package app.dash.ui;

import com.syrolix.dash.R;

import java.util.List;

/**
 * The value finder's candidate list: one row per candidate (its frame and byte, and its readings at A and B and at full),
 * at least rowHeight dp tall; a tap maps the fuel level to that byte and runs onSelect.
 */
public final class CandidateListContent implements kotlin.jvm.functions.Function1 {
    public final int rowHeight;
    public final List candidates;
    public final kotlin.jvm.functions.Function0 onSelect;

    public CandidateListContent(int rowHeight, List candidates, kotlin.jvm.functions.Function0 onSelect) {
        this.rowHeight = rowHeight;
        this.candidates = candidates;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        ((d0.c_2) scope).c0(candidates.size(), null, null, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            Candidate candidate = (Candidate) candidates.get((Integer) index);
            h1.q_2 modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0f), rowHeight, 0.0f, 2);
            s0.M3.container(c, "Column", new CoroutineTask(5, candidate, onSelect), modifier, true, null, (kotlin.jvm.functions.Function0) () -> {
                s0.M3.text(c, i7.z_2.a0(R.string.vehicle_finder_frame, new Object[]{candidate.key, candidate.byteIndex}, c), null, null, 1);
                s0.M3.text(c, i7.z_2.a0(R.string.vehicle_finder_raw, new Object[]{candidate.rawA, candidate.rawB, candidate.fullRaw}, c), null, null, 1);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
