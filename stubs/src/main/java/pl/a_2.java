// Stand-in for org.koin.core.instance.SingleInstanceFactory under its renamed name pl.a_2 (the
// real class is final: this holds the real factory).
package pl;

public final class a_2 {
    public final org.koin.core.instance.SingleInstanceFactory real;
    public final nl.b_2 beanDefinition;

    public a_2(nl.b_2 beanDefinition) {
        this.beanDefinition = beanDefinition;
        this.real = new org.koin.core.instance.SingleInstanceFactory(beanDefinition.real);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
