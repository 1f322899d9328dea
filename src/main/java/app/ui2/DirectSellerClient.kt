package app.ui2

/** Holder of the notice type that the view model keeps for the map and the news screens. */
class DirectSellerClient private constructor() {
    class Notice
}
