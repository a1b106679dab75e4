package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's emptyList() under the names the view models read (EmptyListValue too). */
public class EmptyItemList {
    public static final List<?> instance = Collections.emptyList();
}
