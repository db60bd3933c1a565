// Stand-in for kotlinx.coroutines.DisposableHandle under its renamed name hi.r0_2.
package hi;

public interface r0_2 extends kotlinx.coroutines.DisposableHandle {
    static r0_2 of(kotlinx.coroutines.DisposableHandle handle) {
        if (handle == null || handle instanceof r0_2) return (r0_2) handle;
        return handle::dispose;
    }
}
