/*
 * Non-interactive star row. It reads the count, size, padding, both drawables and the initial
 * value from XML attributes, sizes itself to fit exactly its stars, and draws them left to right,
 * filling each star whose index is below star. When a drawable is missing, it paints a circle in
 * the matching colour instead.
 */
package com.zennorex.lib_public.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.zennorex.lib_public.R;

/**
 * Read-only star rating: starCount stars, the first `star` of them filled.
 */
public class RatingBar extends View {
    private final int starCount;
    private final int starSize;
    private final int starPadding;
    private final Drawable starEmpty;
    private final Drawable starFill;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int star;

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RatingBar);
        starCount = a.getInt(R.styleable.RatingBar_starCount, 5);
        // Defaults are 20 dp and 4 dp, converted to pixels with the screen density.
        starSize = a.getDimensionPixelSize(R.styleable.RatingBar_starImageSize, (int) (20 * density));
        starPadding = a.getDimensionPixelSize(R.styleable.RatingBar_starPadding, (int) (4 * density));
        starEmpty = a.getDrawable(R.styleable.RatingBar_starEmpty);
        starFill = a.getDrawable(R.styleable.RatingBar_starFill);
        // starStep is read as a float and truncated, so 3.7 shows three filled stars.
        star = (int) a.getFloat(R.styleable.RatingBar_starStep, 0);
        a.recycle();
    }

    public void setStar(int star) {
        // Clamped to 0..starCount. For example, 7 with five stars becomes 5 and -1 becomes 0, and
        // invalidate then redraws.
        this.star = Math.max(0, Math.min(star, starCount));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored: the width is the stars plus the gaps between them, and
        // the height is one star. For example, five 60 px stars with 12 px padding give 300 + 48 =
        // 348 px. Math.max keeps the gap term at zero when there are no stars.
        setMeasuredDimension(starCount * starSize + Math.max(0, starCount - 1) * starPadding, starSize);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < starCount; i++) {
            // Each star starts one size plus one padding after the one before it.
            int left = i * (starSize + starPadding);
            Drawable d = i < star ? starFill : starEmpty;
            if (d != null) {
                d.setBounds(left, 0, left + starSize, starSize);
                d.draw(canvas);
            } else {
                // no art given: a gold dot for a filled star, grey for an empty one
                paint.setColor(i < star ? 0xFFFFB800 : 0xFFE5E6EB);
                // The circle fills the star's square, centred in it.
                canvas.drawCircle(left + starSize / 2f, starSize / 2f, starSize / 2f, paint);
            }
        }
    }
}
