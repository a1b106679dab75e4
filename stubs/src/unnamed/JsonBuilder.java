package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/** Stand-in for Gson's GsonBuilder as TaskDispatcher 17 uses it: escapeHtml set false is disableHtmlEscaping. */
public final class JsonBuilder {
    public boolean escapeHtml = true;

    public Gson build() {
        GsonBuilder builder = new GsonBuilder();
        if (!escapeHtml) {
            builder.disableHtmlEscaping();
        }
        return builder.create();
    }
}
