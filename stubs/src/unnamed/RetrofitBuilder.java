package unnamed;

/** Stand-in for Retrofit's Retrofit.Builder under another name. */
public final class RetrofitBuilder extends ServiceFactoryBuilder {
    public RetrofitBuilder(int flags) {
        super(flags);
    }
}
