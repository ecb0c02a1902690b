/*
 * End-to-end test of the launcher screen. It enables the shadow adapter, creates the real
 * iBeaconService and registers its binder for the control-action intent so that the activity's
 * bindService reaches it. It then launches the app's launcher activity with a UUID extra and feeds
 * two advertisements through the captured scan callbacks. The expected text is the UUID header,
 * then one block per beacon in the order they arrived.
 */
package jp.gartador.hanayoubi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.List;

import jp.gartador.hanayoubi.beacon.service.BeaconServiceControl;
import jp.gartador.hanayoubi.beacon.service.iBeaconService;

/** Runs the app: the launcher screen bound to the real service, fed by the shadow radio. */
@RunWith(RobolectricTestRunner.class)
public class RootActivityImplTest {
    @Test
    public void showsTheBeaconsThatTheServiceDetects() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);

        // Robolectric creates no bound service: build the real one and hand its binder to bindService.
        ServiceController<iBeaconService> started = Robolectric.buildService(iBeaconService.class).create();
        iBeaconService service = started.get();
        Intent bind = new Intent(app, iBeaconService.class).setAction(BeaconServiceControl.class.getName());
        // The intent is built with the same class and action the activity uses, so the activity's
        // bind request is answered with this binder.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                bind, new ComponentName(app, iBeaconService.class), service.onBind(bind));

        // opened as the notification dialog's Open button does, with the beacon's UUID
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                .putExtra("UUID", "e2c56db5-dffb-48d2-b060-d0f5a71096e0");
        // The class is resolved from the launch intent rather than named, so the test follows
        // whichever activity is the launcher. setup takes it through create and resume.
        Activity screen = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // Runs the queued connection, so the callback is registered before any advertisement.
        shadowOf(Looper.getMainLooper()).idle();

        List<BluetoothAdapter.LeScanCallback> scan = Advertisements.scanCallbacks(adapter);
        // TxPower -59 and RSSI -65 make the first block. Minor 40000 checks that the value stays
        // unsigned all the way to the text.
        Advertisements.advertise(scan, Advertisements.iBeacon("e2c56db5-dffb-48d2-b060-d0f5a71096e0", 1, 40000, -59), -65);
        Advertisements.advertise(scan, Advertisements.iBeacon("5a4bcfce-174e-4bac-a814-092e77f6b7e5", 7, 8, -70), -80);
        // The callbacks only posted their updates with runOnUiThread; idling runs them before the
        // text is read.
        shadowOf(Looper.getMainLooper()).idle();

        // The content view holds the single TextView that onCreate set.
        String shown = ((TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
        System.out.println(shown);
        started.destroy(); // its scanner ends, and starts no scan in a later test
        assertEquals("UUID: e2c56db5-dffb-48d2-b060-d0f5a71096e0\n\n"
                + "UUID: e2c56db5-dffb-48d2-b060-d0f5a71096e0\nMajor: 1 Minor: 40000\nRSSI: -65 TxPower: -59\n"
                + "UUID: 5a4bcfce-174e-4bac-a814-092e77f6b7e5\nMajor: 7 Minor: 8\nRSSI: -80 TxPower: -70\n", shown);
    }
}
