// Stand-in for voyager-transitions' ScreenTransition (the enter/exit animation a screen may give the
// navigator) under the alias motion.ScreenMotion. The stand-in navigator plays no transitions.
package motion;

public interface ScreenMotion {
}
