// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public Server server;
	private final FileConfiguration config = new FileConfiguration();
	public Server getServer() { return server; }
	public PluginDescriptionFile getDescription() { return new Yaml().loadAs(getClass().getResourceAsStream("/plugin.yml"), PluginDescriptionFile.class); }
	public FileConfiguration getConfig() { return config; }
	/**
	 * Shared global logger, unlike Bukkit's per-plugin logger.
	 */
	public Logger getLogger() { return Logger.getGlobal(); }
	public void saveDefaultConfig() { new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class).forEach(config::putIfAbsent); }
}
