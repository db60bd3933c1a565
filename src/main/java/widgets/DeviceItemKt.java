package widgets;

/**
 * R8 holder of the DeviceItem composable: one row of a device list (ContentLambda kind 6, the
 * device picker FolderListBuilder fills). Like the other holders it shows the text state it is
 * given; onClick is kept by the caller.
 */
public final class DeviceItemKt {
    private DeviceItemKt() {
    }

    public static void DeviceItem(Object deviceInfo, Object onClick, Object composer, int changed) {
        app.shared.HolderUi.showAll(deviceInfo, onClick, composer, changed);
    }
}
