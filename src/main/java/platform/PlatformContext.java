package platform;

/**
 * What the shared code asks of the platform: open a document picker for a request, open a URL in
 * custom tabs, and the cache directory's path. app/bridge/DocumentPickerBridge is the Android one,
 * registered in the app module under this type.
 */
public interface PlatformContext {
    void launchFilePicker(PickerRequest request);

    void openUrl(String url);

    String getCacheDirPath();
}
