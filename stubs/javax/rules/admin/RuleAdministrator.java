/* Stand-in for the JSR-94 API, which no registry serves: what Rules.fixture.Engine calls. */
package javax.rules.admin;

import java.rmi.RemoteException;
import java.util.Map;

public interface RuleAdministrator {

	LocalRuleExecutionSetProvider getLocalRuleExecutionSetProvider(Map properties) throws RemoteException;

	void registerRuleExecutionSet(String uri, RuleExecutionSet set, Map properties);

	void deregisterRuleExecutionSet(String uri, Map properties);
}
