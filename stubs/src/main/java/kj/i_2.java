// Stand-in for okio.Path.Companion.get(String, normalize) (toPath) under the renamed name kj.i_2.h.
package kj;

public final class i_2 {
    private i_2() {}

    public static tj.v_2 h(String path, boolean normalize) {
        return new tj.v_2(okio.Path.Companion.get(path, normalize));
    }
}
