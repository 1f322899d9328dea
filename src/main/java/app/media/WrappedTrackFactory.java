/*
 * Builds one checked track entry per format of a group. A single FormatCheck, made from the
 * pipeline and parameters, is shared by every entry of that call.
 */
package app.media;

import app.collect.BuiltList;
import app.collect.FixedList;
import app.collect.FixedListBuilder;

import app.core.FormatGroup;

public final class WrappedTrackFactory implements TrackFactory {
    public final MediaPipeline selector;
    public final TrackParameters parameters;
    public final boolean allowMixed;
    public final int[] supports;

    public WrappedTrackFactory(MediaPipeline selector, TrackParameters parameters, boolean allowMixed, int[] supports) {
        this.selector = selector;
        this.parameters = parameters;
        this.allowMixed = allowMixed;
        this.supports = supports;
    }

    @Override
    public final BuiltList createTracks(int groupIndex, FormatGroup group, int[] formatSupports) {
        MediaPipeline mediaPipeline = this.selector;
        // Throws NullPointerException before any entry is built when the pipeline is null.
        mediaPipeline.getClass();
        TrackParameters params = this.parameters;
        FormatCheck formatCheck = new FormatCheck(mediaPipeline, params);
        // Support is looked up once per group, while each entry gets its own formatSupports[i]
        // along with the stored mixed flag.
        int support = this.supports[groupIndex];
        boolean mixed = this.allowMixed;
        FixedListBuilder builder = FixedList.builder();
        for (int i = 0; i < group.length; i++) {
            builder.add(new CheckedTrackInfo(groupIndex, group, i, params, formatSupports[i], mixed, formatCheck, support));
        }
        return builder.build();
    }
}
