/*
 * Describes app-scoped options (name, URL, scope key, consumer, options as a Map or Bundle) and
 * two execute forms taking delivery properties and an Error.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public interface ScopedAppOptions {
	void execute(Bundle deliveryProperties, Error error);

	void execute(Bundle deliveryProperties, Error error, ExecutionCallback ack);

	String getAppScopeKey();

	String getAppUrl();

	ConsumerHandle getConsumer();

	String getName();

	Map getOptions();

	Bundle getOptionsBundle();

	void setOptions(Map options);
}
