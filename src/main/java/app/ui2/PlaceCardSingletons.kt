package app.ui2

/** The fixed composable content of the compact place card (ContractCardContent kind 1). */
object PlaceCardSingletons {
    /** The footer strip under the compact card's title: "Подробнее" with an arrow (ScreenComposables kind 21). */
    @JvmField
    val footerContent: c1.f_2 = c1.f_2(-1_210_771, app.ui.screens.ScreenComposables(21), true)
}
