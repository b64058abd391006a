// Stand-in for kotlin.coroutines.Continuation (R8 name m7.c_2): the served type itself, so a completion that the
// coroutines library makes passes the first commit's casts to it.
package m7

typealias c_2 = kotlin.coroutines.Continuation<Any?>
