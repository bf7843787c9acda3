// Stand-in for Bukkit.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.HashMap<String, Object> {
	/**
	 * Throws on a wrong type; Bukkit returns def.
	 */
	public boolean getBoolean(String path, boolean def) { return (Boolean) getOrDefault(path, def); }
	public String getString(String path, String def) { return (String) getOrDefault(path, def); }
	public long getLong(String path, long def) { return ((Number) getOrDefault(path, def)).longValue(); }
}
