/*
 * Builds Handlers whose messages are asynchronous where the platform allows, such as the
 * companion's main-looper wrapper. On API 28 and above it calls Handler.createAsync through
 * reflection. Earlier versions try the constructor that takes an async flag and fall back to a
 * plain Handler when it is absent. The main wrapper is created once at class initialisation and
 * stays null if creation throws.
 */
package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.InvocationTargetException

/**
 * Utility for creating main-thread handlers.
 */
abstract class MainHandlerFactory {
    companion object {
        @JvmField
        val ZERO: Int = 0

        @Volatile
        private var choreographer: Choreographer? = null

        /**
         * runCatching catches any reflection failure, so it cannot break class initialisation;
         * callers must handle a null mainDispatcher.
         */
        private val mainDispatcher = runCatching { HandlerWrapper(createHandler(Looper.getMainLooper())) }
            .getOrNull()

        /**
         * Creates an asynchronous handler for the given looper, or a plain one where the
         * platform offers no way to make it asynchronous.
         */
        @JvmStatic
        @Throws(
            IllegalAccessException::class,
            InstantiationException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        fun createHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                val asyncMethod = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                // createAsync is static, so the receiver passed to invoke is null.
                return asyncMethod.invoke(null, looper) as Handler
            }
            val ctor = try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
            } catch (_: NoSuchMethodException) {
                // A missing constructor degrades to a synchronous handler instead of throwing.
                return Handler(looper)
            }
            // Passes a null callback and true for the async flag.
            return ctor.newInstance(looper, null, true)
        }
    }
}
