/*
 * Robolectric tests start MainActivity through the package's launch intent, tap its sound and stop
 * buttons, and check the static players mp1 to mp9, the button states, the toasts, notification 1
 * and StopMusicReceiver. ShadowMediaPlayer prepares only data sources registered with
 * addMediaInfo, so each test registers its sounds before clicking. The static players would carry
 * over between tests, so they are nulled before each one. Notification tests first click a sound
 * so that the notification has been posted.
 */
package com.rennoro.bebekuyutansesler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * BUTTONS, SOUNDS and TOASTS are parallel arrays, so index i pairs a button, its raw sound and
     * its expected toast; for example, index 3 pairs R.id.button4 with R.raw.ses4 and the fourth
     * toast text.
     */
    private static final int[] BUTTONS = {R.id.button, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9};
    private static final int[] SOUNDS = {R.raw.ses1, R.raw.ses2, R.raw.ses3, R.raw.ses4,
            R.raw.ses5, R.raw.ses6, R.raw.ses7, R.raw.ses8, R.raw.ses9};
    private static final String[] TOASTS = {"Çamaşır Makinesi Sesi Çalıyor",
            "Saç Kurutma Makine Sesi Çalıyor", "Süpürge Makinesi Sesi Çalıyor",
            "Bulaşık Makinesi Sesi Çalıyor", "PışPış Sesi Çalıyor", "Kolik Sesi Çalıyor",
            "Araba Sesi Çalıyor", "Davlumbaz Sesi Çalıyor", "Ninni Sesi Çalıyor"};

    /**
     * The application context is used for resource URIs, the package manager and the notification
     * service.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void resetPlayers() {
        // The players are static and outlive one test.
        MainActivity.mp1 = MainActivity.mp2 = MainActivity.mp3 = MainActivity.mp4 =
                MainActivity.mp5 = MainActivity.mp6 = MainActivity.mp7 = MainActivity.mp8 =
                MainActivity.mp9 = null;
    }

    /** Stands for the device's decoder: only registered sounds can be prepared. */
    private void registerSound(int resId) {
        // MediaInfo(1000, 0) gives a 1000 ms duration and no preparation delay, so a player on
        // this source becomes prepared at once instead of failing.
        ShadowMediaPlayer.addMediaInfo(dataSource(resId), new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    private DataSource dataSource(int resId) {
        // Registered sources and expected sources both come from this android.resource URI, so a
        // sound matches only if the activity's player uses the same package-and-id form.
        return DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + resId);
    }

    private static MediaPlayer[] players() {
        // The statics are read at call time into a new array, so a later click that assigns a new
        // player is seen only by a fresh call.
        return new MediaPlayer[] {MainActivity.mp1, MainActivity.mp2, MainActivity.mp3,
                MainActivity.mp4, MainActivity.mp5, MainActivity.mp6, MainActivity.mp7,
                MainActivity.mp8, MainActivity.mp9};
    }

    /** Starts the app the way the launcher does: the package's launch intent. */
    private Activity launch() throws ClassNotFoundException {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The test fails here if the manifest declares no launcher activity.
        assertNotNull("no launcher entry", intent);
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the layout and the launch toast exist before
        // the activity is returned.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    private static Button button(Activity activity, int id) {
        return activity.findViewById(id);
    }

    private Notification postedNotification() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The shadow returns null when nothing was posted under id 1, which the assertion turns
        // into a clear failure.
        Notification notification = shadowOf(manager).getNotification(1);
        assertNotNull("no notification 1", notification);
        return notification;
    }

    @Test
    public void launcherOpensTheScreenWithItsButtonsAndWarning() throws Exception {
        Activity activity = launch();

        String[] words = {"Çamaşır Makinesi", "Saç Kurutma Makinesi", "Süpürge Makinesi",
                "Bulaşık Makinesi", "PışPış", "Kolik", "Araba", "Davlumbaz", "Ninni"};
        for (int i = 0; i < BUTTONS.length; i++) {
            assertEquals(words[i], button(activity, BUTTONS[i]).getText().toString());
        }
        assertEquals("Sesi Durdur", button(activity, R.id.button10).getText().toString());
        assertNotNull(activity.findViewById(R.id.adView));
        // The distance warning is the toast shown as the screen opens.
        assertEquals("Telefonunuzu Çocuğunuzdan 30 Cm Uzak Tutunuz", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachSoundButtonLoopsItsSoundAndStopsTheOneBefore() throws Exception {
        for (int sound : SOUNDS) {
            registerSound(sound);
        }
        Activity activity = launch();

        for (int i = 0; i < BUTTONS.length; i++) {
            Button button = button(activity, BUTTONS[i]);
            // performClick returns true only when the button has a click listener.
            assertTrue(button.performClick());

            MediaPlayer player = players()[i];
            assertEquals(dataSource(SOUNDS[i]), shadowOf(player).getDataSource());
            assertTrue(player.isLooping());
            assertTrue(player.isPlaying());
            assertFalse(button.isClickable());
            assertEquals(TOASTS[i], ShadowToast.getTextOfLatestToast());
            // The first button has no predecessor. At i = 2, for example, mp2 must be STOPPED and
            // button2 clickable again.
            if (i > 0) {
                assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(players()[i - 1]).getState());
                assertTrue(button(activity, BUTTONS[i - 1]).isClickable());
            }
        }

        // Opened again, as after a rotation, a sound tapped again frees its old player, even the one
        // still playing.
        MediaPlayer[] old = players();
        // The old array is a snapshot taken before relaunch; the statics still point at those
        // players when the new activity's buttons are clicked.
        Activity reopened = launch();
        for (int i = 0; i < BUTTONS.length; i++) {
            button(reopened, BUTTONS[i]).performClick();
            // END is the shadow's state after release(), including for mp9, which was still
            // playing.
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(old[i]).getState());
        }
    }

    @Test
    public void stopButtonStopsTheSoundAndFreesEveryButton() throws Exception {
        registerSound(R.raw.ses4);
        Activity activity = launch();
        button(activity, R.id.button4).performClick();

        // Only mp4 was created, so the stop handler meets eight null players here.
        assertTrue(button(activity, R.id.button10).performClick());

        // mp4 must be STOPPED rather than released, since the player still exists.
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(MainActivity.mp4).getState());
        for (int id : BUTTONS) {
            assertTrue(button(activity, id).isClickable());
        }
        assertEquals("Ses Durduruldu", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void notificationOpensTheAppAsTheLauncherDoes() throws Exception {
        registerSound(R.raw.ses1);
        Activity activity = launch();
        button(activity, R.id.button).performClick();

        Notification notification = postedNotification();
        assertEquals("channel_id01", notification.getChannelId());
        assertEquals("Bebek Uyutma Sesleri", notification.extras.getString(Notification.EXTRA_TITLE));

        // send() fires the content PendingIntent, and the shadow application records the activity
        // it starts.
        notification.contentIntent.send();
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.ACTION_MAIN, started.getAction());
        assertTrue(started.hasCategory(Intent.CATEGORY_LAUNCHER));
    }

    @Test
    public void notificationActionStopsTheSoundThroughTheReceiver() throws Exception {
        registerSound(R.raw.ses7);
        Activity activity = launch();
        button(activity, R.id.button7).performClick();

        // The stop control is expected to be the first action on the notification.
        Notification.Action action = postedNotification().actions[0];
        assertEquals("Sesi Durdur", action.title.toString());
        action.actionIntent.send();
        // The broadcast reaches StopMusicReceiver only once the main looper runs its queued work.
        ShadowLooper.idleMainLooper();

        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(MainActivity.mp7).getState());
        assertEquals("Ses Durduruldu", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void missingPlayersAndOtherActionsAreSkipped() throws Exception {
        Activity activity = launch();

        // Stop before any sound: every player is still null.
        assertTrue(button(activity, R.id.button10).performClick());
        assertEquals("Ses Durduruldu", ShadowToast.getTextOfLatestToast());

        // A sound that cannot be prepared plays nothing, yet its button is still disabled.
        assertTrue(button(activity, R.id.button3).performClick());
        // ses3 was not registered in this test, and resetPlayers nulled mp3 beforehand, so it
        // stays null.
        assertNull(MainActivity.mp3);
        assertFalse(button(activity, R.id.button3).isClickable());

        // The receiver ignores any other action.
        registerSound(R.raw.ses2);
        button(activity, R.id.button2).performClick();
        // onReceive is called directly with an unrelated action, so no broadcast delivery is
        // involved and mp2 must keep playing.
        new StopMusicReceiver().onReceive(context, new Intent("com.example.bebekuyutansesler.OTHER"));
        assertTrue(MainActivity.mp2.isPlaying());
    }
}
