// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name
// app.platform.ViewConfiguration: a thin subinterface; AndroidViewConfiguration implements it.
package app.platform;

public interface ViewConfiguration extends androidx.compose.ui.platform.ViewConfiguration {
}
