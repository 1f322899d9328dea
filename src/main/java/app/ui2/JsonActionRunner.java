package app.ui2;

import org.json.JSONObject;

/**
 * On each call it reads "action" from payload, falling back to "". It passes that with scope and
 * the seven state references to MapScreenKt.logEvent, with "" as the last argument.
 */
public final class JsonActionRunner implements i8.Function0 {
    public final JSONObject payload;
    public final u0.w0_2 nameState;
    public final u0.w0_2 addressState;
    public final u0.w0_2 typeState;
    public final MainViewModel viewModel;
    public final u0.w0_2 descriptionState;
    public final u0.w0_2 noteState;
    public final u0.w0_2 contactsState;
    public final t8.s_2 scope;

    @Override
    public final Object invoke() {
        MapScreenKt.logEvent(this.scope, this.nameState, this.addressState, this.typeState, this.viewModel, this.descriptionState, this.noteState, this.contactsState, MapScreenKt.optStringOrDefault("action", "", this.payload), "");
        return u7.Unit.INSTANCE;
    }

    /**
     * Payload and scope come first here, unlike the field order.
     */
    public JsonActionRunner(JSONObject payload, t8.s_2 scope, u0.w0_2 nameState, u0.w0_2 addressState, u0.w0_2 typeState, MainViewModel viewModel, u0.w0_2 descriptionState, u0.w0_2 noteState, u0.w0_2 contactsState) {
        this.payload = payload;
        this.scope = scope;
        this.nameState = nameState;
        this.addressState = addressState;
        this.typeState = typeState;
        this.viewModel = viewModel;
        this.descriptionState = descriptionState;
        this.noteState = noteState;
        this.contactsState = contactsState;
    }
}
