package unnamed

/** The video menu's refresh body, under the name FocusVideoMenuCache starts it by. */
typealias CacheRefreshBlock = FetchMenuSuspendLambda
