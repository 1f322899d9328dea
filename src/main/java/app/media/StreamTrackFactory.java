/*
 * Holds three untyped values that its two callbacks read differently, so an instance suits only
 * the role it was built for.
 */
package app.media;

import app.collect.BuiltList;
import app.collect.FixedList;
import app.collect.FixedListBuilder;

import app.common.Consumer;

import app.core.FormatGroup;

import app.events.EventContext;

import app.source.LoadEvent;
import app.source.LoadListener;
import app.source.LoadRequest;

public final class StreamTrackFactory implements TrackFactory, Consumer {
    public final Object first;
    public final Object second;
    public final Object third;

    public StreamTrackFactory(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void accept(Object obj) {
        ((LoadListener) obj).onLoad(((EventContext) this.first).index, (LoadRequest) this.second, (LoadEvent) this.third);
    }

    @Override
    public BuiltList createTracks(int groupIndex, FormatGroup group, int[] formatSupports) {
        TrackParameters parameters = (TrackParameters) this.first;
        FixedListBuilder builder = FixedList.builder();
        // Builds one LabeledTrackInfo per format, each given formatSupports[i] and the two strings
        // from second and third. An empty group yields an empty list.
        for (int i = 0; i < group.length; i++) {
            builder.add(new LabeledTrackInfo(groupIndex, group, i, parameters, formatSupports[i], (String) this.second, (String) this.third));
        }
        return builder.build();
    }
}
