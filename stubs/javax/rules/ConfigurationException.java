/* Stand-in for the JSR-94 API, which no registry serves: what Rules.fixture.Engine calls. */
package javax.rules;

public class ConfigurationException extends Exception {

	public ConfigurationException(String message) {
		super(message);
	}
}
