// Stand-in for kotlinx.serialization.UnknownFieldException(index) (R8 name s8.f_2).
package s8;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(int index) { super("An unknown field for index " + index); }
}
