// Stand-in for kotlinx.datetime.internal.format.parser.UnsignedIntConsumer (internal) under the
// alias formatparser.NumberFieldReader (digit count bounds, field setter, name, sign handling).
package formatparser;

public final class NumberFieldReader {
    public final Integer minLength;
    public final Integer maxLength;
    public final Object setter;
    public final String name;
    public final boolean multiplyByMinus1;

    public NumberFieldReader(Integer minLength, Integer maxLength, Object setter, String name, boolean multiplyByMinus1) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.setter = setter;
        this.name = name;
        this.multiplyByMinus1 = multiplyByMinus1;
    }

    @Override
    public String toString() {
        return name;
    }
}
