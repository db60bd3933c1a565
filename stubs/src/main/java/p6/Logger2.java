// Stand-in for co.touchlab.kermit.Logger under the alias p6.Logger2 (Companion.getLogger(tag)):
// thin alias of p6.i_2.
package p6;

public class Logger2 extends i_2 {
    public static final Factory2 Companion = new Factory2();

    public Logger2(e_2 config, String tag) {
        super(config, tag);
    }

    public static final class Factory2 {
        public Logger2 getLogger(String tag) {
            return new Logger2(new e_2(), tag);
        }

        public Logger2 withTag(String tag) {
            return getLogger(tag);
        }
    }
}
