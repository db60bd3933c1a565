// Stand-in for r8.e0_2, an R8-merged static holder. Room member: a = StringUtil.appendPlaceholders(count,
// builder): "?,?,?". Other owners add their members here.
package r8;

public class e0_2 {
    protected e0_2() {
    }

    public static void a(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }
}
