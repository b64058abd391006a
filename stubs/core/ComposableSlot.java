// Stand-in alias of kotlin.Function (core.ComposableSlot): a held lambda of any arity, cast to its FunctionN where called.
package core;

public interface ComposableSlot extends kotlin.Function<Object> {
}
