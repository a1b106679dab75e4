package unnamed;

/** Stand-in for Compose runtime's changelist Operation. */
public abstract class BaseRule {
    public BaseRule(int ints, int objects, int mask) {
    }

    public abstract void process(RuleArgs a, RuleScope s, RuleState st, RuleOutput o, RuleOptions op);
}
