// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (the type of Dispatchers.Default) under
// its renamed name oi.e_2: a hi.a0_2 forwarding to the real Dispatchers.Default.
package oi;

public class e_2 extends hi.a0_2 {
    public static final e_2 INSTANCE = new e_2();

    protected e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
