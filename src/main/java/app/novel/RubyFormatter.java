/*
 * Provides one callback class in which kind picks what n does. Kind 0 turns a match into HTML ruby
 * markup, and kind 1 wraps a character in a span. Kinds 2 to 5 rebuild text from a match's values
 * while changing newlines. Kinds 6 to 8 set up an HTTP client, each one creating a formatter of
 * the next kind. Any other kind returns a Sentence's text.
 */
package app.novel;

import app.ui3.MiscUtilsKt;

import callbacks.ValueCallback2;

import clientconfig.HttpClientBuilder;

import httputil.ContentTypes;

import jsonutil.JsonPlugin;

import plugins.ContentPlugin;

import plugins.PluginConfig;

import app.speech.sentence.Sentence;

import textutil.MatchValues;

import textutil.StringUtils;

import v4.Checks;

public final class RubyFormatter implements ValueCallback2 {
    public final int kind;

    public RubyFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj) {
        // Returned as is by kinds 6, 7 and 8.
        jh.w_2 unit = jh.w_2.a;
        // Used only by kind 0, as the reading when none is found.
        String str = "";
        switch (this.kind) {
            case 0: {
                ei.h_2 matchResult = (ei.h_2) obj;
                MiscUtilsKt.checkNotNullParameter(matchResult, "it");
                ei.g_2 groups = matchResult.c;
                ei.d_2 baseGroup = groups.h(1);
                String baseText;
                // A missing baseGroup or rubyGroup, or a null text inside one, becomes "". So base
                // 漢字 with reading かんじ gives <ruby>漢字<rt>かんじ</rt></ruby>, and a missing reading
                // gives an empty rt element.
                if (baseGroup == null || (baseText = baseGroup.a) == null) {
                    baseText = "";
                }
                ei.d_2 rubyGroup = groups.h(2);
                if (rubyGroup != null) {
                    String rubyText = rubyGroup.a;
                    if (rubyText != null) {
                        str = rubyText;
                    }
                }
                return Checks.concat("<ruby>", baseText, "<rt>", str, "</rt></ruby>");
            }
            case 1:
                // The character x gives <span>x</span>.
                return "<span>" + ((Character) obj).charValue() + "</span>";
            case 2: {
                ei.h_2 matchResult = (ei.h_2) obj;
                MiscUtilsKt.checkNotNullParameter(matchResult, "it");
                // Joins values 1 and 2 with a newline, so a and b give "a\nb". Kind 3 does exactly
                // the same.
                return ((MatchValues) matchResult.a()).get(1) + "\n" + ((MatchValues) matchResult.a()).get(2);
            }
            case 3: {
                ei.h_2 matchResult = (ei.h_2) obj;
                MiscUtilsKt.checkNotNullParameter(matchResult, "it");
                return ((MatchValues) matchResult.a()).get(1) + "\n" + ((MatchValues) matchResult.a()).get(2);
            }
            case 4: {
                ei.h_2 matchResult = (ei.h_2) obj;
                MiscUtilsKt.checkNotNullParameter(matchResult, "it");
                // Keeps value 1 and puts a newline after it; value 2 is dropped.
                return ((MatchValues) matchResult.a()).get(1) + "\n";
            }
            case 5: {
                ei.h_2 matchResult = (ei.h_2) obj;
                MiscUtilsKt.checkNotNullParameter(matchResult, "it");
                // Removes every newline from value 2 only, so x, "a\nb" and y give "xaby".
                return ((MatchValues) matchResult.a()).get(1) + StringUtils.replace((String) ((MatchValues) matchResult.a()).get(2), "\n", "") + ((MatchValues) matchResult.a()).get(3);
            }
            case 6: {
                HttpClientBuilder httpClientBuilder = (HttpClientBuilder) obj;
                MiscUtilsKt.checkNotNullParameter(httpClientBuilder, "$this$HttpClient");
                // The ContentPlugin is set up by a new kind-7 formatter, which in turn creates a
                // kind-8 one.
                httpClientBuilder.install(ContentPlugin.key, new RubyFormatter(7));
                return unit;
            }
            case 7: {
                PluginConfig pluginConfig = (PluginConfig) obj;
                MiscUtilsKt.checkNotNullParameter(pluginConfig, "$this$install");
                // A JsonPlugin built with a kind-8 formatter is passed to wg.c_2.a together with
                // ContentTypes.json.
                wg.c_2.a(pluginConfig, JsonPlugin.create(new RubyFormatter(8)), ContentTypes.json);
                return unit;
            }
            case 8: {
                dj.h_2 jsonBuilder = (dj.h_2) obj;
                MiscUtilsKt.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.c = true;
                jsonBuilder.m = false;
                return unit;
            }
            default: {
                // Reached for any kind other than 0 to 8, for example 9.
                Sentence voiceRequest = (Sentence) obj;
                MiscUtilsKt.checkNotNullParameter(voiceRequest, "it");
                return voiceRequest.text;
            }
        }
    }
}
