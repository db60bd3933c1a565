// Stand-in for firebase-encoders-proto's @Protobuf annotation type under the alias
// app.shared.RoomStringQuery (tag(); the int encoding is read from the implementation,
// app.shared.BookDao2).
package app.shared;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RoomStringQuery {
    int tag();
}
