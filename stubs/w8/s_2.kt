package w8

/** kotlinx.coroutines' BufferedChannel under its shrunk name. */
interface s_2 : n_2 {
    /** trySend: the boxed ChannelResult. */
    fun q(element: Any?): Any? = trySend(bridge.Bridge.out(element))
}
