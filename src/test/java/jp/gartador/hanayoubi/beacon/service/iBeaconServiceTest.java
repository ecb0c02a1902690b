/*
 * Tests iBeaconService through its binder as a client would. Each test creates the service with
 * Robolectric, binds with the control action, registers BeaconServiceCallback stubs and drives the
 * scan with Advertisements. Every service created is kept in started and destroyed after the test,
 * and the adapter is switched on before each test. The tests cover which bind action returns a
 * binder, delivery to several callbacks and removal, registration through a simulated process
 * boundary, an adapter that appears late, a single scanner for the service's lifetime, and one
 * toast for a scan that cannot start.
 */
package jp.gartador.hanayoubi.beacon.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.provider.Settings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.gartador.hanayoubi.Advertisements;

/** The service as a client uses it: bound with the control action, callbacks registered through the binder. */
@RunWith(RobolectricTestRunner.class)
public class iBeaconServiceTest {
    private static final String UUID = "e2c56db5-dffb-48d2-b060-d0f5a71096e0";
    /**
     * Major 40000 and minor 2 come back as the strings 40000 and 2, which the expected Recorder
     * lines use.
     */
    private static final byte[] RECORD = Advertisements.iBeacon(UUID, 40000, 2, -59);
    /**
     * No component is set, since onBind is called directly; only the action matters.
     */
    private static final Intent BIND = new Intent().setAction(BeaconServiceControl.class.getName());
    private BluetoothAdapter adapter;
    /**
     * Filled by startService so that destroyServices can end every scanner, even after a failed
     * test.
     */
    private final List<ServiceController<iBeaconService>> started = new ArrayList<>();

    /** On before the scanner starts: it looks at a switched-off adapter again only after its pause. */
    @Before
    public void switchBluetoothOn() {
        adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
    }

    /** Ends the scanners, so that none starts a scan in a later test. */
    @After
    public void destroyServices() {
        for (ServiceController<iBeaconService> service : started) {
            service.destroy();
        }
    }

    @Test
    public void onlyTheControlActionGivesTheBinder() {
        iBeaconService service = startService();

        assertNotNull(service.onBind(BIND));
        // Any other action is expected to get no binder.
        assertNull(service.onBind(new Intent().setAction("jp.gartador.hanayoubi.OTHER")));
    }

    @Test
    public void everyRegisteredCallbackGetsEachBeaconUntilItUnregisters() throws Exception {
        BeaconServiceControl control = BeaconServiceControl.ServiceControlStub.asInterface(startService().onBind(BIND));
        Recorder first = new Recorder();
        Recorder second = new Recorder();
        // Both callbacks are registered before the scan starts, so both see the first
        // advertisement.
        control.registerCallback(first);
        control.registerCallback(second);
        List<BluetoothAdapter.LeScanCallback> scan = Advertisements.scanCallbacks(adapter);

        Advertisements.advertise(scan, RECORD, -70);
        // Removed between the two advertisements: second sees only the -70 one, and first sees
        // both.
        control.unregisterCallback(second);
        Advertisements.advertise(scan, RECORD, -75);

        // Each entry follows Recorder's format: UUID, major, minor, RSSI, then TxPower.
        assertEquals(Arrays.asList(UUID + " 40000 2 -70 -59", UUID + " 40000 2 -75 -59"), first.seen);
        assertEquals(Arrays.asList(UUID + " 40000 2 -70 -59"), second.seen);
    }

    @Test
    public void registrationAndDeliveryCrossAProcessBoundary() throws Exception {
        // OtherProcess hides the service's stub, so asInterface returns a proxy that sends each
        // call through a Parcel, as a client in another process would. The instanceof check below
        // confirms that no local object came back.
        BeaconServiceControl control = BeaconServiceControl.ServiceControlStub.asInterface(new OtherProcess(startService().onBind(BIND)));
        Recorder recorder = new Recorder();
        // The callback is wrapped too, so the service receives a binder to call through rather
        // than the Recorder itself.
        IBinder callbackBinder = new OtherProcess(recorder);
        control.registerCallback(BeaconServiceCallback.CallbackStub.asInterface(callbackBinder));
        List<BluetoothAdapter.LeScanCallback> scan = Advertisements.scanCallbacks(adapter);

        Advertisements.advertise(scan, RECORD, -70);
        // a new proxy for the same binder removes the registration
        control.unregisterCallback(BeaconServiceCallback.CallbackStub.asInterface(callbackBinder));
        Advertisements.advertise(scan, RECORD, -75);

        assertFalse(control instanceof Binder);
        // Only the -70 advertisement arrived, so removal by a fresh proxy worked.
        assertEquals(Arrays.asList(UUID + " 40000 2 -70 -59"), recorder.seen);
    }

    @Test
    public void theScannerFindsAnAdapterThatComesAfterTheStart() throws Exception {
        // Bluetooth is reported unsupported while the service is created, then supported again.
        // scanCallbacks succeeds only if the scanner looks for the adapter again later.
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        startService();
        ShadowBluetoothAdapter.setIsBluetoothSupported(true);

        Advertisements.scanCallbacks(adapter);
    }

    @Test
    public void oneScannerRunsFromTheStartUntilTheServiceIsDestroyed() throws Exception {
        ServiceController<iBeaconService> service = Robolectric.buildService(iBeaconService.class).create();
        // Two start commands must not start a second scanner; a single registered callback 300 ms
        // later checks it.
        service.startCommand(0, 1).startCommand(0, 2);
        Advertisements.scanCallbacks(adapter);
        long scanStarted = System.currentTimeMillis();
        Thread.sleep(300);
        assertEquals(1, shadowOf(adapter).getLeScanCallbacks().size());

        service.destroy();
        // past the 2 s scan and 5 s pause, when a scanner still running would scan again
        Thread.sleep(scanStarted + 8000 - System.currentTimeMillis());
        assertTrue(shadowOf(adapter).getLeScanCallbacks().isEmpty());
    }

    @Test
    public void aScanThatCannotStartIsToldOnceBeforeThePause() throws Exception {
        // Bluetooth on in airplane mode: LE scans are refused
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 1);
        startService();
        // Gives the scanner time to try a scan and post its failure.
        Thread.sleep(500);
        // a task at a time: a scanner that retried at once would post toasts faster than they are shown
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // Capped at 10 tasks, so a scanner that kept retrying cannot keep this loop running.
        for (int task = 0; task < 10 && !main.isIdle(); task++) {
            main.runOneTask();
        }

        // One toast with the text failed is expected for the refused scan.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("failed", ShadowToast.getTextOfLatestToast());
    }

    private iBeaconService startService() {
        ServiceController<iBeaconService> service = Robolectric.buildService(iBeaconService.class).create();
        started.add(service);
        return service.get();
    }

    /**
     * Collects every delivery as one string. In the cross-process test its calls arrive through
     * OtherProcess.
     */
    private static class Recorder extends BeaconServiceCallback.CallbackStub {
        final List<String> seen = new ArrayList<>();

        @Override
        public void onBeaconDetected(String uuid, String major, String minor, int rssi, int txPower) {
            seen.add(uuid + " " + major + " " + minor + " " + rssi + " " + txPower);
        }
    }

    /** A binder as another process sees it: no local interface, each transaction handed on in its parcel. */
    private static class OtherProcess extends Binder {
        private final IBinder target;

        OtherProcess(IBinder target) {
            this.target = target;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Hands the raw transaction to the real binder, so each call passes through its
            // parcel. Since no interface is attached to this Binder, asInterface cannot find a
            // local object.
            return target.transact(code, data, reply, flags);
        }
    }
}
