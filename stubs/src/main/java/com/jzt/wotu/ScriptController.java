/*
 * Stand-in for the com.jzt.wotu framework's script host, which can't be had: POST
 * /script?name=a/b&method=m with a JSON array of arguments runs method m of the Groovy script a/b
 * (compiled from src/main/groovy). A parameter marked @Autowired gets the Spring bean of its
 * type; the others take the arguments in order, converted to the parameter's type.
 */
package com.jzt.wotu;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ScriptController {
    @Autowired
    private ApplicationContext context;
    @Autowired
    private ObjectMapper objectMapper;

    @PostMapping("/script")
    public Object run(@RequestParam String name, @RequestParam String method, @RequestBody List<Object> args)
            throws Exception {
        Class<?> script = Class.forName(name.replace('/', '.'));
        Method target = Arrays.stream(script.getMethods()).filter(m -> m.getName().equals(method))
                .findFirst().orElseThrow(() -> new NoSuchMethodException(name + "." + method));
        Iterator<Object> given = args.iterator();
        Parameter[] parameters = target.getParameters();
        Object[] values = new Object[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            values[i] = parameters[i].isAnnotationPresent(Autowired.class)
                    ? context.getBean(parameters[i].getType())
                    : objectMapper.convertValue(given.hasNext() ? given.next() : null,
                            objectMapper.constructType(parameters[i].getParameterizedType()));
        }
        return target.invoke(script.getConstructor().newInstance(), values);
    }
}
