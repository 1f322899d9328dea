package z1

import androidx.compose.ui.input.pointer.PointerInputScope as RealPointerInputScope

/** Compose's PointerInputScope under a readable name (a link in the chain of pointer scope wrappers). */
open class PointerInputScope(real: RealPointerInputScope) : site.SiteRepository(real)
