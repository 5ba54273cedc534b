/*
 * Plays one of nine looping bundled sounds at a time, chosen by on-screen buttons, and keeps a
 * notification up that leads back to the screen and offers a stop action. Each playN handler
 * releases and re-creates its own MediaPlayer, starts it looping and disables its own button. It
 * then stops every other non-null player and re-enables the other buttons, so after each click
 * only the chosen sound plays. The players sit in static fields shared by every instance of the
 * activity, while the buttons are per-instance views bound in onCreate, so no handler may run
 * before onCreate.
 */
package com.rennoro.bebekuyutansesler;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {

    /**
     * play1 to play9 pair with mp1 to mp9 by number. A button is unclickable while its sound is
     * the one started last, and stop makes all nine clickable again. These fields are null until
     * onCreate binds them, so the handlers depend on onCreate having run.
     */
    Button play1,play2,play3,play4,play5,play6,play7,play8,play9,play10;
    private AdView mAdView;
    /**
     * The same ID is used to create the channel and to build the notification; on API 26 and later
     * a notification posted to a channel ID that was never created is not shown.
     */
    private static final String CHANNEL_ID = "channel_id01";
    /**
     * A fixed ID means each notify call replaces the earlier notification instead of adding
     * another, so repeated clicks leave exactly one on screen.
     */
    private static final int NOTIFICATION_ID = 1;

    /**
     * Static, so the players outlive any single activity instance: a recreated activity still
     * finds, and can stop, players an earlier instance started. Each stays null until its button
     * is first clicked; after that it holds the latest player made for that sound, which may be
     * playing or stopped.
     */
    static MediaPlayer mp1,mp2,mp3,mp4,mp5,mp6,mp7,mp8,mp9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this inflated layout and would
        // return null without it.
        setContentView(R.layout.activity_main);
        //========== REKLAM BAŞLANGIÇ
        mAdView = findViewById(R.id.adView);
        // Ad loading is asynchronous: loadAd returns at once and the banner fills in later, so
        // onCreate does not wait on the network.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //========== REKLAM BİTİŞ
        //========== BUTONLAR TANIMLAMA BAŞLANGIÇ
        play1 = findViewById(R.id.button);
        // The IDs map to fields in order: button binds play1, button2 binds play2, and so on up to
        // button10 for play10.
        play2 = findViewById(R.id.button2);
        play3 = findViewById(R.id.button3);
        play4 = findViewById(R.id.button4);
        play5 = findViewById(R.id.button5);
        play6 = findViewById(R.id.button6);
        play7 = findViewById(R.id.button7);
        play8 = findViewById(R.id.button8);
        play9 = findViewById(R.id.button9);
        play10 = findViewById(R.id.button10);
        //========== BUTONLAR TANIMLAMA BİTİŞ
        Toast.makeText(getApplicationContext(),"Telefonunuzu Çocuğunuzdan 30 Cm Uzak Tutunuz",Toast.LENGTH_LONG).show();
    }

    /**
     * Posts or refreshes the app's single notification. Tapping its body reopens MainActivity
     * through a launcher-style intent, and its action button broadcasts a stop request to
     * StopMusicReceiver. It is called from every play handler and from stop.
     */
    private void showNotification() {
        // Runs before notify on every call so the channel exists on API 26 and later; creating a
        // channel whose ID already exists does not add a second one.
        createNotificationChannel();

        Intent intent = new Intent(this, MainActivity.class);
        // ACTION_MAIN with CATEGORY_LAUNCHER gives the intent the same shape as a launcher icon
        // tap.
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // Request code 0 is also used for the broadcast below, but an activity PendingIntent and a
        // broadcast PendingIntent are distinct kinds, so the two do not match each other.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, 0);

        // Names StopMusicReceiver by class, so delivery does not depend on an intent filter; the
        // action string set next travels with the intent for the receiver to read.
        Intent stopIntent = new Intent(this, StopMusicReceiver.class);
        stopIntent.setAction("com.example.bebekuyutansesler.ACTION_STOP");
        PendingIntent stopPendingIntent = PendingIntent.getBroadcast(this, 0, stopIntent, 0);

        // PRIORITY_DEFAULT governs only before API 26; from API 26 the channel's importance takes
        // over. setAutoCancel clears the notification when its body is tapped, but pressing the
        // stop action does not clear it.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.uygulamalogo)
                .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.mipmap.uygulamalogo))
                .setContentTitle("Bebek Uyutma Sesleri")
                .setContentText("Programa geri dönmek için tıklayınız")
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .addAction(R.drawable.analogo, "Sesi Durdur", stopPendingIntent);

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(this);
        notificationManager.notify(NOTIFICATION_ID, builder.build());
    }

    /**
     * Builds the channel only on API 26 and later; on older devices the call does nothing and the
     * builder settings alone decide how the notification looks.
     */
    private void createNotificationChannel() {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // A channel's importance cannot be changed by the app after the channel exists, so a
            // later edit to this value does not reach devices that already created it.
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            // The name and description are the text users see for this channel in system settings.
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "My Notification", importance);
            channel.setDescription("My Notification");

            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(channel);
        }
    }

    /**
     * Button handler for the first sound, public with a single View parameter, the shape the
     * android:onClick layout attribute needs to call a method by name. Unlike play2 to play9 it
     * posts the notification before creating the player, but the end state matches theirs.
     */
    public void play1(View view){
        showNotification();
        // A new player is created on every click. The old instance in mp1 is released before it
        // is overwritten.
        if (mp1 != null) {
            mp1.release();
        }
        // MediaPlayer.create prepares the player synchronously and returns null if the resource
        // cannot be loaded, hence the null check before starting.
        mp1 = MediaPlayer.create(this,R.raw.ses1);
        if (mp1 != null) {
            // Looping makes the sound repeat until another button or stop halts it.
            mp1.setLooping(true);
            mp1.start();
        }
        // Set whether or not create succeeded. The re-enabling calls below cover play2 to play9
        // and leave play1 out, so play1 stays off until stop or another handler turns it back on.
        play1.setClickable(false);
        Toast.makeText(getApplicationContext(),"Çamaşır Makinesi Sesi Çalıyor",Toast.LENGTH_SHORT).show();
        // Every other player created so far is stopped, even one that is already stopped;
        // MediaPlayer accepts stop in the prepared, started and stopped states. The re-enabling is
        // the same in every branch and has no extra effect when repeated, so on a first-ever
        // click, with all other players null, no button is changed.
        if (mp2 != null) {
            mp2.stop();play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp3 != null) {
            mp3.stop();play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp4 != null) {
            mp4.stop();play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp5 != null) {
            mp5.stop();play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp6 != null) {
            mp6.stop();play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp7 != null) {
            mp7.stop();play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp8 != null) {
            mp8.stop();play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp9 != null) {
            mp9.stop();play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
    }

    public void play2(View view){
        // On a repeat visit, any earlier mp2 instance is released here, as the loop below skips
        // mp2.
        if (mp2 != null) {
            mp2.release();
        }
        mp2 = MediaPlayer.create(this,R.raw.ses2);
        // As in every handler, the button is disabled before the null check, so a failed create
        // leaves it disabled with nothing playing until stop or another sound's button re-enables
        // it.
        play2.setClickable(false);
        Toast.makeText(getApplicationContext(),"Saç Kurutma Makine Sesi Çalıyor",Toast.LENGTH_SHORT).show();
        // Here the notification is posted after the toast and before the player starts; both come
        // before the other players are stopped.
        showNotification();
        if (mp2 != null) {
            mp2.setLooping(true);
            mp2.start();
        }
        // Example: tap play5, then play2. mp5 is playing and mp1 is null. play2 skips mp1, reaches
        // mp5, stops it and makes play5 clickable again, while play2 stays disabled from above.
        if (mp1 != null) {
            mp1.stop();play1.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp3 != null) {
            mp3.stop();play1.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp4 != null) {
            mp4.stop();play1.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp5 != null) {
            mp5.stop();play1.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp6 != null) {
            mp6.stop();play1.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp7 != null) {
            mp7.stop();play1.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp8 != null) {
            mp8.stop();play1.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }if (mp9 != null) {
            mp9.stop();play1.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
    }

    /**
     * Same sequence as play2, for mp3 and its sound: release the old player, create a new one,
     * disable play3, toast, notify, start looping, then stop mp1, mp2 and mp4 to mp9 and re-enable
     * every button except play3.
     */
    public void play3(View view){
        if (mp3 != null) {
            mp3.release();
        }
        mp3 = MediaPlayer.create(this,R.raw.ses3);
        play3.setClickable(false);
        Toast.makeText(getApplicationContext(),"Süpürge Makinesi Sesi Çalıyor",Toast.LENGTH_SHORT).show();
        showNotification();
        if (mp3 != null) {
            mp3.setLooping(true);
            mp3.start();
        }
        // Example: mp1 is playing and mp7 was stopped earlier. mp1 is stopped and the eight other
        // buttons enabled; mp7.stop() then runs on a stopped player, which is allowed, and the
        // re-enable repeats with no further change.
        if (mp1 != null) {
            mp1.stop();play1.setClickable(true);play2.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp2 != null) {
            mp2.stop();play1.setClickable(true);play2.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp4 != null) {
            mp4.stop();play1.setClickable(true);play2.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp5 != null) {
            mp5.stop();play1.setClickable(true);play2.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp6 != null) {
            mp6.stop();play1.setClickable(true);play2.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp7 != null) {
            mp7.stop();play1.setClickable(true);play2.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp8 != null) {
            mp8.stop();play1.setClickable(true);play2.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp9 != null) {
            mp9.stop();play1.setClickable(true);play2.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
    }

    /**
     * Same sequence for mp4: release, recreate, disable play4, start looping, then stop the other
     * eight players and re-enable every button except play4.
     */
    public void play4(View view){
        if (mp4 != null) {
            mp4.release();
        }
        mp4 = MediaPlayer.create(this,R.raw.ses4);
        play4.setClickable(false);
        Toast.makeText(getApplicationContext(),"Bulaşık Makinesi Sesi Çalıyor",Toast.LENGTH_SHORT).show();
        showNotification();
        if (mp4 != null) {
            mp4.setLooping(true);
            mp4.start();
        }
        if (mp1 != null) {
            mp1.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp2 != null) {
            mp2.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp3 != null) {
            mp3.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp5 != null) {
            mp5.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp6 != null) {
            mp6.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp7 != null) {
            mp7.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp8 != null) {
            mp8.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp9 != null) {
            mp9.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
    }

    /**
     * Same sequence for mp5; the re-enabling calls list every button from play1 to play9 except
     * play5.
     */
    public void play5(View view){
        if (mp5 != null) {
            mp5.release();
        }
        mp5 = MediaPlayer.create(this,R.raw.ses5);
        play5.setClickable(false);
        Toast.makeText(getApplicationContext(),"PışPış Sesi Çalıyor",Toast.LENGTH_SHORT).show();
        showNotification();
        if (mp5 != null) {
            mp5.setLooping(true);
            mp5.start();
        }
        if (mp1 != null) {
            mp1.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp2 != null) {
            mp2.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp3 != null) {
            mp3.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp4 != null) {
            mp4.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp6 != null) {
            mp6.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp7 != null) {
            mp7.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp8 != null) {
            mp8.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp9 != null) {
            mp9.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
    }

    /**
     * Same sequence for mp6; every other non-null player is stopped, and play6 stays disabled
     * because its own call is absent from the re-enabling lists.
     */
    public void play6(View view){
        if (mp6 != null) {
            mp6.release();
        }
        mp6 = MediaPlayer.create(this,R.raw.ses6);
        play6.setClickable(false);
        Toast.makeText(getApplicationContext(),"Kolik Sesi Çalıyor",Toast.LENGTH_SHORT).show();
        showNotification();
        if (mp6 != null) {
            mp6.setLooping(true);
            mp6.start();
        }
        if (mp1 != null) {
            mp1.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp2 != null) {
            mp2.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp3 != null) {
            mp3.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp4 != null) {
            mp4.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp5 != null) {
            mp5.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp7 != null) {
            mp7.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp8 != null) {
            mp8.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp9 != null) {
            mp9.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play7.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
    }

    /**
     * Same sequence for mp7: its own old player is released first, then the new one is started
     * before the others are stopped, so for a moment two sounds can overlap.
     */
    public void play7(View view){
        if (mp7 != null) {
            mp7.release();
        }
        mp7 = MediaPlayer.create(this,R.raw.ses7);
        play7.setClickable(false);
        Toast.makeText(getApplicationContext(),"Araba Sesi Çalıyor",Toast.LENGTH_SHORT).show();
        showNotification();
        if (mp7 != null) {
            mp7.setLooping(true);
            mp7.start();
        }
        if (mp1 != null) {
            mp1.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp2 != null) {
            mp2.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp3 != null) {
            mp3.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp4 != null) {
            mp4.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp5 != null) {
            mp5.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp6 != null) {
            mp6.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp8 != null) {
            mp8.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
        if (mp9 != null) {
            mp9.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play8.setClickable(true);play9.setClickable(true);
        }
    }

    /**
     * Same sequence for mp8; the re-enabling calls name play1 to play7 and play9.
     */
    public void play8(View view){
        if (mp8 != null) {
            mp8.release();
        }
        mp8 = MediaPlayer.create(this,R.raw.ses8);
        play8.setClickable(false);
        Toast.makeText(getApplicationContext(),"Davlumbaz Sesi Çalıyor",Toast.LENGTH_SHORT).show();
        showNotification();
        if (mp8 != null) {
            mp8.setLooping(true);
            mp8.start();
        }
        if (mp1 != null) {
            mp1.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play9.setClickable(true);
        }
        if (mp2 != null) {
            mp2.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play9.setClickable(true);
        }
        if (mp3 != null) {
            mp3.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play9.setClickable(true);
        }
        if (mp4 != null) {
            mp4.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play9.setClickable(true);
        }
        if (mp5 != null) {
            mp5.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play9.setClickable(true);
        }
        if (mp6 != null) {
            mp6.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play9.setClickable(true);
        }
        if (mp7 != null) {
            mp7.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play9.setClickable(true);
        }
        if (mp9 != null) {
            mp9.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play9.setClickable(true);
        }
    }

    /**
     * Same sequence for mp9; it is the last pairing, so its stop chain covers mp1 to mp8 and
     * re-enables play1 to play8.
     */
    public void play9(View view){
        if (mp9 != null) {
            mp9.release();
        }
        mp9 = MediaPlayer.create(this,R.raw.ses9);
        play9.setClickable(false);
        Toast.makeText(getApplicationContext(),"Ninni Sesi Çalıyor",Toast.LENGTH_SHORT).show();
        showNotification();
        if (mp9 != null) {
            mp9.setLooping(true);
            mp9.start();
        }
        if (mp1 != null) {
            mp1.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);
        }
        if (mp2 != null) {
            mp2.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);
        }
        if (mp3 != null) {
            mp3.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);
        }
        if (mp4 != null) {
            mp4.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);
        }
        if (mp5 != null) {
            mp5.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);
        }
        if (mp6 != null) {
            mp6.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);
        }
        if (mp7 != null) {
            mp7.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);
        }
        if (mp8 != null) {
            mp8.stop();play1.setClickable(true);play2.setClickable(true);play3.setClickable(true);play4.setClickable(true);play5.setClickable(true);play6.setClickable(true);play7.setClickable(true);play8.setClickable(true);
        }
    }

    /**
     * Halts every player but keeps the objects; a player is released only when its own button is
     * next clicked, because each playN releases its old instance before creating a new one. All
     * nine buttons are enabled first, so any sound can be picked next.
     */
    public void stop(View view){
        Toast.makeText(getApplicationContext(),"Ses Durduruldu",Toast.LENGTH_SHORT).show();
        // Posting here too keeps a single notification on screen after the sound stops; the fixed
        // ID makes it a replacement, not a second entry.
        showNotification();
        play1.setClickable(true);
        play2.setClickable(true);
        play3.setClickable(true);
        play4.setClickable(true);
        play5.setClickable(true);
        play6.setClickable(true);
        play7.setClickable(true);
        play8.setClickable(true);
        play9.setClickable(true);

        // A stopped MediaPlayer cannot start again without being prepared. The play handlers never
        // restart a stored player: each builds a fresh one with create, which returns it already
        // prepared.
        if (mp1 != null) {
            mp1.stop();
        }
        if (mp2 != null) {
            mp2.stop();
        }
        if (mp3 != null) {
            mp3.stop();
        }
        if (mp4 != null) {
            mp4.stop();
        }
        if (mp5 != null) {
            mp5.stop();
        }
        if (mp6 != null) {
            mp6.stop();
        }
        if (mp7 != null) {
            mp7.stop();
        }
        if (mp8 != null) {
            mp8.stop();
        }
        if (mp9 != null) {
            mp9.stop();
        }
    }

}
