// Stand-in for kotlinx.coroutines.Dispatchers under the alias dispatch.Dispatchers (thin subclass of
// coroutines.Dispatchers).
package dispatch;

public class Dispatchers extends coroutines.Dispatchers {
    protected Dispatchers() {}
}
