// Stand-in for kotlin.coroutines.ContinuationInterceptor (R8 name m7.e_2).
package m7;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
