package app.ui2

/**
 * Composable contents (ComposableSingletons) of the map category sheet and of an advertising order's payment row, as
 * the Java code reads them (ScreenHelpers.x); each is a first-commit label body.
 */
object ScreenHelpers : ScreenHelperCalls() {
    /** The payment row's outlined button: "Проверить оплату". */
    @JvmField
    val communityStyle = join(-1401, AdvertSectionContent(6))

    /** The category sheet's reset button: "Сбросить выбор". */
    @JvmField
    val secondaryButtonContent = join(-1402, ScreenContentLambda2(11))
}
