/*
 * Shows a notification dialog over the lock screen and, when the user taps open, launches
 * RootActivityImpl carrying a beacon UUID. onCreate sets window flags to show over and dismiss the
 * keyguard, and disables the keyguard through a KeyguardLock kept in a field. It then builds a
 * non-cancelable dialog from the launching intent's message and uuid extras. onNewIntent builds a
 * second such dialog, but only when the new intent's MIME type is "notification". onDestroy
 * re-enables the keyguard through the same lock, so disabling and re-enabling pair up over the
 * activity's lifetime.
 */
package jp.gartador.hanayoubi.beacon.service;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.KeyguardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import jp.gartador.hanayoubi.R;
import jp.gartador.hanayoubi.RootActivityImpl;

/**
 * アプリ起動ダイアログを表示させるActivityです。
 *
 */
public class iBeaconAlertDialogActivity extends FragmentActivity {
    String tag = iBeaconAlertDialogActivity.class.getSimpleName();
    boolean handled = false;
    /** 画面が終わるときに戻すロック */
    KeyguardManager.KeyguardLock keyguardLock;

    /**
     * OSのスクリーンロックを解除し、ダイアログを表示します。
     */
    @SuppressLint("WrongConstant")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window flags must be added before the dialog is shown so that the dialog appears
        // above the lock screen.
        super.onCreate(savedInstanceState);
        // ロック画面を解除し、ロック中でも表示する
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                |WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);

        // ロックスクリーン解除
        final KeyguardManager keyguardManager = (KeyguardManager)getApplicationContext().getSystemService(KEYGUARD_SERVICE);
        // disableKeyguard acts on the lock object created here; the tag only labels it. onDestroy
        // re-enables it.
        keyguardLock = keyguardManager.newKeyguardLock("PalletBiz");
        keyguardLock.disableKeyguard();

        Intent intent = getIntent();
        String message = intent.getStringExtra("message");
        // The launching intent supplies this value under the lowercase key "uuid", and it is
        // forwarded under the key "UUID".
        final String uuid = intent.getStringExtra("uuid");

        // setCancelable(false) is applied to the dialog that show() returns. Back presses and
        // outside touches therefore do not dismiss it, and only the two buttons close it.
        new AlertDialog.Builder(this)
                .setTitle(getString(R.string.dialog_notification_title))
                .setMessage(message)
                .setIcon(R.drawable.info_icon)
                .setPositiveButton(getString(R.string.dialog_button_open),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                handled = true;

                                // アプリ起動
                                Intent it = new Intent(iBeaconAlertDialogActivity.this, RootActivityImpl.class);
                                it.putExtra("UUID", uuid);
                                // The open button does not call finish. This activity stays alive
                                // after launching the app, and the keyguard stays disabled until
                                // the activity is destroyed.
                                it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(it);}
                        })
                .setNegativeButton(getString(R.string.dialog_button_close),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                handled = true;

                                // finish leads to onDestroy, which re-enables the keyguard.
                                finish();
                            }
                        })
                .show()
                .setCancelable(false);
    }

    /**
     * ロックスクリーンを元に戻します。
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // keyguardLock is assigned in onCreate before the dialog is built, so it is set by the
        // time the activity is destroyed.
        keyguardLock.reenableKeyguard();
    }

    /**
     * typeが"notification"のインテントを受け取った場合、ダイアログを表示します。
     */
    @SuppressLint("WrongConstant")
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getType reads the intent's MIME type, not an extra. Intents without a type show nothing.
        String type = intent.getType();

        // ロック中でも表示する
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED,WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);

        if (type != null && type.equals("notification")) {
            String message = intent.getStringExtra("message");
            // This path reads the UUID under the uppercase key "UUID".
            final String uuid = intent.getStringExtra("UUID");

            // If the first dialog is still open, this dialog appears on top of it, and each one
            // handles its own buttons.
            new AlertDialog.Builder(this)
                    .setTitle(getString(R.string.dialog_notification_title))
                    .setMessage(message)
                    .setIcon(R.drawable.info_icon)
                    .setPositiveButton(getString(R.string.dialog_button_open),
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    // アプリ起動
                                    Intent it = new Intent(iBeaconAlertDialogActivity.this, RootActivityImpl.class);
                                    it.putExtra("UUID", uuid);
                                    it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(it);
                                }
                            })
                    .setNegativeButton(getString(R.string.dialog_button_close),
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    // This closes the whole activity, and with it any other dialog
                                    // still showing.
                                    finish();
                                }
                            })
                    .show()
                    .setCancelable(false);
        }
    }
}
