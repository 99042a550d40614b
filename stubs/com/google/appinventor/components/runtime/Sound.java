// Stand-in for App Inventor's Sound (not served): plays an asset with a SoundPool, at most once in
// each MinimumInterval, and logs each time it plays.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;
import android.os.SystemClock;
import android.util.Log;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;

public class Sound extends AndroidNonvisibleComponent {
  private final SoundPool soundPool = new SoundPool.Builder().build();
  private String source;
  private int soundId;
  private int minimumInterval = 500;
  private long lastPlayed = Long.MIN_VALUE / 2;

  public Sound(ComponentContainer container) {
    super(container.$form());
  }

  public void Source(String path) {
    try (AssetFileDescriptor fd = form.getAssets().openFd(path)) {
      soundId = soundPool.load(fd, 1);
      source = path;
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to load " + path, "Sound");
    }
  }

  public void MinimumInterval(int interval) {
    minimumInterval = interval;
  }

  public void Play() {
    long now = SystemClock.uptimeMillis();
    if (now - lastPlayed < minimumInterval) return;
    lastPlayed = now;
    soundPool.play(soundId, 1, 1, 0, 0, 1);
    Log.i("Sound", "playing " + source);
  }
}
