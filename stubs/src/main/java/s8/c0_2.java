// Stand-in for a second (shaded) copy of firebase-encoders-proto's AtProtobuf.ProtobufImpl under
// its renamed name s8.c0_2 (thin subtype of app.shared.BookDao2).
package s8;

public class c0_2 extends app.shared.BookDao2 {
    public c0_2(int tag, e0_2 encoding) {
        super(tag, encoding);
    }
}
