package messaging;

/**
 * Message event kinds. Each constant carries a fixed integer code, which a() returns instead of
 * the ordinal.
 */
public enum MessageEvent implements Q2.c_2 {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int code;

    MessageEvent(int code) {
        this.code = code;
    }

    @Override // Q2.c_2
    public final int a() {
        return this.code;
    }
}
