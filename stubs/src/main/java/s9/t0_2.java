// Stand-in for Crashlytics' CrashlyticsReport.Session.Event.Application.ProcessDetails under its
// renamed name s9.t0_2: process name, pid, importance and whether it is the default process.
package s9;

public class t0_2 {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean defaultProcess;

    /**
     * processName is not checked for null here, unlike the real builder, which rejects a missing
     * name; a null one makes equals and hashCode throw.
     */
    public t0_2(String processName, int pid, int importance, boolean defaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.defaultProcess = defaultProcess;
    }

    public String getProcessName() { return processName; }
    public int getPid() { return pid; }
    public int getImportance() { return importance; }
    public boolean isDefaultProcess() { return defaultProcess; }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof t0_2)) return false;
        t0_2 p = (t0_2) o;
        return processName.equals(p.processName) && pid == p.pid && importance == p.importance
                && defaultProcess == p.defaultProcess;
    }

    @Override
    public int hashCode() {
        return ((((processName.hashCode() ^ 1000003) * 1000003 ^ pid) * 1000003 ^ importance) * 1000003)
                ^ (defaultProcess ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "ProcessDetails{processName=" + processName + ", pid=" + pid + ", importance=" + importance
                + ", defaultProcess=" + defaultProcess + "}";
    }
}
