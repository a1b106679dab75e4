package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose runtime's SlotWriter. */
public class RuleOutput {
    public ResultMap map;
    public ArrayList history;
    public Object current;
}
