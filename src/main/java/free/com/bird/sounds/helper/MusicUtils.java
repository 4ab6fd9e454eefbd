/*
 * Converts playback positions between milliseconds, a clock-style text label and a seek bar scale
 * running from 0 to MAX_PROGRESS. The three methods keep no state.
 */
package free.com.bird.sounds.helper;

public class MusicUtils {
    /**
     * Seek bar resolution: progress runs from 0 to this value, so 10000 marks the end of the
     * track.
     */
    public static final int MAX_PROGRESS = 10000;

    public String milliSecondsToTimer(long milliseconds) {
        String finalTimerString = "";
        String secondsString = "";
        int hours = (int) (milliseconds / (1000 * 60 * 60));
        int minutes = (int) (milliseconds % (1000 * 60 * 60)) / (1000 * 60);
        int seconds = (int) ((milliseconds % (1000 * 60 * 60)) % (1000 * 60) / 1000);
        if (hours > 0) {
            finalTimerString = hours + ":";
        }
        if (seconds < 10) {
            secondsString = "0" + seconds;
        } else {
            secondsString = "" + seconds;
        }
        // Minutes are not zero-padded: 65000 ms gives "1:05", and 3725000 ms gives "1:2:05".
        finalTimerString = finalTimerString + minutes + ":" + secondsString;
        return finalTimerString;
    }

    public int getProgressSeekBar(long currentDuration,
                                  long totalDuration) {
        // For example, 30000 ms of 120000 ms gives 2500. A totalDuration of 0 yields NaN or
        // infinity, which the int cast turns into 0 or Integer.MAX_VALUE.
        double progress = (((double) currentDuration) / totalDuration) * MAX_PROGRESS;
        return (int) progress;
    }

    public int progressToTimer(int progress, int totalDuration) {
        // The total is cut to whole seconds first, so the result is always a multiple of 1000. For
        // example, progress 2500 with 125500 ms gives 125 s, then 31.25 truncated to 31, and 31000
        // is returned.
        totalDuration = totalDuration / 1000;
        int currentDuration = (int) ((((double) progress) / MAX_PROGRESS) * totalDuration);
        return currentDuration * 1000;
    }
}
