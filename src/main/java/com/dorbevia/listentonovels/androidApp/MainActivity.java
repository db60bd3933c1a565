package com.dorbevia.listentonovels.androidApp;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import ads.InterstitialAdPreloader;

import app.di.LazyComponentGet;
import app.di.MediaControllerHolder;
import app.di.MediaSessionHolder;
import app.sync.MainStore;
import app.sync.OnAppPaused;
import app.sync.OnAppStarted2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.coroutines.Job;

import com.dorbevia.listentonovels.androidApp.model.tts.TtsService;

import platform.PickerRequest;

/**
 * The app's one activity: it shows the screens (app/ui4/HostScreen), shows the dialogs the store's
 * effects ask for (app/di/DialogEffectCollector), keeps the media controller, hands the
 * create-document picker's result to the request that opened it and the bookshelf import picker's
 * document to its import (MainActivityContent.importDocument).
 */
public final class MainActivity extends ComponentActivity {
    /** The running activity; set in onCreate. */
    public static MainActivity instance;
    /** The same activity under the name the home-site code reads. */
    public static MainActivity Companion;
    /** The application context, for code that has no context of its own. */
    public static Context appContext;

    /** The dialog showing the hidden WebView for the user's checks (ShowWebView / HideWebView). */
    public AlertDialog consentDialog;
    /** Holds the headless browser whose WebView the ShowWebView dialog shows. */
    public final MutableState adConsentState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** The file waiting for the create-document picker's answer. */
    public PickerRequest consentHelper;
    /** Opens the create-document picker. */
    public ActivityResultLauncher activityResultLauncher;
    /** Opens the document picker of the bookshelf's import (LauncherAction index 1); the answer is imported. */
    public ActivityResultLauncher openDocumentLauncher;
    /** Preloads the interstitial shown before a download. */
    public InterstitialAdPreloader interstitialAdPreloader;
    /** Keeps native ads loaded ahead for the ad slots (app/nativead/NativeAdViewFactory). */
    public app.adpreload.NativeAdPreloader nativeAdPreloader;
    /** The app's store, from the dependency container. */
    public final Lazy lifecycleEvents = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyComponentGet(this, 0));
    public MediaControllerHolder mediaControllerHolder;
    /** Connects to the media service (TtsService), which mirrors playback in its session and notification. */
    public MediaSessionHolder mediaSessionHolder;
    private Job effectsJob;
    /** The composition of the shown screens (one for the activity, as its content view keeps it). */
    public androidx.compose.runtime.ComposerImpl content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        Companion = this;
        appContext = getApplicationContext();
        interstitialAdPreloader = new InterstitialAdPreloader(this);
        nativeAdPreloader = new app.adpreload.NativeAdPreloader(this);
        activityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> onDocumentCreated(result));
        openDocumentLauncher = registerForActivityResult(new ActivityResultContracts.OpenDocument(),
                uri -> MainActivityContent.importDocument(this, (MainStore) lifecycleEvents.getValue(), uri));
        mediaControllerHolder = new MediaControllerHolder(this);
        mediaSessionHolder = new MediaSessionHolder(this);
        mediaSessionHolder.controller = new android.support.v4.media.d_2(this, new ComponentName(this, TtsService.class),
                mediaSessionHolder.callback, null);
        mediaSessionHolder.controller.connect();
        MainStore store = (MainStore) lifecycleEvents.getValue();
        adConsentState.setValue(MainActivityContent.browser());
        effectsJob = MainActivityContent.collectEffects(this, store);
        content = MainActivityContent.showContent(this);
        store.dispatch2(OnAppStarted2.INSTANCE);
    }

    @Override
    protected void onPause() {
        super.onPause();
        ((MainStore) lifecycleEvents.getValue()).dispatch2(OnAppPaused.INSTANCE);
    }

    @Override
    protected void onDestroy() {
        if (effectsJob != null) {
            effectsJob.cancel(null);
        }
        mediaSessionHolder.controller.disconnect();
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    /** Shows the interstitial preloaded before a download, when one has loaded. */
    public final void v() {
        if (interstitialAdPreloader != null) {
            interstitialAdPreloader.show(this);
        }
    }

    /** Copies the requested file to the place the user chose; a cancelled picker drops the request. */
    private void onDocumentCreated(ActivityResult result) {
        PickerRequest request = consentHelper;
        consentHelper = null;
        Uri uri = result.getData() == null ? null : result.getData().getData();
        if (request == null || uri == null) {
            return;
        }
        try (InputStream in = new FileInputStream(request.path.toFile());
             OutputStream out = getContentResolver().openOutputStream(uri)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            android.util.Log.e("MainActivity", "could not save " + request.path, e);
            android.widget.Toast.makeText(this, app.shinagawa.listentonovels.androidApp.R.string.error, android.widget.Toast.LENGTH_LONG).show();
        }
    }
}
