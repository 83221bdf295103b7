/*
 * Stand-in rule engine for the JSR-94 API in stubs/: builds the DRL it is given with Drools and runs
 * it in a stateless session.
 */
package stub;

import java.io.BufferedReader;
import java.io.Reader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.rules.RuleRuntime;
import javax.rules.RuleServiceProvider;
import javax.rules.StatelessRuleSession;
import javax.rules.admin.LocalRuleExecutionSetProvider;
import javax.rules.admin.RuleAdministrator;
import javax.rules.admin.RuleExecutionSet;

import org.kie.api.KieBase;
import org.kie.api.io.ResourceType;
import org.kie.internal.utils.KieHelper;

public class DroolsRuleServiceProvider implements RuleServiceProvider, RuleAdministrator,
		LocalRuleExecutionSetProvider, RuleRuntime {

	private final Map sets = new HashMap();

	public RuleAdministrator getRuleAdministrator() {
		return this;
	}

	public RuleRuntime getRuleRuntime() {
		return this;
	}

	public LocalRuleExecutionSetProvider getLocalRuleExecutionSetProvider(Map properties) {
		return this;
	}

	public RuleExecutionSet createRuleExecutionSet(Reader reader, Map properties) {
		String drl = new BufferedReader(reader).lines().collect(Collectors.joining("\n"));
		return new Rules(new KieHelper().addContent(drl, ResourceType.DRL).build());
	}

	public void registerRuleExecutionSet(String uri, RuleExecutionSet set, Map properties) {
		sets.put(uri, set);
	}

	public void deregisterRuleExecutionSet(String uri, Map properties) {
		sets.remove(uri);
	}

	public Object createRuleSession(String uri, Map properties, int type) {
		if (!sets.containsKey(uri)) {
			throw new IllegalArgumentException("No ruleset registered under " + uri);
		}
		return sets.get(uri);
	}

	/** A built rule base, which is also its own stateless session. */
	private static class Rules implements RuleExecutionSet, StatelessRuleSession {

		private final KieBase base;

		Rules(KieBase base) {
			this.base = base;
		}

		public void executeRules(List objects) {
			base.newStatelessKieSession().execute(objects);
		}

		/** Each run has its own KIE session, so nothing is held. */
		public void release() {
		}
	}
}
