/*
 * Converts string values into java.util.Date objects for Commons BeanUtils.
 */
package Rules.helper;

import java.util.Date;

import org.apache.commons.beanutils.Converter;

class DateConverter  implements Converter {
	public Object convert(Class clazz, Object value) {
		// Ignores the target class; a non-String value throws ClassCastException.
		return new Date((String) value);
	}
}
