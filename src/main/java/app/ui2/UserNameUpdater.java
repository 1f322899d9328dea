/*
 * Sends a message through AccountScreens.sendUserMessage, and in one branch first prepares it from
 * the conversation history. Branch 0 is built by the constructor that takes userNameState second.
 * It finds the newest turn whose role is "user" and copies that turn's text into userNameState,
 * using "" when there is none. It then drops the final list entry if that entry is a user turn,
 * and sends. Branch 1 sends straight away with the states as they are.
 */
package app.ui2;

import j8.Intrinsics;
import java.util.ListIterator;
import u7.Unit;

public final class UserNameUpdater implements i8.a_2 {
    public final MainViewModel viewModel;
    public final e1.v_2 messages;
    public final u0.w0_2 userNameState;
    public final t8.s_2 scope;
    public final u0.w0_2 stateA;
    public final u0.w0_2 stateB;
    public final u0.w0_2 stateC;
    public final int branch;

    public UserNameUpdater(e1.v_2 list, u0.w0_2 userNameState, t8.s_2 scope, u0.w0_2 stateA, u0.w0_2 stateB, MainViewModel viewModel, u0.w0_2 stateC) {
        this.branch = 0;
        this.messages = list;
        this.userNameState = userNameState;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.viewModel = viewModel;
        this.stateC = stateC;
    }

    public UserNameUpdater(e1.v_2 list, t8.s_2 scope, u0.w0_2 userNameState, u0.w0_2 stateA, u0.w0_2 stateB, MainViewModel viewModel, u0.w0_2 stateC) {
        this.branch = 1;
        this.messages = list;
        this.scope = scope;
        this.userNameState = userNameState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.viewModel = viewModel;
        this.stateC = stateC;
    }

    @Override
    public final Object b() {
        switch (this.branch) {
            case 0: {
                // Starting the iterator at size makes previous() walk from newest to oldest; on an
                // empty list the loop ends at once with obj null.
                ListIterator listIterator = this.messages.listIterator(this.messages.size());
                Object obj;
                // Walk backwards to the most recent message sent by the user
                do {
                    e1.c0_2 iterator = (e1.c0_2) listIterator;
                    if (!iterator.hasPrevious()) {
                        obj = null;
                        break;
                    }
                    obj = iterator.previous();
                } while (!Intrinsics.a(((AssistantTurn) obj).role, "user"));
                AssistantTurn lastUserTurn = (AssistantTurn) obj;
                String str = lastUserTurn != null ? lastUserTurn.text : null;
                this.userNameState.setValue(str == null ? "" : str);
                AssistantTurn lastTurn = (AssistantTurn) v7.l_2.l0(this.messages);
                // Only the final element can be removed, and only when its role is "user". For
                // example, turns [user, assistant] keep both, while [assistant, user] lose the
                // trailing user turn whose text was just copied.
                if (Intrinsics.a(lastTurn != null ? lastTurn.role : null, "user")) {
                    e1.v_2 list = this.messages;
                    list.remove(k9.d_2.B(list));
                }
                AccountScreens.sendUserMessage(this.messages, this.scope, this.userNameState, this.stateA, this.stateB, this.viewModel, this.stateC);
                break;
            }
            default:
                AccountScreens.sendUserMessage(this.messages, this.scope, this.userNameState, this.stateA, this.stateB, this.viewModel, this.stateC);
                break;
        }
        return Unit.a;
    }
}
