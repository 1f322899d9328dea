package app.audio;

import android.content.Context;
import android.media.AudioManager;

import androidx.media3.common.audio.AudioManagerCompat;

/** media3's AudioManagerCompat under an app name. */
public final class AudioServices {
    private AudioServices() {
    }

    /** getAudioManager */
    public static AudioManager getAudioManager(Context context) {
        return AudioManagerCompat.getAudioManager(context);
    }
}
