/*
 * Runs one of seven coroutine bodies, chosen by variant, on the objects held in first, second and
 * third. A caller goes through invoke, which calls create to build a fresh instance with the same
 * captures and then runs that instance's invokeSuspend; for variants 0 and 4, create stores the
 * CoroutineScope it receives as first. The bodies hand two SyncStep objects to t8.u_2.s, decode
 * base64 data for an avatar-<id>.webp file in the app files directory, take an ExoPlayer through
 * source, prepare and play, read a JSON reply and keep a valid session token, look up a cache file
 * through NewsApiClient.cacheFileFor, or build a directory through AccountScreens. Any throwable
 * from a body leaves invokeSuspend through rethrow.
 */
package app.media2;

import android.content.Context;
import android.util.Base64;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;

import org.json.JSONObject;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import app.ui2.AccountScreens;
import app.ui2.MainViewModel;
import app.ui2.MapScreenKt;
import app.ui2.NewsApiClient;

public final class BackgroundJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in create, invoke and invokeSuspend; any value above 5 takes the default
     * branches, and create rebuilds such an instance with variant 6.
     */
    public final int variant;
    /**
     * Not final because create assigns it after construction for variants 0 and 4, where it holds
     * the CoroutineScope; the other variants set it in the constructor.
     */
    public Object first;
    public final Object second;
    public final Object third;

    public BackgroundJob(Object first, Object second, Object third, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Used for variants 0 and 4: first stays null until create assigns the scope.
     */
    public BackgroundJob(Object second, Object third, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.second = second;
        this.third = third;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                BackgroundJob job = new BackgroundJob((z1.v_2) this.second, (ApiException) this.third, continuation, 0);
                job.first = obj;
                return job;
            }
            case 1:
                return new BackgroundJob((JSONObject) this.first, (Context) this.second, (String) this.third, continuation, 1);
            case 2:
                return new BackgroundJob((Ref.ObjectRef) this.first, (ExoPlayer) this.second, (MediaSource) this.third, continuation, 2);
            case 3:
                return new BackgroundJob((NewsApiClient) this.first, (String) this.second, (JSONObject) this.third, continuation, 3);
            case 4: {
                BackgroundJob job2 = new BackgroundJob((NewsApiClient) this.second, (String) this.third, continuation, 4);
                job2.first = obj;
                return job2;
            }
            case 5:
                return new BackgroundJob((String) this.first, (String) this.second, (MainViewModel) this.third, continuation, 5);
            default:
                return new BackgroundJob((String) this.first, (JSONObject) this.second, (MainViewModel) this.third, continuation, 6);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((BackgroundJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                BackgroundJob job = (BackgroundJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                BackgroundJob job2 = (BackgroundJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                job2.invokeSuspend(unit2);
                return unit2;
            }
            case 3:
                return ((BackgroundJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((BackgroundJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((BackgroundJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BackgroundJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    // obj is the resume value; throwOnFailure throws if it holds a failure, so the
                    // body never runs after a failed resume.
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    z1.v_2 repository;
                    ApiException error;
                    // Both SyncStep objects share repository and error and differ only in their
                    // last number, 1 then 2; the second call's return value is the body's result.
                    t8.u_2.s(coroutineScope, null, new SyncStep(repository = (z1.v_2) this.second, error = (ApiException) this.third, null, 1), 1);
                    return t8.u_2.s(coroutineScope, null, new SyncStep(repository, error, null, 2), 1);
                }
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    String id = MapScreenKt.optStringOrDefault("id", "", (JSONObject) this.first);
                    // Removes every character outside ASCII letters, digits, underscore and
                    // hyphen, so '/' and '.' never reach the file name: "a/../b" becomes "ab".
                    Pattern unsafeChars = Pattern.compile("[^A-Za-z0-9_-]");
                    String safeId = unsafeChars.matcher(id).replaceAll("");
                    // When r8.f_2.l0 returns true for the cleaned id, the body fails with
                    // IllegalArgumentException before a File is built.
                    if (r8.f_2.l0(safeId)) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                    File file = new File(((Context) this.second).getFilesDir(), n.g0_2.h("avatar-", safeId, ".webp"));
                    // Base64 flag 0 is DEFAULT; input that is not valid base64 makes decode throw
                    // IllegalArgumentException, which propagates out of the job.
                    byte[] imageBytes = Base64.decode(r8.f_2.v0((String) this.third, ','), 0);
                    f8.b_2.O(file, imageBytes);
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultKt.throwOnFailure(obj);
                    Ref.ObjectRef stepTracker = (Ref.ObjectRef) this.first;
                    // element is set before each player call, so if setMediaSource, prepare or
                    // play throws, the shared reference still names the step that failed.
                    stepTracker.element = "set-source";
                    ExoPlayer exoPlayer = (ExoPlayer) this.second;
                    MediaSource mediaSource = (MediaSource) this.third;
                    exoPlayer.setMediaSource(mediaSource);
                    stepTracker.element = "prepare";
                    exoPlayer.prepare();
                    stepTracker.element = "play";
                    exoPlayer.play();
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultKt.throwOnFailure(obj);
                    JSONObject response = new JSONObject(NewsApiClient.requestText((NewsApiClient) this.first, (String) this.second, (JSONObject) this.third));
                    String session = MapScreenKt.optStringOrDefault("session", "", response);
                    Pattern sessionPattern = Pattern.compile("[a-f0-9]{64}");
                    // matches() needs the whole value to be exactly 64 lowercase hex characters:
                    // the default "", a 63-character value or any uppercase letter leaves token
                    // unchanged.
                    if (sessionPattern.matcher(session).matches()) {
                        ((NewsApiClient) this.first).token = session;
                        NewsApiClient newsApiClient = (NewsApiClient) this.first;
                        // saveSession runs while holding the lock on cookies, so it cannot overlap
                        // other code that synchronizes on that same object.
                        synchronized (newsApiClient.cookies) {
                            NewsApiClient.saveSession(newsApiClient);
                        }
                    }
                    // Returned whether or not a session was accepted; a reply that is not a JSON
                    // object makes the JSONObject constructor throw JSONException.
                    return response;
                }
                case 4: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    ResultKt.throwOnFailure(obj);
                    NewsApiClient newsApiClient = (NewsApiClient) this.second;
                    String path = (String) this.third;
                    Object result;
                    // Any throwable from cacheFileFor or f8.b_2.M is caught here rather than by
                    // the outer catch, turned into a Result failure and mapped to null, so errors
                    // in this step yield null instead of an exception.
                    try {
                        result = f8.b_2.M(NewsApiClient.cacheFileFor(newsApiClient, path));
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    return result instanceof Result.Failure ? null : result;
                }
                case 5: {
                    ResultKt.throwOnFailure(obj);
                    MainViewModel mainViewModel = (MainViewModel) this.third;
                    String listings = (String) this.second;
                    // Variant 5 parses listings here and passes 0L. The default variant takes an
                    // already parsed object and the current time, so only variant 5 can raise a
                    // JSONException from its string.
                    return AccountScreens.parseDirectory(AccountScreens.parseLocalPlaces((String) this.first), new JSONObject(listings), 0L, new ImageReference(1, mainViewModel.apiClient, NewsApiClient.class, "image", "image(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 4));
                }
                default:
                    ResultKt.throwOnFailure(obj);
                    return AccountScreens.parseDirectory(AccountScreens.parseLocalPlaces((String) this.first), (JSONObject) this.second, System.currentTimeMillis(), new ImageReference(1, ((MainViewModel) this.third).apiClient, NewsApiClient.class, "image", "image(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 5));
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones such as JSONException included, leaves unchanged and
            // unwrapped.
            throw rethrow(thrown);
        }
    }
}
