// Stand-in for the Firebase executor qualifier annotation @Blocking (com.google.firebase.annotations.concurrent.Blocking)
// under its renamed name j9.b_2.
package j9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface b_2 {
}
