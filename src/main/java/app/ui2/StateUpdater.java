/*
 * Collects small state-update callbacks for map and list screens into one class selected by kind.
 * Kind 0 handles a marker id and clears the selection. Kinds 1 to 13 store a clicked id as the
 * selection and set the visible flag to true. Any other kind stores a new list and resets both
 * other states to false. In kinds 0 to 13, the items state acts only as a guard: the update runs
 * only when reading it yields false.
 */
package app.ui2;

import java.util.List;

// One callback class for several screens; "kind" selects which behaviour runs.
public final class StateUpdater implements functions.Callback {
    public final int kind;
    /**
     * Read as a boolean guard in kinds 0 to 13 but written with a List in the default kind, so its
     * content depends on which kind uses it.
     */
    public final runtime.MutableState2 items;
    /**
     * May hold null, a String id or Boolean.FALSE depending on kind, so readers must not assume
     * one type.
     */
    public final runtime.MutableState2 selection;
    public final runtime.MutableState2 visible;

    public StateUpdater(runtime.MutableState2 mutableState2, runtime.MutableState2 mutableState22, runtime.MutableState2 mutableState23, int i) {
        this.kind = i;
        this.items = mutableState2;
        this.selection = mutableState22;
        this.visible = mutableState23;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String markerId = (String) obj;
                intrinsics.Intrinsics.e("it", markerId);
                // Nothing changes while AccountScreens.readFlag(items) is true.
                if (!AccountScreens.readFlag(this.items)) {
                    this.selection.setValue(null);
                    // visible becomes true only for the id "trash"; for example, "bench" sets it
                    // to false.
                    this.visible.setValue(Boolean.valueOf(markerId.equals("trash")));
                    break;
                }
                break;
            case 1:
                String id = (String) obj;
                intrinsics.Intrinsics.e("it", id);
                // Kinds 1 to 13 are identical: when the guard is false, the id is stored and
                // visible is set to true through MapScreenKt.writeBool.
                if (!MapScreenKt.readBool(this.items)) {
                    this.selection.setValue(id);
                    MapScreenKt.writeBool(this.visible, true);
                    break;
                }
                break;
            case 2:
                String id2 = (String) obj;
                intrinsics.Intrinsics.e("it", id2);
                if (!MapScreenKt.readBool(this.items)) {
                    this.selection.setValue(id2);
                    MapScreenKt.writeBool(this.visible, true);
                    break;
                }
                break;
            case 3:
                String id3 = (String) obj;
                intrinsics.Intrinsics.e("it", id3);
                if (!MapScreenKt.readBool(this.items)) {
                    this.selection.setValue(id3);
                    MapScreenKt.writeBool(this.visible, true);
                    break;
                }
                break;
            case 4:
                String id4 = (String) obj;
                intrinsics.Intrinsics.e("it", id4);
                if (!MapScreenKt.readBool(this.items)) {
                    this.selection.setValue(id4);
                    MapScreenKt.writeBool(this.visible, true);
                    break;
                }
                break;
            case 5:
                String id5 = (String) obj;
                intrinsics.Intrinsics.e("it", id5);
                if (!MapScreenKt.readBool(this.items)) {
                    this.selection.setValue(id5);
                    MapScreenKt.writeBool(this.visible, true);
                    break;
                }
                break;
            case 6:
                String id6 = (String) obj;
                intrinsics.Intrinsics.e("it", id6);
                if (!MapScreenKt.readBool(this.items)) {
                    this.selection.setValue(id6);
                    MapScreenKt.writeBool(this.visible, true);
                    break;
                }
                break;
            case 7:
                String id7 = (String) obj;
                intrinsics.Intrinsics.e("it", id7);
                if (!MapScreenKt.readBool(this.items)) {
                    this.selection.setValue(id7);
                    MapScreenKt.writeBool(this.visible, true);
                    break;
                }
                break;
            case 8:
                String id8 = (String) obj;
                intrinsics.Intrinsics.e("it", id8);
                if (!MapScreenKt.readBool(this.items)) {
                    this.selection.setValue(id8);
                    MapScreenKt.writeBool(this.visible, true);
                    break;
                }
                break;
            case 9:
                String id9 = (String) obj;
                intrinsics.Intrinsics.e("it", id9);
                if (!MapScreenKt.readBool(this.items)) {
                    this.selection.setValue(id9);
                    MapScreenKt.writeBool(this.visible, true);
                    break;
                }
                break;
            case 10:
                String id10 = (String) obj;
                intrinsics.Intrinsics.e("it", id10);
                if (!MapScreenKt.readBool(this.items)) {
                    this.selection.setValue(id10);
                    MapScreenKt.writeBool(this.visible, true);
                    break;
                }
                break;
            case 11:
                String id11 = (String) obj;
                intrinsics.Intrinsics.e("it", id11);
                if (!MapScreenKt.readBool(this.items)) {
                    this.selection.setValue(id11);
                    MapScreenKt.writeBool(this.visible, true);
                    break;
                }
                break;
            case 12:
                String id12 = (String) obj;
                intrinsics.Intrinsics.e("it", id12);
                if (!MapScreenKt.readBool(this.items)) {
                    this.selection.setValue(id12);
                    MapScreenKt.writeBool(this.visible, true);
                    break;
                }
                break;
            case 13:
                String id13 = (String) obj;
                intrinsics.Intrinsics.e("it", id13);
                if (!MapScreenKt.readBool(this.items)) {
                    this.selection.setValue(id13);
                    MapScreenKt.writeBool(this.visible, true);
                    break;
                }
                break;
            default:
                // The argument must be a non-null List; the list is stored as given, and selection
                // and visible are both reset to false.
                List items = (List) obj;
                intrinsics.Intrinsics.e("it", items);
                this.items.setValue(items);
                this.selection.setValue(Boolean.FALSE);
                this.visible.setValue(Boolean.FALSE);
                break;
        }
        // Every kind returns Unit, including the kinds where the guard blocked the update.
        return core.Unit.a;
    }
}
