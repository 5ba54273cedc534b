/*
 * Reacts to a broadcast by stopping the media players held in MainActivity's static fields mp1
 * through mp9, after showing a short toast. The receiver acts only on the stop action and changes
 * nothing else.
 */
package com.rennoro.bebekuyutansesler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class StopMusicReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();

        // The action is compared case-insensitively; any other action leaves the players untouched
        // and shows no toast.
        if (action.equalsIgnoreCase("com.example.bebekuyutansesler.ACTION_STOP")) {
            Toast.makeText(context, "Ses Durduruldu", Toast.LENGTH_SHORT).show();
            // Each field is checked before use so that null players are skipped; the non-null ones
            // are stopped in order from mp1 to mp9.
            if (MainActivity.mp1 != null) {
                MainActivity.mp1.stop();
            }
            if (MainActivity.mp2 != null) {
                MainActivity.mp2.stop();
            }
            if (MainActivity.mp3 != null) {
                MainActivity.mp3.stop();
            }
            if (MainActivity.mp4 != null) {
                MainActivity.mp4.stop();
            }
            if (MainActivity.mp5 != null) {
                MainActivity.mp5.stop();
            }
            if (MainActivity.mp6 != null) {
                MainActivity.mp6.stop();
            }
            if (MainActivity.mp7 != null) {
                MainActivity.mp7.stop();
            }
            if (MainActivity.mp8 != null) {
                MainActivity.mp8.stop();
            }
            if (MainActivity.mp9 != null) {
                MainActivity.mp9.stop();
            }
        }
    }
}
