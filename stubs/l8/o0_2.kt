// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8 name l8.o0_2): j = updateState (null expect sets), i = setValue, h = compareAndSet.
package l8

import kotlinx.coroutines.flow.MutableStateFlow

interface o0_2 : MutableStateFlow<Any?>, f_2 {
    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    fun i(update: Any?) {
        value = update
    }

    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun updateState(expect: Any?, update: Any?): Boolean = j(expect, update)
}
