/*
 * Holds a plain mutable flag that BreakingNewsEffectLambda sets and clears.
 */
package unnamed;

/** Home's Back state: whether Back was pressed once and the "again to exit" message still shows. */
public final class BreakingNewsHandler {
    public boolean backPressedOnce;
}
