/*
 * Caches one instance per class name, created on first request through the class's no-argument
 * constructor.
 */
package com.ibm.isclite.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.ibm.isclite.runtime.CoreException;

/**
 * Hands out the console shell's services by name: one instance of the named class per console.
 */
public class ServiceManager {

    private static final Map<String, Object> SERVICES = new ConcurrentHashMap<>();

    public static Object getService(String name) throws CoreException {
        Object service = SERVICES.get(name);
        if (service == null) {
            try {
                // Two threads may both get here for one name and each build an instance.
                service = Class.forName(name, true, ServiceManager.class.getClassLoader()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new CoreException("No service " + name, e);
            }
            // putIfAbsent keeps the first instance stored, and a losing caller returns that one,
            // so every caller sees the same instance.
            Object earlier = SERVICES.putIfAbsent(name, service);
            if (earlier != null) {
                service = earlier;
            }
        }
        return service;
    }
}
