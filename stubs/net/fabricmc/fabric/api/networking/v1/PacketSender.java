// Stand-in of Fabric API's PacketSender.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
