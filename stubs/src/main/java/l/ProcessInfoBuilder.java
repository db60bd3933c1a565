// Stand-in for Crashlytics' ProcessDetails.Builder under the alias l.ProcessInfoBuilder.
package l;

import s9.t0_2;

public class ProcessInfoBuilder {
    public String processName;
    public int pid;
    public int importance;
    public boolean defaultProcess;

    public ProcessInfoBuilder() {}

    /**
     * Only processName is checked here, so pid, importance and defaultProcess silently stay 0, 0
     * and false when never set; Crashlytics' AutoValue builder throws "Missing required
     * properties" for any of them left unset.
     */
    public t0_2 build() {
        if (processName == null) {
            throw new IllegalStateException("Missing required properties: processName");
        }
        return new t0_2(processName, pid, importance, defaultProcess);
    }
}
