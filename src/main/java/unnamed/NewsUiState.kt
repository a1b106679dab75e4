/*
 * The three stages are singletons, so comparing a state, or matching one in compareAndSet,
 * compares by identity.
 */
package unnamed

/**
 * State of a screen's load: idle until the load starts, loading, then loaded. The screens only test
 * which state is current, so none carries data.
 */
sealed class NewsUiState

object NewsUiStateIdle : NewsUiState()

object NewsUiStateLoading : NewsUiState()

object NewsUiStateSuccess : NewsUiState()
