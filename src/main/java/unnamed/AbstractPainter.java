/*
 * Abstract subclass of BasePainter that declares no members of its own.
 */
package unnamed;

public abstract class AbstractPainter extends BasePainter {
}
