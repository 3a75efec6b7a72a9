// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
public class IEventBus{java.util.List<Object>listeners=new java.util.ArrayList<>();
public void register(Object o){listeners.add(o);}
/**
 * Unlike Forge's post, this returns no cancel result.
 */
public void post(Object event)throws ReflectiveOperationException{for(Object o:listeners)for(Method m:(o instanceof Class<?>c?c:o.getClass()).getMethods())
if(m.isAnnotationPresent(SubscribeEvent.class)&&m.getParameterTypes()[0].isInstance(event))m.invoke(o instanceof Class?null:o,event);}}
