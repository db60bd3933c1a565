// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its renamed name ph.a_2.
// Java cannot put a class between BaseContinuationImpl and ContinuationImpl/SuspendLambda, so this is
// the interface both ph.c_2 and ph.i_2 (which extend the real classes) implement; a = create.
package ph;

public interface a_2 extends nh.e_2 {
    nh.e_2 a(Object value, nh.e_2 completion);
}
