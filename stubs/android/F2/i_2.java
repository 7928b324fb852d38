// Stand-in: Play services' TaskCompletionSource (not served here); nothing is read from it.
package F2;

/**
 * Unlike Play services' TaskCompletionSource, this has no task or result methods.
 */
public final class i_2 {
}
