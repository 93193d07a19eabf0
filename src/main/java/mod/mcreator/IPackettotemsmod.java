/*
 * Defines a packet contract: readBytes must mirror writeBytes, and each execute method receives
 * that side's player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPackettotemsmod {

	public void readBytes(ByteBuf data);
	public void writeBytes(ByteBuf data);
	
	public void executeClient(EntityPlayer entity);
	public void executeServer(EntityPlayer entity);
	
}
