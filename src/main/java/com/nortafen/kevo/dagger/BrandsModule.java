/*
 * Holds the fixed brand and product names and builds the HardwareSelection and the lock-settings
 * navigation from them. The factory classes read these static methods directly. Both names are the
 * same string, so brand and product keys coincide.
 */
package com.nortafen.kevo.dagger;

import com.nortafen.autoslide.R;
import com.nortafen.kevo.lockdetail.settings.LockSettingsNavigationStrategy;
import com.nortafen.kevo.locksettings.AutoSlideDeviceSettingsActivity;
import com.nortafen.kevo.locksetup.lockmodelselect.HardwareSelection;

public interface BrandsModule {
    static String brandName() {
        return "AutoSlide";
    }

    static String productName() {
        return "AutoSlide";
    }

    static HardwareSelection provideHardwareSelection(String brandName,
                                                      String productName) {
        // The arguments after the brand name are passed unchanged: a raw pairing resource, the
        // number 15, the product name, the install-instructions string resource and false.
        return new HardwareSelection(
                brandName,
                R.raw.autoslide_pairing,
                15,
                productName,
                R.string.install_instructions,
                false);
    }

    interface LockSettingModule {

        static LockSettingsNavigationStrategy bindsLockSettingsNavigationStrategy() {
            // The strategy opens AutoSlideDeviceSettingsActivity, forwarding the activity, lock
            // id, lock name and hardware type taken from params.
            return params -> AutoSlideDeviceSettingsActivity.start(
                    params.activity,
                    params.lockId,
                    params.lockName,
                    params.hardwareType);
        }
    }
}
