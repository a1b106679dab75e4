package unnamed

/** Stand-in for Material 3's tooltip visibility state. */
class PromptState {
    lateinit var isVisible: MutableState
}
