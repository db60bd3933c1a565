// Stand-in for the kotlinx.serialization.Serializable annotation under its renamed name zi.i_2 (the
// app's classes carry hand-written serializers, so this only marks them).
package zi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface i_2 {
    Class<?> with() default Void.class;
}
