// Stand-in for the kotlinx.serialization.json.JsonNames annotation type (R8 name x8.v_2): names.
package x8;

public interface v_2 extends java.lang.annotation.Annotation {
    String[] names();
}
