// Stand-in for the R8-merged Firebase common version extractors (FirebaseCommonRegistrar lambdas;
// kind selects which value is read) under the alias app.pager.ComponentInfo.
package app.pager;

public class ComponentInfo implements app.library.ComponentDefinition {
    public final int kind;

    public ComponentInfo(int kind) {
        this.kind = kind;
    }
}
