/*
 * Immutable holder for what BeaconParser reads from one advertisement; a null uuid, with null
 * major and minor and txPower 0, marks an advertisement that held no iBeacon.
 */
package model;

/**
 * 1つのアドバタイズから読み取ったiBeaconの情報です。
 * iBeaconでなければ文字列はnull、txPowerは0です。
 */
public class BeaconInfo {
    private final String uuid;
    private final String major;
    private final String minor;
    private final int txPower;

    public BeaconInfo(String uuid, String major, String minor, int txPower) {
        this.uuid = uuid;
        this.major = major;
        this.minor = minor;
        this.txPower = txPower;
    }

    public String getUuid() {
        return uuid;
    }

    public String getMajor() {
        return major;
    }

    public String getMinor() {
        return minor;
    }

    public int getTxPower() {
        return txPower;
    }
}
