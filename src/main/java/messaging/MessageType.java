package messaging;

/**
 * Message kinds. Each constant carries a fixed integer code, which a() returns instead of the
 * ordinal.
 */
public enum MessageType implements Q2.c_2 {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int code;

    MessageType(int code) {
        this.code = code;
    }

    @Override // Q2.c_2
    public final int a() {
        return this.code;
    }
}
