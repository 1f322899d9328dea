package app.ui2

/** The icons of the two view buttons of a "Найдено: N" row (tiles, list): the first-commit icon contents. */
object CameraListIcons {
    /** The tiles icon ("Плитка"). */
    @JvmField val firstButton = join(-1601, ContentLambda2(24))

    /** The list icon ("Список"). */
    @JvmField val secondButton = join(-1602, ContentLambda2(25))
}
