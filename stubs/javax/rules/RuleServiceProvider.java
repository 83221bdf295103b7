/* Stand-in for the JSR-94 API, which no registry serves: what Rules.fixture.Engine calls. */
package javax.rules;

import javax.rules.admin.RuleAdministrator;

public interface RuleServiceProvider {

	RuleAdministrator getRuleAdministrator() throws ConfigurationException;

	RuleRuntime getRuleRuntime() throws ConfigurationException;
}
