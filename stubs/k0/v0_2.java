// Stand-in for androidx.compose.foundation.text.KeyboardActions (R8 name k0.v0_2): the $default constructor (onDone, onGo,
// onNext, onSearch, mask); each action is a Function1 of the KeyboardActionScope, or null.
package k0;

import kotlin.jvm.functions.Function1;

public final class v0_2 {
    public final Function1 onDone, onGo, onNext, onSearch;

    public v0_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onSearch, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onSearch = onSearch;
    }
}
