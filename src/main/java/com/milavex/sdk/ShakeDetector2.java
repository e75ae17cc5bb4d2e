/*
 * Listens to the accelerometer between start and stop, counting readings whose total acceleration
 * differs from gravity by at least the mode's threshold. Per-axis peaks are tracked over every
 * reading, not only counted ones. After each counted reading the listener gets progress. When the
 * count reaches the mode's duration, the sensor is unregistered and the peaks are sent once. reset
 * clears peaks and count; start alone does not.
 */
package com.milavex.sdk;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Detects a shake with the accelerometer: the acceleration beyond gravity must pass the mode's
 * threshold for the mode's number of readings; then the peak accelerations go to the listener once.
 */
public class ShakeDetector2 extends ShakeDetector implements SensorEventListener {
    public final SensorManager sensorManager;
    public final RequestListener listener;
    public final MotionType motionType;
    public float xMax;
    public float yMax;
    public float zMax;
    public int hits;
    public boolean running;

    public ShakeDetector2(Context context, RequestListener listener, MotionType motionType) {
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        this.listener = listener;
        this.motionType = motionType;
    }

    @Override
    public void setMode(int mode) {
        // Clamps to a valid index of thresholds, e.g. with three thresholds a mode of 7 becomes 2
        // and -1 becomes 0; durations is read with the same index.
        this.mode = Math.max(0, Math.min(thresholds.length - 1, mode));
    }

    @Override
    public void start() {
        Sensor sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor != null && !running) {
            // running takes the registration result, so start can be tried again after a failed
            // register; onStart is called either way.
            running = sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
            listener.onStart();
        }
    }

    @Override
    public void stop() {
        if (running) {
            sensorManager.unregisterListener(this);
            running = false;
        }
    }

    @Override
    public void reset() {
        xMax = 0;
        yMax = 0;
        zMax = 0;
        hits = 0;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = Math.abs(event.values[0]);
        float y = Math.abs(event.values[1]);
        float z = Math.abs(event.values[2]);
        xMax = Math.max(xMax, x);
        yMax = Math.max(yMax, y);
        zMax = Math.max(zMax, z);
        // The absolute value counts both a push above gravity and a drop below it; e.g. (12, 0,
        // 9.81) has magnitude about 15.5, so about 5.7 beyond gravity.
        double beyondGravity = Math.abs(Math.sqrt(x * x + y * y + z * z) - SensorManager.GRAVITY_EARTH);
        if (beyondGravity < thresholds[mode]) {
            return;
        }
        hits++;
        // Fraction of the needed readings, capped at 1; e.g. 3 hits of 10 reports 0.3.
        listener.onProgress(Math.min(1f, hits / (float) durations[mode]));
        if (hits >= durations[mode]) {
            // Unregistering before the result is sent stops later readings from adding hits.
            stop();
            Map<String, Object> map = new HashMap<>();
            map.put("x_max_acc", xMax);
            map.put("y_max_acc", yMax);
            map.put("z_max_acc", zMax);
            listener.onResponse(map);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
