/*
 * Bundles many small one-argument lambdas into one Function1 class, and the caseIndex fixed at
 * construction picks which body invoke runs. Most cases configure an HTTP client: plugin installs,
 * engine setup, retry policy, timeouts, JSON format flags, response validation, URL protocol and a
 * default Accept header. Some cases create more instances of this class and hand them on: case 10
 * builds case 13 for the engine, and cases 12, 16 and 22 build cases 14, 20 and 23 as JSON setup
 * blocks. Cases 1 to 4 and 24 to 27 return a value taken from the argument, and every other case
 * changes its argument and returns Unit.
 */
package app.ui3;

import android.webkit.WebView;

import com.google.android.gms.internal.ads.gu;

import java.util.List;
import java.util.concurrent.TimeUnit;

import builder.ClientBuilderConfig;
import callbacks.CallbackSlot;
import client.PluginConfig;
import client.ResponseValidatorConfig;
import client.TimeoutConfig;
import converters.ContentNegotiation;
import app.dictionary.UserDictionaryData;
import engine.EngineConfig;
import http.HeaderBuilder;
import http.HeaderDefaults;
import http.MatchAll;
import http.UrlBuilder;
import http.UrlProtocol;
import json.JsonConfig;
import json.Serializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import negotiation.PluginConfigBuilder;
import retry.HttpRequestConfig;
import serial.JsonFactory;
import app.settings.SettingsStore;
import novel.site.BrowserConfig;
import timing.Durations;
import app.deepl.HttpStatusChecker;
import wrappers.CallbackWrapper;

/** Configuration and mapping lambdas, selected by {@code caseIndex}. */
public final class ClientConfigBlock implements Function1 {
    /**
     * Fixed for the life of the instance. Values 0 to 28 have their own branch, and any other
     * value, such as 29 or -1, reaches the default branch, which expects a HeaderBuilder.
     */
    public final int caseIndex;
    public ClientConfigBlock(int caseIndex) {
        this.caseIndex = caseIndex;
    }
    @Override
    public final Object invoke(Object arg) {
        Unit result = Unit.INSTANCE;
        // Each branch casts arg straight to the type it needs, so the caller must pass the
        // matching type or a ClassCastException is raised.
        switch (this.caseIndex) {
            case 0:
                ((Boolean) arg).booleanValue();
                return result;
            case 1:
                // Cases 1 and 2 both return the checked string unchanged, so "abc" maps to "abc".
                String stripped = (String) arg;
                MiscUtilsKt.checkNotNullParameter(stripped, "it");
                return stripped;
            case 2:
                String stripped2 = (String) arg;
                MiscUtilsKt.checkNotNullParameter(stripped2, "it");
                return stripped2;
            case 3:
                // Cases 3 and 4 unbox and rebox the Long, so the same number comes back. A null
                // argument throws NullPointerException during unboxing.
                return Long.valueOf(((Long) arg).longValue());
            case 4:
                return Long.valueOf(((Long) arg).longValue());
            case 5:
                // Cases 5 to 8 are identical: they check the WebView argument and return Unit
                // without touching the view.
                WebView webView = (WebView) arg;
                MiscUtilsKt.checkNotNullParameter(webView, "it");
                return result;
            case 6:
                WebView webView2 = (WebView) arg;
                MiscUtilsKt.checkNotNullParameter(webView2, "it");
                return result;
            case 7:
                WebView webView3 = (WebView) arg;
                MiscUtilsKt.checkNotNullParameter(webView3, "it");
                return result;
            case 8:
                WebView webView4 = (WebView) arg;
                MiscUtilsKt.checkNotNullParameter(webView4, "it");
                return result;
            case 9:
                PluginConfig installPlugin = (PluginConfig) arg;
                MiscUtilsKt.checkNotNullParameter(installPlugin, "$this$install");
                installPlugin.enabled = true;
                return result;
            case 10:
                EngineConfig engine = (EngineConfig) arg;
                MiscUtilsKt.checkNotNullParameter(engine, "$this$engine");
                // The case-13 block turns on followRedirects and sets a five-second timeout on the
                // engine's builder config.
                ClientConfigBlock handler = new ClientConfigBlock(13);
                // The current handler is read before the field is replaced, so the wrapper gets
                // the earlier handler. Reading it after the assignment would hand the wrapper its
                // own replacement.
                CallbackSlot existingSlot = engine.handler;
                // Chains the existing engine handler with the builder configuration below.
                engine.handler = new CallbackWrapper((Function1) existingSlot, handler, 6);
                return result;
            case 11:
                HttpRequestConfig retryPlugin = (HttpRequestConfig) arg;
                MiscUtilsKt.checkNotNullParameter(retryPlugin, "$this$install");
                // Gives two retries with a gu(0) policy. Case 17 sets the same count with gu(1),
                // and in both cases the two fields are independent, so their order does not
                // matter.
                retryPlugin.retryCount = 2;
                retryPlugin.retryPolicy = new gu(0);
                return result;
            case 12:
                PluginConfigBuilder jsonPlugin = (PluginConfigBuilder) arg;
                MiscUtilsKt.checkNotNullParameter(jsonPlugin, "$this$install");
                // The case-14 block leaves ignoreUnknownKeys and encodeDefaults false and turns on
                // isLenient and coerceInputValues. The serializer built from it is registered on
                // the plugin with MatchAll.INSTANCE as the matcher.
                ClientConfigBlock jsonConfig = new ClientConfigBlock(14);
                Serializer serializer = JsonFactory.create(jsonConfig);
                int priority = ContentNegotiation.priority;
                ContentNegotiation.register(jsonPlugin, serializer, MatchAll.INSTANCE);
                return result;
            case 13:
                ClientBuilderConfig builderConfig = (ClientBuilderConfig) arg;
                MiscUtilsKt.checkNotNullParameter(builderConfig, "$this$config");
                builderConfig.followRedirects = true;
                TimeUnit unit5 = TimeUnit.SECONDS;
                MiscUtilsKt.checkNotNullParameter(unit5, "unit");
                // Durations.of receives 5 and TimeUnit.SECONDS, and the result replaces any
                // timeout the builder held.
                builderConfig.timeout = Durations.of(5L, unit5);
                return result;
            case 14:
                JsonConfig jsonConfig2 = (JsonConfig) arg;
                MiscUtilsKt.checkNotNullParameter(jsonConfig2, "$this$Json");
                jsonConfig2.ignoreUnknownKeys = false;
                jsonConfig2.isLenient = true;
                jsonConfig2.coerceInputValues = true;
                jsonConfig2.encodeDefaults = false;
                return result;
            case 15:
                TimeoutConfig timeout2 = (TimeoutConfig) arg;
                MiscUtilsKt.checkNotNullParameter(timeout2, "$this$install");
                // The same 10000 value is passed to checkTimeout before each of the connect,
                // request and socket fields is set. Case 21 repeats this exactly, so a change to
                // one case needs the same change in the other.
                Long timeoutMillis = 10000L;
                TimeoutConfig.checkTimeout(timeoutMillis);
                timeout2.connectTimeout = timeoutMillis;
                TimeoutConfig.checkTimeout(timeoutMillis);
                timeout2.requestTimeout = timeoutMillis;
                TimeoutConfig.checkTimeout(timeoutMillis);
                timeout2.socketTimeout = timeoutMillis;
                return result;
            case 16:
                PluginConfigBuilder jsonPlugin2 = (PluginConfigBuilder) arg;
                MiscUtilsKt.checkNotNullParameter(jsonPlugin2, "$this$install");
                // Cases 16 and 22 differ from case 12 only in the JSON block they pass: cases 20
                // and 23 set all four flags to true, including ignoreUnknownKeys and
                // encodeDefaults.
                ClientConfigBlock strictJsonConfig = new ClientConfigBlock(20);
                Serializer jsonSerializer2 = JsonFactory.create(strictJsonConfig);
                ContentNegotiation.register(jsonPlugin2, jsonSerializer2, MatchAll.INSTANCE);
                return result;
            case 17:
                HttpRequestConfig retryConfig = (HttpRequestConfig) arg;
                MiscUtilsKt.checkNotNullParameter(retryConfig, "$this$install");
                retryConfig.retryPolicy = new gu(1);
                retryConfig.retryCount = 2;
                return result;
            case 18:
                ResponseValidatorConfig responseValidatorConfig = (ResponseValidatorConfig) arg;
                MiscUtilsKt.checkNotNullParameter(responseValidatorConfig, "$this$HttpResponseValidator");
                // The checker is appended to validators, so any validators added earlier stay in
                // the list.
                HttpStatusChecker checker = new HttpStatusChecker(2, null);
                responseValidatorConfig.validators.add(checker);
                return result;
            case 19:
                UrlBuilder urlBuilder = (UrlBuilder) arg;
                MiscUtilsKt.checkNotNullParameter(urlBuilder, "$this$url");
                // Overwrites whatever protocol the URL builder held with UrlProtocol.DEFAULT.
                UrlProtocol defaultProtocol = UrlProtocol.DEFAULT;
                MiscUtilsKt.checkNotNullParameter(defaultProtocol, "<set-?>");
                urlBuilder.protocol = defaultProtocol;
                return result;
            case 20:
                JsonConfig jsonConfig3 = (JsonConfig) arg;
                MiscUtilsKt.checkNotNullParameter(jsonConfig3, "$this$Json");
                jsonConfig3.ignoreUnknownKeys = true;
                jsonConfig3.isLenient = true;
                jsonConfig3.coerceInputValues = true;
                jsonConfig3.encodeDefaults = true;
                return result;
            case 21:
                TimeoutConfig timeout3 = (TimeoutConfig) arg;
                MiscUtilsKt.checkNotNullParameter(timeout3, "$this$install");
                Long strictTimeoutMillis = 10000L;
                TimeoutConfig.checkTimeout(strictTimeoutMillis);
                timeout3.connectTimeout = strictTimeoutMillis;
                TimeoutConfig.checkTimeout(strictTimeoutMillis);
                timeout3.requestTimeout = strictTimeoutMillis;
                TimeoutConfig.checkTimeout(strictTimeoutMillis);
                timeout3.socketTimeout = strictTimeoutMillis;
                return result;
            case 22:
                PluginConfigBuilder jsonPlugin3 = (PluginConfigBuilder) arg;
                MiscUtilsKt.checkNotNullParameter(jsonPlugin3, "$this$install");
                ClientConfigBlock strictJsonConfig2 = new ClientConfigBlock(23);
                Serializer jsonSerializer3 = JsonFactory.create(strictJsonConfig2);
                ContentNegotiation.register(jsonPlugin3, jsonSerializer3, MatchAll.INSTANCE);
                return result;
            case 23:
                JsonConfig jsonConfig4 = (JsonConfig) arg;
                MiscUtilsKt.checkNotNullParameter(jsonConfig4, "$this$Json");
                jsonConfig4.ignoreUnknownKeys = true;
                jsonConfig4.isLenient = true;
                jsonConfig4.coerceInputValues = true;
                jsonConfig4.encodeDefaults = true;
                return result;
            case 24:
                // Fields are joined in a fixed order: input, reading, useRegex, isMultiline,
                // isDeletionProtected, note and then urlPrefix. Because this is string
                // concatenation, a null field appears as the text null. For example, input "a",
                // reading "b", flags false, false, true, note "n" and prefix "p" give a, b, false,
                // false, true, n and p separated by tabs.
                UserDictionaryData userDictionaryData = (UserDictionaryData) arg;
                MiscUtilsKt.checkNotNullParameter(userDictionaryData, "it");
                // One tab-separated line per dictionary entry.
                return userDictionaryData.input + "\t" + userDictionaryData.reading + "\t" + userDictionaryData.useRegex + "\t" + userDictionaryData.isMultiline + "\t" + userDictionaryData.isDeletionProtected + "\t" + userDictionaryData.note + "\t" + userDictionaryData.urlPrefix;
            case 25:
                BrowserConfig browserConfig = (BrowserConfig) arg;
                MiscUtilsKt.checkNotNullParameter(browserConfig, "it");
                // Cases 25 to 27 are the same mapping: a checked BrowserConfig becomes the string
                // its name() returns.
                return browserConfig.name();
            case 26:
                BrowserConfig browserConfig2 = (BrowserConfig) arg;
                MiscUtilsKt.checkNotNullParameter(browserConfig2, "it");
                return browserConfig2.name();
            case 27:
                BrowserConfig browserConfig3 = (BrowserConfig) arg;
                MiscUtilsKt.checkNotNullParameter(browserConfig3, "it");
                return browserConfig3.name();
            case 28:
                JsonConfig jsonConfig5 = (JsonConfig) arg;
                MiscUtilsKt.checkNotNullParameter(jsonConfig5, "$this$Json");
                // Only isLenient is switched on, and the other JsonConfig fields keep the values
                // they already had.
                jsonConfig5.isLenient = true;
                return result;
            default:
                HeaderBuilder headerBuilder = (HeaderBuilder) arg;
                MiscUtilsKt.checkNotNullParameter(headerBuilder, "$this$headers");
                List accept = HeaderDefaults.accept;
                headerBuilder.set("Accept", "*/*");
                return result;
        }
    }
}
