// stand-in
package org.bukkit.plugin;

public class PluginManager {
	private final java.util.List<Object> listeners = new java.util.ArrayList<>();
	public void registerEvents(org.bukkit.event.Listener listener, Object plugin) { listeners.add(listener); }
	public void callEvent(Object event) throws Exception {
		for (Object l : listeners)
			for (java.lang.reflect.Method m : l.getClass().getDeclaredMethods())
				if (m.getParameterTypes()[0].isInstance(event)) m.invoke(l, event);
	}
}
