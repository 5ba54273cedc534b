package com.rennoro.bebekuyutansesler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * Broadcast receiver that shows a short notice and stops each of the nine players mp1 to mp9 when
 * it gets the stop action.
 */
public class StopMusicReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();

        // The action string must match the one the sender puts on its intent, though letter case
        // may differ.
        if (action.equalsIgnoreCase("com.example.bebekuyutansesler.ACTION_STOP")) {
            Toast.makeText(context, "Ses Durduruldu", Toast.LENGTH_SHORT).show();
            MainActivity mainActivity = new MainActivity();
            // Each player is checked for null, so any player that was never created is skipped.
            if (mainActivity.mp1 != null) {
                mainActivity.mp1.stop();
            }
            if (mainActivity.mp2 != null) {
                mainActivity.mp2.stop();
            }
            if (mainActivity.mp3 != null) {
                mainActivity.mp3.stop();
            }
            if (mainActivity.mp4 != null) {
                mainActivity.mp4.stop();
            }
            if (mainActivity.mp5 != null) {
                mainActivity.mp5.stop();
            }
            if (mainActivity.mp6 != null) {
                mainActivity.mp6.stop();
            }
            if (mainActivity.mp7 != null) {
                mainActivity.mp7.stop();
            }
            if (mainActivity.mp8 != null) {
                mainActivity.mp8.stop();
            }
            if (mainActivity.mp9 != null) {
                mainActivity.mp9.stop();
            }
        }
    }
}
