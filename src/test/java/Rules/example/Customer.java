/*
 * A mutable bean whose status starts as "new" and whose since date stays null until set.
 */
package Rules.example;

import java.util.Date;

/**
 * The example's domain object.
 */
public class Customer {

	private Date since;
	private String status = "new";

	public Date getSince() {
		return since;
	}

	public void setSince(Date since) {
		this.since = since;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
