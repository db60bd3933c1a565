// Stand-in for org.koin.core.parameter.ParametersHolder under the alias sl.Params: a
// ParametersHolder carrying the values of the real one Koin passes to a definition.
package sl;

public class Params extends org.koin.core.parameter.ParametersHolder {
    public final org.koin.core.parameter.ParametersHolder real;

    public Params(org.koin.core.parameter.ParametersHolder real) {
        super(real == null ? new java.util.ArrayList<Object>() : new java.util.ArrayList<Object>(real.getValues()), real == null ? null : real.getUseIndexedValues());
        this.real = real;
    }

    public static Params of(org.koin.core.parameter.ParametersHolder real) {
        return real instanceof Params ? (Params) real : new Params(real);
    }
}
