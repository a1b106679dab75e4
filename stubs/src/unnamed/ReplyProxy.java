package unnamed;

/** Stand-in for AndroidX WebKit's JavaScriptReplyProxy. */
public class ReplyProxy {
}
