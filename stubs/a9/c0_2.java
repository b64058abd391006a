// Stand-in for okhttp3.Interceptor (R8 name a9.c0_2): the interceptor field of the directions request.
package a9;

public interface c0_2 extends okhttp3.Interceptor {
}
