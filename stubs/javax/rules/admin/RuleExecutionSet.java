/* Stand-in for the JSR-94 API, which no registry serves: what Rules.fixture.Engine calls. */
package javax.rules.admin;

public interface RuleExecutionSet {
}
