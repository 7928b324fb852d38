package inject;

/**
 * Adds no methods to p3.a_2. provider takes this type.
 */
public interface ScopedProvider extends p3.a_2 {
}
