// Stand-in for Firebase Sessions' process-name helper under its renamed name i8.c_2:
// d() = the current process name from ActivityThread, or null.
package i8;

public final class c_2 {
    private c_2() {}

    public static String d() {
        try {
            Class<?> at = Class.forName("android.app.ActivityThread");
            Object name = at.getMethod("currentProcessName").invoke(null);
            return name instanceof String ? (String) name : null;
        } catch (Throwable t) {
            return null;
        }
    }
}
