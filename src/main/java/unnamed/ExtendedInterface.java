/*
 * Marker interface that adds no members beyond BaseInterface.
 */
package unnamed;

public interface ExtendedInterface extends BaseInterface {
}
