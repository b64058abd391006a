// Stand-in for kotlinx.serialization.UnknownFieldException(index) (R8 name s8.f_2).
package s8;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(int index) { super("An unknown field for index " + index); }
    /** A serial-name clash and the other descriptor errors: the message given. */
    public f_2(String message) { super(message); }
}
