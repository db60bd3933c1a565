// Stand-in for the R8-merged static holder r8.kd_2 (== app.shared.kd_2; one body here). Its members
// come from several libraries; each family's owner adds the ones its callers use.
package r8;

public class kd_2 {
    protected kd_2() {}

    /** voyager: the default screen key (commonKeyOf) of a screen (added by klibs). */
    public static String b(Object screen) {
        return screen.getClass().getName();
    }
}
