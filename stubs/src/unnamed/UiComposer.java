package unnamed;

/** Stand-in name for Compose's Composer; the runtime creates this, the bottom of the name chain. */
public class UiComposer extends m20 {
}
