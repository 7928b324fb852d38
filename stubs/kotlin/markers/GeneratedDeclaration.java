// Stand-in: a name of the @Deprecated(HIDDEN) marker the serialization plugin puts on generated serializers; a marker only.
package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GeneratedDeclaration {
}
