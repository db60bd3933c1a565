// Stand-in for kotlinx.serialization.UnknownFieldException under its renamed name zi.o_2 (new
// o_2(index)). The real exception is final, so this is a SerializationException of the same message.
package zi;

public class o_2 extends kotlinx.serialization.SerializationException {
    public o_2(int index) {
        super("An unknown field for index " + index);
    }

    public o_2(String message) {
        super(message);
    }
}
