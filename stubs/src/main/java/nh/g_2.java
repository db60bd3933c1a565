// Stand-in for kotlin.coroutines.ContinuationInterceptor under its renamed name nh.g_2.
package nh;

public interface g_2 extends kotlin.coroutines.ContinuationInterceptor {
}
