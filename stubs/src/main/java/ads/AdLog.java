// Stand-in for the Google Mobile Ads internal logger (zze/zzm) under its alias ads.AdLog (thin
// subtype of app.logging.AdLogger; the static methods come from there).
package ads;

public class AdLog extends app.logging.AdLogger {
}
