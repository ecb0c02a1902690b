/*
 * Runs a background thread that repeatedly scans for Bluetooth LE advertisements, parses each scan
 * record into beacon fields and sends them to every client callback registered through the bound
 * binder. onCreate fetches the adapter and starts a BeaconScanner thread. onStartCommand keeps the
 * service sticky and starts a scanner only if none exists. onDestroy asks the thread to stop by
 * clearing its running flag. Clients bind with an intent whose action is the BeaconServiceControl
 * class name, then call registerCallback on the returned binder. The RemoteCallbackList is shared
 * between the binder methods that change it and the scan callback that broadcasts through it.
 */
package jp.gartador.hanayoubi.beacon.service;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.widget.Toast;

import java.util.ArrayList;

import model.BeaconInfo;
import parser.BeaconParser;

/**
 * Beaconを検出する為のServiceです。
 *
 */
public class iBeaconService extends Service {
    private String tag = iBeaconService.class.getSimpleName();
    /**
     * This is set in onCreate and later read by onStartCommand and by the scanner thread when it
     * retries a missing adapter.
     */
    BluetoothManager bluetoothManager;
    /** 動作中のスキャナ */
    private BeaconScanner scanner;

    /** コンストラクタ */
    public iBeaconService() {}

    /** スキャン時間(ミリ秒) */
    final long scanDuration = 2000;

    /** スキャン休止時間(ミリ秒) */
    final long pauseDuration = 5000;

    /**
     * Service側から画面クラス(UI)にコールバックを行う為のリスト
     *
     * 通常の「リスナーにregister(登録)」が行えるクラスです。
     * ただし、Android OSの場合アプリ毎にそのアプリ内領域(プロセス)
     * が区切られている為アプリ同士での「通信」はできません。
     * そこでAIDLを作り、通信の為にやり取りできるように
     * 「RemoteCallbackListクラス」を使います。
     */
    private final RemoteCallbackList<BeaconServiceCallback> callbacks =
            new RemoteCallbackList<BeaconServiceCallback>();

    /**
     * When called from another process, these methods run on binder threads. From the same process
     * they run directly on the caller's thread.
     */
    private BeaconServiceControl.ServiceControlStub binder = new BeaconServiceControl.ServiceControlStub() {
        @Override
        public void registerCallback(BeaconServiceCallback callback) {
            // RemoteCallbackList keys entries by the callback's binder, so registering the same
            // binder again leaves one entry. It also drops entries whose hosting process dies.
            callbacks.register(callback);
        }

        @Override
        public void unregisterCallback(BeaconServiceCallback callback) {
            callbacks.unregister(callback);
        }
    };

    /**
     * 登録されている全てのコールバックに検出したBeaconの情報を通知します。
     *
     * @param uuid UUID
     * @param major Major
     * @param minor Minor
     * @param rssi 信号強度です
     * @param txPower TxPowerの値が格納されます
     */
    private void broadcastBeacon(String uuid, String major, String minor, int rssi, int txPower) {
        // beginBroadcast takes a snapshot and returns its size. For example, with three registered
        // callbacks it returns 3 and the loop visits indices 0 to 2. Callbacks registered during
        // the loop are reached only on the next broadcast.
        final int count = callbacks.beginBroadcast();
        for (int i = 0; i < count; i++)
        {
            try {
                // A RemoteException from one callback is caught so that the remaining callbacks
                // are still notified.
                callbacks.getBroadcastItem(i).onBeaconDetected(uuid, major, minor, rssi, txPower);
            } catch (RemoteException e) {
            }
        }
        // Every beginBroadcast must be matched by finishBroadcast before the next beginBroadcast,
        // or that next call throws IllegalStateException.
        callbacks.finishBroadcast();
    }

    /**
     * 別のプロセス(アプリ)からサービスにバインドされると呼び出されます。
     * またその際に別のプロセスからのIntentを受け取ります。
     */
    @Override
    public IBinder onBind(Intent intent) {
        // アクションがインターフェース名と一致する場合のみバインダを返す
        if (BeaconServiceControl.class.getName().equals(intent.getAction())) {
            // The action must equal "jp.gartador.hanayoubi.beacon.service.BeaconServiceControl",
            // the class name. Any other action gets null, and the bind yields no binder.
            return binder;
        }
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        bluetoothManager =
                (BluetoothManager) getApplicationContext().getSystemService(Context.BLUETOOTH_SERVICE);
        // getAdapter returns null on devices without Bluetooth. The scanner tolerates that and
        // retries on each loop iteration.
        BluetoothAdapter adapter = bluetoothManager.getAdapter();

        // 別スレッドでスキャンを開始する
        scanner = new BeaconScanner(adapter);
        // onCreate starts the only scanner thread; onStartCommand starts one only when none runs.
        new Thread(scanner).start();
    }

    @Override
    public void onDestroy() {
        // running is volatile, so the scanner thread sees the change. The thread checks the flag
        // only at the top of each iteration, so it can continue for up to one 7-second cycle after
        // the service is destroyed.
        super.onDestroy();
        // スキャナのループを終了させる
        scanner.running = false;
    }

    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (scanner != null) {
            // START_STICKY asks the system to recreate the service after killing it, which runs
            // onCreate and starts a new scanner.
            return START_STICKY;
        }

        BluetoothAdapter adapter = bluetoothManager.getAdapter();

        // 別スレッドでスキャンを開始する
        scanner = new BeaconScanner(adapter);
        new Thread(scanner).start();

        return START_STICKY;
    }

    /**
     * Beaconをスキャンする為の、別スレッドで動くクラスです。
     */
    public class BeaconScanner implements Runnable
    {
        /* アダプタの内容 */
        private BluetoothAdapter adapter = null;
        private ArrayList<BeaconInfo> beacons;

        /**
         * This is volatile because onDestroy writes it from the main thread while the scanner
         * thread reads it.
         */
        private volatile boolean running = true;

        /* BLE用のコールバック関数 */
        private BluetoothAdapter.LeScanCallback scanCallback = new BluetoothAdapter.LeScanCallback() {
            @Override
            public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
                // スキャンレコードを解析し、登録されたコールバックへ通知する
                BeaconInfo newBeacon = new BeaconParser().parse(scanRecord);
                // rssi comes from the scan callback itself. The identifiers and transmit power
                // come from the parsed record.
                broadcastBeacon(newBeacon.getUuid(),newBeacon.getMajor(),newBeacon.getMinor(),rssi,newBeacon.getTxPower());
            }
        };

        private BeaconScanner(BluetoothAdapter adapter)
        {
            this.adapter = adapter;
            this.beacons = new ArrayList<>();
        }

        @Override
        public void run()
        {
            // The loop ends when onDestroy clears running.
            while(true)
            {
                if(!running){
                    return;
                }
                // An InterruptedException during any sleep is swallowed. The loop then returns to
                // the running check instead of ending.
                try {
                    /* アダプタが存在していなければ存在を「捜さ」なければならない */
                    if(adapter == null) {
                        // The adapter is fetched again on every iteration until one is found.
                        adapter = bluetoothManager.getAdapter();
                    }
                    /* スキャンを開始する */
                    if(adapter != null && adapter.isEnabled()) {
                        boolean ret = adapter.startLeScan(scanCallback);
                        /* もしスキャン起動できなければ、これは何かのエラーだ */
                        if(!ret) {
                            // A Toast has to be shown on the main thread, so it is posted through
                            // a Handler on the main looper.
                            Handler mainHandler = new Handler(Looper.getMainLooper());
                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(iBeaconService.this, "failed", Toast.LENGTH_SHORT).show();
                                }
                            });
                            // After a failed start the loop rests for pauseDuration, then retries
                            // and posts a toast each time.
                            Thread.sleep(pauseDuration);
                            continue;
                        }

                        /* ２秒間スキャンした後、スキャンを止めて休む */
                        Thread.sleep(scanDuration);
                        // stopLeScan must receive the same callback instance passed to
                        // startLeScan. Keeping it in a field guarantees that.
                        adapter.stopLeScan(scanCallback);
                        Thread.sleep(pauseDuration);	// これで５秒間の休憩を行う
                    } else {
                        // When the adapter is missing or Bluetooth is off, the loop waits 5000 ms
                        // and checks again. Scanning therefore resumes within about 5 seconds
                        // after Bluetooth is turned on.
                        Thread.sleep(pauseDuration);
                    }
                } catch (InterruptedException e) { }
            }
        }
    }

}
