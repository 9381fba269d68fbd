package registry

/** The scope the menu's receiver closes its dialog in; it holds no receivers of its own. */
object ReceiverRegistry {
    @JvmField
    val receivers: List<Any> = emptyList()
}
