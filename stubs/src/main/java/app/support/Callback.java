// Stand-in for the ML Kit close-guard cleanup callback under the alias app.support.Callback (a
// Runnable run when the guarded object is released).
package app.support;

public interface Callback extends Runnable {
}
