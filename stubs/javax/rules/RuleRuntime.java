/* Stand-in for the JSR-94 API, which no registry serves: what Rules.fixture.Engine calls. */
package javax.rules;

import java.util.Map;

public interface RuleRuntime {

	int STATELESS_SESSION_TYPE = 1;

	Object createRuleSession(String uri, Map properties, int type);
}
