// Stand-in for Crashlytics' StaticSessionData (app, OS and device data of a session) under its
// renamed name s9.b1_2: a value holder.
package s9;

public class b1_2 {
    public final Object appData;
    public final Object osData;
    public final Object deviceData;

    public b1_2(Object appData, Object osData, Object deviceData) {
        this.appData = appData;
        this.osData = osData;
        this.deviceData = deviceData;
    }
}
