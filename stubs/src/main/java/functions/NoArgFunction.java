// Stand-in for kotlin.jvm.functions.Function0 under the alias functions.NoArgFunction: a thin subtype of
// functions.Function0 (one body, so a NoArgFunction passes where functions.Function0 is named), whose
// implementers write invoke.
package functions;

public interface NoArgFunction extends Function0 {
}
