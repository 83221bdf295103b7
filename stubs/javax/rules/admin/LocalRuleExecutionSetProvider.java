/* Stand-in for the JSR-94 API, which no registry serves: what Rules.fixture.Engine calls. */
package javax.rules.admin;

import java.io.Reader;
import java.util.Map;

public interface LocalRuleExecutionSetProvider {

	RuleExecutionSet createRuleExecutionSet(Reader reader, Map properties);
}
