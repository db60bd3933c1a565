// Stand-in for firebase-encoders-proto's AtProtobuf.ProtobufImpl (the @Protobuf value a field
// descriptor carries) under the alias app.shared.BookDao2: tag and int encoding. r8.q_2 and
// s8.c0_2 are thin subtypes.
package app.shared;

import java.lang.annotation.Annotation;

public class BookDao2 implements RoomStringQuery {
    public final int tag;
    public final r8.t_2 encoding;

    public BookDao2(int tag, r8.t_2 encoding) {
        this.tag = tag;
        this.encoding = encoding;
    }

    @Override
    public int tag() {
        return tag;
    }

    public r8.t_2 intEncoding() {
        return encoding;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return RoomStringQuery.class;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BookDao2)) return false;
        BookDao2 p = (BookDao2) o;
        return tag == p.tag && encoding.equals(p.encoding);
    }

    @Override
    public int hashCode() {
        return (14552422 ^ tag) + (2041407134 ^ encoding.hashCode());
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=" + encoding + ')';
    }
}
