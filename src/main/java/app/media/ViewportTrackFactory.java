/*
 * Builds one track entry per format of a group and marks each as within the viewport or not. The
 * viewport comes from the stored point when one is set, otherwise from the parameters. The limit
 * is the pixel count of the smallest format that still covers the viewport.
 */
package app.media;

import android.graphics.Point;

import app.collect.BuiltList;
import app.collect.FixedList;
import app.collect.FixedListBuilder;

import app.common.ColorMath;

import app.core.FormatGroup;
import app.core.FormatInfo;

public final class ViewportTrackFactory implements TrackFactory {
    public final TrackParameters parameters;
    public final String label;
    public final int[] supports;
    public final Point viewport;

    public ViewportTrackFactory(TrackParameters parameters, String label, int[] supports, Point viewport) {
        this.parameters = parameters;
        this.label = label;
        this.supports = supports;
        this.viewport = viewport;
    }

    @Override
    public final BuiltList createTracks(int groupIndex, FormatGroup group, int[] formatSupports) {
        // Support is looked up once per group from supports[groupIndex]; each format's own support
        // comes from formatSupports[i].
        int support = supports[groupIndex];
        TrackParameters params = this.parameters;
        Point point = this.viewport;
        int width = point != null ? point.x : params.viewportWidth;
        int height = point != null ? point.y : params.viewportHeight;
        boolean rotationAllowed = params.rotationAllowed;
        // Smallest pixel count among formats that still cover the viewport.
        int maxPixels;
        // An unbounded side (MAX_VALUE) leaves the limit at MAX_VALUE, so every format counts as
        // within.
        if (width == Integer.MAX_VALUE || height == Integer.MAX_VALUE) {
            maxPixels = Integer.MAX_VALUE;
        } else {
            maxPixels = Integer.MAX_VALUE;
            for (int i = 0; i < group.length; i++) {
                FormatInfo format = group.formats[i];
                int formatWidth = format.width;
                int formatHeight = format.height;
                if (formatWidth > 0 && formatHeight > 0) {
                    int fitWidth;
                    int fitHeight;
                    // When rotation is allowed and the format and viewport differ in orientation,
                    // the viewport sides are swapped, so a 1080x1920 viewport is matched against a
                    // landscape format as 1920x1080.
                    if (rotationAllowed && (formatWidth > formatHeight) != (width > height)) {
                        fitWidth = height;
                        fitHeight = width;
                    } else {
                        fitHeight = height;
                        fitWidth = width;
                    }
                    int scaledHeight = formatWidth * fitHeight;
                    int scaledWidth = formatHeight * fitWidth;
                    Point fitted;
                    if (scaledHeight >= scaledWidth) {
                        fitted = new Point(fitWidth, ColorMath.divide(scaledWidth, formatWidth));
                    } else {
                        fitted = new Point(ColorMath.divide(scaledHeight, formatHeight), fitHeight);
                    }
                    int currentWidth = format.width;
                    int pixels = currentWidth * formatHeight;
                    // A format qualifies only if both its sides reach 98% of the fitted size,
                    // truncated; a fitted width of 1920 needs at least 1881. Formats with a zero
                    // or negative side never qualify, and if none qualifies the limit stays
                    // MAX_VALUE.
                    if (currentWidth >= ((int) (fitted.x * 0.98f)) && formatHeight >= ((int) (fitted.y * 0.98f)) && pixels < maxPixels) {
                        maxPixels = pixels;
                    }
                }
            }
        }
        FixedListBuilder builder = FixedList.builder();
        for (int i = 0; i < group.length; i++) {
            FormatInfo format = group.formats[i];
            int formatWidth = format.width;
            int formatHeight;
            int pixels;
            if (formatWidth != -1 && (formatHeight = format.height) != -1) {
                pixels = formatWidth * formatHeight;
            } else {
                pixels = -1;
            }
            // With a limit of 2073600, a 1280x720 format (921600) is within and a 3840x2160 one is
            // not. A format with an unknown side (-1) is within only when the limit is MAX_VALUE.
            boolean withinViewport = maxPixels == Integer.MAX_VALUE || pixels != -1 && pixels <= maxPixels;
            builder.add(new ViewportTrackInfo(groupIndex, group, i, params, formatSupports[i], label, support, withinViewport));
        }
        return builder.build();
    }
}
