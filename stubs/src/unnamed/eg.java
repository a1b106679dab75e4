package unnamed;

/** Stand-in for OkHttp's Http1ExchangeCodec (obfuscated). */
public class eg {
    public Object e;
    public int a;
}
