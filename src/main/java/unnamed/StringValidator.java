/*
 * Single-method predicate that accepts or rejects a string.
 */
package unnamed;

public interface StringValidator {
    boolean validate(String str);
}
