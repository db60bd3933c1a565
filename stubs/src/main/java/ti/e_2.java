// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the R8-renamed holder ti.e_2:
// o(seen, goldenMask, descriptor) is throwMissingFieldException.
package ti;

public final class e_2 {
    private e_2() {}

    public static void o(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
