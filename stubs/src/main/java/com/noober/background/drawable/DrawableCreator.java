// Stand-in for BackgroundLibrary's DrawableCreator: builds a GradientDrawable.
package com.noober.background.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class DrawableCreator {
    public enum Shape { Rectangle, Oval, Line, Ring }

    public static class Builder {
        private final GradientDrawable drawable = new GradientDrawable();

        public Builder setShape(Shape shape) {
            drawable.setShape(shape.ordinal());
            return this;
        }

        public Builder setSolidColor(int color) {
            drawable.setColor(color);
            return this;
        }

        public Builder setCornersRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
            drawable.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight,
                    bottomRight, bottomRight, bottomLeft, bottomLeft});
            return this;
        }

        public Drawable build() {
            return drawable;
        }
    }
}
