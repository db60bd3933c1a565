// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name ki.b1_2 (setValue
// renamed i). ki.o0_2.b makes them over the real MutableStateFlow.
package ki;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface b1_2 extends MutableStateFlow<Object>, n0_2 {
    default void i(Object value) {
        setValue(value);
    }

    static b1_2 of(MutableStateFlow flow) {
        if (flow == null || flow instanceof b1_2) return (b1_2) flow;
        return new Adapter(flow);
    }

    final class Adapter extends n0_2.Adapter implements b1_2 {
        private final MutableStateFlow state;

        public Adapter(MutableStateFlow delegate) {
            super(delegate);
            this.state = delegate;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return state.compareAndSet(expect, update);
        }
    }
}
