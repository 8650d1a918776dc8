/*
 * Stand-in for RoundedProgressBar (com.mackhartley.roundedprogressbar), a library no registry
 * serves. A horizontal bar with round ends that fills its progress percentage (0..100) in the
 * colour set by setProgressDrawableColor over a light grey track.
 */
package com.mackhartley.roundedprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundedProgressBar extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private double percentage;

    public RoundedProgressBar(Context context) {
        this(context, null);
    }

    public RoundedProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        trackPaint.setColor(Color.rgb(224, 224, 224));
        progressPaint.setColor(Color.rgb(76, 175, 80));
    }

    public void setProgressDrawableColor(int color) {
        progressPaint.setColor(color);
        invalidate();
    }

    /** The bar is drawn at its new value at once; animate is not used. */
    public void setProgressPercentage(double percentage, boolean animate) {
        this.percentage = Math.max(0, Math.min(100, percentage));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, trackPaint);
        rect.right = (float) (getWidth() * percentage / 100);
        if (rect.right > 0) {
            canvas.drawRoundRect(rect, radius, radius, progressPaint);
        }
    }
}
