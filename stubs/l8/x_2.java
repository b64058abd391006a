// Stand-in for the kotlinx.coroutines.flow type R8 named l8.x_2 (a flow the app keeps between suspension points; type use only).
package l8;

public interface x_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
