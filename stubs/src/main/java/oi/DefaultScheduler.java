// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under the alias oi.DefaultScheduler
// (thin subclass of oi.e_2, forwarding to Dispatchers.Default).
package oi;

public class DefaultScheduler extends e_2 {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    protected DefaultScheduler() {
    }
}
