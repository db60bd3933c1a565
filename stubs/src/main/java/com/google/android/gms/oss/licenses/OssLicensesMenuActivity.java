// Stand-in for Google Play services' open source licences plugin (play-services-oss-licenses):
// com.google.android.gms.oss.licenses.OssLicensesMenuActivity, the activity that lists the bundled
// libraries' licences. Here an empty activity (the plugin's licence list is made at build time).
package com.google.android.gms.oss.licenses;

public class OssLicensesMenuActivity extends android.app.Activity {
}
