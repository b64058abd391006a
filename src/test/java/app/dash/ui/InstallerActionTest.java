package app.dash.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** After the system install the app has the unit's shell compile it with its profile. */
@RunWith(RobolectricTestRunner.class)
public class InstallerActionTest {
    @Test
    public void installAsksTheShellToCompileTheApp() {
        List<Object> sent = new ArrayList<>();
        new InstallerAction(cmd -> { sent.add(cmd); return "Success\n"; }, 7).a();
        assertEquals(List.of("cmd package compile -m speed-profile -f com.syrolix.dash"), sent);
    }
}
