// Stand-in for okio.BufferedSink under the alias file.AppFileWriter (write(String) = writeUtf8).
// of() types a real BufferedSink as this one by forwarding every call to it.
package file;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface AppFileWriter extends okio.BufferedSink {
    default AppFileWriter write(String text) throws java.io.IOException {
        writeUtf8(text);
        return this;
    }

    static AppFileWriter of(okio.BufferedSink sink) {
        if (sink instanceof AppFileWriter) {
            return (AppFileWriter) sink;
        }
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getDeclaringClass() == AppFileWriter.class) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                Object result = method.invoke(sink, args);
                return result == sink ? proxy : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return (AppFileWriter) Proxy.newProxyInstance(AppFileWriter.class.getClassLoader(), new Class<?>[]{AppFileWriter.class}, handler);
    }
}
