// Stand-in for firebase-encoders-proto's AtProtobuf.ProtobufImpl under its renamed name r8.q_2
// (thin subtype of app.shared.BookDao2).
package r8;

public class q_2 extends app.shared.BookDao2 {
    public q_2(int tag, t_2 encoding) {
        super(tag, encoding);
    }
}
