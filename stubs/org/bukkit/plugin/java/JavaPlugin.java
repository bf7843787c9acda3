// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public Server server;
	public PluginDescriptionFile description;
	private final FileConfiguration config = new FileConfiguration();
	public Server getServer() { return server; }
	public PluginDescriptionFile getDescription() { return description; }
	public FileConfiguration getConfig() { return config; }
	public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
	public void saveDefaultConfig() { new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class).forEach(config::putIfAbsent); }
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
