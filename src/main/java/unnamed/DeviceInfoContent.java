/*
 * Renders read-only facts about one device's settings as info rows separated by dividers: its
 * type, address, mode and last connection time, followed by a row of actions. The type and mode
 * strings are read through groupedString with a group key that depends on which branch was taken.
 * The three content lambdas and the expanded flag are not used here and are handed unchanged to
 * the actions row.
 */
package unnamed;

import com.solritix.viper4android.R;
import com.solritix.viper4android.data.model.DeviceSettings;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class DeviceInfoContent implements Lambda2 {
    public final DeviceSettings device;
    public final Lambda0 headerContent;
    public final Lambda0 bodyContent;
    public final Lambda0 footerContent;
    public final boolean isExpanded;
    public final boolean isDisconnected;

    public DeviceInfoContent(DeviceSettings device, boolean isDisconnected, Lambda0 headerContent, Lambda0 bodyContent, Lambda0 footerContent, boolean isExpanded) {
        this.device = device;
        this.isDisconnected = isDisconnected;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.isExpanded = isExpanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer composer2 = (UiComposer) composer;
        // Composes only when shouldCompose allows it. The second argument is false when the low
        // two flag bits equal exactly 2.
        if (composer2.shouldCompose(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            String deviceTypeLabel = StringResources.stringResource(R.string.device_label_type, composer2);
            DeviceSettings deviceSettings = this.device;
            String deviceId = deviceSettings.deviceId;
            boolean isHeadphone = deviceSettings.isHeadphone;
            // each branch reads its string inside its own group key
            int typeGroupKey;
            int typeRes = R.string.device_type_speaker;
            // The order of the checks matters. The exact ids "speaker" and "wired_headphone" win
            // over the headphone flag, so a device with id "speaker" gets device_type_speaker even
            // if isHeadphone is true. Any other id gets device_type_bluetooth when the flag is
            // set, and device_type_speaker otherwise.
            if (Checks.areEqual(deviceId, "speaker")) {
                typeGroupKey = 1293616815;
            } else if (Checks.areEqual(deviceId, "wired_headphone")) {
                typeGroupKey = 1293619789;
                typeRes = R.string.device_type_wired;
            } else if (isHeadphone) {
                typeGroupKey = 1293622129;
                typeRes = R.string.device_type_bluetooth;
            } else {
                typeGroupKey = 1293624143;
            }
            
            SettingsRows.infoRow(deviceTypeLabel, StringResources.groupedString(composer2, typeGroupKey, typeRes, composer2, false), null, null, composer2, 0, 12);
            Dividers.divider(0, composer2);
            
            String addressLabel = StringResources.stringResource(R.string.device_label_address, composer2);
            // The two built-in ids have no address to show, so a dash appears. Any other id is
            // shown as the address itself.
            boolean isSpeaker = Checks.areEqual(deviceId, "speaker") || Checks.areEqual(deviceId, "wired_headphone");
            
            SettingsRows.infoRow(addressLabel, isSpeaker ? "-" : deviceId, null, null, composer2, 0, 12);
            Dividers.divider(0, composer2);
            
            String modeLabel = StringResources.stringResource(R.string.label_mode, composer2);
            int modeGroupKey = isHeadphone ? -1304643798 : -1304552596;
            int modeRes = isHeadphone 
                ? R.string.device_mode_headphone 
                : R.string.device_mode_speaker;
            
            SettingsRows.infoRow(modeLabel, StringResources.groupedString(composer2, modeGroupKey, modeRes, composer2, false), null, null, composer2, 0, 12);
            Dividers.divider(0, composer2);
            
            String lastSeenLabel = StringResources.stringResource(R.string.device_label_last_conn, composer2);
            String lastSeenValue = "-";
            // While disconnected, the row keeps the dash. Otherwise lastConnected is read as epoch
            // milliseconds and formatted as year-month-day hours:minutes, using the locale
            // supplied through Locals.localeKey.
            if (this.isDisconnected) {
                composer2.startGroup(-1304302891);
            } else {
                composer2.startGroup(-1304250284);
                lastSeenValue = new SimpleDateFormat("yyyy-MM-dd HH:mm", composer2.consume(Locals.localeKey).locale).format(new Date(deviceSettings.lastConnected));
            }
            // A single endGroup closes whichever of the two groups was started above.
            composer2.endGroup(false);
            
            SettingsRows.infoRow(lastSeenLabel, lastSeenValue, null, null, composer2, 0, 12);
            Dividers.divider(0, composer2);
            
            SettingsRows.actionsRow(ComposableLambdas.of(-677572334, new DeviceActions(this.headerContent, this.bodyContent, this.footerContent, this.isExpanded), composer2), composer2, 6);
        } else {
            composer2.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
