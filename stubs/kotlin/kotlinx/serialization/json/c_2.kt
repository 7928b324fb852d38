// Stand-in: R8's name of kotlinx.serialization.json.JsonObject (final there): holds the real
// object's content as `e`, equal, hashed and printed as the object it holds.
package kotlinx.serialization.json

/**
 * Not a JsonElement, unlike JsonObject.
 */
class c_2(@JvmField val e: Map<String, JsonElement>) : Map<String, JsonElement> by e {
    override fun equals(other: Any?) = other is c_2 && e == other.e
    override fun hashCode() = e.hashCode()
    override fun toString() = JsonObject(e).toString()
}
