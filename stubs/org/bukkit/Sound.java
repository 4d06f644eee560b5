// Bukkit stub.
package org.bukkit;

/**
 * Only CAT_MEOW exists here.
 */
public enum Sound { CAT_MEOW }
