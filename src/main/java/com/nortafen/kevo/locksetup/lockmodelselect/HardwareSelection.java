/*
 * Carries a product choice between screens as a Parcelable. Constructors set six final fields and
 * getters read them. writeToParcel and the Parcel constructor must keep the same field order. The
 * enrollment bundle and the gateway setup strategy pass it under the LOCK_SELECTION key.
 */
package com.nortafen.kevo.locksetup.lockmodelselect;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The product chosen for setup or pairing: its brand, pairing video, hardware type, product name
 * and instructions text.
 */
public class HardwareSelection implements Parcelable {
    private final String brand;
    private final int video;
    private final int hardwareType;
    private final String productName;
    private final int instructions;
    private final boolean supportsOfflineMode;

    public HardwareSelection(String brand, int video, int hardwareType, String productName,
                             int instructions, boolean supportsOfflineMode) {
        this.brand = brand;
        this.video = video;
        this.hardwareType = hardwareType;
        this.productName = productName;
        this.instructions = instructions;
        this.supportsOfflineMode = supportsOfflineMode;
    }

    protected HardwareSelection(Parcel in) {
        // Java evaluates arguments left to right, so the reads follow writeToParcel's order:
        // brand, video, hardwareType, productName, instructions, flag. Any non-zero int reads as
        // true, so a written 1 returns true and a 0 returns false.
        this(in.readString(), in.readInt(), in.readInt(), in.readString(), in.readInt(), in.readInt() != 0);
    }

    public String getBrand() {
        return brand;
    }

    public int getVideo() {
        return video;
    }

    public int getHardwareType() {
        return hardwareType;
    }

    public String getProductName() {
        return productName;
    }

    public int getInstructions() {
        return instructions;
    }

    public boolean getSupportsOfflineMode() {
        return supportsOfflineMode;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(brand);
        dest.writeInt(video);
        dest.writeInt(hardwareType);
        dest.writeString(productName);
        dest.writeInt(instructions);
        // The flag is stored as an int, 1 or 0, and must stay the last value written, matching the
        // last read in the Parcel constructor.
        dest.writeInt(supportsOfflineMode ? 1 : 0);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    /**
     * Required by Parcelable; getParcelable uses it to rebuild instances, and newArray only
     * allocates an array of nulls.
     */
    public static final Creator<HardwareSelection> CREATOR = new Creator<HardwareSelection>() {
        @Override
        public HardwareSelection createFromParcel(Parcel in) {
            return new HardwareSelection(in);
        }

        @Override
        public HardwareSelection[] newArray(int size) {
            return new HardwareSelection[size];
        }
    };
}
