package widgets;

/**
 * R8 holder of the DeviceItem composable: one row of a device list (ContentLambda kind 6, the
 * device picker FolderListBuilder fills). It shows the device's title and path; a tap runs
 * onClick.
 */
public final class DeviceItemKt {
    private DeviceItemKt() {
    }

    public static void DeviceItem(Object deviceInfo, Object onClick, Object composer, int changed) {
        app.device.DeviceInfo device = (app.device.DeviceInfo) deviceInfo;
        app.shared.HolderRows.titledRow(device.getTitle(), device.getPath(), onClick);
    }
}
