// Stand-in for Gson's EnumTypeAdapter privileged action (alias k6.EnumConstantFieldsAction): the enum constant fields
// of a class, made accessible.
package k6;

import java.lang.reflect.Field;
import java.security.PrivilegedAction;
import java.util.ArrayList;

public final class EnumConstantFieldsAction implements PrivilegedAction<Field[]> {
    private final Class type;

    public EnumConstantFieldsAction(Class type) { this.type = type; }

    @Override
    public Field[] run() {
        ArrayList<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) if (field.isEnumConstant()) fields.add(field);
        Field[] out = fields.toArray(new Field[0]);
        java.lang.reflect.AccessibleObject.setAccessible(out, true);
        return out;
    }
}
