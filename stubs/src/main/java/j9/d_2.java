// Stand-in for the Firebase executor qualifier annotation @UiThread (com.google.firebase.annotations.concurrent.UiThread)
// under its renamed name j9.d_2.
package j9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
