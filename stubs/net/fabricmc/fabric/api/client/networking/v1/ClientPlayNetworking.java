// Stand-in of Fabric API's ClientPlayNetworking: delivers to the integrated server's receiver of the channel.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3244;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class ClientPlayNetworking {
    private static final Logger LOGGER = LogManager.getLogger();

    /**
     * Calls the receiver at once with a null sender, where Fabric API sends a packet.
     */
    public static void send(class_2960 channelName, class_2540 buf) {
        class_3244 handler = class_310.method_1551().connection;
        ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.RECEIVERS.get(channelName);
        if (receiver == null)
            LOGGER.warn("No receiver for channel {}: packet dropped", channelName);
        else
            receiver.receive(handler.field_14140.field_13995, handler.field_14140, handler, buf, null);
    }
}
