// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name v0.o_2): the class the host instantiates, a subclass of
// every Composer name; the implementation is androidx.compose.runtime.Composer.
package v0;

public class o_2 extends Composer {
}
