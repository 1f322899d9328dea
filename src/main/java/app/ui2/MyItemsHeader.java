/*
 * Composes a list item that draws a section header titled according to isRecords, with a click
 * action tied to the view model and nested content built over the mutable state.
 */
package app.ui2;

public final class MyItemsHeader implements i8.f_2 {
    public final boolean isRecords;
    public final MainViewModel owner;
    public final u0.c1_2 content;

    public MyItemsHeader(boolean isRecords, MainViewModel mainViewModel, u0.c1_2 mutableState) {
        this.isRecords = isRecords;
        this.owner = mainViewModel;
        this.content = mutableState;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        x.c_2 item = (x.c_2) receiver;
        u0.r_2 composer = (u0.r_2) composerObj;
        int intValue = (Integer) changedObj;
        j8.k_2.e("$this$item", item);
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            // isRecords true gives "Мои записи" and false gives "Мои заявки".
            String header = this.isRecords ? "Мои записи" : "Мои заявки";
            MainViewModel owner = this.owner;
            boolean change = composer.h(owner);
            Object nextSlot = composer.O();
            // NavigationAction4 (tag 12) is rebuilt only when composer.h reports that owner
            // changed or the slot equals u0.n_2.a. The nested content wraps ActionLambda3 (tag 3)
            // over content.
            if (change || nextSlot == u0.n_2.a) {
                nextSlot = new NavigationAction4(owner, 12);
                composer.l0(nextSlot);
            }
            MapScreenKt.showSectionHeader(header, (i8.a_2) nextSlot, c1.l_2.d(-1397049238, new ActionLambda3(this.content, 3), composer), composer, 384, 0);
        } else {
            composer.U();
        }
        return u7.n_2.a;
    }
}
