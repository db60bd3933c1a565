// Stand-in for the kotlinx.serialization.Serializable annotation under the alias
// serialization.Serializable.
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
    Class<?> with() default Void.class;
}
