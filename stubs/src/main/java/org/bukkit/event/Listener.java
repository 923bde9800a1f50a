// Stand-in for Bukkit's type.
package org.bukkit.event;

public interface Listener {
}
