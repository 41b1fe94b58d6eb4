package unnamed;

/** Another name of d12 (string resources); groupedString is inherited. */
public final class DeviceIcons extends d12 {
    private DeviceIcons() {
    }
}
