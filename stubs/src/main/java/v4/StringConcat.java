// Stand-in for the R8 outline holder v4.s0_2 (compose group outlines, parameter checks, string
// concatenation) under the name v4.StringConcat: a thin subclass; the static members are inherited.
package v4;

public class StringConcat extends s0_2 {
    protected StringConcat() {
    }
}
