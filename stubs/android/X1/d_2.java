// Stand-in: R8's name of com.google.android.datatransport.Priority (transport-api, which Firebase brings and
// these machines can't reach): the three priorities of an event.
package X1;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
