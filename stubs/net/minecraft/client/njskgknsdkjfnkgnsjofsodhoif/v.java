// Stand-in for the game: a texture.
package net.minecraft.client.njskgknsdkjfnkgnsjofsodhoif;

public class v {
}
