/*
 * Keeps one process-wide map of named objects, kept in insertion order; the constructor registers
 * a Date converter with BeanUtils once, when the class loads, and reset empties the map.
 */
package Rules.helper;

import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.beanutils.ConvertUtils;

/**
 * The named domain objects that all tables of a document share.
 */
public class DomainObjectHolder {

	private static final DomainObjectHolder instance = new DomainObjectHolder();
	private final Map objects = new LinkedHashMap();

	private DomainObjectHolder() {
		ConvertUtils.register(new DateConverter(), Date.class);
	}

	public static DomainObjectHolder getInstance() {
		return instance;
	}

	public void reset() {
		objects.clear();
	}

	public void addObject(String name, Object object) {
		// Reusing a name replaces the earlier object but keeps its first position in the order.
		objects.put(name, object);
	}

	public Object getObject(String name) {
		return objects.get(name);
	}

	public Collection all() {
		// This is a live view, so later adds and reset show through it.
		return objects.values();
	}
}
