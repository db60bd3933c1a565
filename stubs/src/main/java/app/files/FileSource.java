// Stand-in for the file-list source interface under the alias app.files.FileSource
// (getExistingFiles: the readable files among its paths).
package app.files;

import java.util.ArrayList;

public interface FileSource {
    ArrayList getExistingFiles();
}
