/* Stand-in for the JSR-94 API, which no registry serves: what Rules.fixture.Engine calls. */
package javax.rules;

import java.util.List;

public interface StatelessRuleSession {

	void executeRules(List objects);

	void release();
}
