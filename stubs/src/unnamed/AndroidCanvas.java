package unnamed;

/** Stand-in for Compose's AndroidCanvas. */
public class AndroidCanvas implements Canvas {
    @Override
    public void e() {
    }

    @Override
    public void q() {
    }
}
