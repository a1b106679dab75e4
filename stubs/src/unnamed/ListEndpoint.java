package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in for Retrofit's @GET: the method sends an HTTP GET to this path of the base URL. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ListEndpoint {
    /**
     * Required here, where Retrofit's GET has a default and may be left out.
     */
    String value();
}
