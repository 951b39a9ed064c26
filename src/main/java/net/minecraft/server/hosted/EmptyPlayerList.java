/*
 * Declares a BaseList subtype that adds no members or behaviour of its own.
 */
package net.minecraft.server.hosted;

import net.minecraft.common.BaseList;

public class EmptyPlayerList extends BaseList
{
   
}
