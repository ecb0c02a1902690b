/*
 * Defines the binder contract a client uses to register and unregister a BeaconServiceCallback
 * with the beacon service, in the same hand-built AIDL shape as the callback interface. The
 * service subclasses ServiceControlStub. A bound client passes the returned IBinder to asInterface
 * and gets either the stub itself, when in the same process, or a ServiceControlProxy. Each proxy
 * call writes the descriptor token and the callback's binder, then sends them one-way. The stub's
 * onTransact rebuilds the callback through CallbackStub.asInterface before handing it to
 * registerCallback or unregisterCallback. Both calls return before the service has acted, so the
 * caller gets no confirmation.
 */
package jp.gartador.hanayoubi.beacon.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * AIDLの基底クラスです
 * Interface用と処理を記述するstubから構成されます
 */
public interface BeaconServiceControl extends IInterface {

    void registerCallback(BeaconServiceCallback callback) throws RemoteException;
    void unregisterCallback(BeaconServiceCallback callback) throws RemoteException;

    /**
     * AIDLの処理を記述するstubです
     */
    abstract class ServiceControlStub extends Binder implements BeaconServiceControl {
        /**
         * コンストラクタです。自身をインターフェースとして登録します。
         */
        public ServiceControlStub() {
            // This descriptor is separate from the callback's descriptor. All four uses in this
            // file must stay identical to one another.
            attachInterface(this, "jp.gartador.hanayoubi.beacon.service.iBeaconServiceInterface");
        }

        /**
         * IBinderからインターフェースを取得します。同一プロセスでなければproxyを返します
         */
        public static BeaconServiceControl asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A non-null result means the client is in the service's process, so it calls the
            // stub's methods directly.
            IInterface iin = obj.queryLocalInterface("jp.gartador.hanayoubi.beacon.service.iBeaconServiceInterface");
            if (iin != null && iin instanceof BeaconServiceControl) {
                return (BeaconServiceControl) iin;
            }
            return new ServiceControlProxy(obj);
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
            // Only real method calls are token-checked. A mismatched token makes enforceInterface
            // throw SecurityException before any argument is read.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface("jp.gartador.hanayoubi.beacon.service.iBeaconServiceInterface");
            }

            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString("jp.gartador.hanayoubi.beacon.service.iBeaconServiceInterface");
                    return true;
                case TRANSACTION_registerCallback:{
                    // readStrongBinder returns the binder the proxy wrote. asInterface turns it
                    // into the caller's own callback object when both sides share a process, or
                    // into a CallbackProxy otherwise, so the implementation can call back either
                    // way.
                    BeaconServiceCallback callback = BeaconServiceCallback.CallbackStub.asInterface(data.readStrongBinder());
                    this.registerCallback(callback);
                    return true;
                }
                case TRANSACTION_unregisterCallback:{
                    // A fresh wrapper is built on every call. Unregistering therefore finds the
                    // earlier entry only in a list that matches by asBinder rather than by wrapper
                    // object.
                    BeaconServiceCallback callback = BeaconServiceCallback.CallbackStub.asInterface(data.readStrongBinder());
                    this.unregisterCallback(callback);
                    return true;
                }


            }
            // Codes other than the two call codes and INTERFACE_TRANSACTION are left to Binder's
            // default handling.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * リモート側へ呼び出しを送るproxyクラスです
         */
        private static class ServiceControlProxy implements BeaconServiceControl {
            private IBinder remote;

            ServiceControlProxy(IBinder obj) {
                remote = obj;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void registerCallback(BeaconServiceCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try{
                    _data.writeInterfaceToken("jp.gartador.hanayoubi.beacon.service.iBeaconServiceInterface");
                    // writeStrongInterface writes callback.asBinder(). The callback therefore
                    // travels as a live binder reference the service can call through, not as
                    // copied data.
                    _data.writeStrongInterface(callback);
                    // This call is one-way: no reply parcel is used, and the client does not block
                    // while the service registers the callback.
                    remote.transact(ServiceControlStub.TRANSACTION_registerCallback, _data, null, FLAG_ONEWAY);
                }
                finally{
                    // The parcel is returned to the pool whether or not transact throws.
                    _data.recycle();
                }
            }

            @Override
            public void unregisterCallback(BeaconServiceCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try{
                    _data.writeInterfaceToken("jp.gartador.hanayoubi.beacon.service.iBeaconServiceInterface");
                    _data.writeStrongInterface(callback);
                    remote.transact(ServiceControlStub.TRANSACTION_unregisterCallback, _data, null, FLAG_ONEWAY);
                }
                finally{
                    _data.recycle();
                }
            }


        }

        // 複数のメソッドがあれば+1していく
        static final int TRANSACTION_registerCallback = IBinder.FIRST_CALL_TRANSACTION + 0;
        /**
         * These codes make register 1 and unregister 2. A new method would take
         * FIRST_CALL_TRANSACTION + 2 and would need a matching case in onTransact.
         */
        static final int TRANSACTION_unregisterCallback = IBinder.FIRST_CALL_TRANSACTION + 1;
    }
}
