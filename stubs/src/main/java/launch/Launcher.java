// Stand-in for androidx.activity.result.ActivityResultLauncher under the alias launch.Launcher (the
// launchers ComponentActivity.registerForActivityResult returns are of this type).
package launch;

public abstract class Launcher<I> extends e.m_2<I> {
}
