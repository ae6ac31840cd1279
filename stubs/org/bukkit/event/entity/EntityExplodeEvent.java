// Bukkit API stand-in.
package org.bukkit.event.entity;

import java.util.List;

import org.bukkit.block.Block;

/**
 * An interface here, while Bukkit's is a cancellable event class.
 */
public interface EntityExplodeEvent
{
	List<Block> blockList();
}
