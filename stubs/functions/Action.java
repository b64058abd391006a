// Stand-in for kotlin.jvm.functions.Function0 (alias functions.Action, invoke renamed run()).
package functions;

public interface Action extends w7.a_2 {
    default Object run() { return invoke(); }

    @Override
    default Object invoke() { return run(); }
}
