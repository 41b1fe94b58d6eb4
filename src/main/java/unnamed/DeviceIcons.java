package unnamed;

/** Another name of StringResources (string resources); groupedString is inherited. */
public final class DeviceIcons extends StringResources {
    private DeviceIcons() {
    }
}
