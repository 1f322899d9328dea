/*
 * Starts one of three requests on an ad payload through launchRequest, chosen by kind. Kind 0 uses
 * ResidentAdApiCall mode 0 with FilterClickHandler code 5. Kind 1 uses mode 2 with code 4, and any
 * other kind uses mode 3 with code 6. Each request passes its own Russian message first.
 */
package app.ui2;

import org.json.JSONObject;
import u7.Unit;

public final class PublishStatusTask implements i8.a_2 {
    public final MainViewModel viewModel;
    public final u0.w0_2 stateHolder;
    public final JSONObject payload;
    public final u0.c1_2 approvalState;
    /**
     * Any value other than 0 and 1 falls to the third request, so an unexpected kind still
     * launches that request.
     */
    public final int kind;

    public PublishStatusTask(MainViewModel viewModel, u0.w0_2 stateHolder, u0.c1_2 approvalState, JSONObject payload, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.approvalState = approvalState;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.viewModel.launchRequest("Объявление одобрено", new FilterClickHandler(this.stateHolder, this.approvalState, 5), new ResidentAdApiCall(0, this.payload, this.viewModel, null));
                break;
            case 1:
                this.viewModel.launchRequest("Публикация продлена", new FilterClickHandler(this.stateHolder, this.approvalState, 4), new ResidentAdApiCall(2, this.payload, this.viewModel, null));
                break;
            default:
                this.viewModel.launchRequest("Публикация завершена", new FilterClickHandler(this.stateHolder, this.approvalState, 6), new ResidentAdApiCall(3, this.payload, this.viewModel, null));
                break;
        }
        return Unit.a;
    }
}
