/*
 * Contract that resolves a list from a Function2 and an argument object.
 */
package unnamed;

import java.util.List;

public interface Resolver extends ResolverBase {
    List resolve(Function2 function2, Object obj);
}
