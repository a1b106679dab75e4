package unnamed;

import com.google.gson.Gson;

/** Stand-in for Retrofit's GsonConverterFactory: the Gson that reads and writes the JSON bodies. */
public class JsonConverterFactory {
    public final Gson gson;

    public JsonConverterFactory(Gson gson) {
        this.gson = gson;
    }
}
