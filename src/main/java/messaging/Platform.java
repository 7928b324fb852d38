package messaging;

/**
 * Client platforms. Each constant carries a fixed integer code, which a() returns instead of the
 * ordinal.
 */
public enum Platform implements Q2.c_2 {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int code;

    Platform(int code) {
        this.code = code;
    }

    @Override // Q2.c_2
    public final int a() {
        return this.code;
    }
}
