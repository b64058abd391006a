package calls;

/** A missed call waiting to be returned: the caller's name (null when unknown), number and when it came (ms). */
public final class CallbackRequest {
    public final String name;
    public final String number;
    public final long timestamp;

    public CallbackRequest(String name, String number, long timestamp) {
        this.name = name;
        this.number = number;
        this.timestamp = timestamp;
    }
}
