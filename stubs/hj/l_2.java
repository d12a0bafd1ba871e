// Stands in for kotlinx.serialization.UnknownFieldException (final in the library) under its R8 name.
package hj;

public class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
