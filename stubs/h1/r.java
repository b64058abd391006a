// Stand-in for the CancellationException a MutatorMutex gives an interrupted mutation (R8 name h1.r).
package h1;

public class r extends java.util.concurrent.CancellationException {
    public final int a;

    public r(String message, int kind) {
        super(message);
        this.a = kind;
    }
}
