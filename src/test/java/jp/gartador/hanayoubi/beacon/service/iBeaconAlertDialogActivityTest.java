/*
 * Tests the notification dialog activity under Robolectric. Each test builds it through controller
 * with a message and a lowercase uuid extra, reads the AlertDialog it shows, clicks a button, then
 * checks what was started or whether the activity is finishing. The positive button is expected to
 * start RootActivityImpl in a new task with the UUID extra, and the negative one to finish without
 * starting anything. A new intent of type notification is expected to show a second dialog, and
 * any other type to change nothing. The keyguard lock is expected to be disabled while the
 * activity lives.
 */
package jp.gartador.hanayoubi.beacon.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import jp.gartador.hanayoubi.RootActivityImpl;

@RunWith(RobolectricTestRunner.class)
public class iBeaconAlertDialogActivityTest {

    @Test
    public void theStartDialogOpensTheAppWithTheUuidOrCloses() {
        iBeaconAlertDialogActivity opening = controller().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("お知らせ", shadowOf(dialog).getTitle().toString());
        assertEquals("入荷しました", shadowOf(dialog).getMessage().toString());
        assertEquals("開く", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertOpensTheApp(opening, "uuid-1");
        // Opening the app leaves the dialog activity running; only the negative button is expected
        // to finish it.
        assertFalse(opening.isFinishing());

        iBeaconAlertDialogActivity closing = controller().get();
        press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
        // A null next-started activity means the negative button started nothing.
        assertNull(shadowOf(closing).getNextStartedActivity());
        assertTrue(closing.isFinishing());
    }

    @Test
    public void theLockScreenComesBackWhenTheDialogScreenEnds() {
        ActivityController<iBeaconAlertDialogActivity> controller = controller();
        // keyguardLock is read straight from the activity, so the field must stay visible to this
        // package.
        assertFalse(shadowOf(controller.get().keyguardLock).isEnabled());

        press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
        // The lifecycle is taken all the way to destroy; the lock is expected to be re-enabled
        // only then.
        controller.pause().stop().destroy();
        assertTrue(shadowOf(controller.get().keyguardLock).isEnabled());
    }

    @Test
    public void aNotificationIntentOpensAnotherDialogThatPassesItsUuid() {
        ActivityController<iBeaconAlertDialogActivity> controller = controller();
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();

        // Unlike the starting intent, this one carries its UUID under the uppercase key, and the
        // expected extra shows that key is read from a new intent.
        controller.newIntent(new Intent().setType("notification").putExtra("message", "再入荷").putExtra("UUID", "uuid-2"));
        AlertDialog second = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("再入荷", shadowOf(second).getMessage().toString());
        press(second, DialogInterface.BUTTON_POSITIVE);

        // A different dialog object shows that a new one was built rather than the first one
        // reused.
        assertNotSame(first, second);
        assertOpensTheApp(controller.get(), "uuid-2");
    }

    @Test
    public void aNewIntentOfAnotherTypeOpensNothing() {
        ActivityController<iBeaconAlertDialogActivity> controller = controller();
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();

        controller.newIntent(new Intent().setType("text/plain").putExtra("message", "再入荷").putExtra("UUID", "uuid-2"));

        // The latest dialog is still the first one, so no dialog was built for a non-notification
        // type.
        assertSame(shown, ShadowAlertDialog.getLatestAlertDialog());
    }

    private static ActivityController<iBeaconAlertDialogActivity> controller() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), iBeaconAlertDialogActivity.class)
                .putExtra("message", "入荷しました").putExtra("uuid", "uuid-1");
        // setup runs through resume, so the dialog is already showing when this returns.
        return Robolectric.buildActivity(iBeaconAlertDialogActivity.class, intent).setup();
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Runs what the click posted, such as starting the app or finishing, before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertOpensTheApp(iBeaconAlertDialogActivity activity, String uuid) {
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(RootActivityImpl.class.getName(), opened.getComponent().getClassName());
        assertEquals(uuid, opened.getStringExtra("UUID"));
        // The app is expected to start in a new task.
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
