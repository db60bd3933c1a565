/*
 * Handles a plain-text share: when the shared text begins with "http", it opens MainActivity and
 * passes the text as a SharedUrl to the lazily created URL handler. Any other intent is ignored,
 * and the activity finishes either way.
 */
package com.dorbevia.listentonovels.androidApp;

import D5.ProvideUrlHandler;

import W8.Lazy;
import W8.LazyThreadSafetyMode;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import f4.Dependencies;

import g4.LazyFactory;

import gb.KoinComponent;

import k9.Intrinsics;

import n6.SharedUrl;
import n6.EventSink;

import o8.c_2;

import s9.StringsKt;

public final class SendActivity extends ComponentActivity implements KoinComponent {
    /**
     * Built at most once, under a synchronized lock, and only on first use, so intents that are
     * not shared links never create it.
     */
    public final Object urlHandler = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ProvideUrlHandler(0, this));

    @Override
    public final c_2 q() {
        return Dependencies.get();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.SEND")) {
            if (Intrinsics.areEqual(intent.getType(), "text/plain")) {
                // This is null when the share carries no text extra.
                String stringExtra = intent.getStringExtra("android.intent.extra.TEXT");
                // Only shared web links are forwarded to the main screen.
                if (stringExtra != null && StringsKt.startsWith(stringExtra, "http", false)) {
                    startActivity(new Intent(this, MainActivity.class));
                    ((EventSink) ((Lazy) this.urlHandler).getValue()).send(new SharedUrl(stringExtra));
                }
            }
        }
        // Runs on every path, so this activity never stays on screen, even for ignored intents.
        finish();
    }
}
