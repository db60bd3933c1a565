// Stand-in for org.slf4j.Logger under its renamed name xl.a_2 (the ktor plugin loggers). of()
// gives a real slf4j logger typed as xl.a_2 by forwarding every call to it.
package xl;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface a_2 extends org.slf4j.Logger {
    static a_2 of(org.slf4j.Logger logger) {
        if (logger instanceof a_2) {
            return (a_2) logger;
        }
        InvocationHandler handler = (proxy, method, args) -> {
            try {
                return method.invoke(logger, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return (a_2) Proxy.newProxyInstance(a_2.class.getClassLoader(), new Class<?>[]{a_2.class}, handler);
    }

    static a_2 named(String name) {
        return of(org.slf4j.LoggerFactory.getLogger(name));
    }
}
