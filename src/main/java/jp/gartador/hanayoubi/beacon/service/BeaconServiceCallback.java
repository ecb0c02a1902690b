/*
 * Defines a one-method binder contract that delivers a detected beacon's three identifier strings,
 * its signal strength and its transmit power, built by hand in the shape AIDL generates. A
 * receiver subclasses CallbackStub and implements onBeaconDetected. A sender passes an IBinder to
 * asInterface and gets the stub itself when it lives in the same process, or a CallbackProxy
 * otherwise. The proxy writes the descriptor token and the five arguments into a Parcel and sends
 * them one-way. The receiving stub's onTransact checks the token, reads the arguments back in the
 * same order and calls onBeaconDetected.
 */
package jp.gartador.hanayoubi.beacon.service;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * AIDLの基底クラスです
 * Interface用と処理を記述するstubから構成されます
 */
public interface BeaconServiceCallback extends IInterface {
    void onBeaconDetected(String uuid,String major,String minor,int rssi,int txPower) throws RemoteException;
    /**
     * AIDLの処理を記述するstubです。実装部でこのクラスを継承して処理を記述します
     */
    abstract class CallbackStub extends android.os.Binder implements BeaconServiceCallback {
        /**
         * コンストラクタです。自身をインターフェースとして登録します。
         */
        public CallbackStub() {
            // The same descriptor string is used by attachInterface, queryLocalInterface,
            // enforceInterface and writeInterfaceToken. Changing it in only one place makes local
            // lookup fall back to a proxy or makes the token check throw.
            this.attachInterface(this, "jp.gartador.hanayoubi.beacon.service.iBeaconServiceCallback");
        }

        /**
         * IBinderからインターフェースを取得します。同一プロセスでなければproxyを返します
         */
        public static BeaconServiceCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // This is non-null only when the binder is a local object attached under this
            // descriptor. In that case calls become plain Java calls with no parceling.
            IInterface iin = obj.queryLocalInterface("jp.gartador.hanayoubi.beacon.service.iBeaconServiceCallback");
            if (iin != null && iin instanceof BeaconServiceCallback) {
                return (BeaconServiceCallback) iin;
            }
            return new CallbackProxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * リクエストに応じて任意のメソッドを呼び出す
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // INTERFACE_TRANSACTION lies outside the call range, so descriptor queries skip this
            // check. For real calls, enforceInterface throws SecurityException when the token does
            // not match.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface("jp.gartador.hanayoubi.beacon.service.iBeaconServiceCallback");
            }

            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString("jp.gartador.hanayoubi.beacon.service.iBeaconServiceCallback");
                    return true;
                case TRANSACTION_onBeaconDetected:{
                    // The reads must mirror the proxy's write order: three strings, then two ints.
                    // Reordering either side shifts values into the wrong parameters without any
                    // error.
                    String uuid = data.readString();
                    String major = data.readString();
                    String minor = data.readString();
                    int rssi = data.readInt();
                    int txPower = data.readInt();
                    onBeaconDetected(uuid,major,minor,rssi,txPower);
                    // Nothing is written to reply, matching the proxy, which sends one-way with a
                    // null reply parcel.
                    return true;
                }
            }
            // Unknown codes fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * リモート側へ呼び出しを送るproxyクラスです
         */
        private static class CallbackProxy implements BeaconServiceCallback {
            private IBinder remote;

            CallbackProxy(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public IBinder asBinder() {
                // This returns the wrapped remote binder rather than the proxy. Two proxies around
                // the same binder therefore report the same identity.
                return remote;
            }

            /**
             * 引数を書き込み、一方向の呼び出しとして送信する
             */
            @Override
            public void onBeaconDetected(String uuid, String major, String minor, int rssi, int txPower) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("jp.gartador.hanayoubi.beacon.service.iBeaconServiceCallback");
                    _data.writeString(uuid);
                    _data.writeString(major);
                    _data.writeString(minor);
                    _data.writeInt(rssi);
                    _data.writeInt(txPower);
                    // Because of FLAG_ONEWAY, transact returns without waiting for the receiver.
                    // Exceptions thrown by the remote onBeaconDetected never reach this caller.
                    remote.transact(CallbackStub.TRANSACTION_onBeaconDetected, _data, null, FLAG_ONEWAY);// 書き込んだデータを全て相手に送信する

                } finally {
                    // Recycling in finally returns the parcel to the pool even when transact
                    // throws RemoteException.
                    _data.recycle();
                }
            }
        }

        /**
         * The proxy and stub must agree on this code. Its value is 1 because
         * FIRST_CALL_TRANSACTION is 1.
         */
        static final int TRANSACTION_onBeaconDetected = FIRST_CALL_TRANSACTION;// 複数のメソッドがあれば+1していく
    }
}
