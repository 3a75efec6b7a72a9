// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
/**
 * This stub only queues the task, while Forge returns a future.
 */
public class FMLClientSetupEvent{public java.util.List<Runnable>work=new java.util.ArrayList<>();public void enqueueWork(Runnable r){work.add(r);}}
