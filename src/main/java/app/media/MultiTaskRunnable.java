/*
 * Bundles many unrelated one-shot jobs into a single Runnable type. The constructor stores a kind
 * number and a target. run switches on kind and casts target to the type that branch expects, so a
 * mismatched pair fails with ClassCastException only when run, not when built. The jobs cover
 * player surface and audio-session upkeep, lifecycle events, traced layout and content-capture
 * passes, and network telemetry resets. Any kind without a case, negatives included, falls to the
 * default branch, which treats target as a View and asks for the soft keyboard.
 */
package app.media;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.os.Trace;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.b0_2;

import app.activity.PendingRunner;
import app.activity.RenderTask;

import app.ads.AdsView;
import app.ads.LayoutTask;

import app.analytics.EventAction;
import app.analytics.IndexedEvent;

import app.audio.AudioServices;
import app.audio.ReceiverRegistration;

import app.common.BackgroundStateHandler;

import app.capture.CaptureEvent;
import app.capture.CaptureEventType;
import app.capture.ContentCaptureTracker;

import app.check.StateChecks;

import app.collection.SparseSet;

import app.common.ColorMath;
import app.common.Logs;
import app.common.MessageBuilder;
import app.common.MessageHandler;
import app.common.ThreadChecker;
import app.common.ValueUpdate;
import app.common.WeakSource;

import app.display.ChangeTracker;
import app.display.CounterHolder;
import app.display.VsyncCallback;

import app.frame.FrameTaskQueue;

import app.lang.NullChecks;

import app.player.ListenerEntry;
import app.player.PlayerException;
import app.player.PlayerImpl;
import app.player.PlayerInternal;

import app.render.Config;
import app.render.Renderer2;
import app.render.Watchdog;

import app.state.CaptureState;

import app.surface.SurfaceOwner;

import app.sync.Flusher;

import app.telemetry.Telemetry;
import app.telemetry.TelemetryBuffer;
import app.telemetry.TelemetryState;

import app.text.TextCase;

import app.ui.OverlayView;
import app.ui.Presenter;
import app.ui.Renderer;

import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import org.maplibre.android.snapshotter.MapSnapshotter;

/**
 * Runs one of several small tasks on its target; {@link #kind} selects which.
 */
public final class MultiTaskRunnable implements Runnable {

    /**
     * The PlayerImpl and MapSnapshotter constructors fix this at 20 and 22; the other constructors
     * take it as given.
     */
    public final int kind;
    public final Object target;

    public MultiTaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                MediaPipeline mediaPipeline = (MediaPipeline) this.target;
                // Nothing happens unless the pipeline is enabled, the device runs API 32 or later,
                // and a capture state exists and is active. Then message 10 goes to the player's
                // handler, but only when a listener is set.
                if (mediaPipeline.parameters.enabled && Build.VERSION.SDK_INT >= 32) {
                    CaptureState captureState = mediaPipeline.captureState;
                    if (captureState == null || !captureState.active) {
                        return;
                    }
                    PlayerImpl playerImpl = (PlayerImpl) mediaPipeline.listener;
                    if (playerImpl != null) {
                        playerImpl.handler.obtainMessage(10, null).sendToTarget();
                        return;
                    }
                    return;
                }
                return;
            case 1:
                b0_2 lifecycleOwner = (b0_2) this.target;
                androidx.lifecycle.w_2 registry = lifecycleOwner.n;
                int count = lifecycleOwner.j;
                // ON_PAUSE is dispatched only when j is zero, and doing so sets k. ON_STOP follows
                // only when i is also zero and k is set, after which l is set. So with j zero and
                // i nonzero only ON_PAUSE is sent, and with j nonzero but k already set and i zero
                // only ON_STOP is sent.
                if (count == 0) {
                    lifecycleOwner.k = true;
                    registry.n(androidx.lifecycle.o_2.ON_PAUSE);
                }
                if (lifecycleOwner.i == 0 && lifecycleOwner.k) {
                    registry.n(androidx.lifecycle.o_2.ON_STOP);
                    lifecycleOwner.l = true;
                    return;
                }
                return;
            case 2:
                PendingRunner pendingRunner = (PendingRunner) this.target;
                Runnable runnable = pendingRunner.pending;
                // The pending runnable is cleared only after it returns, so one that throws stays
                // pending. A second run after a successful one finds null and does nothing.
                if (runnable != null) {
                    runnable.run();
                    pendingRunner.pending = null;
                    return;
                }
                return;
            case 3:
                RenderTask.process((RenderTask) this.target);
                return;
            case 4:
                ((Presenter) this.target).update(false);
                return;
            case 5:
                ((Renderer) this.target).refresh();
                return;
            case 6:
                ((OverlayView) this.target).invalidate();
                return;
            case 7:
                ((ChangeTracker) this.target).notifier.dispatch();
                return;
            case 8:
                ((CounterHolder) this.target).pending--;
                return;
            case 9:
                VsyncCallback vsyncCallback = (VsyncCallback) this.target;
                // Hands the callback to its own choreographer, which calls it at the next vsync.
                vsyncCallback.choreographer.postVsyncCallback(vsyncCallback);
                return;
            case 10:
                SurfaceOwner surfaceOwner = (SurfaceOwner) this.target;
                Surface surface = surfaceOwner.surface;
                // Every listening player drops the surface before the texture and surface are
                // released, so none is left holding a released surface.
                if (surface != null) {
                    Iterator it = ((CopyOnWriteArrayList<ListenerEntry>) surfaceOwner.listeners).iterator();
                    while (it.hasNext()) {
                        ((ListenerEntry) it.next()).player.setSurface(null);
                    }
                }
                SurfaceTexture surfaceTexture = surfaceOwner.surfaceTexture;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                // Clearing both fields makes a repeat run a no-op: with surface and texture null,
                // nothing is detached or released.
                surfaceOwner.surfaceTexture = null;
                surfaceOwner.surface = null;
                return;
            case 11:
                AdsView adsView = (AdsView) this.target;
                // The flag is cleared before the checks, so it stays false even when the run
                // throws.
                adsView.hoverExitPending = false;
                MotionEvent motionEvent = adsView.lastHoverEvent;
                NullChecks.checkNotNull(motionEvent);
                // The stored event must exist and still have action 10,
                // MotionEvent.ACTION_HOVER_EXIT; any other action ends the run with
                // IllegalStateException.
                if (motionEvent.getActionMasked() == 10) {
                    adsView.sendHoverExit(motionEvent);
                    return;
                }
                throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
            case 12:
                FrameTaskQueue frameTaskQueue = (FrameTaskQueue) this.target;
                // beginSection and endSection are paired through try/finally, so the trace section
                // closes even when flush throws.
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    frameTaskQueue.flush();
                    return;
                } finally {
                    Trace.endSection();
                }
            case 13:
                LayoutTask layoutTask = (LayoutTask) this.target;
                Trace.beginSection("measureAndLayout");
                try {
                    layoutTask.view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    layoutTask.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // Reset only after both traced steps return; if either throws, the flag stays set.
                layoutTask.semanticsCheckScheduled = false;
                return;
            case 14:
                CaptureState registeredState = (CaptureState) this.target;
                ((Context) registeredState.context).unregisterReceiver((ReceiverRegistration) registeredState.receiver);
                return;
            case 15:
                ReceiverRegistration receiverRegistration = (ReceiverRegistration) this.target;
                if (receiverRegistration.state.active) {
                    receiverRegistration.owner.player.updateState(3, false);
                    return;
                }
                return;
            case 16:
                ContentCaptureTracker contentCaptureTracker = (ContentCaptureTracker) this.target;
                // The whole pass is skipped while capture is disabled. Otherwise layout is
                // measured first, before the disappear scan reads visibleNodes().
                if (contentCaptureTracker.isCaptureEnabled()) {
                    AdsView captureView = contentCaptureTracker.view;
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        captureView.measureAndLayout(true);
                        // Walk the occupied slots of the id set and report ids that are no longer visible.
                        SparseSet sparseSet = contentCaptureTracker.trackedIds;
                        int[] elements = sparseSet.elements;
                        long[] metadata = sparseSet.metadata;
                        // Each metadata long holds eight one-byte slot markers, matching elements
                        // at index group * 8 + slot. lastGroup is metadata.length - 2, so fewer
                        // than two words makes it negative and skips the scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A word equal to the mask lets the whole group be passed over;
                                // any other word gets the per-slot check below.
                                if (((~(word << 7)) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Groups before the last scan 8 slots and the last group scans
                                    // 7. For group < lastGroup, ~(group - lastGroup) is
                                    // non-negative and shifts to 0; at group == lastGroup it is -1
                                    // and shifts to 1. With metadata.length 3, group 0 scans 8
                                    // slots and group 1 scans 7.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A low byte under 128 marks an occupied slot; shifting
                                        // the word right by 8 after each slot brings the next
                                        // marker into the low byte.
                                        if ((word & 255) < 128) {
                                            int id = elements[(group << 3) + slot];
                                            if (!contentCaptureTracker.visibleNodes().contains(id)) {
                                                // Each tracked id missing from the visible set gets
                                                // a disappear event stamped with the tracker's event
                                                // time, and a signal is offered to the event channel
                                                // for each such event.
                                                contentCaptureTracker.pendingEvents.add(new CaptureEvent(id, contentCaptureTracker.eventTime, CaptureEventType.VIEW_DISAPPEAR, null));
                                                contentCaptureTracker.eventChannel.trySend(u7.n_2.a);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group scans fewer than 8 slots, so leaving
                                    // here ends the walk.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                } else {
                                    group++;
                                }
                            }
                        }
                        // Appear events are gathered after every disappear event has been queued.
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            contentCaptureTracker.sendAppearEvents(captureView.getSemanticsOwner().getRootNode(), contentCaptureTracker.appearedNodes);
                        } finally {
                            Trace.endSection();
                        }
                        // The id set is synced to the current visible nodes, pending events are
                        // flushed, and changesPending is cleared only once all of that returns.
                        contentCaptureTracker.syncNodes(contentCaptureTracker.visibleNodes());
                        contentCaptureTracker.flushEvents();
                        contentCaptureTracker.changesPending = false;
                        return;
                    } finally {
                        Trace.endSection();
                    }
                } else {
                    return;
                }
            case 17:
                WeakSource weakSource = (WeakSource) this.target;
                Telemetry telemetry = (Telemetry) weakSource.reference.get();
                if (telemetry != null) {
                    int networkType = weakSource.monitor.getNetworkType();
                    TelemetryState telemetryState = telemetry.state;
                    synchronized (telemetryState) {
                        int previousType = telemetryState.networkType;
                        // The state changes only when the previous type is 0 or resetOnChange is
                        // set, and either the type changed or no country code is cached yet. All
                        // of it runs under the state's lock.
                        if ((previousType == 0 || telemetryState.resetOnChange) && (previousType != networkType || telemetryState.countryCode == null)) {
                            telemetryState.networkType = networkType;
                            // Types 1, 0 and 8 only record the type. Any other type also settles a
                            // country code and restarts the estimate and the sampling.
                            if (networkType != 1 && networkType != 0 && networkType != 8) {
                                if (telemetryState.countryCode == null) {
                                    Context stateContext = telemetryState.context;
                                    String deviceInfo = ColorMath.DEVICE_INFO;
                                    String countryCode;
                                    TelephonyManager telephonyManager;
                                    String networkCountryIso;
                                    // The network country from TelephonyManager is preferred. With
                                    // no context, no service or an empty value, the default
                                    // Locale's country is used. Either way it is upper-cased,
                                    // computed once and then kept.
                                    if (stateContext != null
                                            && (telephonyManager = (TelephonyManager) stateContext.getSystemService("phone")) != null
                                            && !TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) {
                                        countryCode = TextCase.toUpper(networkCountryIso);
                                    } else {
                                        countryCode = TextCase.toUpper(Locale.getDefault().getCountry());
                                    }
                                    telemetryState.countryCode = countryCode;
                                }
                                telemetryState.bitrateEstimate = telemetryState.initialEstimate(networkType);
                                telemetryState.clock.getClass();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // The closing sample reports time elapsed since sampleStart only
                                // while streamCount is positive, otherwise 0. For example,
                                // sampleStart 1000 and a clock of 4500 with one stream reports
                                // 3500.
                                telemetryState.report(telemetryState.streamCount > 0 ? (int) (elapsedRealtime - telemetryState.sampleStart) : 0, telemetryState.sampleBytes, telemetryState.bitrateEstimate);
                                // The counters and the weighted buffer restart from now, so later
                                // samples begin from zero under the new type.
                                telemetryState.sampleStart = elapsedRealtime;
                                telemetryState.sampleBytes = 0L;
                                telemetryState.windowBytes = 0L;
                                telemetryState.windowTime = 0L;
                                TelemetryBuffer telemetryBuffer = telemetryState.buffer;
                                telemetryBuffer.samples.clear();
                                telemetryBuffer.lastIndex = -1;
                                telemetryBuffer.nextIndex = 0;
                                telemetryBuffer.totalWeight = 0;
                            }
                        }
                    }
                    return;
                }
                return;
            case 18:
                throw null;
            case 19:
                n4.b0_2 player = (n4.b0_2) this.target;
                BackgroundStateHandler maxAuthManager = player.sessionState;
                Context context = player.context;
                String str = ColorMath.DEVICE_INFO;
                int generateAudioSessionId = AudioServices.getAudioManager(context).generateAudioSessionId();
                // A failed generation (-1) is stored as 0.
                if (generateAudioSessionId == -1) {
                    generateAudioSessionId = 0;
                }
                maxAuthManager.getClass();
                Looper looper = Looper.myLooper();
                Object currentValue;
                // The value compared is the copy kept for the calling thread's looper; a caller on
                // neither the app looper nor the playback looper fails the state check.
                if (looper == ((MessageHandler) maxAuthManager.appHandler).handler.getLooper()) {
                    currentValue = maxAuthManager.appValue;
                } else {
                    StateChecks.checkState(looper == ((MessageHandler) maxAuthManager.playbackHandler).handler.getLooper());
                    currentValue = maxAuthManager.playbackValue;
                }
                // Only a changed id is passed on: the playback copy is set, and a ValueUpdate is
                // posted to the app handler unless that handler's thread has died.
                if (((Integer) currentValue).intValue() != generateAudioSessionId) {
                    Integer sessionId = (Integer) (maxAuthManager.playbackValue = generateAudioSessionId);
                    ValueUpdate valueUpdate = new ValueUpdate(maxAuthManager, sessionId, 1);
                    MessageHandler appHandler = (MessageHandler) maxAuthManager.appHandler;
                    if (appHandler.handler.getLooper().getThread().isAlive()) {
                        appHandler.post(valueUpdate);
                    }
                    MessageHandler internalHandler = player.internal.handler;
                    MessageBuilder messageBuilder = internalHandler.obtainArgMessage(40, generateAudioSessionId, 0);
                    Handler handler = internalHandler.handler;
                    Message message = messageBuilder.message;
                    message.getClass();
                    // Message 40 carrying the new id goes to the front of the internal queue,
                    // ahead of messages already waiting. The builder is recycled only after
                    // sending.
                    handler.sendMessageAtFrontOfQueue(message);
                    messageBuilder.recycle();
                }
                return;
            case 20:
                o4.f_2 analytics = ((PlayerImpl) this.target).analytics;
                analytics.sendEvent(analytics.currentEventTime(), 1034, new EventAction(16));
                return;
            case 21:
                PlayerInternal playerInternal = (PlayerInternal) this.target;
                try {
                    if (false) {
                        throw (PlayerException) null;
                    }
                    synchronized (playerInternal) {}
                    // Marking the message processed in finally means a throwing handler still
                    // completes it. A PlayerException is logged and rethrown as unchecked.
                    try {
                        playerInternal.target.handleMessage(playerInternal.messageType, playerInternal.payload);
                    } finally {
                        playerInternal.markProcessed(true);
                    }
                    return;
                } catch (PlayerException e) {
                    Logs.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
            case 22:
                ((MapSnapshotter) this.target).getClass();
                return;
            case 23:
                o4.f_2 analyticsCollector = (o4.f_2) this.target;
                analyticsCollector.sendEvent(analyticsCollector.currentEventTime(), 1028, new EventAction(23));
                analyticsCollector.listeners.release();
                return;
            case 24:
                View mapView = (org.maplibre.android.maps.e0_2) this.target;
                mapView.post(new org.maplibre.android.maps.y_2(0, mapView));
                return;
            case 25:
                ((Renderer2) this.target).redraw();
                return;
            case 26:
                ThreadChecker threadChecker = (ThreadChecker) this.target;
                threadChecker.getClass();
                // Dispatches only on the checker's own thread; from any other thread the run does
                // nothing.
                if (Thread.currentThread() == threadChecker.thread) {
                    threadChecker.dispatch(-1, new IndexedEvent(14));
                    return;
                }
                return;
            case 27:
                Watchdog watchdog = (Watchdog) this.target;
                // Below 300000 the watchdog is left alone. At or above it the owner's config is
                // marked expired and idleTime restarts at 0, so 299999 changes nothing while
                // 300000 expires it.
                if (watchdog.idleTime < 300000) {
                    return;
                }
                ((Config) watchdog.owner.target).expired = true;
                watchdog.idleTime = 0L;
                return;
            case 28:
                Flusher.flush((Flusher) this.target);
                return;
            default:
                // Requests the soft keyboard for the view with flags 0, through the input method
                // service of the view's context.
                View view = (View) this.target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
        }
    }

    public MultiTaskRunnable(int kind, Object obj, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always builds the kind-20 job, which sends an analytics event from this player's collector.
     */
    public MultiTaskRunnable(PlayerImpl playerImpl, int i) {
        this.kind = 20;
        this.target = playerImpl;
    }

    /**
     * Always builds the kind-22 job for this snapshotter.
     */
    public MultiTaskRunnable(MapSnapshotter mapSnapshotter, String str) {
        this.kind = 22;
        this.target = mapSnapshotter;
    }
}
