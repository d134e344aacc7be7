// Stand-in of Minecraft 1.20.1's ServerPlayNetworkHandler (class_3244): the server's end of a player's connection.
package net.minecraft;

public class class_3244 {
    public class_3222 field_14140;
    /** The client at the other end of the connection. */
    public final class_310 client;

    public class_3244(class_310 client, class_3222 player) {
        this.client = client;
        this.field_14140 = player;
        player.field_13987 = this;
        client.connection = this;
    }
}
