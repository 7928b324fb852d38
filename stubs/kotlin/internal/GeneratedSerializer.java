// Stand-in: another name of kotlinx.serialization's GeneratedSerializer (see d4.z_2).
package internal;

public interface GeneratedSerializer extends d4.z_2 {
}
