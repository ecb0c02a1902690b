/*
 * Walks a BLE scan record structure by structure and turns the first manufacturer-data structure
 * that begins with the iBeacon prefix into a BeaconInfo. Each structure's length byte counts its
 * type byte and its data, so the next one starts length + 1 bytes on. The walk stops at a zero
 * length or at a length that runs past the record. No match, including for a null record, gives
 * the empty BeaconInfo.
 */
package parser;

import java.nio.ByteBuffer;
import java.util.UUID;

import model.BeaconInfo;

/**
 * BLEのスキャンレコードからiBeaconの情報を読み取ります。
 */
public class BeaconParser {
    /** AD typeの製造者固有データ */
    private static final int TYPE_MANUFACTURER_DATA = 0xFF;

    /** 製造者固有データの先頭: Appleの会社ID(4C 00)、iBeaconの種別(02)と残りの長さ(15) */
    private static final byte[] IBEACON_PREFIX = {0x4C, 0x00, 0x02, 0x15};

    /** 先頭の後に続くUUID(16)、Major(2)、Minor(2)、TxPower(1)のバイト数 */
    private static final int IBEACON_BODY_LENGTH = 21;

    /**
     * スキャンレコード(長さ、type、データが続くAD structureの並び)を解析します。
     * iBeaconを含まないレコードでも、空の情報を返します。
     */
    public BeaconInfo parse(byte[] scanRecord) {
        int pos = 0;
        while (scanRecord != null && pos < scanRecord.length) {
            int length = scanRecord[pos] & 0xFF;
            // 長さ0は以降が空き領域、レコードを越える長さは途中で切れている
            if (length == 0 || pos + 1 + length > scanRecord.length) {
                break;
            }
            int data = pos + 2;
            if ((scanRecord[pos + 1] & 0xFF) == TYPE_MANUFACTURER_DATA
                    && length - 1 >= IBEACON_PREFIX.length + IBEACON_BODY_LENGTH
                    && startsWithPrefix(scanRecord, data)) {
                ByteBuffer body = ByteBuffer.wrap(scanRecord, data + IBEACON_PREFIX.length, IBEACON_BODY_LENGTH);
                String uuid = new UUID(body.getLong(), body.getLong()).toString();
                // Masked so the value reads unsigned: bytes 80 01 give 32769, not -32767. TxPower
                // below stays a signed byte, so C5 gives -59.
                String major = String.valueOf(body.getShort() & 0xFFFF);
                String minor = String.valueOf(body.getShort() & 0xFFFF);
                return new BeaconInfo(uuid, major, minor, body.get());
            }
            pos += 1 + length;
        }
        return new BeaconInfo(null, null, null, 0);
    }

    private static boolean startsWithPrefix(byte[] record, int offset) {
        for (int i = 0; i < IBEACON_PREFIX.length; i++) {
            if (record[offset + i] != IBEACON_PREFIX[i]) {
                return false;
            }
        }
        return true;
    }
}
