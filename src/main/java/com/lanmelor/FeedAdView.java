/*
 * Builds a feed ad view from the first ad entry of a DataDTO, loads its image and reports shows
 * and clicks through LanmeLorDispatcher. excute must run first, because it stores the context, ad
 * and data that every later method reads. render starts an image load whose success or error
 * callback posts a message to a main-looper Handler; the handler stores the bitmap and notifies
 * the interaction listener. getFeedView inflates the layout and schedules a one-second visibility
 * check that reports the show. When shake is enabled, it also keeps an accelerometer listener that
 * turns a shake into the same click path as a tap. Touch coordinates, shake values and the shown
 * price are written into static fields of PostInitTask before the matching report is dispatched.
 */
package com.lanmelor;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hjmore.changflag.R;
import com.lanmelor.infos.DataDTO;
import com.lanmelor.interfaces.ImageCallBack;
import com.lanmelor.main.LanmeLorDispatcher;
import com.lanmelor.main.info.MgAdInteractionListener;
import com.lanmelor.main.info.LanmeLorAD;
import com.lanmelor.main.info.LanmeLorDownloadListener;
import com.lanmelor.main.info.LanmeLorFeedAd;
import com.lanmelor.start.LanmeLorLogUtil;

public class FeedAdView extends AbstractAdRequest implements LanmeLorFeedAd, ImageCallBack, SensorEventListener {
    public LanmeLorAD ad;
    public View feedView;
    public MgAdInteractionListener interactionListener;
    public Context context;
    public DataDTO data;
    public SensorManager sensorManager;
    public Bitmap bitmap;
    /**
     * Duration in milliseconds of each short rotation step in the shake-icon animation; the four
     * angles below are rotation extremes in degrees.
     */
    public static int shakeStepDuration = 50;
    public static int shakeAngleMinorNeg = -12;
    public static int shakeAngleMajorNeg = -25;
    public static int shakeAngleMinor = 12;
    public static int shakeAngleMajor = 25;
    public ApkDownloader adTracker;

    /**
     * Per-axis accelerometer limit in SensorEvent units (m/s²); excute replaces this default with
     * the ad's shake grade.
     */
    public int shakeThreshold = 10;

    /**
     * A shake fires only when shakeCount exceeds this value, so with 2 it takes three
     * over-threshold readings, each within shakeWindowMillis of the one before.
     */
    public int shakeCountRequired = 2;
    public int shakeCount = 0;
    public long lastShakeTime = 0;
    public long shakeWindowMillis = 1500;


    /**
     * Held in a field so the end listener's delayed restart can reach it and loop the animation.
     */
    public Animator shakeAnimator;

    // 记录点击上报状态，防止重复点击上报
    public boolean clickReported = false;

    /**
     * Posting to the main looper makes listener callbacks run on the UI thread whatever thread the
     * image callbacks use. The codes are 1001 for a loaded Bitmap, 1004 for an error message and
     * 1003 for the delayed visibility check.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // 图片加载成功
                case 1001:
                    // Only createView reads this field, and it copies the bitmap once.
                    bitmap = (Bitmap) msg.obj;

                    if (interactionListener != null) {
                        interactionListener.onRenderSuccess();
                    }
                    break;
                // 图片加载失败
                case 1004:
                    if (interactionListener != null) {
                        interactionListener.onRenderFail(msg.obj.toString());
                    }
                    break;
                // 延迟检查是否展示
                case 1003:

                    // isShown needs the view and all its ancestors to be visible and attached; if
                    // it fails at this single check, no show is reported and nothing reschedules
                    // the check.
                    if (feedView.isShown()) {
                        if (interactionListener != null) {
                            interactionListener.onAdShow();
                        }
                        reportShow();
                    }

                    break;
            }
        }
    };


    /**
     * Forwards an image-load failure through the handler so onRenderFail runs on the main thread.
     */
    @Override
    public void error(String errorMessage) {
        Message msg = new Message();
        msg.obj = errorMessage;
        msg.what = 1004;
        handler.sendMessage(msg);
    }

    @Override
    public void excute(String method, Object param) {
        super.excute(method, param);
        try {
            LanmeLorLogUtil.d("MgFeedInfoView", "excute: ");
            // params must be an Object[] of {Context, LanmeLorAD, DataDTO}; any failed cast or
            // lookup is caught and printed, and the fields not yet assigned keep their previous
            // values.
            Object[] params = (Object[]) param;
            this.context = (Context) params[0];
            this.ad = (LanmeLorAD) params[1];
            this.data = (DataDTO) params[2];
            adTracker = new ApkDownloader();
            // Assigned last, so if anything above throws, the default threshold of 10 stays.
            shakeThreshold = data.getAdInfo().get(0).getAdBaseInfo().getShakeGrade();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void excuteResult(String method, Object result) {
        super.excuteResult(method, result);
    }

    @Override
    public View getFeedView(Context context) {
        LanmeLorLogUtil.d("MgFeedInfoView", "getFeedView: ");

        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

        // The listener is registered before the view is built; it stays registered only when the
        // ad's shake flag is 1.
        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);
        feedView = createView();

        // The show check runs one second after the view is created.
        handler.sendEmptyMessageDelayed(1003, 1000);


        // 未开启摇一摇时取消传感器监听
        if (data.getAdInfo().get(0).getAdBaseInfo().getShake() != 1) {
            sensorManager.unregisterListener(this);
        }


        return feedView;
    }

    @Override
    public String imageUrl() {
        // Falls back to the cover URL when the material URL is null, empty or not starting with
        // "http"; the cover URL is returned unchecked. render makes the same choice.
        String url = data.getAdInfo().get(0).getAdMaterialInfo().getMaterialFeature().get(0).getMaterialUrl();
        if (url == null || url.isEmpty() || !url.startsWith("http")) {
            url = data.getAdInfo().get(0).getAdMaterialInfo().getMaterialFeature().get(0).getCoverUrl();
        }
        return url;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            long currentTime = System.currentTimeMillis();

            // 限制摇一摇时间窗口，超过一定时间重置计数
            if (currentTime - lastShakeTime > shakeWindowMillis) {
                shakeCount = 0;
            }

            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];

            // Raw accelerometer values include gravity, and each axis is compared on its own, so
            // one axis over the limit counts as a hit.
            float accel = Math.abs(x) > shakeThreshold || Math.abs(y) > shakeThreshold || Math.abs(z) > shakeThreshold ? 1 : 0;

            if (accel > 0) {
                lastShakeTime = currentTime;
                shakeCount++;
                if (shakeCount > shakeCountRequired) {
                    // lastShakeTime is also zeroed, so the next reading starts a fresh window.
                    shakeCount = 0; // 重置计数，防止连续触发
                    lastShakeTime = 0; // 重置时间窗口

                    LanmeLorLogUtil.d("MgFeedInfoView", "onSensorChanged: 摇一摇成功");
                    // Trigger type 2 marks a shake; recordTouch sets 0 for a touch. Axis values
                    // are scaled by 100 and stored as strings.
                    PostInitTask.triggerType = "" + 2;
                    PostInitTask.shakeX = "" + x * 100;
                    PostInitTask.shakeY = "" + y * 100;
                    PostInitTask.shakeZ = "" + z * 100;
                    // The listener is removed after one trigger, but the attach listener in
                    // createView registers it again if the view is reattached.
                    sensorManager.unregisterListener(this); // 只触发一次

                    // handleClick dereferences the listener without a check, hence the guard.
                    if (interactionListener != null) {
                        handleClick();
                    }
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void render() {
        LanmeLorLogUtil.d("MgFeedInfoView", "render: ");

        // Only the first ad's first material feature is used; the material feature list is assumed
        // non-empty.
        if (data.getAdInfo().get(0).getAdMaterialInfo() != null) {
            String materialUrl = data.getAdInfo().get(0).getAdMaterialInfo().getMaterialFeature().get(0).getMaterialUrl();
            if (materialUrl == null || materialUrl.isEmpty() || !materialUrl.startsWith("http")) {
                materialUrl = data.getAdInfo().get(0).getAdMaterialInfo().getMaterialFeature().get(0).getCoverUrl();
            }
            LanmeLorLogUtil.d("MgFeedInfoView", "render: materialUrl:" + materialUrl);
            if (materialUrl != null) {
                // This object receives the result through success or error.
                AdCacheManager.getInstance().loadImage(materialUrl, this);
            }
        }

    }

    @Override
    public void setMgInteractionListener(MgAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    @Override
    public void setMgDownLoadListener(LanmeLorDownloadListener listener) {

    }

    @Override
    public void doClick() {
        // Unlike the view's click paths, this has no listener null check, so
        // setMgInteractionListener must be called first.
        handleClick();
    }

    @Override
    public void success(Bitmap obj, int width, int height) {

        // Width and height are ignored; only the bitmap is handed to the main thread.
        Message msg = new Message();
        msg.obj = obj;
        msg.what = 1001;
        handler.sendMessage(msg);
    }


    @Override
    public int getMaterialType() {
        return 0;
    }

    @Override
    public void setBidEcpm(long callBidEcpn, long winBidEcpn) {
        // 在这个类中没有使用，留空即可
    }

    @Override
    public String getTitle() {
        return data.getAdInfo().get(0).getAdBaseInfo().getAdTitle();
    }

    @Override
    public String getDesc() {
        return data.getAdInfo().get(0).getAdBaseInfo().getAdDescription();
    }

    @Override
    public int getInteractionType() {
        return 0;
    }

    @Override
    public String getIconImageUrl() {
        // The same fixed icon URL is returned for every ad.
        return "https://assets.example/2025/05/13/a3edb5c66c1249a19e5dfc11dae5e56f.png";
    }

    @Override
    public int getECPM() {
        return data.getAdInfo().get(0).getAdBaseInfo().getPrice();
    }


    @Override
    public void uploadShow() {
        // Reports each time it is called, separately from the handler's delayed visibility check.
        reportShow();
    }

    @Override
    public void setVideoPlayConfig() {

    }

    @Override
    public void setVideoSoundEnable(boolean isSound) {

    }

    @Override
    public String getCallTextAction() {
        return data.getAdInfo().get(0).getAdBaseInfo().getAdActionDescription();
    }


    public View createView() {
        // The layout is inflated with no parent, so the root's layout attributes are not applied
        // until the caller adds the view.
        View view = LayoutInflater.from(context).inflate(R.layout.mg_feed_big, null);
        TextView tvMgInfo = view.findViewById(R.id.tv_mg_feed_ad_info);
        TextView tvMgCta = view.findViewById(R.id.tv_mg_feed_cta);
        RelativeLayout rlMgShakeInfo = view.findViewById(R.id.rl_mg_shake_info);
        ImageView shakeView = view.findViewById(R.id.iv_mg_splash_d);
        TextView tvMgAdDesc = view.findViewById(R.id.tv_mg_feed_ad_desc);
        ImageView ivMgFeed = view.findViewById(R.id.iv_mg_feed);
        TextView tvMgFeedName = view.findViewById(R.id.tv_mg_feed_name);
        RelativeLayout rlMgFeedCta = view.findViewById(R.id.rl_mg_feed_cta);
        // Builds the info line from the app name, corporation name and app version, followed by
        // fixed labels.
        tvMgInfo.setText(data.getAdInfo().get(0).getAdBaseInfo().getAppName() + " " + data.getAdInfo().get(0).getAdBaseInfo().getCorporationName() + "|版本号" + data.getAdInfo().get(0).getAdBaseInfo().getAppVersion() + "|功能|权限|隐私");
        tvMgCta.setText(data.getAdInfo().get(0).getAdBaseInfo().getAdActionDescription());
        tvMgAdDesc.setText(data.getAdInfo().get(0).getAdBaseInfo().getAdDescription());
        // Still null here unless the image load finished before getFeedView.
        ivMgFeed.setImageBitmap(bitmap);
        tvMgFeedName.setText(data.getAdInfo().get(0).getAdBaseInfo().getAppName());

        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                recordTouch(v, event);
                // Returning false leaves the click listener working; touch events arrive before
                // the click, so the coordinates are stored before handleClick reports.
                return false;
            }
        });


        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interactionListener != null) {
                    handleClick();
                }
            }
        });

        rlMgFeedCta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interactionListener == null) {
                    return;
                }
                handleClick();
            }
        });

        // Shown here, then hidden in the else branch when shake is off.
        rlMgShakeInfo.setVisibility(View.VISIBLE);


        // 启动动画

        if (data.getAdInfo().get(0).getAdBaseInfo().getShake() == 1) {

            // Keeps the sensor active only while the view is in a window.
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    sensorManager.registerListener(FeedAdView.this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    sensorManager.unregisterListener(FeedAdView.this);
                }
            });

            // The rotation is reset on cancel, and after each run the animation restarts following
            // a 500 ms pause.
            shakeAnimator = createShakeAnimator(shakeView);
            shakeAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public final void onAnimationCancel(Animator animator) {
                    super.onAnimationCancel(animator);
                    // 动画被取消，重置图标旋转角度
                    shakeView.setRotation(0f);
                }

                @Override
                public final void onAnimationEnd(Animator animator) {
                    super.onAnimationEnd(animator);

                    // 动画结束，延迟一段时间后重新启动动画
                    shakeView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The null check lets a cleared shakeAnimator stop the loop.
                            if (shakeAnimator != null) {
                                shakeAnimator.start();
                            }
                        }
                    }, 500);
                }
            });

            shakeAnimator.start();
        } else {

            // Repeats the unregister done in getFeedView, so the view is also correct when created
            // directly.
            sensorManager.unregisterListener(this);
            rlMgShakeInfo.setVisibility(View.GONE);

        }


        return view;
    }

    // 统一处理点击和摇一摇逻辑，并上报
    public void handleClick() {
        interactionListener.onClicked();
        // 上报点击，防止重复上报
        if (!clickReported) {
            reportClick();
        }
        // 调用父类的方法
        handleAdAction(context, adTracker, data, clickReported);
        if (!clickReported) {
            clickReported = true;
        }
    }


    /**
     * Plays its steps one after another in a single cycle of about 2680 ms. It tilts the icon to
     * -25° over 500 ms, holds 340 ms, then wiggles 0, +12, 0, -12, 0 in 50 ms steps. It holds 500
     * ms, tilts to +25° over 500 ms, holds 340 ms, and wiggles back to 0. The alpha 1→1 animators
     * change nothing and serve as pauses.
     */
    public final Animator createShakeAnimator(View shakeIcon) {
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator animator = ObjectAnimator.ofFloat(shakeIcon, "rotation", 0, shakeAngleMajorNeg).setDuration(500);
        ObjectAnimator animatorAlpha2 = ObjectAnimator.ofFloat(shakeIcon, "alpha", 1, 1);
        animatorAlpha2.setDuration(340);
        ObjectAnimator animatorB = ObjectAnimator.ofFloat(shakeIcon, "rotation", shakeAngleMajorNeg, 0).setDuration(shakeStepDuration);
        ObjectAnimator animatorC = ObjectAnimator.ofFloat(shakeIcon, "rotation", 0, shakeAngleMinor).setDuration(shakeStepDuration);
        ObjectAnimator animatorD = ObjectAnimator.ofFloat(shakeIcon, "rotation", shakeAngleMinor, 0).setDuration(shakeStepDuration);
        ObjectAnimator animatorE = ObjectAnimator.ofFloat(shakeIcon, "rotation", 0, shakeAngleMinorNeg).setDuration(shakeStepDuration);
        ObjectAnimator animatorF = ObjectAnimator.ofFloat(shakeIcon, "rotation", shakeAngleMinorNeg, 0).setDuration(shakeStepDuration);
        ObjectAnimator animatorAlpha3 = ObjectAnimator.ofFloat(shakeIcon, "alpha", 1, 1);
        animatorAlpha3.setDuration(500);
        ObjectAnimator animatorG = ObjectAnimator.ofFloat(shakeIcon, "rotation", 0, shakeAngleMajor).setDuration(500);
        ObjectAnimator animatorAlpha4 = ObjectAnimator.ofFloat(shakeIcon, "alpha", 1, 1);
        animatorAlpha4.setDuration(340);
        ObjectAnimator animatorH = ObjectAnimator.ofFloat(shakeIcon, "rotation", shakeAngleMajor, 0).setDuration(shakeStepDuration);
        ObjectAnimator animatorI = ObjectAnimator.ofFloat(shakeIcon, "rotation", 0, shakeAngleMinorNeg).setDuration(shakeStepDuration);
        ObjectAnimator animatorJ = ObjectAnimator.ofFloat(shakeIcon, "rotation", shakeAngleMinorNeg, 0).setDuration(shakeStepDuration);
        ObjectAnimator animatorK = ObjectAnimator.ofFloat(shakeIcon, "rotation", 0, shakeAngleMinor).setDuration(shakeStepDuration);
        ObjectAnimator animatorL = ObjectAnimator.ofFloat(shakeIcon, "rotation", shakeAngleMinor, 0).setDuration(shakeStepDuration);
        animatorSet.playSequentially(animator, animatorAlpha2, animatorB, animatorC, animatorD, animatorE, animatorF, animatorAlpha3,
                animatorG, animatorAlpha4, animatorH, animatorI, animatorJ, animatorK, animatorL);
        return animatorSet;
    }

    public void recordTouch(View view, MotionEvent event) {

        // ACTION_DOWN has no break, so a down event also fills the up coordinates; later MOVE and
        // UP events overwrite only those.
        switch (event.getAction()) {
            //手指第一次接触屏幕
            case  MotionEvent.ACTION_DOWN :
                // Trigger type 0 marks a touch, and a later shake overwrites it with 2.
                PostInitTask.triggerType = "" + 0;
                LanmeLorLogUtil.d("MgFeedInfoView", "onTouch: x:" + event.getX());
                LanmeLorLogUtil.d("MgFeedInfoView", "onTouch: y:" + event.getY());
                PostInitTask.touchDownY = "" + event.getY();
                PostInitTask.clickDownX = "" + event.getX();


                PostInitTask.clickDownY = "" + event.getY();

            case MotionEvent.ACTION_MOVE :
            case MotionEvent.ACTION_UP :

                LanmeLorLogUtil.d("MgFeedInfoView", "onTouch: x1:" + event.getX());
                LanmeLorLogUtil.d("MgFeedInfoView", "onTouch: y1:" + event.getY());

                PostInitTask.touchUpX = "" + event.getX();
                PostInitTask.touchUpY = "" + event.getY();

                PostInitTask.clickUpX = "" + event.getX();
                PostInitTask.clickUpY = "" + event.getY();


        }
    }

    public void reportClick() {

        // Hands the whole DataDTO to the dispatcher under the "uploadClick" key.
        LanmeLorDispatcher.dispatcherResult("uploadClick", data);

    }

    public void reportShow() {
        // The price is stored as a string before the show is dispatched.
        PostInitTask.showPrice = "" + data.getAdInfo().get(0).getAdBaseInfo().getPrice();
        LanmeLorDispatcher.dispatcherResult("uploadShow", data);
    }
}
