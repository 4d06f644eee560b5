// Bukkit stub.
package org.bukkit;

/**
 * Only four constants, unlike Bukkit's full Material enum.
 */
public enum Material { GOLD_NUGGET, BEACON, PAPER, STAINED_GLASS_PANE }
