// Stand-in for the game: the example: the game started on a small world, with each line of standard input typed into its chat.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj.p;
import net.minecraft.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.nngskjgkjsbkljsblkfblfbslk_2;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

import static net.minecraft.fdslkjfhjkdsjghjsdhkjgdkhjgfhg.sjfksnbdslkdnbcnklnvcm_2.*;

/**
 * Lines: "#click X Y" clicks the open screen, "#key N" presses key N, anything else is chat.
 * The first chat line joins the world. After each line one tick and one frame run, then what
 * the client said, the packets sent and what was drawn are printed.
 */
public class Example {
    public static void main(String[] args) throws IOException {
        Minecraft mc = new Minecraft(new File("run"), 400, 300);
        mc.mcDataDir.mkdirs();
        mc.startGame();
        mc.runFrame(0, 0);
        print("drawn", Tessellator.getInstance().drawn, 0);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.split(" ");
            if (line.startsWith("#click ")) {
                mc.sjfksnbdslkdnbcnklnvcm_28.mouseClicked(Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
                System.out.println("screen: " + (mc.sjfksnbdslkdnbcnklnvcm_28 == null ? null : mc.sjfksnbdslkdnbcnklnvcm_28.getClass().getSimpleName()));
                continue;
            }
            if (mc.thePlayer == null) {
                joinWorld(mc);
            }
            int chat = mc.thePlayer.chatLines.size(), sent = mc.thePlayer.sendQueue.sentPackets.size(), drawn = Tessellator.getInstance().drawn.size();
            if (line.startsWith("#key ")) {
                mc.pressKey(Integer.parseInt(words[1]));
            } else {
                mc.thePlayer.sendChatMessage(line);
            }
            mc.runTick();
            mc.runFrame(0, 0);
            print("chat", mc.thePlayer.chatLines, chat);
            print("sent", mc.thePlayer.sendQueue.sentPackets, sent);
            print("drawn", Tessellator.getInstance().drawn, drawn);
            System.out.println("player: sprinting=" + mc.thePlayer.sprinting + " step=" + mc.thePlayer.jhdkjgkdfhkjfhgkjshfgjkhkflkgdhgfhdhk_3 + " fall=" + mc.thePlayer.fallDistance
                    + " gamma=" + mc.gameSettings.gammaSetting + " armor=" + (mc.thePlayer.inventory.armorInventory[2] != null) + " entities=" + mc.theWorld.loadedEntityList);
        }
    }

    private static void print(String what, List<?> list, int from) {
        for (Object o : list.subList(from, list.size())) {
            System.out.println(what + ": " + (o instanceof Record || o instanceof String ? o.toString().replaceAll("\u00a7.", "") : o.getClass().getSimpleName()));
        }
    }

    /**
     * The player stands at (0.5, 64, 0.5) facing +Z, with air below and stone at y 62, having
     * fallen 4 blocks. A bed lies 3 blocks east. Steve is 3 blocks ahead under the crosshair,
     * Alex 10 blocks ahead, an invisible player 2 blocks west, a cow 3 blocks behind. The held
     * item is stone, an iron chestplate lies in window slot 20, and the server lists
     * moderator_07 and someone.
     */
    public static void joinWorld(Minecraft mc) {
        World world = new World();
        world.setBlockState(new BlockPos(0, 62, 0), stone);
        world.setBlockState(new BlockPos(3, 64, 0), fdkjgfkljdfhgkjhgkfljhgdfjkghkjhdgfhjdhjk);
        EntityPlayerSP player = new EntityPlayerSP();
        player.name = "Player";
        player.setPosition(0.5, 64, 0.5);
        player.onGround = true;
        player.fallDistance = 4.0F;
        player.kjdjgkjdfgsjgdjgfdklfdjfgjkfdgjkldfjklfd = 1.0F;
        player.inventory.mainInventory[0] = new ItemStack(new ItemBlock(1, stone));
        player.inventory.mainInventory[1] = new ItemStack(new p(276));
        player.inventory.mainInventory[20] = new ItemStack(new Item(307));
        player.sendQueue.serverPlayerNames.addAll(List.of("moderator_07", "someone"));
        mc.loadWorld(world, player);
        mc.pointedEntity = spawn(world, new net.minecraft.client.nngskjgkjsbkljsblkfblfbslk.sjfksnbdslkdnbcnklnvcm_2(), "Steve", 0.5, 3.5);
        spawn(world, new net.minecraft.client.nngskjgkjsbkljsblkfblfbslk.sjfksnbdslkdnbcnklnvcm_2(), "Alex", 0.5, 10.5);
        spawn(world, new net.minecraft.client.nngskjgkjsbkljsblkfblfbslk.sjfksnbdslkdnbcnklnvcm_2(), "Ghost", -1.5, 0.5).invisible = true;
        spawn(world, new net.minecraft.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh.nngskjgkjsbkljsblkfblfbslk(), "Cow", 0.5, -2.5);
    }

    private static nngskjgkjsbkljsblkfblfbslk_2 spawn(World world, nngskjgkjsbkljsblkfblfbslk_2 entity, String name, double x, double z) {
        entity.name = name;
        entity.setPosition(x, 64, z);
        entity.ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk_5 = 100;
        world.spawnEntityInWorld(entity);
        return entity;
    }
}
