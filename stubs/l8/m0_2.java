// Stand-in for a kotlinx.coroutines.flow.Flow (the collected source) as a spilled local's type (R8 name l8.m0_2).
package l8;

public interface m0_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
