package unnamed;

/** Stand-in for Kotlin's ResultKt.throwOnFailure. */
public final class ResultChecks {
    /**
     * Never throws in this stub; Kotlin's throwOnFailure throws the failure's exception.
     */
    public static void throwOnFailure(Object result) {
    }
}
