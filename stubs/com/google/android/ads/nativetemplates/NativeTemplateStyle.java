// Stand-in for Google's native ads templates: no ad service is reachable here, so a style only sets the background of an empty TemplateView.
package com.google.android.ads.nativetemplates;

import android.graphics.drawable.ColorDrawable;

/** Colours for a TemplateView. */
public final class NativeTemplateStyle {

    private final int primaryTextTypefaceColor;
    private final ColorDrawable mainBackgroundColor;
    private final ColorDrawable callToActionBackgroundColor;

    private NativeTemplateStyle(Builder builder) {
        this.primaryTextTypefaceColor = builder.primaryTextTypefaceColor;
        this.mainBackgroundColor = builder.mainBackgroundColor;
        this.callToActionBackgroundColor = builder.callToActionBackgroundColor;
    }

    /**
     * Sole getter here, so only the main background reaches TemplateView; the public class also
     * exposes the text and call-to-action colours stored above.
     */
    ColorDrawable getMainBackgroundColor() {
        return mainBackgroundColor;
    }

    public static final class Builder {

        private int primaryTextTypefaceColor;
        private ColorDrawable mainBackgroundColor;
        private ColorDrawable callToActionBackgroundColor;

        public Builder() {
        }

        public Builder withPrimaryTextTypefaceColor(int color) {
            this.primaryTextTypefaceColor = color;
            return this;
        }

        public Builder withMainBackgroundColor(ColorDrawable color) {
            this.mainBackgroundColor = color;
            return this;
        }

        public Builder withCallToActionBackgroundColor(ColorDrawable color) {
            this.callToActionBackgroundColor = color;
            return this;
        }

        public NativeTemplateStyle build() {
            return new NativeTemplateStyle(this);
        }
    }
}
