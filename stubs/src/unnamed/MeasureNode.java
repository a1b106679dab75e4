package unnamed;

/** Stand-in for Compose's BackgroundNode (factory: its shape). */
public class MeasureNode {
    public Object result;
    public Shape factory;
}
