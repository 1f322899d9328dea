/*
 * Implements one callback type whose invoke runs one of three behaviours, chosen by kind, using
 * two stored objects and a boolean. Kind 0 registers page-scroll semantics actions on a drag
 * state, kind 1 sets click and label semantics for a place reference, and any other kind updates
 * the view model's favourite ids when invoked. The flag chooses the direction in kind 0, whether
 * an extra semantics flag is set in kind 1, and add versus remove for favourites.
 */
package app.ui;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONObject;

import app.contract.ClickAction;
import app.contract.PlaceRef;

import app.ui2.MainViewModel;
import app.ui2.Place;

public final class ScopedLambda implements functions.Callback {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;

    /**
     * first and second must have the types that the chosen kind casts them to.
     */
    public ScopedLambda(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        core.Unit unit = core.Unit.INSTANCE;
        Object second = this.second;
        boolean flag = this.flag;
        Object first = this.first;
        switch (kind) {
            case 0:
                DragState dragState = (DragState) first;
                coroutines.TaskScope scope = (coroutines.TaskScope) second;
                semantics.SemanticsScope $this$semantics = (semantics.SemanticsScope) obj;
                // A true flag registers pageUp and pageLeft through DragAction variants 0 and 1; a
                // false flag registers pageDown and pageRight through variants 2 and 3, all
                // sharing the same drag state and scope.
                if (flag) {
                    DragAction onUp = new DragAction(dragState, scope, 0);
                    reflect.Key[] keys = semantics.Semantics.properties;
                    $this$semantics.set(semantics.SemanticsProperties.pageUp, new semantics.Action(null, onUp));
                    DragAction action = new DragAction(dragState, scope, 1);
                    $this$semantics.set(semantics.SemanticsProperties.pageLeft, new semantics.Action(null, action));
                } else {
                    DragAction onDown = new DragAction(dragState, scope, 2);
                    reflect.Key[] keys = semantics.Semantics.properties;
                    $this$semantics.set(semantics.SemanticsProperties.pageDown, new semantics.Action(null, onDown));
                    DragAction action = new DragAction(dragState, scope, 3);
                    $this$semantics.set(semantics.SemanticsProperties.pageRight, new semantics.Action(null, action));
                }
                return unit;
            case 1:
                String msg = (String) first;
                PlaceRef ref = (PlaceRef) second;
                semantics.SemanticsScope $this$semanticsScope = (semantics.SemanticsScope) obj;
                // When flag is set, the semantics flag property is set to Flag(0) before the click
                // action and label are added.
                if (flag) {
                    reflect.Key[] keys = semantics.Semantics.properties;
                    semantics.Setter setter = semantics.Accessors.flag;
                    reflect.Key key = semantics.Semantics.properties[3];
                    setter.set($this$semanticsScope, new semantics.Flag(0));
                }
                ClickAction onClick = new ClickAction(0, ref);
                reflect.Key[] keys = semantics.Semantics.properties;
                $this$semanticsScope.set(semantics.SemanticsProperties.onClick, new semantics.Action(null, onClick));
                semantics.Semantics.setLabel($this$semanticsScope, msg);
                return unit;
            default:
                // Adds the place id to the favourites or removes it
                MainViewModel viewModel = (MainViewModel) first;
                String id = ((Place) second).id;
                internal.Intrinsics.checkParameterNotNull("it", (JSONObject) obj);
                Set old = viewModel.getFavorites();
                Set next;
                if (flag) {
                    internal.Intrinsics.checkParameterNotNull("<this>", old);
                    // Adding copies the old set into a LinkedHashSet sized for one more element,
                    // which keeps the existing order; adding an id already present changes
                    // nothing.
                    next = new LinkedHashSet<>(collections.Collections.capacityFor(old.size() + 1));
                    next.addAll((Collection) old);
                    next.add(id);
                } else {
                    next = collections.SetOps.minus(old, id);
                }
                // A new set is always assigned instead of changing the old one, so observers of
                // favorites see a new value.
                viewModel.favorites.setValue(next);
                return unit;
        }
    }

    /**
     * Fixes kind to 2, so invoke takes the favourites branch.
     */
    public ScopedLambda(MainViewModel first, boolean flag, Place second) {
        this.kind = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }
}
