/*
 * Converts each value emitted by a flow into a message object and passes it to the downstream
 * function. Kind decides which input type is expected and which message is built. emit finishes
 * without suspending and ignores its continuation.
 */
package app.dash.ui;

import app.dash.messages.CarNotices;
import app.dash.messages.DriveReport;
import app.dash.messages.Drive;
import app.dash.messages.FuelFill;
import app.dash.messages.FuelReport;
import app.dash.messages.CarLocation;
import java.util.List;

public final class EventMapCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    /**
     * Receives the built message; its return value is ignored.
     */
    public final kotlin.jvm.functions.Function1 downstream;

    // Dispatch based on kind.

    public EventMapCollector(kotlin.jvm.functions.Function1 downstream, int kind) {
        this.kind = kind;
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                List list = (List) value;
                this.downstream.invoke(new CarNotices(list));
                return kotlin.Unit.INSTANCE;
            case 1:
                ParkingSpot spot = (ParkingSpot) value;
                // While demo data is active the parking spot is dropped and nothing reaches
                // downstream.
                if (!DemoData.isDemoActive()) {
                    this.downstream.invoke(new CarLocation(spot.latitude, spot.longitude, spot.timestamp, true));
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Drive event = (Drive) value;
                this.downstream.invoke(new DriveReport(event));
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 to 2 expects a FuelFill.
            default:
                FuelFill fill = (FuelFill) value;
                this.downstream.invoke(new FuelReport(fill));
                return kotlin.Unit.INSTANCE;
        }
    }
}
