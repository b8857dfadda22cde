/*
 * Blinks the camera flash from a worker thread, using one shared instance whose timing callers
 * overwrite before starting it. run() claims the instance through mFinished, opens the camera with
 * a dummy preview and toggles torch mode with sleeps in between. It then turns the flash off and
 * releases the camera. stop(), called from another thread, only sets mFinished, which the loop
 * checks once per on/off cycle; turnOnFlash and turnOffFlash track state in isFlashOn, so repeated
 * calls do nothing.
 */
package alert.zee.com.torch.alert;

import alert.zee.com.torch.ultis.Logcat;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Build;
import android.os.SystemClock;

import java.io.IOException;

public class FlashManager implements Runnable {
    public static        FlashManager instance;
    private              Camera       camera;
    private              boolean      isFlashOn    = false;
    /**
     * Volatile because stop() writes it from the caller's thread while run() reads it in its loop;
     * true means idle, so a new run may begin.
     */
    private volatile     boolean      mFinished    = true;           //check thread finish

    public volatile boolean done = true;

    private Camera.Parameters params;
    private int  time_on        = 200;
    private int  time_off       = 200;
    private int  repeat         = 0; // 0 is repeat infinitely
    /**
     * Incremented by increaseCountNormalMode and reset to zero by stop.
     */
    private int  countNormalMode;
    private boolean isNormalMode;



    private FlashManager(){
        // Overrides the 200 ms field defaults, so an instance from getInstance() blinks 500 ms on
        // and 500 ms off with no repeat limit until its setters change that.
        this.time_off = this.time_on = 500;
        this.repeat               = 0 ;
    }

    private FlashManager(int time_on, int time_off, int repeat) {
        Logcat.logVerbose("Flash: on " + time_on + " off " + time_off + " repeat " + repeat);
        this.time_on  = time_on;
        this.time_off = time_off;
        this.repeat   = repeat;
    }


    /**
     * Releases any camera still held, then opens the default camera and starts a preview on a
     * throwaway SurfaceTexture. Any RuntimeException, including a failed Camera.open and the
     * IllegalStateException thrown below, is printed and swallowed, which can leave camera or
     * params null; the flash calls then only log.
     */
    private void getCamera() {
        Logcat.logVerbose("Get camera");
        if (camera != null) {
            try {
                camera.release();
                camera = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (camera == null) {
            try {
                camera = Camera.open();
                params = camera.getParameters();
                // On models whose name contains Nexus, the texture is set one extra time, with
                // errors ignored, before the general call below.
                if (Build.MODEL.contains("Nexus")) {
                    try {
                        camera.setPreviewTexture(new SurfaceTexture(0));
                    } catch (IOException e) {}
                }
                try {
                    camera.setPreviewTexture(new SurfaceTexture(0));
                } catch (IOException e) {
                    throw new IllegalStateException("Failed to set preview texture!", e);
                }
                camera.startPreview();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    public static FlashManager getInstance() {
        if (instance == null) {
            instance = new FlashManager();
        }
        return instance;
    }

    /**
     * Creates no separately configured object: it reuses or creates the single instance and
     * overwrites its mode and timing for every holder of that instance.
     */
    public static FlashManager getInstance(int timeOn, int timeOff, int repeat, boolean isNormal) {
        if(instance == null) instance = new FlashManager();
        instance.setNormalMode(isNormal);
        instance.setTime_on(timeOn);
        instance.setTime_off(timeOff);
        instance.setRepeat(repeat);
        return instance;
    }

    public int getCountNormalMode() {
        return countNormalMode;
    }

    public int getRepeat() {
        return repeat;
    }

    public int getTime_off() {
        return time_off;
    }

    public int getTime_on() {
        return time_on;
    }

    public void increaseCountNormalMode() {
        countNormalMode++;
    }

    public boolean isNormalMode() {
        return isNormalMode;
    }

    public boolean isRunning() {
        return !mFinished;
    }

    @Override
    public void run() {
        // The check and the set happen under the lock, so two threads calling run at once cannot
        // both start blinking; the later one returns at once.
        synchronized (this) {
            if (!mFinished) return;
            mFinished = false;
        }
        Logcat.logVerbose("Flash run: on " + time_on + " off " + time_off + " repeat " + repeat);
        int i = 0;
        getCamera();
        // Example: time_on 200, time_off 300 and repeat 4 give four 500 ms cycles, about 2 s of
        // blinking. With repeat 0 the loop runs until stop() sets mFinished, which is only seen
        // after the current cycle's two sleeps, up to 500 ms later.
        if (repeat == 0) {
            while (!mFinished) {
                turnOnFlash();
                SystemClock.sleep(time_on);
                turnOffFlash();
                SystemClock.sleep(time_off);
            }
        } else {
            for (; i < repeat; i++) {
                if (mFinished) break;
                turnOnFlash();
                SystemClock.sleep(time_on);
                turnOffFlash();
                SystemClock.sleep(time_off);
            }
        }
        // A final off call covers a loop that ran no cycles, or an off call that threw and left
        // isFlashOn true.
        turnOffFlash();
        if (camera != null) {
            try {
                camera.stopPreview();
            } catch (RuntimeException ignore) {}
            try {
                camera.release();
                camera = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Set last so isRunning stays true until the camera is released, and a new run cannot
        // reopen it early.
        mFinished = true;
    }

    public void setNormalMode(boolean isNormalMode) {
        this.isNormalMode = isNormalMode;
    }

    public void setRepeat(int repeat) {
        this.repeat = repeat;
    }

    public void setTime_off(int time_off) {
        this.time_off = time_off;
    }

    public void setTime_on(int time_on) {
        this.time_on = time_on;
    }

    /**
     * Only signals the loop; the flash keeps its state until run reaches its cleanup, and the
     * normal-mode count starts again from zero.
     */
    public void stop() {
        Logcat.logVerbose("Flash stop");
        mFinished = true;
        countNormalMode = 0;
    }

    /**
     * Turn off flash mode
     */
    public void turnOffFlash() {
        // isFlashOn changes only after setParameters succeeds, so a failed call leaves the state
        // unchanged and a later call tries again.
        if (!isFlashOn) return;

        if (camera != null && params != null) {
            try {
                params.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                camera.setParameters(params);
                isFlashOn = false;
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        } else {
            Logcat.logVerbose("camera off == null");
        }
    }

    /**
     * Turn on flash mode
     */
    public void turnOnFlash() {
        if (isFlashOn) return;

        if (camera != null && params != null) {
            try {
                params.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                camera.setParameters(params);
                isFlashOn = true;
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        } else {
            Logcat.logVerbose("camera on == null");
        }
    }
}
