package app.ui2;

import kotlin.coroutines.Continuation;

/**
 * Suspend lambda sending a map item's feedback to the moderators, picked by variant; invoke takes the continuation,
 * as Kotlin calls a suspend function type. 0: the report (POST /api/map action "report") with the reason typed into
 * the text state.
 */
public final class ReportSuspendLambda implements i8.c_2 {
    public final MainViewModel viewModel;
    public final String kind;
    public final String id;
    public final u0.w0_2 textState;
    public final int variant;

    public ReportSuspendLambda(MainViewModel viewModel, String kind, String id, u0.w0_2 textState, Continuation completion, int variant) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.id = id;
        this.textState = textState;
        this.variant = variant;
    }

    @Override
    public final Object a(Object continuation) {
        if (this.variant != 0) {
            throw new IllegalStateException("variant " + this.variant);
        }
        return MapFeedbackSubmitterKt.reportMapItem(this.viewModel, this.kind, this.id, this.textState, (Continuation) continuation);
    }
}
