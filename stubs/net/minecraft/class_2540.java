// Stand-in of Minecraft 1.20.1's PacketByteBuf (class_2540): a netty buffer over a parent one.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;

@SuppressWarnings("deprecation")
public class class_2540 extends DuplicatedByteBuf {
    public class_2540(ByteBuf parent) {
        super(parent);
    }

    public class_2540 method_10807(class_2338 pos) {
        writeInt(pos.method_10263());
        writeInt(pos.method_10264());
        writeInt(pos.method_10260());
        return this;
    }

    public class_2338 method_10811() {
        return new class_2338(readInt(), readInt(), readInt());
    }
}
