// Stand-in for com.google.firebase.FirebaseCommonRegistrar (Firebase common): a(name) = the
// registrar's safeValue, which makes a library-version value out of an installer package name.
package com.google.firebase;

public class FirebaseCommonRegistrar {
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
