/*
 * Adapts one stored target to six callback interfaces. Each interface method casts target to the
 * type that method needs. Only invoke and consume also read kind to pick a branch; the other
 * methods behave the same for any kind. Whoever builds an instance must pair kind and target with
 * the interface it will be called through, or the cast fails with ClassCastException.
 */
package app.media;

import app.analytics.EventStamp;

import app.caption.CaptionReader;

import app.collect.BuiltList;
import app.collect.FixedList;
import app.collect.FixedListBuilder;

import app.common.Consumer;
import app.common.ListenerAction;
import app.common.Packet;

import app.core.FormatGroup;
import app.core.MediaDetails;
import app.core.PlaybackFailure;
import app.core.PlaybackSettings;
import app.core.PlayerListener;
import app.core.VideoDetails;

import app.cue.CueSet;

import app.dom.CharDataNode;
import app.dom.MarkupNode;
import app.dom.PlainTextNode;
import app.dom.RawDataNode;

import app.extract.Sink;

import app.items.ListItem;

import app.lists.ListOps;

import app.markup.MarkupVisitor;

import app.parse.ClockHolder;

import app.player.ListenerEntry;

import app.playback.Params;
import app.playback.ParamsSource;

import app.registry.Registry;

import app.source.LoadEvent;
import app.source.LoadInfo;

import app.store.FileStore;

import java.io.IOException;
import java.util.List;

public final class DispatchAdapter implements TrackFactory, Sink, ListenerAction, Consumer, ParamsSource, MarkupVisitor {
    /**
     * Every callback method reinterprets this one value, so an instance serves only the methods
     * whose expected type matches it.
     */
    public final Object target;
    /**
     * Only invoke and consume read this; the event constructors fix it at 16 or 17.
     */
    public final int kind;

    public DispatchAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void visit(MarkupNode node, int depth) {
        // Only plain text, raw data and character data nodes append to the builder, in the order
        // visit is called; any other node adds nothing, so walking a tree collects just its text.
        StringBuilder sb = (StringBuilder) this.target;
        if (node instanceof PlainTextNode) {
            sb.append(((PlainTextNode) node).getText());
        } else if (node instanceof RawDataNode) {
            sb.append(((RawDataNode) node).getText());
        } else if (node instanceof CharDataNode) {
            sb.append(((CharDataNode) node).getText());
        }
    }

    @Override
    public void invoke(Object obj) {
        // Each case hands the listener obj a value built from target. Kind 10 reads the player's
        // media details when the call is made rather than keeping a copy.
        switch (this.kind) {
            case 7:
                ((PlayerListener) obj).onDetailsChanged((MediaDetails) this.target);
                return;
            case 8:
                ((PlayerListener) obj).onVideoDetailsChanged((VideoDetails) this.target);
                return;
            case 9:
                ((PlayerListener) obj).onCues((CueSet) this.target);
                return;
            case 10:
                ((PlayerListener) obj).onDetailsChanged(((ListenerEntry) this.target).player.mediaDetails);
                return;
            case 11:
                ((PlayerListener) obj).onSettingsChanged((PlaybackSettings) this.target);
                return;
            case 12:
                ((PlayerListener) obj).onListChanged((List) this.target);
                return;
            // Kind 13 and any unlisted kind do nothing beyond throwing NullPointerException when
            // obj is null.
            case 13:
            default:
                ((o4.k_2) obj).getClass();
                return;
            case 14:
                ((o4.k_2) obj).failure = (PlaybackFailure) this.target;
                return;
            case 15:
                n4.c_2 counters = (n4.c_2) this.target;
                o4.k_2 statsListener = (o4.k_2) obj;
                // The counts build up across calls: a droppedTotal of 5 plus a droppedCount of 2
                // leaves 7.
                statsListener.droppedTotal += counters.droppedCount;
                statsListener.skippedTotal += counters.skippedCount;
                return;
            case 16:
                LoadEvent loadEvent = (LoadEvent) this.target;
                o4.k_2 loadListener = (o4.k_2) obj;
                loadListener.getClass();
                loadListener.lastLoadType = loadEvent.loadType;
                return;
        }
    }

    @Override
    public void accept(Object obj) {
        ((FixedListBuilder) this.target).add((ListItem) obj);
    }

    @Override
    public void consume(long time, Packet packet) {
        switch (this.kind) {
            case 1:
                // Kind 1 reads a message and every other kind reads a payload; both read at the
                // given time into the holder's outputs.
                CaptionReader.readMessage(time, packet, ((ClockHolder) this.target).outputs);
                return;
            default:
                CaptionReader.readPayload(time, packet, ((ClockHolder) this.target).outputs);
                return;
        }
    }

    @Override
    public BuiltList createTracks(int groupIndex, FormatGroup group, int[] supports) {
        TrackParameters parameters = (TrackParameters) this.target;
        FixedListBuilder builder = FixedList.builder();
        // Builds one BasicTrackInfo per format, paired with supports[i], so supports needs at
        // least group.length entries. An empty group yields an empty list.
        for (int i = 0; i < group.length; i++) {
            builder.add(new BasicTrackInfo(groupIndex, group, i, parameters, supports[i]));
        }
        return builder.build();
    }

    public void register() {
        // Reading and replacing Registry.entries under the shared lock stops two concurrent
        // registrations from both appending to the same old list and losing one entry.
        synchronized (Registry.LOCK) {
            Registry.entries = ListOps.append((List) Registry.entries, (i8.e_2) this.target);
        }
    }

    @Override
    public Params getParams() {
        // Forwards to the store's delegate, which must itself be a ParamsSource or the cast fails.
        return ((ParamsSource) ((FileStore) this.target).delegate).getParams();
    }

    public DispatchAdapter(EventStamp eventStamp, Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always yields kind 17, which has no case of its own: invoke takes the default branch and
     * consume reads a payload.
     */
    public DispatchAdapter(EventStamp eventStamp, Object target, long time) {
        this.kind = 17;
        this.target = target;
    }

    /**
     * Fixes kind 16, so invoke copies this load event's type onto the listener.
     */
    public DispatchAdapter(EventStamp eventStamp, LoadInfo loadInfo, LoadEvent loadEvent, IOException iOException, boolean canceled) {
        this.kind = 16;
        this.target = loadEvent;
    }
}
