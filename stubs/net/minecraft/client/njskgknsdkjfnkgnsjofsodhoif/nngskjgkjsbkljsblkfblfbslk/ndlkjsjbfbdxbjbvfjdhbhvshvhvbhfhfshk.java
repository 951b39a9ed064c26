// Stand-in for the game: the inventory screen.
package net.minecraft.client.njskgknsdkjfnkgnsjofsodhoif.nngskjgkjsbkljsblkfblfbslk;

public class ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk extends net.minecraft.client.gui.Screen {
}
