// Stand-in for the Firebase executor qualifier annotation @Background (com.google.firebase.annotations.concurrent.Background)
// under its renamed name j9.a_2.
package j9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
