/* Stand-in for the JSR-94 API, which no registry serves: what Rules.fixture.Engine calls. */
package javax.rules;

import java.util.HashMap;
import java.util.Map;

public class RuleServiceProviderManager {

	private static final Map providers = new HashMap();

	public static void registerRuleServiceProvider(String uri, Class clazz) throws ConfigurationException {
		try {
			providers.put(uri, (RuleServiceProvider) clazz.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new ConfigurationException("Unable to create " + clazz.getName() + ": " + e);
		}
	}

	public static RuleServiceProvider getRuleServiceProvider(String uri) throws ConfigurationException {
		// An unregistered URI gives null here, whereas JSR-94 throws ConfigurationException.
		return (RuleServiceProvider) providers.get(uri);
	}
}
