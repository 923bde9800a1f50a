// Stand-in for Bukkit's type.
package org.bukkit;

public enum Material {
    AIR, STONE, DIRT, SAND, TNT
}
