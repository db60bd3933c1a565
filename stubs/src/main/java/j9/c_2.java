// Stand-in for the Firebase executor qualifier annotation @Lightweight (com.google.firebase.annotations.concurrent.Lightweight)
// under its renamed name j9.c_2.
package j9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
