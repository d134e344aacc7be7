// Stand-in of Minecraft 1.20.1's MinecraftServer: it runs each task at once, as on its own thread.
package net.minecraft.server;

public abstract class MinecraftServer {
    public void execute(Runnable task) {
        task.run();
    }
}
