package unnamed;

import com.google.gson.Gson;

/** Stand-in for Retrofit's GsonConverterFactory under another name. */
public final class GsonBodyConverterFactory extends JsonConverterFactory {
    public GsonBodyConverterFactory(Gson gson) {
        super(gson);
    }
}
