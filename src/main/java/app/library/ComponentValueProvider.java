/*
 * Computes a value for a container in one of two ways, chosen by kind. With kind 0 it reads one
 * fact about the running app from the Context it casts out of container.b(Context.class), either
 * the installer package, the target or minimum SDK, or the device form factor, and wraps that text
 * with name in a LibraryVersion. With any other kind it runs the wrapped provider's delegate
 * inside an Android trace section labelled with name. source is cast without a check, so its type
 * must match kind.
 */
package app.library;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import app.pager.ComponentInfo;

import components.ComponentProvider;

import components.TracedProvider;

import n.v3_2;

public final class ComponentValueProvider implements ComponentProvider {
    /**
     * 0 means source is a ComponentDefinition read as ComponentInfo; any other number means source
     * is a TracedProvider.
     */
    public final int kind;
    /**
     * Becomes the library name of the LibraryVersion for kind 0, and the trace section label for
     * every other kind.
     */
    public final String name;
    public final Object source;

    public ComponentValueProvider(int kind, Object source, String name) {
        this.kind = kind;
        this.name = name;
        this.source = source;
    }

    @Override
    public final Object compute(v3_2 container) {
        switch (this.kind) {
            case 0:
                ComponentDefinition definition = (ComponentDefinition) this.source;
                Context context = (Context) container.b(Context.class);
                // The definition's own kind picks which fact to report. value starts as "" because
                // LibraryVersion rejects null, so any branch that finds nothing still yields an
                // empty version.
                int i = ((ComponentInfo) definition).kind;
                String value = "";
                switch (i) {
                    default:
                        // Reached for every kind other than 23, 24 and 25. When the package
                        // manager reports no installer, value stays "". Only a non-null name is
                        // passed through FirebaseCommonRegistrar.a.
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            value = FirebaseCommonRegistrar.a(installerPackageName);
                            break;
                        }
                        break;
                    case 23:
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            // The SDK level becomes decimal text, for example 34 becomes "34".
                            value = String.valueOf(applicationInfo.targetSdkVersion);
                            break;
                        }
                        break;
                    case 24:
                        ApplicationInfo appInfo = context.getApplicationInfo();
                        if (appInfo != null) {
                            value = String.valueOf(appInfo.minSdkVersion);
                            break;
                        }
                        break;
                    case 25:
                        // The checks run in the order tv, watch, automotive, embedded, and the
                        // first feature found wins, so a device reporting both television and
                        // watch gives "tv". A device with none of the four features leaves value
                        // as "".
                        if (!context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            if (!context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                                if (!context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                                    if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                                        value = "embedded";
                                        break;
                                    }
                                } else {
                                    value = "auto";
                                    break;
                                }
                            } else {
                                value = "watch";
                                break;
                            }
                        } else {
                            value = "tv";
                            break;
                        }
                        break;
                }
                return new LibraryVersion(this.name, value);
            default:
                TracedProvider tracedProvider = (TracedProvider) this.source;
                String sectionName = this.name;
                try {
                    // The finally block ends the section even when the delegate throws, which
                    // keeps beginSection and endSection paired on this thread.
                    Trace.beginSection(sectionName);
                    return tracedProvider.delegate.compute(container);
                } finally {
                    Trace.endSection();
                }
        }
    }
}
