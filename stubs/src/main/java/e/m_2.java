// Stand-in for androidx.activity.result.ActivityResultLauncher under its renamed name e.m_2 (main naming):
// a(input) = launch(input), e.g. an OpenDocument launcher given its MIME types.
package e;

import androidx.activity.result.ActivityResultLauncher;

public abstract class m_2<I> extends ActivityResultLauncher<I> {
    @SuppressWarnings("unchecked")
    public void a(Object input) {
        launch((I) input);
    }
}
