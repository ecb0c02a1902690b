/*
 * Unit tests for BeaconParser on hand-written hex records. One full record checks every field. A
 * list of records without a readable iBeacon checks that each gives the empty BeaconInfo. bytes
 * turns each pair of hex digits into a byte.
 */
package parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import model.BeaconInfo;

public class BeaconParserTest {
    /**
     * Length 1A, type FF, the four prefix bytes, 16 UUID bytes, major 8001, minor FFFF, power C5.
     * 8001 is 32769 and FFFF is 65535 only because the parser masks them as unsigned, while C5
     * stays signed as -59.
     */
    private static final String IBEACON = "1AFF4C000215" + "E2C56DB5DFFB48D2B060D0F5A71096E0" + "8001" + "FFFF" + "C5";

    @Test
    public void readsTheIBeaconStructureBehindTheFlags() {
        // The trailing zeros are never reached, because the parser returns as soon as it reads the
        // iBeacon.
        BeaconInfo info = new BeaconParser().parse(bytes("020106" + IBEACON + "00000000"));

        assertEquals("e2c56db5-dffb-48d2-b060-d0f5a71096e0", info.getUuid());
        assertEquals("32769", info.getMajor());
        assertEquals("65535", info.getMinor());
        assertEquals(-59, info.getTxPower());
    }

    @Test
    public void recordsWithoutAnIBeaconGiveAnEmptyInfo() {
        String[] records = {
                null,
                "",
                "020106",
                // another company's manufacturer data, and Apple data that is no iBeacon
                "020106" + "1AFF4D000215" + IBEACON.substring(12),
                "020106" + "1AFF4C000115" + IBEACON.substring(12),
                // an iBeacon cut off before its power byte
                "020106" + IBEACON.substring(0, IBEACON.length() - 2),
                // the iBeacon behind a zero length, where the record's data ends
                "02010600" + IBEACON,
        };
        for (String record : records) {
            BeaconInfo info = new BeaconParser().parse(record == null ? null : bytes(record));
            // The record is the assert message, so a failure names the case that broke.
            assertNull(record, info.getUuid());
            assertNull(record, info.getMajor());
            assertNull(record, info.getMinor());
            assertEquals(record, 0, info.getTxPower());
        }
    }

    private static byte[] bytes(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            // parseInt with radix 16 gives 0 to 255, and the cast keeps the low 8 bits, so FF
            // becomes -1.
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
