// Stand-in.
package net.minecraft.world;
public enum InteractionResult{SUCCESS,CONSUME,PASS;public static InteractionResult m_19078_(boolean client){return client?SUCCESS:CONSUME;}}
