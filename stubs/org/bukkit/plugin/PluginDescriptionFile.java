// Stand-in for Bukkit.
package org.bukkit.plugin;

public class PluginDescriptionFile extends java.util.HashMap<String, Object> {
	/**
	 * Missing keys print as "null" here, while Bukkit rejects descriptions lacking a name or
	 * version.
	 */
	public String getFullName() { return get("name") + " v" + get("version"); }
}
