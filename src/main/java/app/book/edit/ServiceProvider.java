/*
 * Acts as a no-argument factory chosen by variant. Variants 0 to 17 do nothing and return Unit, 18
 * returns a new PageState built from PageStateInit.INSTANCE, and any other value returns a new
 * zi.e_2 built for the DeviceInfo class. Each call builds a fresh object, so two calls never
 * return the same instance.
 */
package app.book.edit;

import java.lang.annotation.Annotation;

import app.web.PageState;
import app.web.PageStateInit;
import app.web.WebViewDefaultsHolder;
import app.device.DeviceInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ServiceProvider implements Function0 {
    public final int variant;

    public ServiceProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                break;
            case 18:
                androidx.compose.runtime.saveable.Saver sharedState = WebViewDefaultsHolder.defaults;
                com.google.accompanist.web.WebContent defaultValue = PageStateInit.INSTANCE;
                return new PageState(defaultValue);
            default:
                // Polymorphic serializer for DeviceInfo without class annotations.
                DeviceInfo.Companion companion = DeviceInfo.Companion;
                wh.d_2 deviceInfoClass = wh.v_2.a(DeviceInfo.class);
                // The array has zero length, so field b of the serializer is set from kh.m_2.G
                // applied to an empty array before the serializer is returned.
                Annotation[] annotationArr = new Annotation[0];
                zi.e_2 serializer = new zi.e_2(deviceInfoClass);
                serializer.b = kh.m_2.G(annotationArr);
                return serializer;
        }
        return unit;
    }
}
