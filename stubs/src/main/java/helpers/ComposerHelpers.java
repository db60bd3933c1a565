// Stand-in for an R8 outline holder of compose-compiled code (remember/group outlines and
// StringBuilder outlines) under the name helpers.ComposerHelpers: a thin subclass of qb.m0_2, whose static
// members are inherited. Other owners add their members here.
package helpers;

public class ComposerHelpers extends qb.m0_2 {
    protected ComposerHelpers() {
    }
}
