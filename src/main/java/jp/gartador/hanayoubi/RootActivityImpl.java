/*
 * Shows the iBeacons that iBeaconService reports. The activity starts the service, binds to it
 * with the control action, and registers a callback through the control binder it gets back. It
 * redraws one TextView each time a detection arrives. Detections arrive on a binder thread and are
 * moved to the UI thread before they touch the beacons map or the view, so both are changed only
 * on the main thread. onDestroy unregisters the callback before it unbinds.
 */
package jp.gartador.hanayoubi;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import jp.gartador.hanayoubi.beacon.service.BeaconServiceCallback;
import jp.gartador.hanayoubi.beacon.service.BeaconServiceControl;
import jp.gartador.hanayoubi.beacon.service.iBeaconService;

/**
 * アプリの起動画面です。iBeaconServiceにバインドし、検出したBeaconを表示します。
 */
public class RootActivityImpl extends FragmentActivity {
    private TextView text;
    /** Beacon(UUID、Major、Minor)ごとの最新の表示行 */
    private final Map<String, String> beacons = new LinkedHashMap<>();
    /**
     * Null until the service connects, and null again after a disconnect or a failed registration;
     * onDestroy unregisters only while it is set.
     */
    private BeaconServiceControl control;

    /**
     * Serviceから検出の通知を受けます。バインダのスレッドで呼ばれるため、UIスレッドで表示します。
     */
    private final BeaconServiceCallback.CallbackStub callback = new BeaconServiceCallback.CallbackStub() {
        @Override
        public void onBeaconDetected(final String uuid, final String major, final String minor, final int rssi, final int txPower) {
            if (uuid == null) {
                // iBeacon以外のアドバタイズ
                return;
            }
            // The map and the TextView must not be changed off the main thread, so the whole
            // update is posted there.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The key joins UUID, Major and Minor. A beacon seen again replaces its own
                    // line, and LinkedHashMap keeps the position of its first sighting. So two
                    // beacons stay in first-seen order while their RSSI changes.
                    beacons.put(uuid + " " + major + " " + minor,
                            "UUID: " + uuid + "\nMajor: " + major + " Minor: " + minor
                                    + "\nRSSI: " + rssi + " TxPower: " + txPower + "\n");
                    show();
                }
            });
        }
    };

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Gives the control interface over the raw binder, whether the service is local or
            // behind a proxy.
            control = BeaconServiceControl.ServiceControlStub.asInterface(service);
            try {
                control.registerCallback(callback);
            } catch (RemoteException e) {
                // Leaving control null means onDestroy will not try to unregister a callback that
                // was never registered.
                control = null;
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            control = null;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        text = new TextView(this);
        setContentView(text);
        // Drawn once before any detection, so the UUID header from the launch intent shows at
        // once.
        show();

        // The service is both started and bound, not only bound for the life of this screen.
        startService(new Intent(this, iBeaconService.class));
        Intent bind = new Intent(this, iBeaconService.class);
        // onBindはこのアクションにだけバインダを返す
        bind.setAction(BeaconServiceControl.class.getName());
        // BIND_AUTO_CREATE creates the service if it is not already running.
        bindService(bind, connection, BIND_AUTO_CREATE);
    }

    @Override
    protected void onDestroy() {
        if (control != null) {
            try {
                control.unregisterCallback(callback);
            } catch (RemoteException e) {
            }
            control = null;
        }
        // Always unbinds, because onCreate always binds.
        unbindService(connection);
        super.onDestroy();
    }

    private void show() {
        StringBuilder shown = new StringBuilder();
        // The launching intent may carry the beacon's UUID; without it the text is only the list
        // of beacons.
        String uuid = getIntent().getStringExtra("UUID");
        if (uuid != null) {
            shown.append("UUID: ").append(uuid).append("\n\n");
        }
        for (String beacon : beacons.values()) {
            shown.append(beacon);
        }
        text.setText(shown);
    }
}
