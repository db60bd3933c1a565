/*
 * Calls launcher.a with a MIME type array chosen by index, then returns unit. Index 0 asks for
 * zip, index 1 for text, PDF, EPUB and zip, and any other value for tab-separated values.
 */
package app.ui.backup;

import e.m_2;

import jh.w_2;

import app.ui3.c3_2;

public final class LauncherAction implements vh.a_2 {
    public final int index;
    public final m_2 launcher;

    public LauncherAction(m_2 documentLauncher, int i) {
        this.index = i;
        this.launcher = documentLauncher;
    }

    @Override
    public final Object b() {
        w_2 unit = w_2.a;
        switch (this.index) {
            case 0:
                c3_2.t(this.launcher, "$restoreBackupFileLauncher");
                this.launcher.a(new String[]{"application/zip"});
                break;
            case 1:
                c3_2.t(this.launcher, "$openDocumentLauncher");
                this.launcher.a(new String[]{"text/*", "application/pdf", "application/epub+zip", "application/zip"});
                break;
            // Reached for every index other than 0 and 1, including negatives.
            default:
                c3_2.t(this.launcher, "$openDocumentLauncher");
                this.launcher.a(new String[]{"text/tab-separated-values"});
                break;
        }
        return unit;
    }
}
