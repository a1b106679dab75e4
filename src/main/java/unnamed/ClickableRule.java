/*
 * Moves a rule output to the entry mapped from the first argument and pushes the previous current
 * value onto the output's history. If the map is null or has no entry for that key, the output is
 * left untouched.
 */
package unnamed;

import java.util.ArrayList;

public final class ClickableRule extends BaseRule {
	public static final ClickableRule instance;

	static {
		ClickableRule clickableRule = new ClickableRule(0, 1, 1);
		instance = clickableRule;
	}

	@Override
	public final void process(RuleArgs args, RuleScope ruleScope, RuleState state, RuleOutput output, RuleOptions options) {
		ScopeUpdate scopeUpdate = (ScopeUpdate) args.get(0);
		ResultMap map = output.map;
		ResultEntry resultEntry = map != null ? (ResultEntry) map.get(scopeUpdate) : null;
		if (resultEntry == null) {
			return;
		}

		ArrayList history = output.history;
		// The history list is created lazily, so outputs that never match keep a null list.
		if (history == null) {
			history = new ArrayList<>();
			output.history = history;
		}

		history.add(output.current);
		output.current = resultEntry.value;
	}

	public ClickableRule(int first, int second, int third) {
		super(first, second, third);
	}
}
