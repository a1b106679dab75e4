package unnamed;

/** Stand-in for OkHttp's Http1ExchangeCodec. */
public class Http1ExchangeCodec {
    public Object e;
    public int a;
}
