/*
 * Turns a picked Uri into background work. a() receives the result and, when it is non-null,
 * builds a request object from the stored fields and passes it with the stored scope to t8.u_2.s.
 * The three constructors set caseIndex to 0, 1 or 2 and put differently typed arguments into the
 * same Object fields, so a() casts each field back by the case that created it. Every path returns
 * u7.n_2.a, whether or not work was started.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import org.json.JSONObject;

public final class FilePickHandler implements i8.c_2 {
    // Selects which of the merged handlers this instance runs.
    public final int caseIndex;
    public final t8.s_2 scope;
    /**
     * Holds a Context in cases 0 and 1 but a List in case 2.
     */
    public final Object context;
    public final Object settings;
    public final u0.w0_2 uriSource;
    /**
     * Holds a JSONObject in case 0 and a u0.w0_2 in the other cases, so the cast in a() has to
     * match the constructor used.
     */
    public final Object payload;
    public final u0.w0_2 onPicked;
    public final u0.w0_2 fileRepo;

    public FilePickHandler(t8.s_2 scope, Context context, MainViewModel settings, u0.w0_2 uriSource, JSONObject payload, u0.c1_2 onPicked, u0.w0_2 fileRepo) {
        this.caseIndex = 0;
        this.scope = scope;
        this.context = context;
        this.settings = settings;
        this.uriSource = uriSource;
        this.payload = payload;
        this.onPicked = onPicked;
        this.fileRepo = fileRepo;
    }

    public FilePickHandler(t8.s_2 scope, u0.w0_2 uriSource, e1.y_2 settings, Context context, u0.w0_2 fileRepo, u0.w0_2 payload, u0.w0_2 onPicked) {
        this.caseIndex = 1;
        this.scope = scope;
        this.uriSource = uriSource;
        this.settings = settings;
        this.context = context;
        this.fileRepo = fileRepo;
        this.payload = payload;
        this.onPicked = onPicked;
    }

    /**
     * The list is stored in the context field, and only the default branch of a() reads that field
     * back as a List.
     */
    public FilePickHandler(t8.s_2 scope, List list, MainViewModel settings, u0.w0_2 uriSource, u0.w0_2 fileRepo, u0.w0_2 payload, u0.w0_2 onPicked) {
        this.caseIndex = 2;
        this.scope = scope;
        this.context = list;
        this.settings = settings;
        this.uriSource = uriSource;
        this.fileRepo = fileRepo;
        this.payload = payload;
        this.onPicked = onPicked;
    }

    @Override
    public final Object a(Object result) {
        // Any caseIndex other than 0 or 1 takes the default branch, which is the one the list
        // constructor sets up.
        switch (this.caseIndex) {
            case 0:
                Context context = (Context) this.context;
                MainViewModel viewModel = (MainViewModel) this.settings;
                JSONObject payload = (JSONObject) this.payload;
                u0.c1_2 onPickedState = (u0.c1_2) this.onPicked;
                Uri uri = (Uri) result;
                // A null result starts nothing, but the method still returns u7.n_2.a.
                if (uri != null) {
                    g2.e3_2 request = new g2.e3_2(context, uri, viewModel, this.uriSource, payload, onPickedState, this.fileRepo, null);
                    t8.u_2.s(this.scope, null, request, 3);
                }
                return u7.n_2.a;
            case 1:
                e1.y_2 draft = (e1.y_2) this.settings;
                Context context2 = (Context) this.context;
                u0.w0_2 payloadState = (u0.w0_2) this.payload;
                u0.w0_2 pickedState = this.onPicked;
                Uri pickedUri = (Uri) result;
                // Case 1 also skips the work when AccountScreens.readFlag on uriSource returns
                // true.
                if (pickedUri != null && !AccountScreens.readFlag(this.uriSource)) {
                    p.q0_2 task = new p.q0_2(draft, context2, pickedUri, this.uriSource, this.fileRepo, payloadState, pickedState, null);
                    t8.u_2.s(this.scope, null, task, 3);
                }
                return u7.n_2.a;
            default:
                List list = (List) this.context;
                MainViewModel viewModel2 = (MainViewModel) this.settings;
                u0.w0_2 payloadState2 = (u0.w0_2) this.payload;
                Uri uri2 = (Uri) result;
                if (uri2 != null) {
                    // Builds the same request type as case 0, but with the list first and the Uri
                    // third in the argument order.
                    g2.e3_2 request2 = new g2.e3_2(list, viewModel2, uri2, this.uriSource, this.fileRepo, payloadState2, this.onPicked, null);
                    t8.u_2.s(this.scope, null, request2, 3);
                }
                return u7.n_2.a;
        }
    }
}
