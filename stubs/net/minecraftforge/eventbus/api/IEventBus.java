// Stand-in.
package net.minecraftforge.eventbus.api;

import com.google.common.reflect.*;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register<?> register) || TypeToken.of(((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]).getRawType() == register.getRegistry().type)) {
					method.setAccessible(true);
					method.invoke(target, event);
				}
	}
}
