package n1

/** A holder of a drawn path (the cached path of a draw modifier) under a readable name. */
class PathHolder(@JvmField val path: DrawPath)
