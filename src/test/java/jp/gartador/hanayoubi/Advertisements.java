/*
 * Test helper that stands in for the Bluetooth radio under Robolectric. iBeacon builds a scan
 * record. scanCallbacks waits until some code has registered LE scan callbacks on the shadow
 * adapter and returns them. advertise delivers one record to those callbacks from a separate
 * thread. Tests call scanCallbacks first and pass its list to advertise.
 */
package jp.gartador.hanayoubi;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Plays the radio: hands advertisements to the LE scan callbacks registered on the shadow adapter. */
public final class Advertisements {
    private Advertisements() {}

    /** A scan record: the flags structure, then an iBeacon one. */
    public static byte[] iBeacon(String uuid, int major, int minor, int txPower) {
        UUID id = UUID.fromString(uuid);
        // A 3-byte flags structure, then a structure of length 0x1A = 26 covering its type byte,
        // the 4 prefix bytes and 21 body bytes: 3 + 1 + 26 = 30 bytes in all. ByteBuffer writes
        // big-endian, the order BeaconParser reads back. A major or minor of 40000 fits the 16-bit
        // cast and reads back as 40000 after the parser's mask.
        return ByteBuffer.allocate(30).put(new byte[]{2, 1, 6, 0x1A, (byte) 0xFF, 0x4C, 0x00, 0x02, 0x15})
                .putLong(id.getMostSignificantBits()).putLong(id.getLeastSignificantBits())
                .putShort((short) major).putShort((short) minor).put((byte) txPower).array();
    }

    /** Waits for the service's scanner to start a scan, and gives the callbacks that it registered. */
    public static List<BluetoothAdapter.LeScanCallback> scanCallbacks(BluetoothAdapter adapter) throws InterruptedException {
        // The scan starts away from the test thread, so this polls every 10 ms for up to 10 s. If
        // nothing registers, the assert fails the test instead of returning an empty list.
        long end = System.currentTimeMillis() + 10000;
        while (shadowOf(adapter).getLeScanCallbacks().isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        // Copied so the returned list does not follow later changes on the shadow.
        List<BluetoothAdapter.LeScanCallback> callbacks = new ArrayList<>(shadowOf(adapter).getLeScanCallbacks());
        assertFalse("no LE scan started", callbacks.isEmpty());
        return callbacks;
    }

    /** Reports one advertisement to the callbacks from another thread, as the radio does. */
    public static void advertise(final List<BluetoothAdapter.LeScanCallback> callbacks, final byte[] record, final int rssi)
            throws InterruptedException {
        final BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
        Thread radio = new Thread(new Runnable() {
            @Override
            public void run() {
                for (BluetoothAdapter.LeScanCallback callback : callbacks) {
                    callback.onLeScan(device, rssi, record);
                }
            }
        });
        radio.start();
        // join makes advertise return only after every callback has run. Any work those callbacks
        // post to the main looper still needs idling.
        radio.join();
    }
}
