@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

// Stand-in layer under ph.i_2 (kotlin.coroutines.jvm.internal.SuspendLambda renamed): written in
// Kotlin so that Kotlin subclasses of ph.i_2 see invokeSuspend(Result) as implemented (a Java
// invokeSuspend(Object) does not count for Kotlin). It forwards to t, invokeSuspend's renamed name,
// with the raw resume value, as the Java body did.
package ph

abstract class SuspendLambdaBase : kotlin.coroutines.jvm.internal.SuspendLambda {
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : super(arity, completion)

    constructor(arity: Int) : super(arity)

    /** invokeSuspend under its renamed name. */
    abstract fun t(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = t(result.value)
}
