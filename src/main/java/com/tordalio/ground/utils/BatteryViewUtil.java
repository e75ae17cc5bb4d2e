/*
 * Draws a battery icon made of a rounded outline, a filled head to its right, and a level bar
 * whose width follows the charge fraction. A battery-changed broadcast receiver, registered on
 * attach, writes the status into charging and the level into power. setPower then invalidates the
 * view so that onDraw repaints from those fields. The outline and head rectangles are computed
 * once, when the constructor runs, from the size fields, so changing those fields later does not
 * move them.
 */
package com.tordalio.ground.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.BatteryManager;
import android.util.AttributeSet;
import android.view.View;

import com.tordalio.ground.basis.init.MyApplication;
import com.lanmelor.ScreenUtil;

/**
 * 自定义电池视图，根据实时电量和充电状态显示电池图标。
 * 该视图通过BroadcastReceiver监听电池变化，并在附加到窗口时注册，分离时注销。
 */
public class BatteryViewUtil extends View {

    /** 电池外框矩形，用于绘制电池轮廓。 */
    public RectF outlineRect;

    /** 电池正极头部矩形，用于绘制电池的正极端。 */
    public RectF headRect;

    /** 内边距，控制电量条与外框的间距。 */
    public int padding = 4;

    /** 电池外框的描边宽度。 */
    public int strokeWidth = 3;

    /** 电池外框的宽度。 */
    public int batteryWidth = ScreenUtil.getInstance(MyApplication.getInstance()).dp(65);

    /** 电池外框的高度。 */
    public int batteryHeight = ScreenUtil.getInstance(MyApplication.getInstance()).sp(30);

    /** 电池正极头部的宽度。 */
    public int headWidth = 8;

    /** 电池正极头部的高度。 */
    public int headHeight = 10;

    /** 电池外框的圆角半径。 */
    public float cornerRadius = 3f; // 圆角半径

    /** 当前电量百分比，范围为0（空）到1（满）。 */
    public float power;

    /** 是否正在充电，用于决定电量条的颜色。 */
    public boolean charging;

    /**
     * 广播接收器，监听电池状态变化，更新充电状态和电量百分比。
     */
    public BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // FULL counts as charging as well, so a plugged-in full battery shows the green bar; a
            // missing extra reads -1, which matches neither constant.
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;

            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // The cast to float avoids integer division: a level of 45 on a scale of 100 gives
            // 0.45, while integer division would give 0 for any level below full.
            float newPower = (float) level / scale;
            setPower(newPower);
        }
    };

    /**
     * 构造函数，用于在代码中创建视图。
     */
    public BatteryViewUtil(Context context) {
        super(context);
        // Every constructor ends here, so the rectangles exist before the first draw. With a
        // stroke of 3 and a head width of 8, the head runs from batteryWidth + 3 to batteryWidth +
        // 8, which makes it 5 px wide, and its vertical bounds come from integer division.
        initRects();
    }

    /**
     * 构造函数，用于在XML布局中创建视图并应用自定义属性。
     */
    public BatteryViewUtil(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRects();
    }

    /**
     * 构造函数，用于在XML布局中创建视图，支持默认样式属性。
     */
    public BatteryViewUtil(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRects();
    }

    /**
     * 初始化电池各部分的矩形尺寸，基于配置的宽度、高度和描边参数。
     */
    public final void initRects() {
        // 初始化电池外框矩形 RectF 的位置和尺寸，基于描边宽度偏移
        outlineRect = new RectF(strokeWidth, strokeWidth, batteryWidth, batteryHeight - strokeWidth);

        // 初始化电池头部矩形 RectF 的位置和尺寸，位于外框右侧
        headRect = new RectF(
                strokeWidth * 2 + outlineRect.width(), // 头部左边界
                (batteryHeight - headHeight) / 2,     // 头部垂直居中
                strokeWidth + outlineRect.width() + headWidth, // 头部右边界
                (batteryHeight + headHeight) / 2                      // 头部底部边界
        );
    }

    /**
     * 绘制电池外框、正极头部和电量条。
     * 
     * @param canvas 画布对象，用于绘制电池视图。
     */
    @Override
    public void onDraw(Canvas canvas) {
        // New paints are built on every draw. The level bar is inset by padding inside the outline
        // and its width scales with power: with a 100 px outline, padding 4 and power 0.5, the bar
        // is (100 - 8) * 0.5 = 46 px wide and ends at left + 4 + 46.
        super.onDraw(canvas);

        Paint textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(28);

        // 设置描边画笔，用于绘制电池外框和头部轮廓
        Paint strokePaint = new Paint();
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(strokeWidth);       // 设置描边宽度
        strokePaint.setColor(Color.WHITE);             // 白色描边
        canvas.drawRoundRect(outlineRect, cornerRadius, cornerRadius, strokePaint);

        // 填充头部
        strokePaint.setStyle(Paint.Style.FILL);
        strokePaint.setColor(Color.WHITE);             // 填充头部为白色
        canvas.drawRect(headRect, strokePaint);

        // 设置填充画笔，用于绘制电量条
        Paint fillPaint = new Paint();

        // 根据充电状态或电量水平设置电量条颜色
        if (charging) {
            // Charging is checked first, so a charging battery at 0.1 power is still green; red
            // shows only when the battery is not charging and power is below 0.2.
            fillPaint.setColor(Color.GREEN);    // 充电时为绿色
        } else if (power < 0.2) {
            fillPaint.setColor(Color.RED);      // 电量低于20%为红色
        } else {
            fillPaint.setColor(Color.WHITE);    // 默认为白色
        }

        // 创建电量条矩形，宽度根据电量百分比计算
        Rect fillRect = new Rect(
                (int) (outlineRect.left + padding), // 左边界，基于外框左边界加内边距
                (int) (outlineRect.top + padding),  // 顶部边界，基于外框顶部边界加内边距
                (int) (outlineRect.left + padding +
                        (int) ((outlineRect.width() - padding * 2) * power)), // 右边界，根据电量动态计算
                (int) (outlineRect.bottom - padding) // 底部边界，基于外框底部边界减内边距
        );

        // 绘制电量条
        canvas.drawRect(fillRect, fillPaint);
    }

    /**
     * 当视图附加到窗口时调用，注册BroadcastReceiver以监听电池变化。
     */
    @Override
    public void onAttachedToWindow() {
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so registering delivers the current state
        // at once and the bar is correct before any change arrives.
        getContext().registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        super.onAttachedToWindow();
    }

    /**
     * 当视图从窗口分离时调用，注销BroadcastReceiver以释放资源。
     */
    @Override
    public void onDetachedFromWindow() {
        // This undoes the registration made on attach; unregistering a receiver that is not
        // registered throws, so the two calls must stay paired.
        getContext().unregisterReceiver(batteryReceiver);
        super.onDetachedFromWindow();
    }

    /**
     * 设置当前电量百分比并触发视图重绘。
     * 
     * @param power 电量百分比，范围为0到1。
     */
    private void setPower(float power) {
        this.power = power;
        // invalidate only schedules a redraw, and onDraw later reads power and charging from the
        // fields.
        invalidate(); // 重绘视图
    }
}
