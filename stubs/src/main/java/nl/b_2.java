// Stand-in for org.koin.core.definition.BeanDefinition under its renamed name nl.b_2. The real
// class is final: this builds the real definition, whose function hands the app definition the
// vl.Scope and sl.Params wrappers the app code casts to.
package nl;

public final class b_2 {
    public final org.koin.core.definition.BeanDefinition real;

    /** BeanDefinition(scopeQualifier, primaryType, definition) with no qualifier, kind Singleton. */
    public b_2(tl.a_2 scopeQualifier, kotlin.reflect.KClass primaryType, kotlin.jvm.functions.Function2 definition) {
        this(scopeQualifier, primaryType, null, definition, c_2.Singleton);
    }

    public b_2(tl.a_2 scopeQualifier, kotlin.reflect.KClass primaryType, tl.a_2 qualifier,
               kotlin.jvm.functions.Function2 definition, c_2 kind) {
        final kotlin.jvm.functions.Function2 def = definition;
        kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> wrapped =
            (scope, params) -> def.invoke(vl.Scope.of(scope), sl.Params.of(params));
        this.real = new org.koin.core.definition.BeanDefinition(
            tl.a_2.real(scopeQualifier), primaryType, tl.a_2.real(qualifier), wrapped,
            (kind == null ? c_2.Singleton : kind).real, kotlin.collections.CollectionsKt.emptyList());
    }
}
