// Stand-in for kotlin.jvm.functions.Function0 under the alias functions.NoArgFunction: a thin subtype of
// functions.Function0 (one body, so a value of either alias passes where the other is named), whose
// implementers write invoke.
package functions;

public interface NoArgFunction extends Function0 {
}
