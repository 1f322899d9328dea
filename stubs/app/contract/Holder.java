package app.contract;

/** Plain stand-in for an animated item of Material3's snackbar host (private to the library): the key it shows, used only by app.ui.ActionHandler kind 22, a branch nothing in the app runs */
public final class Holder {
    public final PlaceRef place;

    public Holder(PlaceRef place) {
        this.place = place;
    }
}
