// Stand-in for two merged classes under the renamed name c9.l_2: jsoup's first-match collector
// (new l_2(evaluator).n(root, start) = Collector.findFirst) and, as Koin's instance registry
// field (q.l_2.M), org.koin.core.registry.InstanceRegistry with M = its instances map.
package c9;

public final class l_2 {
    public final org.jsoup.select.Evaluator evaluator;
    public final org.koin.core.registry.InstanceRegistry registry;
    /** InstanceRegistry.instances (live map). */
    public final java.util.Map M;

    public l_2(org.jsoup.select.Evaluator evaluator) {
        this.evaluator = evaluator;
        this.registry = null;
        this.M = null;
    }

    public l_2(org.koin.core.registry.InstanceRegistry registry) {
        this.evaluator = null;
        this.registry = registry;
        this.M = registry.getInstances();
    }

    /** find(root, start): first element under start matching the evaluator, or null. */
    public final gl.k_2 n(org.jsoup.nodes.Element root, org.jsoup.nodes.Element start) {
        return gl.k_2.of(org.jsoup.select.Collector.findFirst(evaluator, start));
    }
}
