// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name
// platform.MigrateTopicNamesContinuation: a thin subinterface of w1.q2_2.
package platform;

public interface MigrateTopicNamesContinuation extends w1.q2_2 {
}
