/*
 * Serialises and runs IPackettotemsmod messages on an FML channel: outgoing packets write their
 * own bytes, and incoming ones read their bytes and then run against the player of the side that
 * decoded them.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlertotemsmod extends FMLIndexedMessageToMessageCodec<IPackettotemsmod> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPackettotemsmod packet, ByteBuf data) throws Exception {
		
		// The packet owns its field layout, so its readBytes must consume exactly what this
		// writes.
		packet.writeBytes(data);
		
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPackettotemsmod packet) {
		
		packet.readBytes(data);
		
		// Dispatch to the player on whichever side received the packet
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			  break;
			case SERVER:
				// The cast throws ClassCastException if the channel's handler is not a
				// NetHandlerPlayServer.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			default:
		}
		
	}

}
